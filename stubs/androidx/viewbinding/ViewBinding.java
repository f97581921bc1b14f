// Stand-in of androidx.viewbinding.ViewBinding (androidx.databinding:viewbinding, not served by the registry)
// for the app's view-binding classes and databinding-runtime's ViewDataBinding; not the real library.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A type which binds the views in a layout XML to fields. */
public interface ViewBinding {
    /** Returns the outermost view in the associated layout file. */
    @NonNull
    View getRoot();
}
