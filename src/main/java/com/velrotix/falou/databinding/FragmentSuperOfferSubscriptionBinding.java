/*
 * Gives a screen typed, ready-to-use references to every view of the
 * fragment_super_offer_subscription layout, so it never has to look views up itself. Callers
 * either call inflate, which builds the layout and hands its root to bind, or call bind directly
 * on a view tree they already have. bind finds each view by id in a fixed order and only builds an
 * instance through the private constructor once all of them are found. The first view that is
 * absent ends the process with a NullPointerException that names its id. The finished object never
 * changes: every field is final and set once in the constructor.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.velrotix.falou.R;
import com.velrotix.falou.ui.components.Button3D;
import com.velrotix.falou.ui.components.HTMLAppCompatTextView;

/**
 * The class only holds references and never alters the views it exposes, so any state lives in the
 * view tree headed by rootView.
 */
public final class FragmentSuperOfferSubscriptionBinding implements ViewBinding {
  /**
   * rootView is private and reached through getRoot; it is typed ConstraintLayout because bind
   * casts the given root to that class before construction.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The layout entry under this id must be a Button3D or a subclass, otherwise the lookup in bind
   * fails with a ClassCastException instead of taking the missing-view path.
   */
  @NonNull
  public final Button3D btnContinue;

  @NonNull
  public final ConstraintLayout clPrice;

  @NonNull
  public final ConstraintLayout clSubscription;

  @NonNull
  public final ImageView ivCheck1;

  @NonNull
  public final ImageView ivCheck2;

  @NonNull
  public final ImageView ivCheck3;

  @NonNull
  public final ImageView ivCheck4;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final ImageView ivSecure;

  @NonNull
  public final LinearLayout llBenefit1;

  @NonNull
  public final LinearLayout llBenefit2;

  @NonNull
  public final LinearLayout llBenefit3;

  @NonNull
  public final LinearLayout llBenefit4;

  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final LinearLayout llSecure;

  @NonNull
  public final LinearLayout llTermsAndPolicy;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final LinearLayout llbenefits;

  @NonNull
  public final LinearLayout loadingLayout;

  @NonNull
  public final ProgressBar pbLoading;

  /**
   * All text fields here share the HTMLAppCompatTextView type, so a layout entry under one of
   * these ids that is a different class fails at the cast in bind.
   */
  @NonNull
  public final HTMLAppCompatTextView tvBenefit1;

  @NonNull
  public final HTMLAppCompatTextView tvBenefit2;

  @NonNull
  public final HTMLAppCompatTextView tvBenefit3;

  @NonNull
  public final HTMLAppCompatTextView tvBenefit4;

  @NonNull
  public final HTMLAppCompatTextView tvDiscard;

  @NonNull
  public final HTMLAppCompatTextView tvDiscount;

  @NonNull
  public final HTMLAppCompatTextView tvLastChance;

  @NonNull
  public final HTMLAppCompatTextView tvLoading;

  @NonNull
  public final HTMLAppCompatTextView tvPriceInfo;

  @NonNull
  public final HTMLAppCompatTextView tvPrivacy;

  @NonNull
  public final HTMLAppCompatTextView tvSecureGoogle;

  @NonNull
  public final HTMLAppCompatTextView tvSubscriptionTerms;

  @NonNull
  public final HTMLAppCompatTextView tvTitle;

  @NonNull
  public final HTMLAppCompatTextView tvUserTerms;

