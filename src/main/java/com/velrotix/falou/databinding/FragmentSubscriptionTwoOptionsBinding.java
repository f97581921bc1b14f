/*
 * Binds the views of the two-option subscription layout to typed, final fields so callers reach
 * them without repeated lookups. Callers either inflate the layout through one of the inflate
 * methods or pass an already inflated root to bind. Both paths end in bind, which looks up each
 * child by resource ID, stops at the first one absent, and otherwise builds the object through the
 * private constructor. The root itself must be a ConstraintLayout and is held twice, as the value
 * of getRoot and as the constraintLayout field. Instances share no state; each call yields a new
 * object holding the views of one tree.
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

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.velrotix.falou.ResourceIds;
import com.velrotix.falou.ui.components.Button3D;
import com.velrotix.falou.ui.components.HTMLAppCompatTextView;

import androidx.viewbinding.ViewBinding;

/**
 * Each looked-up field is checked for null in bind before the private constructor runs, so on a
 * constructed object those fields hold views of the same tree.
 */
public final class FragmentSubscriptionTwoOptionsBinding implements ViewBinding {
  /**
   * Top view of the inflated tree; getRoot returns it, and it is the same object as
   * constraintLayout.
   */
  private final ConstraintLayout rootView;

  public final LottieAnimationView animationView;

  public final ImageView btnClose;

  public final Button3D btnContinue;

  /**
   * Not looked up by ID: bind fills it with the root cast to ConstraintLayout, so it is identical
   * to rootView.
   */
  public final ConstraintLayout constraintLayout;

  public final ConstraintLayout cvFirstProduct;

  public final ConstraintLayout cvSecondProduct;

  public final Barrier fBarrier;

  public final LinearLayout header;

  public final ImageView imageView10;

  public final ImageView imageView11;

  public final ImageView ivFirstCheck;

  public final ImageView ivSecondCheck;

  public final LinearLayout llFirstProduct;

  public final LinearLayout llMainStack;

  public final LinearLayout llSecondProduct;

  public final LinearLayout loadingLayout;

  public final ProgressBar pbLoading;

  public final TextView tvEquivalentTo;

  public final TextView tvFirstProductPeriod;

  public final TextView tvFirstProductPrice;

  public final TextView tvFirstProductPricePerMonth;

  public final HTMLAppCompatTextView tvLoading;

  public final TextView tvPopular;

  public final TextView tvSecondProductPeriod;

  public final TextView tvSecondProductPrice;

  public final TextView tvSecondProductPricePerMonth;

  /**
   * Private, so bind is the only caller, and bind passes each argument in declaration order after
   * its null check. A new view field needs a parameter here, an assignment below, a lookup in bind
   * and a slot in bind's constructor call.
   */
  private FragmentSubscriptionTwoOptionsBinding(ConstraintLayout rootView,
      LottieAnimationView animationView, ImageView btnClose,
      Button3D btnContinue, ConstraintLayout constraintLayout,
      ConstraintLayout cvFirstProduct, ConstraintLayout cvSecondProduct,
      Barrier fBarrier, LinearLayout header, ImageView imageView10,
      ImageView imageView11, ImageView ivFirstCheck,
      ImageView ivSecondCheck, LinearLayout llFirstProduct,
      LinearLayout llMainStack, LinearLayout llSecondProduct,
      LinearLayout loadingLayout, ProgressBar pbLoading,
      TextView tvEquivalentTo, TextView tvFirstProductPeriod,
      TextView tvFirstProductPrice, TextView tvFirstProductPricePerMonth,
      HTMLAppCompatTextView tvLoading, TextView tvPopular,
      TextView tvSecondProductPeriod, TextView tvSecondProductPrice,
      TextView tvSecondProductPricePerMonth) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.btnClose = btnClose;
    this.btnContinue = btnContinue;
    this.constraintLayout = constraintLayout;
    this.cvFirstProduct = cvFirstProduct;
    this.cvSecondProduct = cvSecondProduct;
    this.fBarrier = fBarrier;
    this.header = header;
    this.imageView10 = imageView10;
    this.imageView11 = imageView11;
    this.ivFirstCheck = ivFirstCheck;
    this.ivSecondCheck = ivSecondCheck;
    this.llFirstProduct = llFirstProduct;
    this.llMainStack = llMainStack;
    this.llSecondProduct = llSecondProduct;
    this.loadingLayout = loadingLayout;
    this.pbLoading = pbLoading;
    this.tvEquivalentTo = tvEquivalentTo;
    this.tvFirstProductPeriod = tvFirstProductPeriod;
    this.tvFirstProductPrice = tvFirstProductPrice;
    this.tvFirstProductPricePerMonth = tvFirstProductPricePerMonth;
    this.tvLoading = tvLoading;
    this.tvPopular = tvPopular;
    this.tvSecondProductPeriod = tvSecondProductPeriod;
    this.tvSecondProductPrice = tvSecondProductPrice;
    this.tvSecondProductPricePerMonth = tvSecondProductPricePerMonth;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentSubscriptionTwoOptionsBinding inflate(LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the returned root has no parent until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  public static FragmentSubscriptionTwoOptionsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent forced to false so the returned view is the layout root itself.
    // Parent is still passed so its layout parameters can be generated for the root.
    View root = inflater.inflate(ResourceIds.layout.fragment_subscription_two_options, parent, false);
    // Attaching here rather than inside inflate keeps root as the layout root. When attachToParent
    // is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing view throws after the root has already been
    // added to the parent.
    return bind(root);
  }

