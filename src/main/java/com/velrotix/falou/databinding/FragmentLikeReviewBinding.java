/*
 * Wraps an inflated like-review view tree rooted in a ConstraintLayout and exposes its required
 * children as typed final fields. Inflation flows through inflate into bind, which looks up each
 * child in a fixed order before calling the private constructor. The constraintLayout field does
 * not come from a child lookup: it is the root itself, so it and getRoot return the same object.
 */
package com.velrotix.falou.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.velrotix.falou.ResourceIds;
import com.velrotix.falou.ui.components.Button3D;
import com.velrotix.falou.ui.components.HTMLAppCompatTextView;

public final class FragmentLikeReviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;
  public final Button3D btnNotSure;
  public final Button3D btnShareInsta;
  public final Button3D btnYes;
  /**
   * Refers to the same object as rootView, because bind fills it by casting the root rather than
   * by searching below it.
   */
  public final ConstraintLayout constraintLayout;
  public final AppCompatImageView ivImage;
  public final LinearLayout linearLayout4;
  public final HTMLAppCompatTextView tvReviewTitle;

  private FragmentLikeReviewBinding(@NonNull ConstraintLayout rootView, @NonNull Button3D btnNotSure,
      @NonNull Button3D btnShareInsta, @NonNull Button3D btnYes,
      @NonNull ConstraintLayout constraintLayout, @NonNull AppCompatImageView ivImage,
      @NonNull LinearLayout linearLayout4, @NonNull HTMLAppCompatTextView tvReviewTitle) {
    this.rootView = rootView;
    this.btnNotSure = btnNotSure;
    this.btnShareInsta = btnShareInsta;
    this.btnYes = btnYes;
    this.constraintLayout = constraintLayout;
    this.ivImage = ivImage;
    this.linearLayout4 = linearLayout4;
    this.tvReviewTitle = tvReviewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLikeReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLikeReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. If attachToParent is true, parent must be
    // non-null since addView is then called on it.
    View root = inflater.inflate(ResourceIds.layout.fragment_like_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLikeReviewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = ResourceIds.id.btnNotSure;
      Button3D btnNotSure = ViewBindings.findChildViewById(rootView, id);
      if (btnNotSure == null) {
        break missingId;
      }

      id = ResourceIds.id.btnShareInsta;
      Button3D btnShareInsta = ViewBindings.findChildViewById(rootView, id);
      if (btnShareInsta == null) {
        break missingId;
      }

      id = ResourceIds.id.btnYes;
      Button3D btnYes = ViewBindings.findChildViewById(rootView, id);
      if (btnYes == null) {
        break missingId;
      }

      // The root is cast instead of searched for, because findChildViewById looks only beneath the
      // root. A root that is not a ConstraintLayout throws ClassCastException at this point, after
      // the three buttons are already found but before ivImage is checked.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      id = ResourceIds.id.ivImage;
      AppCompatImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = ResourceIds.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = ResourceIds.id.tvReviewTitle;
      HTMLAppCompatTextView tvReviewTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvReviewTitle == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView argument, so both the rootView and
      // constraintLayout fields hold the same view.
      return new FragmentLikeReviewBinding((ConstraintLayout) rootView, btnNotSure, btnShareInsta,
          btnYes, constraintLayout, ivImage, linearLayout4, tvReviewTitle);
    }
    // Only a break reaches this line, leaving id set to the first child that was not found. Its
    // full resource name goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
