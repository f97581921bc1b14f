/*
 * Wraps an inflated login view tree rooted in a ConstraintLayout and gives typed access to its
 * eleven required children: buttons, loading indicators, text views and an animation view. Callers
 * get an instance from an inflate overload, which inflates the layout resource and hands the root
 * to bind. bind can also be called directly on an existing view. bind resolves the children in a
 * fixed order and throws on the first one it cannot find, so a constructed instance has no null
 * fields. The container field is the root itself, not a separate child.
 */
package com.velrotix.falou.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.velrotix.falou.ResourceIds;
import com.velrotix.falou.ui.components.Button3D;
import com.velrotix.falou.ui.components.HTMLAppCompatTextView;

public final class FragmentLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;
  public final LinearLayout LoadingLayout;
  public final LottieAnimationView animationView;
  public final Button3D btnAppleSignin;
  public final AppCompatImageButton btnClose;
  public final Button3D btnGoogleLogin;
  /**
   * Same object as rootView. bind assigns it by casting the root, so it and getRoot return one
   * view.
   */
  public final ConstraintLayout container;
  public final LinearLayout linearLayout;
  public final ProgressBar pbLoading;
  public final HTMLAppCompatTextView tvDisclaimer;
  public final HTMLAppCompatTextView tvFalou;
  public final HTMLAppCompatTextView tvLoading;

  private FragmentLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout LoadingLayout, @NonNull LottieAnimationView animationView,
      @NonNull Button3D btnAppleSignin, @NonNull AppCompatImageButton btnClose,
      @NonNull Button3D btnGoogleLogin, @NonNull ConstraintLayout container,
      @NonNull LinearLayout linearLayout, @NonNull ProgressBar pbLoading,
      @NonNull HTMLAppCompatTextView tvDisclaimer, @NonNull HTMLAppCompatTextView tvFalou,
      @NonNull HTMLAppCompatTextView tvLoading) {
    this.rootView = rootView;
    this.LoadingLayout = LoadingLayout;
    this.animationView = animationView;
    this.btnAppleSignin = btnAppleSignin;
    this.btnClose = btnClose;
    this.btnGoogleLogin = btnGoogleLogin;
    this.container = container;
    this.linearLayout = linearLayout;
    this.pbLoading = pbLoading;
    this.tvDisclaimer = tvDisclaimer;
    this.tvFalou = tvFalou;
    this.tvLoading = tvLoading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, leaving the caller to place the root and supply layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind sees the layout root. Attaching is then done by
    // hand, which requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(ResourceIds.layout.fragment_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    // Lookups run in field order, so when several children are absent the error names the earliest
    // one in that order. For example, with both btnClose and tvLoading missing, btnClose is
    // reported.
    missingId: {
      id = ResourceIds.id.LoadingLayout;
      LinearLayout LoadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (LoadingLayout == null) {
        break missingId;
      }

      // The Java field animationView is looked up through the id animation_view, so renaming
      // either side must keep the two in step.
      id = ResourceIds.id.animation_view;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = ResourceIds.id.btnAppleSignin;
      Button3D btnAppleSignin = ViewBindings.findChildViewById(rootView, id);
      if (btnAppleSignin == null) {
        break missingId;
      }

      id = ResourceIds.id.btnClose;
      AppCompatImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = ResourceIds.id.btnGoogleLogin;
      Button3D btnGoogleLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnGoogleLogin == null) {
        break missingId;
      }

      // The cast happens mid-sequence: a wrong root type throws ClassCastException only after the
      // first five lookups succeed, so a missing earlier child is reported first.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = ResourceIds.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = ResourceIds.id.pbLoading;
      ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = ResourceIds.id.tvDisclaimer;
      HTMLAppCompatTextView tvDisclaimer = ViewBindings.findChildViewById(rootView, id);
      if (tvDisclaimer == null) {
        break missingId;
      }

      id = ResourceIds.id.tvFalou;
      HTMLAppCompatTextView tvFalou = ViewBindings.findChildViewById(rootView, id);
      if (tvFalou == null) {
        break missingId;
      }

      id = ResourceIds.id.tvLoading;
      HTMLAppCompatTextView tvLoading = ViewBindings.findChildViewById(rootView, id);
      if (tvLoading == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null views.
      return new FragmentLoginBinding((ConstraintLayout) rootView, LoadingLayout, animationView,
          btnAppleSignin, btnClose, btnGoogleLogin, container, linearLayout, pbLoading,
          tvDisclaimer, tvFalou, tvLoading);
    }
    // id holds the failing lookup's id when the break lands here. The message carries its full
    // resource name, which makes the missing view identifiable from a stack trace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
