/*
 * Binds the views of the fragment_biannual_offer layout to typed fields. The inflate methods
 * create the layout and hand its root to bind, which finds each required child by ID in a fixed
 * order. A binding is built only after every view has been found. On the first missing view, bind
 * throws an exception that names its ID. Unlike the benefits binding, clSubscription here is a
 * separate child found by its own ID, not the root.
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
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.velrotix.falou.R;
import com.velrotix.falou.ui.components.Button3D;
import com.velrotix.falou.ui.components.HTMLAppCompatTextView;

import androidx.viewbinding.ViewBinding;

/**
 * All fields are final and are set once in the private constructor, so a binding always reflects
 * the view tree that existed when bind ran.
 */
public final class FragmentBiannualOfferBinding implements ViewBinding {
  /**
   * The layout root returned by getRoot; bind casts it to ConstraintLayout, so a different root
   * type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton btnClose;

  @NonNull
  public final Button3D btnContinue;

  @NonNull
  public final ConstraintLayout clImages;

  /**
   * Found by ID among the descendants, so it is a distinct view from rootView.
   */
  @NonNull
  public final ConstraintLayout clSubscription;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final AppCompatImageView ivFalou;

  @NonNull
  public final AppCompatImageView ivHeader;

  @NonNull
  public final LinearLayoutCompat llBtn;

  @NonNull
  public final LinearLayoutCompat llPrice;

  @NonNull
  public final LinearLayoutCompat llTitle;

  @NonNull
  public final LinearLayout loadingLayout;

  @NonNull
  public final ProgressBar pbLoading;

  /**
   * Typed as plain TextView, as are tvPrice and tvUnlimitedAccess, so the cast accepts any
   * TextView subclass under these IDs, and callers get only the TextView API through these fields.
   */
  @NonNull
  public final TextView tv1YearFree;

  @NonNull
  public final HTMLAppCompatTextView tvCancel;

  @NonNull
  public final HTMLAppCompatTextView tvLoading;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final HTMLAppCompatTextView tvTime;

  @NonNull
  public final HTMLAppCompatTextView tvTitle;

  @NonNull
  public final TextView tvUnlimitedAccess;

  /**
   * Private so that only bind creates instances, and only after all lookups have returned non-null
   * views.
   */
  private FragmentBiannualOfferBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton btnClose, @NonNull Button3D btnContinue,
      @NonNull ConstraintLayout clImages, @NonNull ConstraintLayout clSubscription,
      @NonNull ImageView imageView5, @NonNull AppCompatImageView ivFalou,
      @NonNull AppCompatImageView ivHeader, @NonNull LinearLayoutCompat llBtn,
      @NonNull LinearLayoutCompat llPrice, @NonNull LinearLayoutCompat llTitle,
      @NonNull LinearLayout loadingLayout, @NonNull ProgressBar pbLoading,
      @NonNull TextView tv1YearFree, @NonNull HTMLAppCompatTextView tvCancel,
      @NonNull HTMLAppCompatTextView tvLoading, @NonNull TextView tvPrice,
      @NonNull HTMLAppCompatTextView tvTime, @NonNull HTMLAppCompatTextView tvTitle,
      @NonNull TextView tvUnlimitedAccess) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnContinue = btnContinue;
    this.clImages = clImages;
    this.clSubscription = clSubscription;
    this.imageView5 = imageView5;
    this.ivFalou = ivFalou;
    this.ivHeader = ivHeader;
    this.llBtn = llBtn;
    this.llPrice = llPrice;
    this.llTitle = llTitle;
    this.loadingLayout = loadingLayout;
    this.pbLoading = pbLoading;
    this.tv1YearFree = tv1YearFree;
    this.tvCancel = tvCancel;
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
  public static FragmentBiannualOfferBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, leaving the inflated view detached for the caller to
    // place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBiannualOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root itself; a non-null parent
    // still provides its layout params.
    View root = inflater.inflate(R.layout.fragment_biannual_offer, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, because addView is called on it
      // with no null check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBiannualOfferBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its ID in id before searching; a miss breaks out of this block, skipping
    // the return, and reaches the throw with that ID still set.
    missingId: {
      id = R.id.btnClose;
      // A wrong view type under this ID throws ClassCastException at the cast, which happens
      // before the null check.
      AppCompatImageButton btnClose = (AppCompatImageButton) ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnContinue;
      Button3D btnContinue = (Button3D) ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      // Order matters for reporting: if clImages and tvTitle are both absent, only clImages is
      // named, because the first miss ends the block.
      id = R.id.clImages;
      ConstraintLayout clImages = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clImages == null) {
        break missingId;
      }

      id = R.id.clSubscription;
      ConstraintLayout clSubscription = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clSubscription == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.ivFalou;
      AppCompatImageView ivFalou = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivFalou == null) {
        break missingId;
      }

      id = R.id.ivHeader;
      AppCompatImageView ivHeader = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivHeader == null) {
        break missingId;
      }

      id = R.id.llBtn;
      LinearLayoutCompat llBtn = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (llBtn == null) {
        break missingId;
      }

      id = R.id.llPrice;
      LinearLayoutCompat llPrice = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (llPrice == null) {
        break missingId;
      }

      id = R.id.llTitle;
      LinearLayoutCompat llTitle = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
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
      TextView tv1YearFree = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv1YearFree == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      HTMLAppCompatTextView tvCancel = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvLoading;
      HTMLAppCompatTextView tvLoading = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLoading == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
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
      TextView tvUnlimitedAccess = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUnlimitedAccess == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded, so each argument is non-null.
      return new FragmentBiannualOfferBinding((ConstraintLayout) rootView, btnClose, btnContinue,
          clImages, clSubscription, imageView5, ivFalou, ivHeader, llBtn, llPrice, llTitle,
          loadingLayout, pbLoading, tv1YearFree, tvCancel, tvLoading, tvPrice, tvTime, tvTitle,
          tvUnlimitedAccess);
    }
    // Resolves the last attempted ID to its resource name, such as package:id/tvCancel, so the
    // message names the view rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps the contract that bind never returns a binding with a null view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
