/*
 * Gives typed access to the views of the fragment_discount_offer_super layout, so callers read
 * fields instead of searching the view tree. inflate builds the tree from that layout and passes
 * its root to bind. bind looks up each of the 35 child views by id in a fixed order and hands
 * them, with the root, to the private constructor. Either every view is found and an instance
 * comes back, or bind throws naming the first id it could not find. So a returned instance holds
 * no null view. The fields are final, set once, and no other state is kept.
 */
package com.velrotix.falou.databinding;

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
import androidx.viewbinding.ViewBindings;

import com.velrotix.falou.R;
import com.velrotix.falou.ui.components.Button3D;
import com.velrotix.falou.ui.components.HTMLAppCompatTextView;

/**
 * Methods:
 *  - bind
 *  - getRoot
 *  - inflate
 */
public final class FragmentDiscountOfferSuperBinding implements ViewBinding {
  /**
   * The view given to bind, cast to ConstraintLayout; it is reachable from outside only through
   * getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as the app's Button3D; because findChildViewById is generic, the assignment in bind
   * casts the found view, so a view with this id of another class fails there with
   * ClassCastException rather than with the missing-view message.
   */
  @NonNull
  public final Button3D btnContinue;

  /**
   * Nested ConstraintLayout found by id inside the root; it is a separate object from rootView.
   */
  @NonNull
  public final ConstraintLayout clPrice;

  @NonNull
  public final ConstraintLayout clSubscription;

  /**
   * The four numbered image views are bound independently, each by its own id, so each one must
   * exist in the layout for bind to succeed.
   */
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

  /**
   * Four numbered LinearLayout slots, each looked up by its own id; they are distinct from
   * llbenefits.
   */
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

  /**
   * Spelled with a lowercase b and bound by R.id.llbenefits, an id separate from the four numbered
   * llBenefit ids.
   */
  @NonNull
  public final LinearLayout llbenefits;

  /**
   * loadingLayout, pbLoading and tvLoading are three separate lookups, and all three are required
   * even though they may sit in the same part of the layout.
   */
  @NonNull
  public final LinearLayout loadingLayout;

  @NonNull
  public final ProgressBar pbLoading;

  /**
   * Fifteen of the 35 bound views share the HTMLAppCompatTextView type, starting with these four
   * numbered ones.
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
  public final HTMLAppCompatTextView tvHeaderTitle;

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
   * Private, so bind is the only way to get an instance and every instance has passed all 35
   * lookups. Many parameters share a type, so a call that swapped two ImageView or two text-view
   * arguments would still compile but wire the wrong fields; bind's argument order must match this
   * list exactly.
   */
  private FragmentDiscountOfferSuperBinding(@NonNull ConstraintLayout rootView,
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
      @NonNull HTMLAppCompatTextView tvDiscount, @NonNull HTMLAppCompatTextView tvHeaderTitle,
      @NonNull HTMLAppCompatTextView tvLastChance, @NonNull HTMLAppCompatTextView tvLoading,
      @NonNull HTMLAppCompatTextView tvPriceInfo, @NonNull HTMLAppCompatTextView tvPrivacy,
      @NonNull HTMLAppCompatTextView tvSecureGoogle,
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
    this.tvHeaderTitle = tvHeaderTitle;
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
   * Returns the same object that was passed to bind; when the instance came from inflate, this is
   * the freshly inflated root.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout parameters declared on the layout's root element are
   * not turned into LayoutParams; the caller must attach the returned root itself.
   */
  @NonNull
  public static FragmentDiscountOfferSuperBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDiscountOfferSuperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build LayoutParams from it; attachToRoot is
    // false so the call returns the layout root itself, not the parent.
    View root = inflater.inflate(R.layout.fragment_discount_offer_super, parent, false);
    // With attachToParent true and a null parent, addView throws NullPointerException. The view is
    // added before bind runs, so if bind then throws, the inflated view stays in the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree contains all 35 ids, whether it was inflated here or elsewhere;
   * the root itself must be a ConstraintLayout.
   */
  @NonNull
  public static FragmentDiscountOfferSuperBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that was not found.
    int id;
    // Each lookup that fails breaks out of this labeled block; the only normal exit is the return
    // at its end, so reaching the code after the block always means a view was missing.
    missingId: {
      // id is set before every lookup so that after a break it still holds the id of the view that
      // failed.
      id = R.id.btnContinue;
      // findChildViewById searches the root's descendants for the id and returns null when nothing
      // matches, which is the case tested next.
      Button3D btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.clPrice;
      ConstraintLayout clPrice = ViewBindings.findChildViewById(rootView, id);
      if (clPrice == null) {
        break missingId;
      }

      id = R.id.clSubscription;
      ConstraintLayout clSubscription = ViewBindings.findChildViewById(rootView, id);
      if (clSubscription == null) {
        break missingId;
      }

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

      // The numbered benefit layouts are checked in ascending order, so with several absent the
      // lowest-numbered one is the one reported.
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

      // The text views are checked last, so a layout missing both a container and a text view
      // reports the container.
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

      id = R.id.tvHeaderTitle;
      HTMLAppCompatTextView tvHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderTitle == null) {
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

      id = R.id.tvUserTerms;
      HTMLAppCompatTextView tvUserTerms = ViewBindings.findChildViewById(rootView, id);
      if (tvUserTerms == null) {
        break missingId;
      }

      // The cast of rootView happens only after all 35 lookups succeed, so a root that is not a
      // ConstraintLayout but has every id fails with ClassCastException instead of the
      // missing-view message.
      return new FragmentDiscountOfferSuperBinding((ConstraintLayout) rootView, btnContinue,
          clPrice, clSubscription, ivCheck1, ivCheck2, ivCheck3, ivCheck4, ivHeader, ivSecure,
          llBenefit1, llBenefit2, llBenefit3, llBenefit4, llBtn, llSecure, llTermsAndPolicy,
          llTitle, llbenefits, loadingLayout, pbLoading, tvBenefit1, tvBenefit2, tvBenefit3,
          tvBenefit4, tvDiscard, tvDiscount, tvHeaderTitle, tvLastChance, tvLoading, tvPriceInfo,
          tvPrivacy, tvSecureGoogle, tvSubscriptionTerms, tvTitle, tvUserTerms);
    }
    // getResourceName gives a name of the form package:id/entry. For example, if tvDiscount is
    // missing, the 25 lookups before it succeed and the 26th breaks with id set to
    // R.id.tvDiscount. The remaining 9 are never searched, and the message ends with
    // package:id/tvDiscount.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the absent view as a NullPointerException whose message carries the resource name,
    // not the numeric id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