  public static FragmentSubscriptionTwoOptionsBinding bind(View rootView) {
    // Every child view is required; the first one not found is reported by its resource name.
    int id;
    // Labeled block: each failed lookup breaks out to the code after it, where id still holds the
    // ID that failed. Reaching the end of the block means every view was found, and the method
    // returns from inside it.
    missingId: {
      // Lookups run in a fixed order, so when several views are missing, only the first in this
      // order is reported.
      id = ResourceIds.id.animation_view;
      // findChildViewById searches below the root. A view found with the wrong class fails the
      // cast with ClassCastException instead of being reported as missing.
      LottieAnimationView animationView = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = ResourceIds.id.btnClose;
      ImageView btnClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = ResourceIds.id.btnContinue;
      Button3D btnContinue = (Button3D) ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      // The root is not searched for; it is cast directly, which throws ClassCastException if the
      // layout root is not a ConstraintLayout. Id is left unchanged here because this step cannot
      // break out.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      id = ResourceIds.id.cvFirstProduct;
      ConstraintLayout cvFirstProduct = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (cvFirstProduct == null) {
        break missingId;
      }

      id = ResourceIds.id.cvSecondProduct;
      ConstraintLayout cvSecondProduct = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (cvSecondProduct == null) {
        break missingId;
      }

      id = ResourceIds.id.fBarrier;
      Barrier fBarrier = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (fBarrier == null) {
        break missingId;
      }

      id = ResourceIds.id.header;
      LinearLayout header = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = ResourceIds.id.imageView10;
      ImageView imageView10 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView10 == null) {
        break missingId;
      }

      id = ResourceIds.id.imageView11;
      ImageView imageView11 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView11 == null) {
        break missingId;
      }

      id = ResourceIds.id.ivFirstCheck;
      ImageView ivFirstCheck = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivFirstCheck == null) {
        break missingId;
      }

      id = ResourceIds.id.ivSecondCheck;
      ImageView ivSecondCheck = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSecondCheck == null) {
        break missingId;
      }

      id = ResourceIds.id.llFirstProduct;
      LinearLayout llFirstProduct = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llFirstProduct == null) {
        break missingId;
      }

      id = ResourceIds.id.llMainStack;
      LinearLayout llMainStack = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llMainStack == null) {
        break missingId;
      }

      id = ResourceIds.id.llSecondProduct;
      LinearLayout llSecondProduct = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llSecondProduct == null) {
        break missingId;
      }

      id = ResourceIds.id.loadingLayout;
      LinearLayout loadingLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = ResourceIds.id.pbLoading;
      ProgressBar pbLoading = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = ResourceIds.id.tvEquivalentTo;
      TextView tvEquivalentTo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEquivalentTo == null) {
        break missingId;
      }

      id = ResourceIds.id.tvFirstProductPeriod;
      TextView tvFirstProductPeriod = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFirstProductPeriod == null) {
        break missingId;
      }

      id = ResourceIds.id.tvFirstProductPrice;
      TextView tvFirstProductPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFirstProductPrice == null) {
        break missingId;
      }

      id = ResourceIds.id.tvFirstProductPricePerMonth;
      TextView tvFirstProductPricePerMonth = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFirstProductPricePerMonth == null) {
        break missingId;
      }

      id = ResourceIds.id.tvLoading;
      HTMLAppCompatTextView tvLoading = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLoading == null) {
        break missingId;
      }

      id = ResourceIds.id.tvPopular;
      TextView tvPopular = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPopular == null) {
        break missingId;
      }

      id = ResourceIds.id.tvSecondProductPeriod;
      TextView tvSecondProductPeriod = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSecondProductPeriod == null) {
        break missingId;
      }

      id = ResourceIds.id.tvSecondProductPrice;
      TextView tvSecondProductPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSecondProductPrice == null) {
        break missingId;
      }

      id = ResourceIds.id.tvSecondProductPricePerMonth;
      TextView tvSecondProductPricePerMonth = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSecondProductPricePerMonth == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter list; the first argument and
      // constraintLayout are the same object.
      return new FragmentSubscriptionTwoOptionsBinding((ConstraintLayout) rootView, animationView,
          btnClose, btnContinue, constraintLayout, cvFirstProduct, cvSecondProduct, fBarrier,
          header, imageView10, imageView11, ivFirstCheck, ivSecondCheck, llFirstProduct,
          llMainStack, llSecondProduct, loadingLayout, pbLoading, tvEquivalentTo,
          tvFirstProductPeriod, tvFirstProductPrice, tvFirstProductPricePerMonth, tvLoading,
          tvPopular, tvSecondProductPeriod, tvSecondProductPrice, tvSecondProductPricePerMonth);
    }
    // Only reached by a break. For example, if btnContinue is absent, the first two lookups
    // succeed and id is left at ResourceIds.id.btnContinue. getResourceName then turns it into a
    // name of the form package:id/btnContinue for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is an exception, never a null return, so callers of bind and inflate get
    // either a complete binding or this NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
