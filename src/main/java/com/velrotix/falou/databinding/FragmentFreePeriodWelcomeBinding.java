/*
 * Inflates or binds the free-period welcome layout and exposes its child views as final fields.
 * Both inflate overloads end in bind. bind looks up each required child by id in a fixed order and
 * throws on the first one that is absent, so a returned binding never holds a null view. The root
 * must be a ConstraintLayout, and it is stored both as the root and as clShare.
 */
package com.velrotix.falou.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.velrotix.falou.ResourceIds;
import com.velrotix.falou.ui.components.Button3D;
import com.velrotix.falou.ui.components.HTMLAppCompatTextView;

import androidx.viewbinding.ViewBinding;

public final class FragmentFreePeriodWelcomeBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final AppCompatImageButton btnClose;

  public final Button3D btnContinue;

  public final Button3D btnShareInsta;

  public final ConstraintLayout clShare;

  public final AppCompatImageView ivImage;

  public final LinearLayout linearLayout4;

  public final HTMLAppCompatTextView tvNoCommitment;

  public final HTMLAppCompatTextView tvShareInfo;

  public final HTMLAppCompatTextView tvShareTitle;

  private FragmentFreePeriodWelcomeBinding(ConstraintLayout rootView,
      AppCompatImageButton btnClose, Button3D btnContinue,
      Button3D btnShareInsta, ConstraintLayout clShare,
      AppCompatImageView ivImage, LinearLayout linearLayout4,
      HTMLAppCompatTextView tvNoCommitment, HTMLAppCompatTextView tvShareInfo,
      HTMLAppCompatTextView tvShareTitle) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnContinue = btnContinue;
    this.btnShareInsta = btnShareInsta;
    this.clShare = clShare;
    this.ivImage = ivImage;
    this.linearLayout4 = linearLayout4;
    this.tvNoCommitment = tvNoCommitment;
    this.tvShareInfo = tvShareInfo;
    this.tvShareTitle = tvShareTitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a parent and stays detached.
   */
  public static FragmentFreePeriodWelcomeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentFreePeriodWelcomeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing the parent but always using false lets the inflater give the root the parent's
    // layout params without attaching it. Attaching happens only through the addView below, so
    // attachToParent true with a null parent fails there.
    View root = inflater.inflate(ResourceIds.layout.fragment_free_period_welcome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentFreePeriodWelcomeBinding bind(View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id it searched
    // for. For example, if btnContinue is absent, the break leaves id at
    // ResourceIds.id.btnContinue, and the exception names that resource. Lookups run in this
    // order, so only the first missing view is reported.
    missingId: {
      id = ResourceIds.id.btnClose;
      AppCompatImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = ResourceIds.id.btnContinue;
      Button3D btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = ResourceIds.id.btnShareInsta;
      Button3D btnShareInsta = ViewBindings.findChildViewById(rootView, id);
      if (btnShareInsta == null) {
        break missingId;
      }

      // clShare is the root itself rather than a child lookup, so it can never take the
      // missing-view path. A root of another type fails this cast with ClassCastException.
      ConstraintLayout clShare = (ConstraintLayout) rootView;

      id = ResourceIds.id.ivImage;
      AppCompatImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = ResourceIds.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = ResourceIds.id.tvNoCommitment;
      HTMLAppCompatTextView tvNoCommitment = ViewBindings.findChildViewById(rootView, id);
      if (tvNoCommitment == null) {
        break missingId;
      }

      id = ResourceIds.id.tvShareInfo;
      HTMLAppCompatTextView tvShareInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvShareInfo == null) {
        break missingId;
      }

      id = ResourceIds.id.tvShareTitle;
      HTMLAppCompatTextView tvShareTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvShareTitle == null) {
        break missingId;
      }

      return new FragmentFreePeriodWelcomeBinding((ConstraintLayout) rootView, btnClose, btnContinue,
          btnShareInsta, clShare, ivImage, linearLayout4, tvNoCommitment, tvShareInfo,
          tvShareTitle);
    }
    // getResourceName turns the integer id into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
