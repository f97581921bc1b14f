/*
 * Holds typed references to the views of the correct_answer_dialog layout, whose root is a
 * CorrectOverlay. inflate creates the layout unattached, optionally adds it to a parent, and then
 * calls bind. bind finds ten children by id and fails with a NullPointerException that names the
 * first missing one. The speak button here is typed as a plain ImageButton.
 */
package com.velrotix.falou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.velrotix.falou.R;
import com.velrotix.falou.flow.main.lessons.speaking.overlays.CorrectOverlay;
import com.velrotix.falou.ui.components.HTMLAppCompatTextView;

import androidx.viewbinding.ViewBinding;

public final class CorrectAnswerDialogBinding implements ViewBinding {
  /**
   * Cast from the view passed to bind only when the constructor is called, after all ten lookups
   * succeed.
   */
  private final CorrectOverlay rootView;

  public final Guideline guideline;

  public final ImageButton iBtnSpeak;

  public final ImageView ivStar1;

  public final ImageView ivStar2;

  public final ImageView ivStar3;

  public final LinearLayout linearLayout2;

  public final HTMLAppCompatTextView tvTextToSpeak;

  public final ConstraintLayout vCard;

  public final View vOverlay;

  public final View vOverlayDark;

  /**
   * Only bind calls this, once every looked-up child is known to be non-null.
   */
  private CorrectAnswerDialogBinding(CorrectOverlay rootView,
      Guideline guideline, ImageButton iBtnSpeak, ImageView ivStar1,
      ImageView ivStar2, ImageView ivStar3, LinearLayout linearLayout2,
      HTMLAppCompatTextView tvTextToSpeak, ConstraintLayout vCard,
      View vOverlay, View vOverlayDark) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.iBtnSpeak = iBtnSpeak;
    this.ivStar1 = ivStar1;
    this.ivStar2 = ivStar2;
    this.ivStar3 = ivStar3;
    this.linearLayout2 = linearLayout2;
    this.tvTextToSpeak = tvTextToSpeak;
    this.vCard = vCard;
    this.vOverlay = vOverlay;
    this.vOverlayDark = vOverlayDark;
  }

  @Override
  public CorrectOverlay getRoot() {
    return rootView;
  }

  public static CorrectAnswerDialogBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent and attaches nothing, so the root gets no layout params from its
    // XML.
    return inflate(inflater, null, false);
  }

  public static CorrectAnswerDialogBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout's root and not the parent; addView
    // below does any attaching.
    View root = inflater.inflate(R.layout.correct_answer_dialog, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  public static CorrectAnswerDialogBinding bind(View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Success returns from inside the block, so any break leaves id set to the first missing
    // view's id.
    missingId: {
      id = R.id.guideline;
      Guideline guideline = (Guideline) rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.iBtnSpeak;
      // The cast accepts an ImageButton or any subclass of it; a view of another type throws
      // ClassCastException.
      ImageButton iBtnSpeak = (ImageButton) rootView.findViewById(id);
      if (iBtnSpeak == null) {
        break missingId;
      }

      id = R.id.ivStar1;
      ImageView ivStar1 = (ImageView) rootView.findViewById(id);
      if (ivStar1 == null) {
        break missingId;
      }

      id = R.id.ivStar2;
      ImageView ivStar2 = (ImageView) rootView.findViewById(id);
      if (ivStar2 == null) {
        break missingId;
      }

      id = R.id.ivStar3;
      ImageView ivStar3 = (ImageView) rootView.findViewById(id);
      if (ivStar3 == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = (LinearLayout) rootView.findViewById(id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.tvTextToSpeak;
      HTMLAppCompatTextView tvTextToSpeak = (HTMLAppCompatTextView) rootView.findViewById(id);
      if (tvTextToSpeak == null) {
        break missingId;
      }

      id = R.id.vCard;
      ConstraintLayout vCard = (ConstraintLayout) rootView.findViewById(id);
      if (vCard == null) {
        break missingId;
      }

      id = R.id.vOverlay;
      // vOverlay and vOverlayDark need no cast because their fields are typed View.
      View vOverlay = rootView.findViewById(id);
      if (vOverlay == null) {
        break missingId;
      }

      id = R.id.vOverlayDark;
      View vOverlayDark = rootView.findViewById(id);
      if (vOverlayDark == null) {
        break missingId;
      }

      // The root cast happens only here, so a root that is not a CorrectOverlay fails after every
      // child lookup has already passed.
      return new CorrectAnswerDialogBinding((CorrectOverlay) rootView, guideline, iBtnSpeak,
          ivStar1, ivStar2, ivStar3, linearLayout2, tvTextToSpeak, vCard, vOverlay, vOverlayDark);
    }
    // Converts the failing id to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
