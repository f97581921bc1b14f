/*
 * Gives typed access to the views of R.layout.fragment_ask_review. inflate creates the tree and
 * hands its root to bind. bind requires each listed child and throws a NullPointerException naming
 * the first id it cannot find. The root, cast to ConstraintLayout, is returned by getRoot and is
 * also stored as clShare.
 */
package com.velrotix.falou.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.velrotix.falou.R;
import com.velrotix.falou.ui.components.Button3D;
import com.velrotix.falou.ui.components.HTMLAppCompatTextView;

import androidx.viewbinding.ViewBinding;

public final class FragmentAskReviewBinding implements ViewBinding {
  @androidx.annotation.NonNull
  private final ConstraintLayout rootView;

  @androidx.annotation.NonNull
  public final Button3D btnContinue;

  /**
   * btnContinue and btnContinue2 are separate ids of the same class, so each must be looked up by
   * its own id.
   */
  @androidx.annotation.NonNull
  public final Button3D btnContinue2;

  /**
   * Set from the root view rather than a child lookup, so it is the same object that getRoot
   * returns.
   */
  @androidx.annotation.NonNull
  public final ConstraintLayout clShare;

  @androidx.annotation.NonNull
  public final AppCompatImageView ivImage;

  @androidx.annotation.NonNull
  public final LinearLayout linearLayout4;

  @androidx.annotation.NonNull
  public final HTMLAppCompatTextView tvNoCommitment;

  @androidx.annotation.NonNull
  public final HTMLAppCompatTextView tvSubtitle;

  @androidx.annotation.NonNull
  public final HTMLAppCompatTextView tvTitle;

  @androidx.annotation.NonNull
  public final HTMLAppCompatTextView tvValid;

  /**
   * Private; bind is the only caller. Several parameters share the HTMLAppCompatTextView type, so
   * their order must match bind's call exactly.
   */
  private FragmentAskReviewBinding(@androidx.annotation.NonNull ConstraintLayout rootView,
      @androidx.annotation.NonNull Button3D btnContinue,
      @androidx.annotation.NonNull Button3D btnContinue2,
      @androidx.annotation.NonNull ConstraintLayout clShare,
      @androidx.annotation.NonNull AppCompatImageView ivImage,
      @androidx.annotation.NonNull LinearLayout linearLayout4,
      @androidx.annotation.NonNull HTMLAppCompatTextView tvNoCommitment,
      @androidx.annotation.NonNull HTMLAppCompatTextView tvSubtitle,
      @androidx.annotation.NonNull HTMLAppCompatTextView tvTitle,
      @androidx.annotation.NonNull HTMLAppCompatTextView tvValid) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.btnContinue2 = btnContinue2;
    this.clShare = clShare;
    this.ivImage = ivImage;
    this.linearLayout4 = linearLayout4;
    this.tvNoCommitment = tvNoCommitment;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.tvValid = tvValid;
  }

  @Override
  @androidx.annotation.NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the caller must add getRoot() to a hierarchy itself.
   */
  @androidx.annotation.NonNull
  public static FragmentAskReviewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, because the code calls parent.addView directly
   * after inflating.
   */
  @androidx.annotation.NonNull
  public static FragmentAskReviewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout root, not parent, and bind needs that
    // root.
    View root = inflater.inflate(R.layout.fragment_ask_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks run from btnContinue to tvValid. If, say, ivImage and tvTitle are both missing, only
   * ivImage is reported.
   */
  @androidx.annotation.NonNull
  public static FragmentAskReviewBinding bind(@androidx.annotation.NonNull View rootView) {
    // A missing required view leaves the block with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.btnContinue;
      Button3D btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.btnContinue2;
      Button3D btnContinue2 = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue2 == null) {
        break missingId;
      }

      // No id is assigned for this cast, so a root that is not a ConstraintLayout throws
      // ClassCastException, and only once both buttons were found.
      ConstraintLayout clShare = (ConstraintLayout) rootView;

      id = R.id.ivImage;
      AppCompatImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.tvNoCommitment;
      HTMLAppCompatTextView tvNoCommitment = ViewBindings.findChildViewById(rootView, id);
      if (tvNoCommitment == null) {
        break missingId;
      }

      id = R.id.tvSubtitle;
      HTMLAppCompatTextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      HTMLAppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The final required check; passing it means every local handed to the constructor is
      // non-null.
      id = R.id.tvValid;
      HTMLAppCompatTextView tvValid = ViewBindings.findChildViewById(rootView, id);
      if (tvValid == null) {
        break missingId;
      }

      // The root goes in twice: cast as the root, and as clShare.
      return new FragmentAskReviewBinding((ConstraintLayout) rootView, btnContinue, btnContinue2,
          clShare, ivImage, linearLayout4, tvNoCommitment, tvSubtitle, tvTitle, tvValid);
    }
    // Converts the failing id into its "package:type/entry" resource name, e.g.
    // "<package>:id/tvValid", before building the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
