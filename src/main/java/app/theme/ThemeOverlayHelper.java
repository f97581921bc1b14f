package app.theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.view.ContextThemeWrapper;

/**
 * Wraps a context with the overlay theme named by STYLE_ATTR, then reapplies the view's own theme
 * attribute on top of it.
 */
public abstract class ThemeOverlayHelper {

    public static final int[] APPCOMPAT_CHECK_ATTRS = {android.R.attr.theme, 2130969985};

    public static final int[] STYLE_ATTR = {2130969591};

    /**
     * Create a themed context with an optional overlay theme.
     *
     * @param context          The {@link Context} to wrap.
     * @param attrs            The attributes.
     * @param defStyleAttr     A default Style attribute. Can be 0.
     * @param defaultStyleRes  A default style resource fallback. Can be 0.
     */
    public static Context createThemedContext(
        Context context, AttributeSet attrs, int defStyleAttr, int defaultStyleRes) {
        // Check if there is an overlay theme style attribute set.
        TypedArray a = context.obtainStyledAttributes(attrs, STYLE_ATTR, defStyleAttr, defaultStyleRes);
        int overlayThemeResId = a.getResourceId(0, 0);
        // The TypedArray must be recycled before the second obtainStyledAttributes call, since it
        // is not used after this.
        a.recycle();

        // Compared against the overlay id, so a context already carrying this overlay is not
        // wrapped a second time.
        boolean isAlreadyThemedContext =
            (context instanceof ContextThemeWrapper)
                && ((ContextThemeWrapper) context).getThemeResId() == overlayThemeResId;

        // Return the context as is if there is no overlay or it is already applied.
        if (overlayThemeResId == 0 || isAlreadyThemedContext) {
            return context;
        }

        // Otherwise return a wrapped context with the overlay.
        Context contextThemeWrapper = new ContextThemeWrapper(context, overlayThemeResId);

        // Check if there is a theme style attribute set to apply as well.
        TypedArray at = context.obtainStyledAttributes(attrs, APPCOMPAT_CHECK_ATTRS);
        int appCompatThemeResId = at.getResourceId(0, 0);
        int customThemeResId = at.getResourceId(1, 0);
        at.recycle();

        // android:theme wins; the second attribute is used only when android:theme is unset.
        int finalTheme = appCompatThemeResId;
        if(finalTheme == 0) {
            finalTheme = customThemeResId;
        }

        if (finalTheme != 0) {
            // The force flag makes the view theme's values override the overlay's.
            contextThemeWrapper.getTheme().applyStyle(finalTheme, true);
        }

        return contextThemeWrapper;
    }

}
