/*
 * Gives typed, non-null access to the views of the fragment_biannual_pix_offer layout. inflate
 * builds the view tree from that layout and passes its root to bind. bind looks up every required
 * child by its R.id, stops at the first absent one and throws, or otherwise hands all of them to
 * the private constructor. The public fields are each assigned once there and keep their views for
 * the life of the binding, while getRoot returns the top ConstraintLayout. A caller that already
 * holds a tree inflated from the same layout can call bind on it directly instead of inflate.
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

import androidx.viewbinding.ViewBinding;

import com.velrotix.falou.R;
import com.velrotix.falou.ui.components.Button3D;
import com.velrotix.falou.ui.components.HTMLAppCompatTextView;

/**
 * Because the constructor is private, bind is the only way to create an instance, so any instance
 * a caller holds has a view in every field.
 */
public final class FragmentBiannualPixOfferBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton btnClose;

  @NonNull
  public final Button3D btnContinue;

  @NonNull
  public final ConstraintLayout clImages;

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
   * Only stores its arguments; bind has already null-checked each one before calling, so no field
   * can end up null.
   */
  private FragmentBiannualPixOfferBinding(@NonNull ConstraintLayout rootView,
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

  /**
   * Narrows the View return type of ViewBinding.getRoot to ConstraintLayout, so callers can use
   * layout methods without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Form with no container: the root gets no layout params from a parent and is attached nowhere.
   */
  @NonNull
  public static FragmentBiannualPixOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent serves only so the inflater can build layout params for the root; attaching, when
   * asked for, is done afterwards by addView. Passing true with a null parent fails with
   * NullPointerException at addView.
   */
  @NonNull
  public static FragmentBiannualPixOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own top view rather than parent,
    // which is the view bind needs as its root.
    View root = inflater.inflate(R.layout.fragment_biannual_pix_offer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the required ids in field order, setting id just before each lookup. A view that exists
   * under an id but has another class fails at its assignment with ClassCastException, since the
   * generic lookup result is cast to the declared type there. If rootView is not a ViewGroup it
   * has no children, so the first lookup returns null and btnClose is reported missing.
   */
  @NonNull
  public static FragmentBiannualPixOfferBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed check break past the return to the error path, with id
    // still naming the view that failed. Example: with btnClose, btnContinue and clImages present
    // but clSubscription absent, the fourth check breaks and id holds R.id.clSubscription.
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

      id = R.id.clImages;
      ConstraintLayout clImages = ViewBindings.findChildViewById(rootView, id);
      if (clImages == null) {
        break missingId;
      }

      id = R.id.clSubscription;
      ConstraintLayout clSubscription = ViewBindings.findChildViewById(rootView, id);
      if (clSubscription == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.ivFalou;
      AppCompatImageView ivFalou = ViewBindings.findChildViewById(rootView, id);
      if (ivFalou == null) {
        break missingId;
      }

      id = R.id.ivHeader;
      AppCompatImageView ivHeader = ViewBindings.findChildViewById(rootView, id);
      if (ivHeader == null) {
        break missingId;
      }

      id = R.id.llBtn;
      LinearLayoutCompat llBtn = ViewBindings.findChildViewById(rootView, id);
      if (llBtn == null) {
        break missingId;
      }

      id = R.id.llPrice;
      LinearLayoutCompat llPrice = ViewBindings.findChildViewById(rootView, id);
      if (llPrice == null) {
        break missingId;
      }

      id = R.id.llTitle;
      LinearLayoutCompat llTitle = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.tv1YearFree;
      TextView tv1YearFree = ViewBindings.findChildViewById(rootView, id);
      if (tv1YearFree == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      HTMLAppCompatTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvLoading;
      HTMLAppCompatTextView tvLoading = ViewBindings.findChildViewById(rootView, id);
      if (tvLoading == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvTime;
      HTMLAppCompatTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      HTMLAppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvUnlimitedAccess;
      TextView tvUnlimitedAccess = ViewBindings.findChildViewById(rootView, id);
      if (tvUnlimitedAccess == null) {
        break missingId;
      }

      // The cast to ConstraintLayout runs only after all nineteen child lookups have passed, and
      // throws ClassCastException if the root is some other layout type.
      return new FragmentBiannualPixOfferBinding((ConstraintLayout) rootView, btnClose, btnContinue,
          clImages, clSubscription, imageView5, ivFalou, ivHeader, llBtn, llPrice, llTitle,
          loadingLayout, pbLoading, tv1YearFree, tvCancel, tvLoading, tvPrice, tvTime, tvTitle,
          tvUnlimitedAccess);
    }
    // Reached only by a break; getResourceName turns the int id into its package:type/entry name
    // for the message, and itself throws Resources.NotFoundException if no resource has that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
