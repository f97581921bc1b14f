/*
 * Binds the onboarding info screen to its go button, its centre and top images and its HTML title.
 * inflate creates the tree from the layout resource and passes its root to bind. bind searches for
 * each child by id in field order and reuses the root as constraintLayout. The private constructor
 * is reached only when every search succeeds, so every exposed field is non-null; the first failed
 * search ends bind with an exception.
 */
package com.velrotix.falou.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.velrotix.falou.ResourceIds;
import com.velrotix.falou.ui.components.Button3D;
import com.velrotix.falou.ui.components.HTMLAppCompatTextView;

import androidx.viewbinding.ViewBinding;

public final class FragmentOnboardingInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button3D btnGo;

  /**
   * Filled with the root itself, so this field and getRoot() always return the same instance.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final AppCompatImageView ivCenter;

  @NonNull
  public final AppCompatImageView ivTopImage;

  @NonNull
  public final HTMLAppCompatTextView tvTitle;

  private FragmentOnboardingInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button3D btnGo, @NonNull ConstraintLayout constraintLayout,
      @NonNull AppCompatImageView ivCenter, @NonNull AppCompatImageView ivTopImage,
      @NonNull HTMLAppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnGo = btnGo;
    this.constraintLayout = constraintLayout;
    this.ivCenter = ivCenter;
    this.ivTopImage = ivTopImage;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnboardingInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboardingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is set to false so that the inflater returns this layout's root, which bind needs,
    // rather than parent. When attachToParent is true the root is added by hand, and parent must
    // then be non-null.
    View root = inflater.inflate(ResourceIds.layout.fragment_onboarding_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnboardingInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = ResourceIds.id.btnGo;
      Button3D btnGo = ViewBindings.findChildViewById(rootView, id);
      if (btnGo == null) {
        break missingId;
      }

      // The cast follows the btnGo lookup. A missing btnGo is reported first, while a root that
      // has btnGo but is not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      id = ResourceIds.id.ivCenter;
      AppCompatImageView ivCenter = ViewBindings.findChildViewById(rootView, id);
      if (ivCenter == null) {
        break missingId;
      }

      id = ResourceIds.id.ivTopImage;
      AppCompatImageView ivTopImage = ViewBindings.findChildViewById(rootView, id);
      if (ivTopImage == null) {
        break missingId;
      }

      id = ResourceIds.id.tvTitle;
      HTMLAppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new FragmentOnboardingInfoBinding((ConstraintLayout) rootView, btnGo, constraintLayout,
          ivCenter, ivTopImage, tvTitle);
    }
    // Turns the id of the lookup that failed into its full resource name, so the message
    // identifies which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
