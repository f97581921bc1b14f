/*
 * Maps the photos onboarding layout onto typed view references. inflate loads the layout resource
 * and passes its root to bind. bind resolves each child by id in a fixed order. It either throws
 * on the first required view it cannot find or returns a holder built by the private constructor.
 * The root doubles as clRoot, and two views, ivPhoto3 and riveView, are stored without any null
 * check. Callers keep the returned object, read views from its final fields and use getRoot to
 * place the hierarchy.
 */
package com.velrotix.falou.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.rive.runtime.kotlin.RiveAnimationView;

import com.mikhaellopez.circularprogressbar.CircularProgressBar;
import com.velrotix.falou.ResourceIds;
import com.velrotix.falou.ui.components.Button3D;

import androidx.viewbinding.ViewBinding;

public final class FragmentPhotosOnboardingBinding implements ViewBinding {
  /**
   * Holds the same object as clRoot; kept private so getRoot can return it typed as
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button3D btnGo2;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivPhoto1;

  @NonNull
  public final ImageView ivPhoto2;

  /**
   * Null whenever the bound layout has no view with this id, since bind stores the lookup result
   * unchecked; test it before use.
   */
  @Nullable
  public final ImageView ivPhoto3;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final LinearLayout llLouHeader;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final CircularProgressBar pbNavProgress;

  /**
   * Can be null for the same reason as ivPhoto3.
   */
  @Nullable
  public final RiveAnimationView riveView;

  @NonNull
  public final TextView tvWhichLanguage;

  private FragmentPhotosOnboardingBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button3D btnGo2, @NonNull ConstraintLayout clRoot, @NonNull ImageView ivPhoto1,
      @NonNull ImageView ivPhoto2, @Nullable ImageView ivPhoto3, @NonNull LinearLayout linearLayout7,
      @NonNull LinearLayout llLouHeader, @NonNull ProgressBar pbLoading,
      @NonNull CircularProgressBar pbNavProgress, @Nullable RiveAnimationView riveView,
      @NonNull TextView tvWhichLanguage) {
    this.rootView = rootView;
    this.btnGo2 = btnGo2;
    this.clRoot = clRoot;
    this.ivPhoto1 = ivPhoto1;
    this.ivPhoto2 = ivPhoto2;
    this.ivPhoto3 = ivPhoto3;
    this.linearLayout7 = linearLayout7;
    this.llLouHeader = llLouHeader;
    this.pbLoading = pbLoading;
    this.pbNavProgress = pbNavProgress;
    this.riveView = riveView;
    this.tvWhichLanguage = tvWhichLanguage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPhotosOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no parent-derived layout params and stays detached
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPhotosOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here and attaching happens below, so parent must be
    // non-null when attachToParent is true or addView fails with NullPointerException.
    View root = inflater.inflate(ResourceIds.layout.fragment_photos_onboarding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPhotosOnboardingBinding bind(@NonNull View rootView) {
    // Tracks the id of the lookup in progress so that, after a break, it still names the view that
    // was missing.
    int id;
    missingId: {
      id = ResourceIds.id.btnGo2;
      Button3D btnGo2 = (Button3D) ViewBindings.findChildViewById(rootView, id);
      if (btnGo2 == null) {
        break missingId;
      }

      // Taken from the root itself, so it can never be reported missing; a root of another type
      // fails this cast with ClassCastException.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      id = ResourceIds.id.ivPhoto1;
      ImageView ivPhoto1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPhoto1 == null) {
        break missingId;
      }

      id = ResourceIds.id.ivPhoto2;
      ImageView ivPhoto2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPhoto2 == null) {
        break missingId;
      }

      // Optional view, may be absent in some layout variants
      ImageView ivPhoto3 = (ImageView) ViewBindings.findChildViewById(rootView, ResourceIds.id.ivPhoto3);

      // The optional lookup above leaves id untouched, which is harmless since nothing breaks
      // after it and id is reset here.
      id = ResourceIds.id.linearLayout7;
      LinearLayout linearLayout7 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = ResourceIds.id.llLouHeader;
      LinearLayout llLouHeader = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llLouHeader == null) {
        break missingId;
      }

      id = ResourceIds.id.pbLoading;
      ProgressBar pbLoading = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = ResourceIds.id.pbNavProgress;
      CircularProgressBar pbNavProgress = (CircularProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (pbNavProgress == null) {
        break missingId;
      }

      // Optional view, may be absent in some layout variants
      RiveAnimationView riveView =
          (RiveAnimationView) ViewBindings.findChildViewById(rootView, ResourceIds.id.riveView);

      id = ResourceIds.id.tvWhichLanguage;
      TextView tvWhichLanguage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWhichLanguage == null) {
        break missingId;
      }

      return new FragmentPhotosOnboardingBinding((ConstraintLayout) rootView, btnGo2, clRoot,
          ivPhoto1, ivPhoto2, ivPhoto3, linearLayout7, llLouHeader, pbLoading, pbNavProgress,
          riveView, tvWhichLanguage);
    }
    // Reached only through a break: if btnGo2 and ivPhoto1 resolve but ivPhoto2 does not, id still
    // equals ResourceIds.id.ivPhoto2 and the message carries that entry's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
