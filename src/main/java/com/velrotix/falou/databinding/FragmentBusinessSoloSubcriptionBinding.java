/*
 * Binds the inflated fragment_business_solo_subcription layout to typed view references, using the
 * same set of IDs and widget classes as the all-subscription binding. inflate turns the layout
 * resource into a tree and passes its root to bind. bind looks up twenty-one required descendants
 * in a fixed order, casts each one, and gives them with the root to the private constructor. No
 * instance exists unless every lookup succeeded, so each view field of an instance is non-null.
 */
package com.velrotix.falou.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.velrotix.falou.ResourceIds;
import com.velrotix.falou.ui.components.Button3D;
import com.velrotix.falou.ui.components.HTMLAppCompatTextView;

import androidx.viewbinding.ViewBinding;

/**
 * The field types are set by the casts in bind. Changing a view's class in the layout means
 * updating the field, the constructor parameter and the cast in step.
 */
public final class FragmentBusinessSoloSubcriptionBinding implements ViewBinding {
  /**
   * The root handed to bind, kept with its ConstraintLayout type from the cast done there.
   */
  private final ConstraintLayout rootView;

  /**
   * Final and assigned once. The binding keeps pointing at this tree, so re-inflating the layout
   * requires a fresh binding.
   */
  public final AppCompatImageButton btnClose;

  public final Button3D btnContinue;

  public final ConstraintLayout clImages;

  public final ConstraintLayout clSubscription;

  public final AppCompatImageView ivFalou;

  public final AppCompatImageView ivHeader;

  public final LinearLayoutCompat llBtn;

  public final LinearLayoutCompat llIVStars;

  public final LinearLayoutCompat llPrice;

  public final LinearLayoutCompat llStars;

  public final LinearLayoutCompat llStarsImages;

  public final LinearLayoutCompat llTitle;

  public final LinearLayoutCompat loadingLayout;

  public final ProgressBar pbLoading;

  public final HTMLAppCompatTextView tvCancel;

  public final HTMLAppCompatTextView tvLastChance;

  public final HTMLAppCompatTextView tvLoading;

  public final HTMLAppCompatTextView tvPriceInfo;

  public final HTMLAppCompatTextView tvStars;

  public final HTMLAppCompatTextView tvStarsNumbers;

  public final HTMLAppCompatTextView tvTitle;

  /**
   * Private, so only bind can build an instance, and it does so only after all twenty-one views
   * were found. The constructor itself performs no checks.
   */
  private FragmentBusinessSoloSubcriptionBinding(ConstraintLayout rootView,
      AppCompatImageButton btnClose, Button3D btnContinue,
      ConstraintLayout clImages, ConstraintLayout clSubscription,
      AppCompatImageView ivFalou, AppCompatImageView ivHeader,
      LinearLayoutCompat llBtn, LinearLayoutCompat llIVStars,
      LinearLayoutCompat llPrice, LinearLayoutCompat llStars,
      LinearLayoutCompat llStarsImages, LinearLayoutCompat llTitle,
      LinearLayoutCompat loadingLayout, ProgressBar pbLoading,
      HTMLAppCompatTextView tvCancel, HTMLAppCompatTextView tvLastChance,
      HTMLAppCompatTextView tvLoading, HTMLAppCompatTextView tvPriceInfo,
      HTMLAppCompatTextView tvStars, HTMLAppCompatTextView tvStarsNumbers,
      HTMLAppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnContinue = btnContinue;
    this.clImages = clImages;
    this.clSubscription = clSubscription;
    this.ivFalou = ivFalou;
    this.ivHeader = ivHeader;
    this.llBtn = llBtn;
    this.llIVStars = llIVStars;
    this.llPrice = llPrice;
    this.llStars = llStars;
    this.llStarsImages = llStarsImages;
    this.llTitle = llTitle;
    this.loadingLayout = loadingLayout;
    this.pbLoading = pbLoading;
    this.tvCancel = tvCancel;
    this.tvLastChance = tvLastChance;
    this.tvLoading = tvLoading;
    this.tvPriceInfo = tvPriceInfo;
    this.tvStars = tvStars;
    this.tvStarsNumbers = tvStarsNumbers;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns ConstraintLayout instead of ViewBinding's View, so callers can use layout-specific
   * methods on the root without casting.
   */
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no container, so the root receives no parent-derived layout parameters and is
   * not attached anywhere.
   */
  public static FragmentBusinessSoloSubcriptionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentBusinessSoloSubcriptionBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false on every call. That way the inflater returns the layout's own root,
    // which bind needs, while parent still supplies layout parameters. Attaching happens in the
    // next step.
    View root = inflater.inflate(ResourceIds.layout.fragment_business_solo_subcription, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly. The no-parent overload always passes false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose descendants carry these IDs. Because lookups run in the order below,
   * only the first missing view in that order is reported, even if others are missing too.
   */
  public static FragmentBusinessSoloSubcriptionBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Breaking out of this labeled block skips the constructor call and leaves id set to the last
    // ID searched. The return inside the block is the only way to finish without throwing.
    missingId: {
      id = ResourceIds.id.btnClose;
      // A view with this ID but of a different class makes the cast throw ClassCastException, so
      // that case never reaches the missing-ID message.
      AppCompatImageButton btnClose = (AppCompatImageButton) ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = ResourceIds.id.btnContinue;
      Button3D btnContinue = (Button3D) ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = ResourceIds.id.clImages;
      ConstraintLayout clImages = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clImages == null) {
        break missingId;
      }

      id = ResourceIds.id.clSubscription;
      ConstraintLayout clSubscription = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clSubscription == null) {
        break missingId;
      }

      id = ResourceIds.id.ivFalou;
      AppCompatImageView ivFalou = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivFalou == null) {
        break missingId;
      }

