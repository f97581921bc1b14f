/*
 * Binds the fragment_faq layout, whose LinearLayout root must contain a text view with id
 * itemText. inflate builds the tree and passes the root to bind. bind either finds itemText or
 * throws naming it, and it stores the root twice: as rootView and as rowView.
 */
package com.velrotix.falou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrotix.falou.R;
import com.velrotix.falou.ui.components.HTMLAppCompatTextView;

/**
 * Methods:
 *  - bind
 *  - getRoot
 *  - inflate
 */
public final class FragmentFaqBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HTMLAppCompatTextView itemText;

  /**
   * Refers to the same LinearLayout as rootView, not to a child found by id.
   */
  @NonNull
  public final LinearLayout rowView;

  private FragmentFaqBinding(@NonNull LinearLayout rootView,
      @NonNull HTMLAppCompatTextView itemText, @NonNull LinearLayout rowView) {
    this.rootView = rootView;
    this.itemText = itemText;
    this.rowView = rowView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root, which bind then casts to
    // LinearLayout.
    View root = inflater.inflate(R.layout.fragment_faq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFaqBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that was not found.
    int id;
    missingId: {
      id = R.id.itemText;
      HTMLAppCompatTextView itemText = ViewBindings.findChildViewById(rootView, id);
      if (itemText == null) {
        break missingId;
      }

      // Taken from the root by a cast rather than a lookup, so it has no failure path; rowView and
      // getRoot return the identical object.
      LinearLayout rowView = (LinearLayout) rootView;

      return new FragmentFaqBinding((LinearLayout) rootView, itemText, rowView);
    }
    // Only itemText is looked up in this method, so the reported name here always ends with
    // id/itemText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
