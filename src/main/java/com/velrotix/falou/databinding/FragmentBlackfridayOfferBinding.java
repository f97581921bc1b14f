/*
 * Binds the views of the fragment_blackfriday_offer layout to typed, non-null fields. Either
 * inflate overload creates the tree and calls bind, which looks up each required descendant by id
 * in a fixed order. The first lookup that comes back empty aborts with an exception naming that
 * id, and the private constructor runs only when all seventeen succeed. The finished object just
 * holds those references, with getRoot giving back the ConstraintLayout at the top.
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

import androidx.viewbinding.ViewBinding;

import com.velrotix.falou.R;
import com.velrotix.falou.ui.components.Button3D;
import com.velrotix.falou.ui.components.HTMLAppCompatTextView;

/**
 * Holds references only; it keeps no state beyond the views handed to its private constructor.
 */
public final class FragmentBlackfridayOfferBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton btnClose;

  @NonNull
  public final Button3D btnContinue;

  @NonNull
  public final ConstraintLayout clPrice;

  @NonNull
  public final ConstraintLayout clSubscription;

  /**
   * ivHeader and ivSecure are typed as plain ImageView, so the layout may use any ImageView
   * subclass at those ids.
   */
  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final ImageView ivSecure;

  /**
   * These three rows and loadingLayout are plain LinearLayout; a view of another class at their
   * ids fails the cast in bind.
   */
  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final LinearLayout llSecure;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final LinearLayout loadingLayout;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final HTMLAppCompatTextView tvHeaderTitle;

  @NonNull
  public final HTMLAppCompatTextView tvLastChance;

  @NonNull
  public final HTMLAppCompatTextView tvLoading;

  @NonNull
  public final HTMLAppCompatTextView tvPriceInfo;

  @NonNull
  public final HTMLAppCompatTextView tvSecureGoogle;

  @NonNull
  public final HTMLAppCompatTextView tvTitle;

  /**
   * Receives views already found and null-checked by bind and only assigns them.
   */
  private FragmentBlackfridayOfferBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton btnClose, @NonNull Button3D btnContinue,
      @NonNull ConstraintLayout clPrice, @NonNull ConstraintLayout clSubscription,
      @NonNull ImageView ivHeader, @NonNull ImageView ivSecure, @NonNull LinearLayout llBtn,
      @NonNull LinearLayout llSecure, @NonNull LinearLayout llTitle,
      @NonNull LinearLayout loadingLayout, @NonNull ProgressBar pbLoading,
      @NonNull HTMLAppCompatTextView tvHeaderTitle, @NonNull HTMLAppCompatTextView tvLastChance,
      @NonNull HTMLAppCompatTextView tvLoading, @NonNull HTMLAppCompatTextView tvPriceInfo,
      @NonNull HTMLAppCompatTextView tvSecureGoogle, @NonNull HTMLAppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnContinue = btnContinue;
    this.clPrice = clPrice;
    this.clSubscription = clSubscription;
    this.ivHeader = ivHeader;
    this.ivSecure = ivSecure;
    this.llBtn = llBtn;
    this.llSecure = llSecure;
    this.llTitle = llTitle;
    this.loadingLayout = loadingLayout;
    this.pbLoading = pbLoading;
    this.tvHeaderTitle = tvHeaderTitle;
    this.tvLastChance = tvLastChance;
    this.tvLoading = tvLoading;
    this.tvPriceInfo = tvPriceInfo;
    this.tvSecureGoogle = tvSecureGoogle;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the same ConstraintLayout passed to bind, typed concretely instead of as View.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach; the caller is responsible for adding getRoot to a
   * container.
   */
  @NonNull
  public static FragmentBlackfridayOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, since parent.addView is called directly and a
   * null one throws NullPointerException.
   */
  @NonNull
  public static FragmentBlackfridayOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given so layout params can be generated for root, but attach is left false so the
    // returned view is root itself and not parent.
    View root = inflater.inflate(R.layout.fragment_blackfriday_offer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree built from this layout, not only one made by inflate. Each step records
   * the id in the shared local before its lookup, so the error path can always report which view
   * was absent. The order of the checks decides which id is named when several are absent at once.
   */
  @NonNull
  public static FragmentBlackfridayOfferBinding bind(@NonNull View rootView) {
    int id;
    // Example: if ivSecure and tvTitle are both absent, the check for ivSecure breaks first, so
    // the message names ivSecure and the later lookups never run.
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

      id = R.id.tvSecureGoogle;
      HTMLAppCompatTextView tvSecureGoogle = ViewBindings.findChildViewById(rootView, id);
      if (tvSecureGoogle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      HTMLAppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast happens last, so a root that is not a ConstraintLayout is detected only
      // after all children were found, and fails with ClassCastException rather than the
      // missing-view exception.
      return new FragmentBlackfridayOfferBinding((ConstraintLayout) rootView, btnClose, btnContinue,
          clPrice, clSubscription, ivHeader, ivSecure, llBtn, llSecure, llTitle, loadingLayout,
          pbLoading, tvHeaderTitle, tvLastChance, tvLoading, tvPriceInfo, tvSecureGoogle, tvTitle);
    }
    // getResourceName yields the full package:type/entry name of the missing id for the message;
    // an id unknown to the resources makes it throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers that want to handle a missing view must catch
    // that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
