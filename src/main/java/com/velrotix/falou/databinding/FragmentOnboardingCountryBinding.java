/*
 * Binds the onboarding country screen: a go button, a centre image and a flag image, a circular
 * navigation progress bar and two HTML text views. inflate turns the layout resource into a view
 * tree and hands its root to bind. bind looks up each child by id in field order and uses the root
 * itself as constraintLayout. The private constructor runs only after all lookups succeed, so
 * every public field is non-null; the first missing id ends bind with an exception naming it.
 */
package com.velrotix.falou.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.mikhaellopez.circularprogressbar.CircularProgressBar;
import com.velrotix.falou.ResourceIds;
import com.velrotix.falou.ui.components.Button3D;
import com.velrotix.falou.ui.components.HTMLAppCompatTextView;

import androidx.viewbinding.ViewBinding;

public final class FragmentOnboardingCountryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button3D btnGo;

  /**
   * Filled from the root view rather than by id, so it is the same object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final AppCompatImageView ivCenter;

  @NonNull
  public final ImageView ivFlag;

  @NonNull
  public final CircularProgressBar pbNavProgress;

  @NonNull
  public final HTMLAppCompatTextView tvInfo;

  @NonNull
  public final HTMLAppCompatTextView tvTitle;

  private FragmentOnboardingCountryBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button3D btnGo, @NonNull ConstraintLayout constraintLayout,
      @NonNull AppCompatImageView ivCenter, @NonNull ImageView ivFlag,
      @NonNull CircularProgressBar pbNavProgress, @NonNull HTMLAppCompatTextView tvInfo,
      @NonNull HTMLAppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnGo = btnGo;
    this.constraintLayout = constraintLayout;
    this.ivCenter = ivCenter;
    this.ivFlag = ivFlag;
    this.pbNavProgress = pbNavProgress;
    this.tvInfo = tvInfo;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnboardingCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is called with attach set to false so that it returns the layout root, which is
   * what bind needs. Attaching happens by hand afterwards and requires a non-null parent when
   * attachToParent is true.
   */
  @NonNull
  public static FragmentOnboardingCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ResourceIds.layout.fragment_onboarding_country, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnboardingCountryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = ResourceIds.id.btnGo;
      Button3D btnGo = ViewBindings.findChildViewById(rootView, id);
      if (btnGo == null) {
        break missingId;
      }

      // The cast comes after the btnGo lookup. A root without btnGo therefore reports the missing
      // id even if the root's type is wrong, while a wrong root type with btnGo present throws
      // ClassCastException here.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      id = ResourceIds.id.ivCenter;
      AppCompatImageView ivCenter = ViewBindings.findChildViewById(rootView, id);
      if (ivCenter == null) {
        break missingId;
      }

      id = ResourceIds.id.ivFlag;
      ImageView ivFlag = ViewBindings.findChildViewById(rootView, id);
      if (ivFlag == null) {
        break missingId;
      }

      id = ResourceIds.id.pbNavProgress;
      CircularProgressBar pbNavProgress = ViewBindings.findChildViewById(rootView, id);
      if (pbNavProgress == null) {
        break missingId;
      }

      id = ResourceIds.id.tvInfo;
      HTMLAppCompatTextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = ResourceIds.id.tvTitle;
      HTMLAppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new FragmentOnboardingCountryBinding((ConstraintLayout) rootView, btnGo,
          constraintLayout, ivCenter, ivFlag, pbNavProgress, tvInfo, tvTitle);
    }
    // id still holds the id of the failing lookup. For example, if ivCenter was found but ivFlag
    // is absent, id equals the ivFlag id when control arrives here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
