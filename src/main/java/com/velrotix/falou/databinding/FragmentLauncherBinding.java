/*
 * Inflates or binds the launcher layout and holds its root plus three children. bind casts the
 * root to ConstraintLayout and stores it twice, as rootView and as clLauncher. It then looks up
 * ivLou, pbLoading and tvFalou in that order and throws with the resource name of the first one
 * missing.
 */
package com.velrotix.falou.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.velrotix.falou.ResourceIds;
import com.velrotix.falou.ui.components.HTMLAppCompatTextView;

import androidx.viewbinding.ViewBinding;

public final class FragmentLauncherBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ConstraintLayout clLauncher;

  public final AppCompatImageView ivLou;

  public final ProgressBar pbLoading;

  public final HTMLAppCompatTextView tvFalou;

  private FragmentLauncherBinding(ConstraintLayout rootView,
      ConstraintLayout clLauncher, AppCompatImageView ivLou,
      ProgressBar pbLoading, HTMLAppCompatTextView tvFalou) {
    this.rootView = rootView;
    this.clLauncher = clLauncher;
    this.ivLou = ivLou;
    this.pbLoading = pbLoading;
    this.tvFalou = tvFalou;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentLauncherBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentLauncherBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens through addView, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(ResourceIds.layout.fragment_launcher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentLauncherBinding bind(View rootView) {
    int id;
    missingId: {
      // The cast runs before any lookup, so a root of another type fails with ClassCastException
      // rather than with the missing-view exception.
      ConstraintLayout clLauncher = (ConstraintLayout) rootView;

      id = ResourceIds.id.ivLou;
      AppCompatImageView ivLou = ViewBindings.findChildViewById(rootView, id);
      if (ivLou == null) {
        break missingId;
      }

      id = ResourceIds.id.pbLoading;
      ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = ResourceIds.id.tvFalou;
      HTMLAppCompatTextView tvFalou = ViewBindings.findChildViewById(rootView, id);
      if (tvFalou == null) {
        break missingId;
      }

      return new FragmentLauncherBinding((ConstraintLayout) rootView, clLauncher, ivLou, pbLoading,
          tvFalou);
    }
    // id still holds the last id tried, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
