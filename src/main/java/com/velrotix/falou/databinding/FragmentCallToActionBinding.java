/*
 * Binds the inflated fragment_call_to_action layout to typed view references. inflate builds the
 * tree from the resource and passes its root to bind. bind looks up seven required descendants by
 * ID and uses the root itself as clShare. The private constructor runs only after all lookups
 * succeed, so each view field of an instance is non-null, and clShare and getRoot refer to the
 * same object.
 */
package com.velrotix.falou.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.velrotix.falou.ResourceIds;
import com.velrotix.falou.ui.components.Button3D;
import com.velrotix.falou.ui.components.HTMLAppCompatTextView;

import androidx.viewbinding.ViewBinding;

public final class FragmentCallToActionBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final Button3D btnContinue;

  public final ConstraintLayout clShare;

  public final AppCompatImageView ivImage;

  public final LinearLayout linearLayout4;

  public final HTMLAppCompatTextView tvNoCommitment;

  public final HTMLAppCompatTextView tvSubtitle;

  public final HTMLAppCompatTextView tvTitle;

  public final HTMLAppCompatTextView tvValid;

  /**
   * Private, so instances come only from bind, after its checks have passed.
   */
  private FragmentCallToActionBinding(ConstraintLayout rootView,
      Button3D btnContinue, ConstraintLayout clShare,
      AppCompatImageView ivImage, LinearLayout linearLayout4,
      HTMLAppCompatTextView tvNoCommitment, HTMLAppCompatTextView tvSubtitle,
      HTMLAppCompatTextView tvTitle, HTMLAppCompatTextView tvValid) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.clShare = clShare;
    this.ivImage = ivImage;
    this.linearLayout4 = linearLayout4;
    this.tvNoCommitment = tvNoCommitment;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.tvValid = tvValid;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentCallToActionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentCallToActionBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind receives the layout's own root. parent is passed only
    // to build the root's layout parameters.
    View root = inflater.inflate(ResourceIds.layout.fragment_call_to_action, parent, false);
    // parent must be non-null when attachToParent is true, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentCallToActionBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A break leaves id set to the ID that was just searched, and the code after the block reports
    // that ID.
    missingId: {
      id = ResourceIds.id.btnContinue;
      Button3D btnContinue = (Button3D) ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      // clShare is the root itself, cast rather than searched for, so a non-ConstraintLayout root
      // throws ClassCastException here, before the later lookups. id is not changed by this step,
      // so a missing ivImage is still reported under its own ID.
      ConstraintLayout clShare = (ConstraintLayout) rootView;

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

      id = ResourceIds.id.tvNoCommitment;
      HTMLAppCompatTextView tvNoCommitment = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNoCommitment == null) {
        break missingId;
      }

      id = ResourceIds.id.tvSubtitle;
      HTMLAppCompatTextView tvSubtitle = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = ResourceIds.id.tvTitle;
      HTMLAppCompatTextView tvTitle = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = ResourceIds.id.tvValid;
      HTMLAppCompatTextView tvValid = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvValid == null) {
        break missingId;
      }

      // The root is cast again for rootView. The same cast already succeeded for clShare, so it
      // cannot fail here.
      return new FragmentCallToActionBinding((ConstraintLayout) rootView, btnContinue, clShare,
          ivImage, linearLayout4, tvNoCommitment, tvSubtitle, tvTitle, tvValid);
    }
    // getResourceName turns the failing ID into its full resource name for the message, and throws
    // Resources.NotFoundException if the ID has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
