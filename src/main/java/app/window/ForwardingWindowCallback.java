/*
 * Wraps an Android Window.Callback and passes each overridden call, with its arguments unchanged,
 * straight to the wrapped callback, returning its result. Because every override here is final,
 * subclasses cannot intercept these calls. The Window.Callback methods not overridden here, such
 * as dispatchKeyEvent and dispatchTouchEvent, are left for subclasses to implement, and that is
 * where any custom behavior goes.
 */
package app.window;

import android.view.ActionMode;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.SearchEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;

import java.util.List;

/**
 * A {@link Window.Callback} that forwards every call to the wrapped {@link #delegate}.
 *
 * @see Window.Callback
 */
public abstract class ForwardingWindowCallback implements Window.Callback {
    /**
     * Receives every forwarded call; it is fixed at construction and never replaced.
     */
    public final Window.Callback delegate;

    /**
     * The delegate is stored without a null check, so a null delegate makes each forwarded call
     * throw NullPointerException.
     */
    public ForwardingWindowCallback(Window.Callback delegate) {
        this.delegate = delegate;
    }

    @Override() 
    public final boolean dispatchGenericMotionEvent(MotionEvent ev) {
        return delegate.dispatchGenericMotionEvent(ev);
    }

    @Override() 
    public final boolean dispatchKeyShortcutEvent(KeyEvent ev) {
        return delegate.dispatchKeyShortcutEvent(ev);
    }

    @Override() 
    public final boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent event) {
        return delegate.dispatchPopulateAccessibilityEvent(event);
    }

    @Override() 
    public final boolean dispatchTrackballEvent(MotionEvent ev) {
        return delegate.dispatchTrackballEvent(ev);
    }

    @Override() 
    public final void onActionModeFinished(ActionMode mode) {
        delegate.onActionModeFinished(mode);
    }

    @Override() 
    public final void onActionModeStarted(ActionMode mode) {
        delegate.onActionModeStarted(mode);
    }

    @Override() 
    public final void onAttachedToWindow() {
        delegate.onAttachedToWindow();
    }

    @Override() 
    public final boolean onCreatePanelMenu(int featureId, Menu menu) {
        return delegate.onCreatePanelMenu(featureId, menu);
    }

    /**
     * Whatever view the delegate returns, null included, is handed back unchanged.
     */
    @Override() 
    public final View onCreatePanelView(int featureId) {
        return delegate.onCreatePanelView(featureId);
    }

    @Override() 
    public final void onDetachedFromWindow() {
        delegate.onDetachedFromWindow();
    }

    @Override() 
    public final boolean onMenuItemSelected(int featureId, MenuItem item) {
        return delegate.onMenuItemSelected(featureId, item);
    }

    @Override() 
    public final boolean onMenuOpened(int featureId, Menu menu) {
        return delegate.onMenuOpened(featureId, menu);
    }

    @Override() 
    public final void onPanelClosed(int featureId, Menu menu) {
        delegate.onPanelClosed(featureId, menu);
    }

    @Override() 
    public final void onPointerCaptureChanged(boolean hasCapture) {
        delegate.onPointerCaptureChanged(hasCapture);
    }

    @Override() 
    public final boolean onPreparePanel(int featureId, View view, Menu menu) {
        return delegate.onPreparePanel(featureId, view, menu);
    }

    /**
     * The delegate receives the same data list, so any shortcut groups it adds end up in the
     * caller's list.
     */
    @Override() 
    public final void onProvideKeyboardShortcuts(List<android.view.KeyboardShortcutGroup> data, Menu menu, int deviceId) {
        delegate.onProvideKeyboardShortcuts(data, menu, deviceId);
    }

    /**
     * The two onSearchRequested overloads forward separately, each to the matching overload on the
     * delegate.
     */
    @Override() 
    public final boolean onSearchRequested() {
        return delegate.onSearchRequested();
    }

    @Override() 
    public final boolean onSearchRequested(SearchEvent searchEvent) {
        return delegate.onSearchRequested(searchEvent);
    }

    @Override() 
    public final void onWindowAttributesChanged(WindowManager.LayoutParams attrs) {
        delegate.onWindowAttributesChanged(attrs);
    }

    /**
     * Each onWindowStartingActionMode overload goes to the delegate's matching overload, so the
     * variant without a type is not rerouted through the typed one.
     */
    @Override() 
    public final ActionMode onWindowStartingActionMode(ActionMode.Callback callback) {
        return delegate.onWindowStartingActionMode(callback);
    }

    @Override() 
    public final ActionMode onWindowStartingActionMode(ActionMode.Callback callback, int type) {
        return delegate.onWindowStartingActionMode(callback, type);
    }
}
