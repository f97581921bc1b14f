/*
 * Binds one variable, kept in the inherited data field, to the inherited label. setVariable stores
 * the value, sets bit 1 and schedules a rebind, and invalidateAll sets bit 2. executeBindings
 * takes and clears the mask under the lock and, if either bit was set, passes the label and
 * String.valueOf of the value to i_2.P.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import carbon.widget.TextView;

public final class LabelTextBinding extends AnnotationProto {
   public static final SparseIntArray viewsWithIds = new SparseIntArray();
   /**
    * Starts at zero, and the constructor does not call invalidateAll, so nothing is pending until
    * a variable is set or invalidateAll runs.
    */
   public long dirtyFlags;

   static {
      viewsWithIds.put(2131362115, 2);
      viewsWithIds.put(2131362138, 3);
   }

   public LabelTextBinding(View root, TextView label) {
      super(root, label);
   }

   @Override
   public final void executeBindings() {
      long flags;
      synchronized (this) {
         flags = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }
      Object value = this.data;
      long changed = flags & 3L;
      String text = changed != 0L ? String.valueOf(value) : null;
      if (changed != 0L) {
         com.facebook.appevents.i_2.P(this.label, text);
      }
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized (this) {
         if (dirtyFlags == 0L) {
            return false;
         }
      }
      return true;
   }

   @Override
   public final void invalidateAll() {
      synchronized (this) {
         dirtyFlags = 2L;
      }
      requestRebind();
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }

   @Override
   public final boolean setVariable(int variableId, Object variable) {
      boolean handled = true;
      // Only id 1 is handled; any other id returns false and leaves data and the flags untouched.
      if (1 == variableId) {
         this.data = variable;
         synchronized (this) {
            dirtyFlags |= 1L;
         }
         notifyPropertyChanged(1);
         super.requestRebind();
      } else {
         handled = false;
      }
      return handled;
   }
}
