/*
 * Binds the fragment_share_discount layout: a continue button, an image, a linear layout and three
 * HTMLAppCompatTextView texts. inflate creates the tree and gives its root to bind, which resolves
 * each child by id in order and stops with an exception at the first one missing. The root
 * ConstraintLayout is kept privately for getRoot and also exposed as clShare.
 */
package com.velrotix.falou.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.velrotix.falou.ResourceIds;
import com.velrotix.falou.ui.components.Button3D;
import com.velrotix.falou.ui.components.HTMLAppCompatTextView;

import androidx.viewbinding.ViewBinding;

public final class FragmentShareDiscountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button3D btnContinue;

  /**
   * clShare is the root view itself, the same instance that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout clShare;

  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final HTMLAppCompatTextView tvNoCommitment;

  @NonNull
  public final HTMLAppCompatTextView tvSubtitle;

  @NonNull
  public final HTMLAppCompatTextView tvTitle;

  private FragmentShareDiscountBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button3D btnContinue, @NonNull ConstraintLayout clShare,
      @NonNull AppCompatImageView ivImage, @NonNull LinearLayout linearLayout4,
      @NonNull HTMLAppCompatTextView tvNoCommitment, @NonNull HTMLAppCompatTextView tvSubtitle,
      @NonNull HTMLAppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.clShare = clShare;
    this.ivImage = ivImage;
    this.linearLayout4 = linearLayout4;
    this.tvNoCommitment = tvNoCommitment;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  @CheckResult
  public static FragmentShareDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  @CheckResult
  public static FragmentShareDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the root rather than the parent, so bind always
    // receives this layout's own root.
    View root = inflater.inflate(ResourceIds.layout.fragment_share_discount, parent, false);
    // Callers that set attachToParent must also supply a non-null parent, because addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @CheckResult
  public static FragmentShareDiscountBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the exception.
    int id;
    // A null from any lookup breaks to the throw below, with id holding that lookup's value. If
    // several are missing, only the first in this order is reported.
    missingId: {
      id = ResourceIds.id.btnContinue;
      Button3D btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      // The root is bound without a lookup. If rootView is not a ConstraintLayout, this cast
      // throws before ivImage is searched for.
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

      id = ResourceIds.id.tvSubtitle;
      HTMLAppCompatTextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = ResourceIds.id.tvTitle;
      HTMLAppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView is passed both as the private root and as clShare, so the two fields hold the
      // same instance.
      return new FragmentShareDiscountBinding((ConstraintLayout) rootView, btnContinue, clShare,
          ivImage, linearLayout4, tvNoCommitment, tvSubtitle, tvTitle);
    }
    // The numeric id becomes its package:type/entry name so the message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
