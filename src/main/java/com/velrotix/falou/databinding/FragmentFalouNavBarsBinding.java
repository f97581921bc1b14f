/*
 * Wraps the root of the fragment_falou_nav_bars layout, a FrameLayout, and exposes no child views.
 * inflate builds the tree and passes it to bind, which only checks for null and casts.
 */
package com.velrotix.falou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velrotix.falou.R;

/**
 * Methods:
 *  - bind
 *  - getRoot
 *  - inflate
 */
public final class FragmentFalouNavBarsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentFalouNavBarsBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFalouNavBarsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFalouNavBarsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_falou_nav_bars, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFalouNavBarsBinding bind(@NonNull View rootView) {
    // The check is needed because casting null to FrameLayout would succeed and yield an instance
    // with a null root; the message is only the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than FrameLayout makes this cast throw ClassCastException.
    return new FragmentFalouNavBarsBinding((FrameLayout) rootView);
  }
}