      id = ResourceIds.id.ivHeader;
      AppCompatImageView ivHeader = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivHeader == null) {
        break missingId;
      }

      // Example: if the first six views are found and llBtn is not, id is ResourceIds.id.llBtn at
      // the break, and the exception reports that name.
      id = ResourceIds.id.llBtn;
      LinearLayoutCompat llBtn = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (llBtn == null) {
        break missingId;
      }

      id = ResourceIds.id.llIVStars;
      LinearLayoutCompat llIVStars = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (llIVStars == null) {
        break missingId;
      }

      id = ResourceIds.id.llPrice;
      LinearLayoutCompat llPrice = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (llPrice == null) {
        break missingId;
      }

      id = ResourceIds.id.llStars;
      LinearLayoutCompat llStars = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (llStars == null) {
        break missingId;
      }

      id = ResourceIds.id.llStarsImages;
      LinearLayoutCompat llStarsImages = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (llStarsImages == null) {
        break missingId;
      }

      id = ResourceIds.id.llTitle;
      LinearLayoutCompat llTitle = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = ResourceIds.id.loadingLayout;
      LinearLayoutCompat loadingLayout = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = ResourceIds.id.pbLoading;
      ProgressBar pbLoading = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = ResourceIds.id.tvCancel;
      HTMLAppCompatTextView tvCancel = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = ResourceIds.id.tvLastChance;
      HTMLAppCompatTextView tvLastChance = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLastChance == null) {
        break missingId;
      }

      id = ResourceIds.id.tvLoading;
      HTMLAppCompatTextView tvLoading = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLoading == null) {
        break missingId;
      }

      id = ResourceIds.id.tvPriceInfo;
      HTMLAppCompatTextView tvPriceInfo = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPriceInfo == null) {
        break missingId;
      }

      id = ResourceIds.id.tvStars;
      HTMLAppCompatTextView tvStars = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStars == null) {
        break missingId;
      }

      id = ResourceIds.id.tvStarsNumbers;
      HTMLAppCompatTextView tvStarsNumbers = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStarsNumbers == null) {
        break missingId;
      }

      id = ResourceIds.id.tvTitle;
      HTMLAppCompatTextView tvTitle = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Every lookup has succeeded by this point. The cast of the root is the last step that can
      // fail, with ClassCastException if the root is not a ConstraintLayout.
      return new FragmentBusinessSoloSubcriptionBinding((ConstraintLayout) rootView, btnClose,
          btnContinue, clImages, clSubscription, ivFalou, ivHeader, llBtn, llIVStars, llPrice,
          llStars, llStarsImages, llTitle, loadingLayout, pbLoading, tvCancel, tvLastChance,
          tvLoading, tvPriceInfo, tvStars, tvStarsNumbers, tvTitle);
    }
    // Runs only after a break. getResourceName converts id into its full resource name for the
    // message, and throws Resources.NotFoundException if the ID has no name.
    String missingId = rootView.getResources().getResourceName(id);
    // The error is reported as a NullPointerException whose message is the fixed prefix plus the
    // resource name. That message text is all that sets it apart from other NullPointerExceptions.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
