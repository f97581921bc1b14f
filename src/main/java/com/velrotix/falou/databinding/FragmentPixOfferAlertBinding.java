/*
 * Maps the Pix offer alert layout onto typed view references. inflate loads the layout and hands
 * its root to bind, which finds ten children by id in declaration order and throws on the first
 * one absent, so a returned object has every field non-null. No public field aliases the root,
 * which is a FrameLayout reachable only through getRoot.
 */
package com.velrotix.falou.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.velrotix.falou.ResourceIds;
import com.velrotix.falou.ui.components.Button3D;

import androidx.viewbinding.ViewBinding;

public final class FragmentPixOfferAlertBinding implements ViewBinding {
  /**
   * The FrameLayout passed to bind; none of the public fields refers to it, so getRoot is the only
   * way to reach it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final Button3D btnContinue;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imageView9;

  /**
   * Typed as plain View because bind takes it without any cast, so only View methods are available
   * on it.
   */
  @NonNull
  public final View interactionBlocker;

  @NonNull
  public final ConstraintLayout linearLayout8;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final TextView tvPricing;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  private FragmentPixOfferAlertBinding(@NonNull FrameLayout rootView,
      @NonNull ImageButton btnClose, @NonNull Button3D btnContinue, @NonNull CardView cardView,
      @NonNull ImageView imageView9, @NonNull View interactionBlocker,
      @NonNull ConstraintLayout linearLayout8, @NonNull ProgressBar pbLoading,
      @NonNull TextView tvPricing, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnContinue = btnContinue;
    this.cardView = cardView;
    this.imageView9 = imageView9;
    this.interactionBlocker = interactionBlocker;
    this.linearLayout8 = linearLayout8;
    this.pbLoading = pbLoading;
    this.tvPricing = tvPricing;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPixOfferAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment; the caller adds getRoot() to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPixOfferAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that bind runs on the inflated layout root rather than on
    // parent; a true flag with a null parent makes addView throw.
    View root = inflater.inflate(ResourceIds.layout.fragment_pix_offer_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPixOfferAlertBinding bind(@NonNull View rootView) {
    // Set just before every lookup, so its value after a break is the id that was not found.
    int id;
    // A failed check breaks out of this block and skips the return, landing on the one throw
    // below; a complete pass never reaches that throw.
    missingId: {
      id = ResourceIds.id.btnClose;
      ImageButton btnClose = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = ResourceIds.id.btnContinue;
      Button3D btnContinue = (Button3D) ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = ResourceIds.id.cardView;
      CardView cardView = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = ResourceIds.id.imageView9;
      ImageView imageView9 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView9 == null) {
        break missingId;
      }

      id = ResourceIds.id.interaction_blocker;
      // No cast is needed here, since the field is declared as View.
      View interactionBlocker = ViewBindings.findChildViewById(rootView, id);
      if (interactionBlocker == null) {
        break missingId;
      }

      id = ResourceIds.id.linearLayout8;
      ConstraintLayout linearLayout8 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = ResourceIds.id.pbLoading;
      ProgressBar pbLoading = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = ResourceIds.id.tvPricing;
      TextView tvPricing = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPricing == null) {
        break missingId;
      }

      id = ResourceIds.id.tvSubtitle;
      TextView tvSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = ResourceIds.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only at this point, after every child has been found; a
      // different root type throws ClassCastException here.
      return new FragmentPixOfferAlertBinding((FrameLayout) rootView, btnClose, btnContinue,
          cardView, imageView9, interactionBlocker, linearLayout8, pbLoading, tvPricing, tvSubtitle,
          tvTitle);
    }
    // Example: with btnClose and btnContinue present but cardView absent, id equals
    // ResourceIds.id.cardView, and getResourceName turns it into the package:type/entry text
    // appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
