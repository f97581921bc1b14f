/*
 * Binds the one-language subscription upsell layout to typed fields: a close button, a continue
 * button, an image, loading views and a price row with three price texts. inflate creates the tree
 * and passes its root to bind. bind resolves 13 children by id, checks each for null, and builds
 * the binding with the root through the private constructor. If any child is absent, bind stops at
 * the first one in its order and throws a NullPointerException carrying that view's resource name.
 * getRoot and clSubscription both return the root.
 */
package com.velrotix.falou.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.velrotix.falou.ResourceIds;
import com.velrotix.falou.ui.components.Button3D;
import com.velrotix.falou.ui.components.HTMLAppCompatTextView;

import androidx.viewbinding.ViewBinding;

public final class FragmentOneLanguageUpsellSubscriptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton btnClose;

  @NonNull
  public final Button3D btnContinue;

  /**
   * Same object as rootView: bind does not search for it but casts the root.
   */
  @NonNull
  public final ConstraintLayout clSubscription;

  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final LinearLayout linearLayout4;

  /**
   * llPrice and tvPrice1 to tvPrice3 are all required, so a layout without the price row cannot be
   * bound.
   */
  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final LinearLayout loadingLayout;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final HTMLAppCompatTextView tvInfo;

  @NonNull
  public final HTMLAppCompatTextView tvLoading;

  @NonNull
  public final HTMLAppCompatTextView tvPrice1;

  @NonNull
  public final HTMLAppCompatTextView tvPrice2;

  @NonNull
  public final HTMLAppCompatTextView tvPrice3;

  @NonNull
  public final HTMLAppCompatTextView tvTitle;

  /**
   * Only bind calls this, after every child has passed its null check, so all fields are non-null
   * once constructed.
   */
  private FragmentOneLanguageUpsellSubscriptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton btnClose, @NonNull Button3D btnContinue,
      @NonNull ConstraintLayout clSubscription, @NonNull AppCompatImageView ivImage,
      @NonNull LinearLayout linearLayout4, @NonNull LinearLayout llPrice,
      @NonNull LinearLayout loadingLayout, @NonNull ProgressBar pbLoading,
      @NonNull HTMLAppCompatTextView tvInfo, @NonNull HTMLAppCompatTextView tvLoading,
      @NonNull HTMLAppCompatTextView tvPrice1, @NonNull HTMLAppCompatTextView tvPrice2,
      @NonNull HTMLAppCompatTextView tvPrice3, @NonNull HTMLAppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnContinue = btnContinue;
    this.clSubscription = clSubscription;
    this.ivImage = ivImage;
    this.linearLayout4 = linearLayout4;
    this.llPrice = llPrice;
    this.loadingLayout = loadingLayout;
    this.pbLoading = pbLoading;
    this.tvInfo = tvInfo;
    this.tvLoading = tvLoading;
    this.tvPrice1 = tvPrice1;
    this.tvPrice2 = tvPrice2;
    this.tvPrice3 = tvPrice3;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returned as ConstraintLayout, narrower than the View type the ViewBinding interface
    // declares.
    return rootView;
  }

  @NonNull
  public static FragmentOneLanguageUpsellSubscriptionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOneLanguageUpsellSubscriptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only lends layout params here. Passing false keeps root pointing at
    // the inflated view for bind.
    View root = inflater.inflate(ResourceIds.layout.fragment_one_language_upsell_subscription, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOneLanguageUpsellSubscriptionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before searching, so a break leaves the id of the first missing view for
    // the message after the block.
    missingId: {
      id = ResourceIds.id.btnClose;
      AppCompatImageButton btnClose = (AppCompatImageButton) ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = ResourceIds.id.btnContinue;
      // Button3D must be the class declared for btnContinue in the layout; any other class makes
      // this cast throw ClassCastException.
      Button3D btnContinue = (Button3D) ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root of another type fails here.
      ConstraintLayout clSubscription = (ConstraintLayout) rootView;

      id = ResourceIds.id.ivImage;
      AppCompatImageView ivImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = ResourceIds.id.linearLayout4;
      LinearLayout linearLayout4 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = ResourceIds.id.llPrice;
      LinearLayout llPrice = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llPrice == null) {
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

      id = ResourceIds.id.tvInfo;
      HTMLAppCompatTextView tvInfo = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = ResourceIds.id.tvLoading;
      HTMLAppCompatTextView tvLoading = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLoading == null) {
        break missingId;
      }

      // The price views are checked in order 1, 2, 3. If tvPrice2 and tvPrice3 are both missing,
      // only tvPrice2 is reported.
      id = ResourceIds.id.tvPrice1;
      HTMLAppCompatTextView tvPrice1 = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPrice1 == null) {
        break missingId;
      }

      id = ResourceIds.id.tvPrice2;
      HTMLAppCompatTextView tvPrice2 = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPrice2 == null) {
        break missingId;
      }

      id = ResourceIds.id.tvPrice3;
      HTMLAppCompatTextView tvPrice3 = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPrice3 == null) {
        break missingId;
      }

      id = ResourceIds.id.tvTitle;
      HTMLAppCompatTextView tvTitle = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all 13 lookups succeed. The root fills both rootView and clSubscription.
      return new FragmentOneLanguageUpsellSubscriptionBinding((ConstraintLayout) rootView, btnClose,
          btnContinue, clSubscription, ivImage, linearLayout4, llPrice, loadingLayout, pbLoading,
          tvInfo, tvLoading, tvPrice1, tvPrice2, tvPrice3, tvTitle);
    }
    // Example: with tvPrice2 absent, id still holds tvPrice2's id, and getResourceName expands it
    // to package:id/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
