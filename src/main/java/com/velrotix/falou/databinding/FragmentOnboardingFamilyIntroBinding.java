/*
 * Binds the onboarding family intro screen to its go button, its image and its HTML text view.
 * inflate builds the layout from its resource and forwards the root to bind. bind looks up the
 * three children by id, uses the root as constraintLayout, and builds the binding only when all
 * three were found; otherwise it throws, naming the first missing id.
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

import com.velrotix.falou.ResourceIds;
import com.velrotix.falou.ui.components.Button3D;
import com.velrotix.falou.ui.components.HTMLAppCompatTextView;

import androidx.viewbinding.ViewBinding;

public final class FragmentOnboardingFamilyIntroBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button3D btnGo;

  /**
   * Same object as the root view, because bind casts the root rather than searching for it.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final HTMLAppCompatTextView textView;

  private FragmentOnboardingFamilyIntroBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button3D btnGo, @NonNull ConstraintLayout constraintLayout,
      @NonNull ImageView imageView6, @NonNull HTMLAppCompatTextView textView) {
    this.rootView = rootView;
    this.btnGo = btnGo;
    this.constraintLayout = constraintLayout;
    this.imageView6 = imageView6;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnboardingFamilyIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboardingFamilyIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is set to false so that the inflater returns the layout root instead of parent, while
    // parent still supplies layout params. The root is added by hand only when attachToParent is
    // true, and that requires a non-null parent.
    View root = inflater.inflate(ResourceIds.layout.fragment_onboarding_family_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnboardingFamilyIntroBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = ResourceIds.id.btnGo;
      Button3D btnGo = ViewBindings.findChildViewById(rootView, id);
      if (btnGo == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, but only once btnGo
      // has been found.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      id = ResourceIds.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = ResourceIds.id.textView;
      HTMLAppCompatTextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new FragmentOnboardingFamilyIntroBinding((ConstraintLayout) rootView, btnGo,
          constraintLayout, imageView6, textView);
    }
    // Example: if btnGo and imageView6 are found but textView is not, id holds the textView id
    // here, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
