/*
 * Binds the views of the fragment_biannual_benefits_offer layout to typed fields, so callers can
 * reach them without doing their own id lookups. A caller either inflates the layout through an
 * inflate overload, which hands the new root to bind, or passes an already inflated root to bind
 * directly. bind looks up each required child by resource id and casts it to its expected class.
 * Once every lookup succeeds, it passes them all to the private constructor, and a single absent
 * id aborts with an exception naming that id. The fields are final, so they keep the views found
 * at bind time.
 */
package com.velrotix.falou.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.velrotix.falou.R;
import com.velrotix.falou.ui.components.Button3D;
import com.velrotix.falou.ui.components.HTMLAppCompatTextView;

import androidx.viewbinding.ViewBinding;

/**
 * Instances come only from bind, because the constructor is private, and they hold nothing but
 * view references.
 */
public final class FragmentBiannualBenefitsOfferBinding implements ViewBinding {
  /**
   * The layout's top-level view, returned by getRoot; bind stores this same object in
   * clSubscription as well.
   */
  private final ConstraintLayout rootView;

  public final AppCompatImageButton btnClose;

  public final Button3D btnContinue;

  /**
   * Not found by a child lookup: bind casts the root itself into this field, so clSubscription and
   * getRoot() are the same ConstraintLayout.
   */
  public final ConstraintLayout clSubscription;

  public final ImageView imageView7;

  public final ImageView ivCheck1;

  public final ImageView ivCheck2;

  public final ImageView ivCheck3;

  public final ImageView ivCheck4;

  public final ImageView ivCheck5;

  public final LinearLayout llBenefit1;

  public final LinearLayout llBenefit2;

  public final LinearLayout llBenefit3;

  public final LinearLayout llBenefit4;

  public final LinearLayout llBenefit5;

  public final LinearLayout llSubInfo;

  public final LinearLayout llTitle;

  public final LinearLayout llbenefits;

  public final LinearLayout loadingLayout;

  public final ProgressBar pbLoading;

  public final HTMLAppCompatTextView tv1YearFree;

  public final HTMLAppCompatTextView tvBenefit1;

  public final HTMLAppCompatTextView tvBenefit2;

  public final HTMLAppCompatTextView tvBenefit3;

  public final HTMLAppCompatTextView tvBenefit4;

  public final HTMLAppCompatTextView tvBenefit5;

  public final HTMLAppCompatTextView tvDiscount;

  public final HTMLAppCompatTextView tvLastChance;

  public final HTMLAppCompatTextView tvLoading;

  public final HTMLAppCompatTextView tvPrice;

  public final HTMLAppCompatTextView tvTime;

  public final HTMLAppCompatTextView tvTitle;

  public final HTMLAppCompatTextView tvUnlimitedAccess;

  /**
   * Stores each argument without checking it; bind calls this only after every lookup returned
   * non-null, which is what lets callers read the public fields without null checks.
   */
  private FragmentBiannualBenefitsOfferBinding(ConstraintLayout rootView,
      AppCompatImageButton btnClose, Button3D btnContinue,
      ConstraintLayout clSubscription, ImageView imageView7,
      ImageView ivCheck1, ImageView ivCheck2, ImageView ivCheck3,
      ImageView ivCheck4, ImageView ivCheck5, LinearLayout llBenefit1,
      LinearLayout llBenefit2, LinearLayout llBenefit3,
      LinearLayout llBenefit4, LinearLayout llBenefit5,
      LinearLayout llSubInfo, LinearLayout llTitle,
      LinearLayout llbenefits, LinearLayout loadingLayout,
      ProgressBar pbLoading, HTMLAppCompatTextView tv1YearFree,
      HTMLAppCompatTextView tvBenefit1, HTMLAppCompatTextView tvBenefit2,
      HTMLAppCompatTextView tvBenefit3, HTMLAppCompatTextView tvBenefit4,
      HTMLAppCompatTextView tvBenefit5, HTMLAppCompatTextView tvDiscount,
      HTMLAppCompatTextView tvLastChance, HTMLAppCompatTextView tvLoading,
      HTMLAppCompatTextView tvPrice, HTMLAppCompatTextView tvTime,
      HTMLAppCompatTextView tvTitle, HTMLAppCompatTextView tvUnlimitedAccess) {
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

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout, so callers need no cast.
   */
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so LayoutInflater has nothing to build layout params from and the
   * root's layout_ attributes are not applied; the result is left detached.
   */
  public static FragmentBiannualBenefitsOfferBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it; when it
   * is false, parent may be null and serves only for layout params.
   */
  public static FragmentBiannualBenefitsOfferBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, because LayoutInflater returns the parent instead of the
    // inflated view when it attaches itself; inflating detached keeps root pointing at the
    // layout's own top view, which bind needs.
    View root = inflater.inflate(R.layout.fragment_biannual_benefits_offer, parent, false);
    if (attachToParent) {
      // Adding after inflation gives the same attached tree while keeping the reference to the
      // inflated view.
      parent.addView(root);
    }
    // bind still checks every required id, so with attachToParent true a layout that lacks one
    // fails here after it has already been added to the parent.
    return bind(root);
  }

  /**
   * rootView should be the layout's top-level ConstraintLayout; any other view fails with the
   * missing-id exception or with a ClassCastException at the root cast.
   */
  public static FragmentBiannualBenefitsOfferBinding bind(View rootView) {
    // Stops at the first missing view; id then holds the id of that view.
    int id;
    // Each failed lookup breaks out of this labelled block to the error path below. The return
    // inside the block is the only success exit, so any run that gets past the block had a missing
    // view.
    missingId: {
      id = R.id.btnClose;
      // findChildViewById searches the views under rootView, not rootView itself, and accepts a
      // match at any depth; a view with the right id but the wrong class throws ClassCastException
      // here instead of the missing-id error.
      AppCompatImageButton btnClose = (AppCompatImageButton) ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnContinue;
      Button3D btnContinue = (Button3D) ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      // The root needs no lookup and is cast directly, so a root that is not a ConstraintLayout
      // fails here, after btnClose and btnContinue were already found; for example, a FrameLayout
      // root that holds both buttons reaches this line and throws ClassCastException.
      ConstraintLayout clSubscription = (ConstraintLayout) rootView;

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
      // This is the last lookup; the order of the checks decides only which id is reported when
      // several are missing, so with both tvPrice and tvTitle absent the message names tvPrice.
      HTMLAppCompatTextView tvUnlimitedAccess = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUnlimitedAccess == null) {
        break missingId;
      }

      // Reached only when all 31 lookups succeeded; the root is passed twice, as rootView and as
      // clSubscription.
      return new FragmentBiannualBenefitsOfferBinding((ConstraintLayout) rootView, btnClose,
          btnContinue, clSubscription, imageView7, ivCheck1, ivCheck2, ivCheck3, ivCheck4, ivCheck5,
          llBenefit1, llBenefit2, llBenefit3, llBenefit4, llBenefit5, llSubInfo, llTitle,
          llbenefits, loadingLayout, pbLoading, tv1YearFree, tvBenefit1, tvBenefit2, tvBenefit3,
          tvBenefit4, tvBenefit5, tvDiscount, tvLastChance, tvLoading, tvPrice, tvTime, tvTitle,
          tvUnlimitedAccess);
    }
    // id still holds the value assigned just before the failing lookup, and getResourceName turns
    // it into the package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers never receive a partly bound object; nothing in this class
    // catches the exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
