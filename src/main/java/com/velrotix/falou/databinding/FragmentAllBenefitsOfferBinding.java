/*
 * Gives typed access to the views of R.layout.fragment_all_benefits_offer. inflate builds the tree
 * and calls bind, which checks every required child in a fixed order. bind returns a complete
 * binding or throws a NullPointerException naming the first missing id. The root must be a
 * ConstraintLayout, and it also serves as clSubscription.
 */
package com.velrotix.falou.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.velrotix.falou.R;
import com.velrotix.falou.ui.components.Button3D;
import com.velrotix.falou.ui.components.HTMLAppCompatTextView;

import androidx.viewbinding.ViewBinding;

public final class FragmentAllBenefitsOfferBinding implements ViewBinding {
  @androidx.annotation.NonNull
  private final ConstraintLayout rootView;

  @androidx.annotation.NonNull
  public final AppCompatImageButton btnClose;

  @androidx.annotation.NonNull
  public final Button3D btnContinue;

  /**
   * Holds the root view itself, not a looked-up child, so it is the same object that getRoot
   * returns.
   */
  @androidx.annotation.NonNull
  public final ConstraintLayout clSubscription;

  @androidx.annotation.NonNull
  public final LinearLayout llSubInfo;

  @androidx.annotation.NonNull
  public final LinearLayout llTitle;

  @androidx.annotation.NonNull
  public final LinearLayout loadingLayout;

  @androidx.annotation.NonNull
  public final ProgressBar pbLoading;

  @androidx.annotation.NonNull
  public final HTMLAppCompatTextView tvCancelInfo;

  @androidx.annotation.NonNull
  public final HTMLAppCompatTextView tvDiscount;

  @androidx.annotation.NonNull
  public final HTMLAppCompatTextView tvFalou;

  /**
   * Required in this layout: a missing tvLoading makes bind throw, and nothing here is nullable.
   */
  @androidx.annotation.NonNull
  public final HTMLAppCompatTextView tvLoading;

  @androidx.annotation.NonNull
  public final HTMLAppCompatTextView tvPrice;

  /**
   * Private, so bind is the only source of instances. Keep the parameter order matching bind's
   * constructor call, since same-typed arguments can be swapped without a compile error.
   */
  private FragmentAllBenefitsOfferBinding(@androidx.annotation.NonNull ConstraintLayout rootView,
      @androidx.annotation.NonNull AppCompatImageButton btnClose,
      @androidx.annotation.NonNull Button3D btnContinue,
      @androidx.annotation.NonNull ConstraintLayout clSubscription,
      @androidx.annotation.NonNull LinearLayout llSubInfo, @androidx.annotation.NonNull LinearLayout llTitle,
      @androidx.annotation.NonNull LinearLayout loadingLayout,
      @androidx.annotation.NonNull ProgressBar pbLoading,
      @androidx.annotation.NonNull HTMLAppCompatTextView tvCancelInfo,
      @androidx.annotation.NonNull HTMLAppCompatTextView tvDiscount,
      @androidx.annotation.NonNull HTMLAppCompatTextView tvFalou,
      @androidx.annotation.NonNull HTMLAppCompatTextView tvLoading,
      @androidx.annotation.NonNull HTMLAppCompatTextView tvPrice) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnContinue = btnContinue;
    this.clSubscription = clSubscription;
    this.llSubInfo = llSubInfo;
    this.llTitle = llTitle;
    this.loadingLayout = loadingLayout;
    this.pbLoading = pbLoading;
    this.tvCancelInfo = tvCancelInfo;
    this.tvDiscount = tvDiscount;
    this.tvFalou = tvFalou;
    this.tvLoading = tvLoading;
    this.tvPrice = tvPrice;
  }

  @Override
  @androidx.annotation.NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root stays detached and has no container layout params.
   */
  @androidx.annotation.NonNull
  public static FragmentAllBenefitsOfferBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, or addView throws a
   * NullPointerException. parent otherwise only supplies layout params.
   */
  @androidx.annotation.NonNull
  public static FragmentAllBenefitsOfferBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root, which is what bind needs, rather than
    // parent.
    View root = inflater.inflate(R.layout.fragment_all_benefits_offer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The order of the checks decides which id is reported. If both llTitle and tvPrice are absent,
   * the exception names llTitle.
   */
  @androidx.annotation.NonNull
  public static FragmentAllBenefitsOfferBinding bind(@androidx.annotation.NonNull View rootView) {
    // A missing required view leaves the block with its id, which is reported below.
    int id;
    // Leaving the block means some required lookup returned null, with id still holding that
    // view's resource id.
    missingId: {
      id = R.id.btnClose;
      AppCompatImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnContinue;
      Button3D btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      // Cast from the root without setting id, so a root of another type fails here with
      // ClassCastException, after the two button checks.
      ConstraintLayout clSubscription = (ConstraintLayout) rootView;

      id = R.id.llSubInfo;
      LinearLayout llSubInfo = ViewBindings.findChildViewById(rootView, id);
      if (llSubInfo == null) {
        break missingId;
      }

      id = R.id.llTitle;
      LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.loadingLayout;
      LinearLayout loadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = R.id.pbLoading;
      ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.tvCancelInfo;
      HTMLAppCompatTextView tvCancelInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelInfo == null) {
        break missingId;
      }

      id = R.id.tvDiscount;
      HTMLAppCompatTextView tvDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscount == null) {
        break missingId;
      }

      id = R.id.tvFalou;
      HTMLAppCompatTextView tvFalou = ViewBindings.findChildViewById(rootView, id);
      if (tvFalou == null) {
        break missingId;
      }

      // Unlike the plain all-benefits binding, tvLoading here goes through id and the null-check
      // break like every other required view.
      id = R.id.tvLoading;
      HTMLAppCompatTextView tvLoading = ViewBindings.findChildViewById(rootView, id);
      if (tvLoading == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      HTMLAppCompatTextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      // The root goes in twice: once as the root and once as clSubscription.
      return new FragmentAllBenefitsOfferBinding((ConstraintLayout) rootView, btnClose, btnContinue,
          clSubscription, llSubInfo, llTitle, loadingLayout, pbLoading, tvCancelInfo, tvDiscount,
          tvFalou, tvLoading, tvPrice);
    }
    // The message ends with a "package:type/entry" name, for example "<package>:id/tvDiscount"
    // when tvDiscount is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
