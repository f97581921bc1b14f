/*
 * Binds the views of the fragment_biannual_benefits_offer_pix layout to typed fields, so callers
 * reach each view without calling findViewById themselves. Either inflate method creates the
 * layout and passes its root to bind. bind then looks up every required child by ID, in a fixed
 * order, and creates the binding only when all of them are found. If any lookup returns null, bind
 * stops and throws an exception that names the missing ID. Fields never change after construction,
 * and getRoot returns the same root view for the life of the binding.
 */
package com.velrotix.falou.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.velrotix.falou.R;
import com.velrotix.falou.ui.components.Button3D;
import com.velrotix.falou.ui.components.HTMLAppCompatTextView;

import androidx.viewbinding.ViewBinding;

/**
 * Holds one final reference per view, set once in the private constructor; the layout's structure
 * is fixed when bind succeeds and is not checked again.
 */
public final class FragmentBiannualBenefitsOfferPixBinding implements ViewBinding {
  /**
   * The inflated layout root, returned by getRoot; it is the same object as clSubscription,
   * because bind takes both from the one rootView argument.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton btnClose;

  @NonNull
  public final Button3D btnContinue;

  /**
   * Not looked up by ID: bind points this at the root view, so any change made through
   * clSubscription also shows on getRoot().
   */
  @NonNull
  public final ConstraintLayout clSubscription;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView ivCheck1;

  @NonNull
  public final ImageView ivCheck2;

  @NonNull
  public final ImageView ivCheck3;

  @NonNull
  public final ImageView ivCheck4;

  @NonNull
  public final ImageView ivCheck5;

  @NonNull
  public final LinearLayout llBenefit1;

  @NonNull
  public final LinearLayout llBenefit2;

  @NonNull
  public final LinearLayout llBenefit3;

  @NonNull
  public final LinearLayout llBenefit4;

  @NonNull
  public final LinearLayout llBenefit5;

  @NonNull
  public final LinearLayout llSubInfo;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final LinearLayout llbenefits;

  @NonNull
  public final LinearLayout loadingLayout;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final HTMLAppCompatTextView tv1YearFree;

  @NonNull
  public final HTMLAppCompatTextView tvBenefit1;

  @NonNull
  public final HTMLAppCompatTextView tvBenefit2;

  @NonNull
  public final HTMLAppCompatTextView tvBenefit3;

  @NonNull
  public final HTMLAppCompatTextView tvBenefit4;

  @NonNull
  public final HTMLAppCompatTextView tvBenefit5;

  @NonNull
  public final HTMLAppCompatTextView tvDiscount;

  @NonNull
  public final HTMLAppCompatTextView tvLastChance;

  @NonNull
  public final HTMLAppCompatTextView tvLoading;

  @NonNull
  public final HTMLAppCompatTextView tvPrice;

  @NonNull
  public final HTMLAppCompatTextView tvTime;

  @NonNull
  public final HTMLAppCompatTextView tvTitle;

  @NonNull
  public final HTMLAppCompatTextView tvUnlimitedAccess;

  private FragmentBiannualBenefitsOfferPixBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton btnClose, @NonNull Button3D btnContinue,
      @NonNull ConstraintLayout clSubscription, @NonNull ImageView imageView7,
      @NonNull ImageView ivCheck1, @NonNull ImageView ivCheck2, @NonNull ImageView ivCheck3,
      @NonNull ImageView ivCheck4, @NonNull ImageView ivCheck5, @NonNull LinearLayout llBenefit1,
      @NonNull LinearLayout llBenefit2, @NonNull LinearLayout llBenefit3,
      @NonNull LinearLayout llBenefit4, @NonNull LinearLayout llBenefit5,
      @NonNull LinearLayout llSubInfo, @NonNull LinearLayout llTitle, @NonNull LinearLayout llbenefits,
      @NonNull LinearLayout loadingLayout, @NonNull ProgressBar pbLoading,
      @NonNull HTMLAppCompatTextView tv1YearFree, @NonNull HTMLAppCompatTextView tvBenefit1,
      @NonNull HTMLAppCompatTextView tvBenefit2, @NonNull HTMLAppCompatTextView tvBenefit3,
      @NonNull HTMLAppCompatTextView tvBenefit4, @NonNull HTMLAppCompatTextView tvBenefit5,
      @NonNull HTMLAppCompatTextView tvDiscount, @NonNull HTMLAppCompatTextView tvLastChance,
      @NonNull HTMLAppCompatTextView tvLoading, @NonNull HTMLAppCompatTextView tvPrice,
      @NonNull HTMLAppCompatTextView tvTime, @NonNull HTMLAppCompatTextView tvTitle,
      @NonNull HTMLAppCompatTextView tvUnlimitedAccess) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnContinue = btnContinue;
    this.clSubscription = clSubscription;
    this.imageView7 = imageView7;
    this.ivCheck1 = ivCheck1;
    this.ivCheck2 = ivCheck2;
    this.ivCheck3 = ivCheck3;
    this.ivCheck4 = ivCheck4;
    this.ivCheck5 = ivCheck5;
    this.llBenefit1 = llBenefit1;
    this.llBenefit2 = llBenefit2;
    this.llBenefit3 = llBenefit3;
    this.llBenefit4 = llBenefit4;
    this.llBenefit5 = llBenefit5;
    this.llSubInfo = llSubInfo;
    this.llTitle = llTitle;
    this.llbenefits = llbenefits;
    this.loadingLayout = loadingLayout;
    this.pbLoading = pbLoading;
    this.tv1YearFree = tv1YearFree;
    this.tvBenefit1 = tvBenefit1;
    this.tvBenefit2 = tvBenefit2;
    this.tvBenefit3 = tvBenefit3;
    this.tvBenefit4 = tvBenefit4;
    this.tvBenefit5 = tvBenefit5;
    this.tvDiscount = tvDiscount;
    this.tvLastChance = tvLastChance;
    this.tvLoading = tvLoading;
    this.tvPrice = tvPrice;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvUnlimitedAccess = tvUnlimitedAccess;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBiannualBenefitsOfferPixBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the view is created without a parent's layout params and
    // is left unattached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBiannualBenefitsOfferPixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout root itself rather than the
    // parent; a non-null parent still supplies the layout params for the root.
    View root = inflater.inflate(R.layout.fragment_biannual_benefits_offer_pix, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    // The same bind path serves both inflated and already-inflated views, so missing IDs are
    // reported the same way in either case.
    return bind(root);
  }

  @NonNull
  public static FragmentBiannualBenefitsOfferPixBinding bind(@NonNull View rootView) {
    // Set before each lookup, so when a break leaves the block it still holds the ID of the view
    // that was not found; the error message below reads it.
    int id;
    // Labeled block: any failed lookup breaks out past the return and falls through to the throw,
    // so the constructor runs only when every view exists.
    missingId: {
      id = R.id.btnClose;
      // findChildViewById searches the descendants of rootView; if a view with this ID exists but
      // has another type, the cast throws ClassCastException instead of reaching the null check.
      AppCompatImageButton btnClose = (AppCompatImageButton) ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnContinue;
      Button3D btnContinue = (Button3D) ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      // The root view itself serves as the subscription container.
      ConstraintLayout clSubscription = (ConstraintLayout) rootView;

      // Lookups run in source order and stop at the first miss, so only one missing view is
      // reported; for example, if both ivCheck2 and tvPrice are absent, the message names
      // ivCheck2.
      id = R.id.imageView7;
      ImageView imageView7 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.ivCheck1;
      ImageView ivCheck1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCheck1 == null) {
        break missingId;
      }

      id = R.id.ivCheck2;
      ImageView ivCheck2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCheck2 == null) {
        break missingId;
      }

      id = R.id.ivCheck3;
      ImageView ivCheck3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCheck3 == null) {
        break missingId;
      }

      id = R.id.ivCheck4;
      ImageView ivCheck4 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCheck4 == null) {
        break missingId;
      }

      id = R.id.ivCheck5;
      ImageView ivCheck5 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCheck5 == null) {
        break missingId;
      }

      id = R.id.llBenefit1;
      LinearLayout llBenefit1 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llBenefit1 == null) {
        break missingId;
      }

      id = R.id.llBenefit2;
      LinearLayout llBenefit2 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llBenefit2 == null) {
        break missingId;
      }

      id = R.id.llBenefit3;
      LinearLayout llBenefit3 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llBenefit3 == null) {
        break missingId;
      }

      id = R.id.llBenefit4;
      LinearLayout llBenefit4 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llBenefit4 == null) {
        break missingId;
      }

      id = R.id.llBenefit5;
      LinearLayout llBenefit5 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llBenefit5 == null) {
        break missingId;
      }

      id = R.id.llSubInfo;
      LinearLayout llSubInfo = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llSubInfo == null) {
        break missingId;
      }

      id = R.id.llTitle;
      LinearLayout llTitle = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.llbenefits;
      LinearLayout llbenefits = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llbenefits == null) {
        break missingId;
      }

      id = R.id.loadingLayout;
      LinearLayout loadingLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = R.id.pbLoading;
      ProgressBar pbLoading = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      // The text views from here on are all cast to HTMLAppCompatTextView, so a plain TextView
      // under any of these IDs fails the cast rather than returning null.
      id = R.id.tv1YearFree;
      HTMLAppCompatTextView tv1YearFree = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tv1YearFree == null) {
        break missingId;
      }

      id = R.id.tvBenefit1;
      HTMLAppCompatTextView tvBenefit1 = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBenefit1 == null) {
        break missingId;
      }

      id = R.id.tvBenefit2;
      HTMLAppCompatTextView tvBenefit2 = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBenefit2 == null) {
        break missingId;
      }

      id = R.id.tvBenefit3;
      HTMLAppCompatTextView tvBenefit3 = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBenefit3 == null) {
        break missingId;
      }

      id = R.id.tvBenefit4;
      HTMLAppCompatTextView tvBenefit4 = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBenefit4 == null) {
        break missingId;
      }

      id = R.id.tvBenefit5;
      HTMLAppCompatTextView tvBenefit5 = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBenefit5 == null) {
        break missingId;
      }

      id = R.id.tvDiscount;
      HTMLAppCompatTextView tvDiscount = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDiscount == null) {
        break missingId;
      }

      id = R.id.tvLastChance;
      HTMLAppCompatTextView tvLastChance = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLastChance == null) {
        break missingId;
      }

      id = R.id.tvLoading;
      HTMLAppCompatTextView tvLoading = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLoading == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      HTMLAppCompatTextView tvPrice = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvTime;
      HTMLAppCompatTextView tvTime = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      HTMLAppCompatTextView tvTitle = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvUnlimitedAccess;
      HTMLAppCompatTextView tvUnlimitedAccess = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUnlimitedAccess == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout or this cast throws; the same object is passed again
      // through clSubscription, so two constructor arguments share one view.
      return new FragmentBiannualBenefitsOfferPixBinding((ConstraintLayout) rootView, btnClose,
          btnContinue, clSubscription, imageView7, ivCheck1, ivCheck2, ivCheck3, ivCheck4, ivCheck5,
          llBenefit1, llBenefit2, llBenefit3, llBenefit4, llBenefit5, llSubInfo, llTitle, llbenefits,
          loadingLayout, pbLoading, tv1YearFree, tvBenefit1, tvBenefit2, tvBenefit3, tvBenefit4,
          tvBenefit5, tvDiscount, tvLastChance, tvLoading, tvPrice, tvTime, tvTitle, tvUnlimitedAccess);
    }
    // Turns the numeric ID left over from the failed lookup into its resource name, in the form
    // package:id/entry, so the message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here with an exception means callers never get a binding with a null field, even
    // though the lookup helper itself returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
