/*
 * Holds three attribute-id arrays, and the first two each list only android.R.attr.name.
 */
package app.lifecycle;

public abstract class ViewAttributes {
   
   public static final int[] PRIMARY_ATTRS={android.R.attr.name};
   public static final int[] SECONDARY_ATTRS={android.R.attr.name};
   public static final int[] TERTIARY_ATTRS={2130969149};
}
