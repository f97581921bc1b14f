/*
 * Creates a typed holder for an alert screen that pairs a see-offer button, an image, three
 * HTML-capable text views and a container that can host a nested fragment. The inflate methods
 * build the view tree from the layout resource and pass the root to bind. bind resolves each child
 * by id in declaration order and returns the holder only when all of them are present. The first
 * missing id ends the search and becomes part of a NullPointerException message.
 */
package com.velrotix.falou.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import com.velrotix.falou.ResourceIds;
import com.velrotix.falou.ui.components.Button3D;
import com.velrotix.falou.ui.components.HTMLAppCompatTextView;

import androidx.viewbinding.ViewBinding;

public final class FragmentDiscardSuperofferAlertBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button3D btnSeeOffer;

  /**
   * This field refers to the root view itself, so it and getRoot() return the same
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView ivLou;

  /**
   * This is a FragmentContainerView, so a fragment can be placed inside the alert through it. The
   * binding only exposes the view and adds no fragment.
   */
  @NonNull
  public final FragmentContainerView pixAlertContainer;

  @NonNull
  public final HTMLAppCompatTextView tvDiscard;

  @NonNull
  public final HTMLAppCompatTextView tvMessage;

  @NonNull
  public final HTMLAppCompatTextView tvTitle;

  private FragmentDiscardSuperofferAlertBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button3D btnSeeOffer, @NonNull ConstraintLayout constraintLayout,
      @NonNull ImageView ivLou, @NonNull FragmentContainerView pixAlertContainer,
      @NonNull HTMLAppCompatTextView tvDiscard, @NonNull HTMLAppCompatTextView tvMessage,
      @NonNull HTMLAppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnSeeOffer = btnSeeOffer;
    this.constraintLayout = constraintLayout;
    this.ivLou = ivLou;
    this.pixAlertContainer = pixAlertContainer;
    this.tvDiscard = tvDiscard;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDiscardSuperofferAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned unattached, and the caller decides where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDiscardSuperofferAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, and attaching is left to addView below. So a true
    // attachToParent with a null parent cannot attach the view.
    View root = inflater.inflate(ResourceIds.layout.fragment_discard_superoffer_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDiscardSuperofferAlertBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // The labelled block lets any failed lookup jump to the shared error path while id still holds
    // the failing id.
    missingId: {
      id = ResourceIds.id.btnSeeOffer;
      Button3D btnSeeOffer = (Button3D) ViewBindings.findChildViewById(rootView, id);
      if (btnSeeOffer == null) {
        break missingId;
      }

      // The root is cast and not searched for. If the layout's root changed to another view type,
      // bind would fail here with a ClassCastException.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      id = ResourceIds.id.ivLou;
      ImageView ivLou = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLou == null) {
        break missingId;
      }

      // The id is updated before each lookup. When btnSeeOffer and ivLou resolve but
      // pixAlertContainer does not, the message names the pixAlertContainer id.
      id = ResourceIds.id.pixAlertContainer;
      FragmentContainerView pixAlertContainer = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (pixAlertContainer == null) {
        break missingId;
      }

      id = ResourceIds.id.tvDiscard;
      HTMLAppCompatTextView tvDiscard = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDiscard == null) {
        break missingId;
      }

      id = ResourceIds.id.tvMessage;
      HTMLAppCompatTextView tvMessage = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = ResourceIds.id.tvTitle;
      HTMLAppCompatTextView tvTitle = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // This is reached only after all five child lookups return non-null views. The root is cast
      // again for the rootView parameter, so it and constraintLayout are the same object.
      return new FragmentDiscardSuperofferAlertBinding((ConstraintLayout) rootView, btnSeeOffer,
          constraintLayout, ivLou, pixAlertContainer, tvDiscard, tvMessage, tvTitle);
    }
    // getResourceName converts the stored numeric id into its resource name before it is added to
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