  /**
   * Private so that instances only come from bind, which has already checked every argument
   * against null. Many parameters share a type, so a reordering here that is not mirrored in the
   * call inside bind would still compile but would put views into the wrong fields.
   */
  private FragmentSuperOfferSubscriptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button3D btnContinue, @NonNull ConstraintLayout clPrice,
      @NonNull ConstraintLayout clSubscription, @NonNull ImageView ivCheck1,
      @NonNull ImageView ivCheck2, @NonNull ImageView ivCheck3, @NonNull ImageView ivCheck4,
      @NonNull ImageView ivHeader, @NonNull ImageView ivSecure, @NonNull LinearLayout llBenefit1,
      @NonNull LinearLayout llBenefit2, @NonNull LinearLayout llBenefit3,
      @NonNull LinearLayout llBenefit4, @NonNull LinearLayout llBtn, @NonNull LinearLayout llSecure,
      @NonNull LinearLayout llTermsAndPolicy, @NonNull LinearLayout llTitle,
      @NonNull LinearLayout llbenefits, @NonNull LinearLayout loadingLayout,
      @NonNull ProgressBar pbLoading, @NonNull HTMLAppCompatTextView tvBenefit1,
      @NonNull HTMLAppCompatTextView tvBenefit2, @NonNull HTMLAppCompatTextView tvBenefit3,
      @NonNull HTMLAppCompatTextView tvBenefit4, @NonNull HTMLAppCompatTextView tvDiscard,
      @NonNull HTMLAppCompatTextView tvDiscount, @NonNull HTMLAppCompatTextView tvLastChance,
      @NonNull HTMLAppCompatTextView tvLoading, @NonNull HTMLAppCompatTextView tvPriceInfo,
      @NonNull HTMLAppCompatTextView tvPrivacy, @NonNull HTMLAppCompatTextView tvSecureGoogle,
      @NonNull HTMLAppCompatTextView tvSubscriptionTerms, @NonNull HTMLAppCompatTextView tvTitle,
      @NonNull HTMLAppCompatTextView tvUserTerms) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.clPrice = clPrice;
    this.clSubscription = clSubscription;
    this.ivCheck1 = ivCheck1;
    this.ivCheck2 = ivCheck2;
    this.ivCheck3 = ivCheck3;
    this.ivCheck4 = ivCheck4;
    this.ivHeader = ivHeader;
    this.ivSecure = ivSecure;
    this.llBenefit1 = llBenefit1;
    this.llBenefit2 = llBenefit2;
    this.llBenefit3 = llBenefit3;
    this.llBenefit4 = llBenefit4;
    this.llBtn = llBtn;
    this.llSecure = llSecure;
    this.llTermsAndPolicy = llTermsAndPolicy;
    this.llTitle = llTitle;
    this.llbenefits = llbenefits;
    this.loadingLayout = loadingLayout;
    this.pbLoading = pbLoading;
    this.tvBenefit1 = tvBenefit1;
    this.tvBenefit2 = tvBenefit2;
    this.tvBenefit3 = tvBenefit3;
    this.tvBenefit4 = tvBenefit4;
    this.tvDiscard = tvDiscard;
    this.tvDiscount = tvDiscount;
    this.tvLastChance = tvLastChance;
    this.tvLoading = tvLoading;
    this.tvPriceInfo = tvPriceInfo;
    this.tvPrivacy = tvPrivacy;
    this.tvSecureGoogle = tvSecureGoogle;
    this.tvSubscriptionTerms = tvSubscriptionTerms;
    this.tvTitle = tvTitle;
    this.tvUserTerms = tvUserTerms;
  }

  /**
   * Returns the same root object that was inflated or passed to bind, not a copy, so adding it to
   * or removing it from a parent affects every holder of this binding.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no container to build layout params from, so layout_
   * attributes on the layout's root are not applied until the view is added to some parent.
   */
  @NonNull
  public static FragmentSuperOfferSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSuperOfferSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that the inflater returns the layout's own root rather than
    // the parent. The parent still supplies layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_super_offer_subscription, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true, or addView is called
    // on null and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root has been added, so if a view is missing the exception is thrown
    // while the root is already inside parent.
    return bind(root);
  }

  /**
   * Accepts any view whose descendants carry the layout's ids. A root that is not a ViewGroup
   * makes the first lookup return null, and a root that is a ViewGroup but not a ConstraintLayout
   * passes every lookup and then fails at the cast on construction.
   */
  @NonNull
  public static FragmentSuperOfferSubscriptionBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // Each successful lookup falls through to the next one, and break skips the return and jumps
    // to the error code. Because id is set just before each search, it names the view that failed.
    // For example, if btnContinue and clPrice are found but clSubscription is not, id equals
    // R.id.clSubscription when the block is left.
    missingId: {
      id = R.id.btnContinue;
      // findChildViewById searches only the children of rootView and their subtrees, never
      // rootView itself. The result is cast to the declared variable type, here Button3D.
      Button3D btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.clPrice;
      // When several descendants share an id, the match inside the earliest child subtree wins, so
      // the lookup order of children decides which one is bound.
      ConstraintLayout clPrice = ViewBindings.findChildViewById(rootView, id);
      if (clPrice == null) {
        break missingId;
      }

      id = R.id.clSubscription;
      ConstraintLayout clSubscription = ViewBindings.findChildViewById(rootView, id);
      if (clSubscription == null) {
        break missingId;
      }

      // The four check icons, benefit rows and benefit texts are each looked up on their own from
      // the root, not through their row, so each one must be present for bind to succeed.
      id = R.id.ivCheck1;
      ImageView ivCheck1 = ViewBindings.findChildViewById(rootView, id);
      if (ivCheck1 == null) {
        break missingId;
      }

      id = R.id.ivCheck2;
      ImageView ivCheck2 = ViewBindings.findChildViewById(rootView, id);
      if (ivCheck2 == null) {
        break missingId;
      }

      id = R.id.ivCheck3;
      ImageView ivCheck3 = ViewBindings.findChildViewById(rootView, id);
      if (ivCheck3 == null) {
        break missingId;
      }

      id = R.id.ivCheck4;
      ImageView ivCheck4 = ViewBindings.findChildViewById(rootView, id);
      if (ivCheck4 == null) {
        break missingId;
      }

      id = R.id.ivHeader;
      ImageView ivHeader = ViewBindings.findChildViewById(rootView, id);
      if (ivHeader == null) {
        break missingId;
      }

      id = R.id.ivSecure;
      ImageView ivSecure = ViewBindings.findChildViewById(rootView, id);
      if (ivSecure == null) {
        break missingId;
      }

      id = R.id.llBenefit1;
      LinearLayout llBenefit1 = ViewBindings.findChildViewById(rootView, id);
      if (llBenefit1 == null) {
        break missingId;
      }

      id = R.id.llBenefit2;
      LinearLayout llBenefit2 = ViewBindings.findChildViewById(rootView, id);
      if (llBenefit2 == null) {
        break missingId;
      }

      id = R.id.llBenefit3;
      LinearLayout llBenefit3 = ViewBindings.findChildViewById(rootView, id);
      if (llBenefit3 == null) {
        break missingId;
      }

      id = R.id.llBenefit4;
      LinearLayout llBenefit4 = ViewBindings.findChildViewById(rootView, id);
      if (llBenefit4 == null) {
        break missingId;
      }

      id = R.id.llBtn;
      LinearLayout llBtn = ViewBindings.findChildViewById(rootView, id);
      if (llBtn == null) {
        break missingId;
      }

      id = R.id.llSecure;
      LinearLayout llSecure = ViewBindings.findChildViewById(rootView, id);
      if (llSecure == null) {
        break missingId;
      }

      id = R.id.llTermsAndPolicy;
      LinearLayout llTermsAndPolicy = ViewBindings.findChildViewById(rootView, id);
      if (llTermsAndPolicy == null) {
        break missingId;
      }

      id = R.id.llTitle;
      LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.llbenefits;
      LinearLayout llbenefits = ViewBindings.findChildViewById(rootView, id);
      if (llbenefits == null) {
        break missingId;
      }

      // loadingLayout, pbLoading and tvLoading are required like every other view, so a loading
      // area removed from the layout makes bind throw.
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

      id = R.id.tvBenefit1;
      HTMLAppCompatTextView tvBenefit1 = ViewBindings.findChildViewById(rootView, id);
      if (tvBenefit1 == null) {
        break missingId;
      }

      id = R.id.tvBenefit2;
      HTMLAppCompatTextView tvBenefit2 = ViewBindings.findChildViewById(rootView, id);
      if (tvBenefit2 == null) {
        break missingId;
      }

      id = R.id.tvBenefit3;
      HTMLAppCompatTextView tvBenefit3 = ViewBindings.findChildViewById(rootView, id);
      if (tvBenefit3 == null) {
        break missingId;
      }

      id = R.id.tvBenefit4;
      HTMLAppCompatTextView tvBenefit4 = ViewBindings.findChildViewById(rootView, id);
      if (tvBenefit4 == null) {
        break missingId;
      }

      id = R.id.tvDiscard;
      HTMLAppCompatTextView tvDiscard = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscard == null) {
        break missingId;
      }

      id = R.id.tvDiscount;
      HTMLAppCompatTextView tvDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscount == null) {
        break missingId;
      }

      id = R.id.tvLastChance;
      HTMLAppCompatTextView tvLastChance = ViewBindings.findChildViewById(rootView, id);
      if (tvLastChance == null) {
        break missingId;
      }

      id = R.id.tvLoading;
      HTMLAppCompatTextView tvLoading = ViewBindings.findChildViewById(rootView, id);
      if (tvLoading == null) {
        break missingId;
      }

      id = R.id.tvPriceInfo;
      HTMLAppCompatTextView tvPriceInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceInfo == null) {
        break missingId;
      }

      id = R.id.tvPrivacy;
      HTMLAppCompatTextView tvPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacy == null) {
        break missingId;
      }

      id = R.id.tvSecureGoogle;
      HTMLAppCompatTextView tvSecureGoogle = ViewBindings.findChildViewById(rootView, id);
      if (tvSecureGoogle == null) {
        break missingId;
      }

      id = R.id.tvSubscriptionTerms;
      HTMLAppCompatTextView tvSubscriptionTerms = ViewBindings.findChildViewById(rootView, id);
      if (tvSubscriptionTerms == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      HTMLAppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // This is the last lookup; reaching the return below means every required view was found.
      id = R.id.tvUserTerms;
      HTMLAppCompatTextView tvUserTerms = ViewBindings.findChildViewById(rootView, id);
      if (tvUserTerms == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter order exactly. rootView is cast
      // here, after the lookups, so a root of the wrong class is only detected once all views were
      // found.
      return new FragmentSuperOfferSubscriptionBinding((ConstraintLayout) rootView, btnContinue,
          clPrice, clSubscription, ivCheck1, ivCheck2, ivCheck3, ivCheck4, ivHeader, ivSecure,
          llBenefit1, llBenefit2, llBenefit3, llBenefit4, llBtn, llSecure, llTermsAndPolicy,
          llTitle, llbenefits, loadingLayout, pbLoading, tvBenefit1, tvBenefit2, tvBenefit3,
          tvBenefit4, tvDiscard, tvDiscount, tvLastChance, tvLoading, tvPriceInfo, tvPrivacy,
          tvSecureGoogle, tvSubscriptionTerms, tvTitle, tvUserTerms);
    }
    // getResourceName turns the numeric id into its full resource name, in the form
    // package:type/entry, so the message shows a readable id rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
