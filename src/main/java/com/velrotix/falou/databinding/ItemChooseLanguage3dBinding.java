/*
 * Wraps the item_choose_language_3d layout, whose root is a single Button3D with no children to
 * look up. bind checks the view for null and casts it, so btn3dItem and getRoot return the same
 * button.
 */
package com.velrotix.falou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velrotix.falou.R;
import com.velrotix.falou.ui.components.Button3D;

public final class ItemChooseLanguage3dBinding implements ViewBinding {
  @NonNull
  private final Button3D rootView;

  @NonNull
  public final Button3D btn3dItem;

  private ItemChooseLanguage3dBinding(@NonNull Button3D rootView, @NonNull Button3D btn3dItem) {
    this.rootView = rootView;
    this.btn3dItem = btn3dItem;
  }

  @Override
  @NonNull
  public Button3D getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChooseLanguage3dBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChooseLanguage3dBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so parent only shapes layout parameters. When attachToParent is
    // true, parent must be non-null for addView to work.
    View root = inflater.inflate(R.layout.item_choose_language_3d, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChooseLanguage3dBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so this check is what keeps a null view from being stored in
    // both fields. Instead, it throws a NullPointerException with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws a ClassCastException if the root is not a Button3D. Since there is no id lookup, this
    // class has no missing-view path.
    Button3D btn3dItem = (Button3D) rootView;

    return new ItemChooseLanguage3dBinding((Button3D) rootView, btn3dItem);
  }
}
