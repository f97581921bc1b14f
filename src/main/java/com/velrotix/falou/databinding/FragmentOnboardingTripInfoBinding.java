/*
 * Wraps the inflated trip-info onboarding layout and gives typed, non-null references to its
 * views. Either inflate overload creates the view tree and passes its root to bind. bind can also
 * be called directly on a tree that already exists. It looks up each required child by id, casts
 * it and builds the instance through the private constructor. A missing child stops binding with
 * an exception naming the absent id, so a returned binding never holds a null view.
 */
package com.velrotix.falou.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.imageview.ShapeableImageView;
import com.velrotix.falou.ResourceIds;
import com.velrotix.falou.ui.components.Button3D;
import com.velrotix.falou.ui.components.HTMLAppCompatTextView;

import androidx.viewbinding.ViewBinding;

public final class FragmentOnboardingTripInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button3D btnGo;

  /**
   * Same object as rootView: bind casts the root itself instead of looking it up.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ShapeableImageView ivCenter;

  @NonNull
  public final HTMLAppCompatTextView tvTitle;

  private FragmentOnboardingTripInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button3D btnGo, @NonNull ConstraintLayout constraintLayout,
      @NonNull ImageView imageView, @NonNull ImageView imageView3,
      @NonNull ShapeableImageView ivCenter, @NonNull HTMLAppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnGo = btnGo;
    this.constraintLayout = constraintLayout;
    this.imageView = imageView;
    this.imageView3 = imageView3;
    this.ivCenter = ivCenter;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnboardingTripInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboardingTripInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching lets the parent build the root's layout
    // params. The call still returns the layout's own root rather than the parent, which is what
    // bind expects; attaching happens by hand afterwards.
    View root = inflater.inflate(ResourceIds.layout.fragment_onboarding_trip_info, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnboardingTripInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before the lookup, so breaking out leaves the id of the first
    // missing view. For example, if btnGo and imageView resolve but imageView3 does not, the
    // exception names imageView3.
    missingId: {
      id = ResourceIds.id.btnGo;
      Button3D btnGo = (Button3D) ViewBindings.findChildViewById(rootView, id);
      if (btnGo == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root type makes this cast throw
      // ClassCastException instead of the missing-view error.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      id = ResourceIds.id.imageView;
      ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = ResourceIds.id.imageView3;
      ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = ResourceIds.id.ivCenter;
      ShapeableImageView ivCenter = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCenter == null) {
        break missingId;
      }

      id = ResourceIds.id.tvTitle;
      HTMLAppCompatTextView tvTitle = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new FragmentOnboardingTripInfoBinding((ConstraintLayout) rootView, btnGo,
          constraintLayout, imageView, imageView3, ivCenter, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
