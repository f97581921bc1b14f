/*
 * Holds typed references to the views of the answer_dialog layout, whose root is an AnswerOverlay.
 * inflate builds the layout unattached, optionally adds it to a parent, and then hands the root to
 * bind. bind looks up each child by id and stores it in a final field. A missing child aborts
 * binding with a NullPointerException that names that id's resource name. The root also fills
 * vAnswer, so getRoot and vAnswer return the same object.
 */
package com.velrotix.falou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.velrotix.falou.R;
import com.velrotix.falou.flow.main.lessons.speaking.overlays.AnswerOverlay;
import com.velrotix.falou.ui.components.HTMLAppCompatTextView;
import com.velrotix.falou.ui.components.ImageButton3D;

import androidx.viewbinding.ViewBinding;

public final class AnswerDialogBinding implements ViewBinding {
  /**
   * bind casts the view it receives to AnswerOverlay, so binding a root of any other type throws
   * ClassCastException.
   */
  private final AnswerOverlay rootView;

  public final Guideline gBottom;

  public final Guideline gCenter;

  public final Guideline gToast;

  public final Guideline gTop;

  public final ImageButton3D iBtnNormalAudio;

  public final ImageButton3D iBtnSlowAudio;

  public final ImageButton3D iBtnSpeak;

  public final ImageView ivPoweredGoogle;

  public final LinearLayout linearLayout;

  public final HTMLAppCompatTextView tvRomaji;

  public final HTMLAppCompatTextView tvTextOrientation;

  public final HTMLAppCompatTextView tvTextToSpeak;

  public final HTMLAppCompatTextView tvTranslation;

  /**
   * Same object as rootView: bind takes it from the root itself rather than from a child lookup.
   */
  public final AnswerOverlay vAnswer;

  public final ConstraintLayout vBottom;

  public final ConstraintLayout vMiddle;

  /**
   * Looked up as a plain View, so a view of any type with this id is accepted.
   */
  public final View vOverlayColor;

  public final ConstraintLayout vTop;

  /**
   * Only bind calls this, and only after every child reference has been checked to be non-null.
   */
  private AnswerDialogBinding(AnswerOverlay rootView, Guideline gBottom,
      Guideline gCenter, Guideline gToast, Guideline gTop,
      ImageButton3D iBtnNormalAudio, ImageButton3D iBtnSlowAudio,
      ImageButton3D iBtnSpeak, ImageView ivPoweredGoogle,
      LinearLayout linearLayout, HTMLAppCompatTextView tvRomaji,
      HTMLAppCompatTextView tvTextOrientation, HTMLAppCompatTextView tvTextToSpeak,
      HTMLAppCompatTextView tvTranslation, AnswerOverlay vAnswer,
      ConstraintLayout vBottom, ConstraintLayout vMiddle,
      View vOverlayColor, ConstraintLayout vTop) {
    this.rootView = rootView;
    this.gBottom = gBottom;
    this.gCenter = gCenter;
    this.gToast = gToast;
    this.gTop = gTop;
    this.iBtnNormalAudio = iBtnNormalAudio;
    this.iBtnSlowAudio = iBtnSlowAudio;
    this.iBtnSpeak = iBtnSpeak;
    this.ivPoweredGoogle = ivPoweredGoogle;
    this.linearLayout = linearLayout;
    this.tvRomaji = tvRomaji;
    this.tvTextOrientation = tvTextOrientation;
    this.tvTextToSpeak = tvTextToSpeak;
    this.tvTranslation = tvTranslation;
    this.vAnswer = vAnswer;
    this.vBottom = vBottom;
    this.vMiddle = vMiddle;
    this.vOverlayColor = vOverlayColor;
    this.vTop = vTop;
  }

  @Override
  public AnswerOverlay getRoot() {
    return rootView;
  }

  public static AnswerDialogBinding inflate(LayoutInflater inflater) {
    // With a null parent the root gets no layout params from its XML, and nothing is attached.
    return inflate(inflater, null, false);
  }

  public static AnswerDialogBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent. The parent only supplies layout params, and attaching is done separately below,
    // which keeps bind working on the correct view.
    View root = inflater.inflate(R.layout.answer_dialog, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  public static AnswerDialogBinding bind(View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Success returns from inside this labeled block, so execution reaches the code after it only
    // through a break. At that point id holds the first missing view's id.
    missingId: {
      id = R.id.gBottom;
      // The cast assumes this id names a Guideline; a view of another type throws
      // ClassCastException instead of reaching the null check.
      Guideline gBottom = (Guideline) rootView.findViewById(id);
      if (gBottom == null) {
        break missingId;
      }

      id = R.id.gCenter;
      Guideline gCenter = (Guideline) rootView.findViewById(id);
      if (gCenter == null) {
        break missingId;
      }

      id = R.id.gToast;
      Guideline gToast = (Guideline) rootView.findViewById(id);
      if (gToast == null) {
        break missingId;
      }

      id = R.id.gTop;
      Guideline gTop = (Guideline) rootView.findViewById(id);
      if (gTop == null) {
        break missingId;
      }

      id = R.id.iBtnNormalAudio;
      ImageButton3D iBtnNormalAudio = (ImageButton3D) rootView.findViewById(id);
      if (iBtnNormalAudio == null) {
        break missingId;
      }

      id = R.id.iBtnSlowAudio;
      ImageButton3D iBtnSlowAudio = (ImageButton3D) rootView.findViewById(id);
      if (iBtnSlowAudio == null) {
        break missingId;
      }

      id = R.id.iBtnSpeak;
      ImageButton3D iBtnSpeak = (ImageButton3D) rootView.findViewById(id);
      if (iBtnSpeak == null) {
        break missingId;
      }

      id = R.id.ivPoweredGoogle;
      ImageView ivPoweredGoogle = (ImageView) rootView.findViewById(id);
      if (ivPoweredGoogle == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = (LinearLayout) rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.tvRomaji;
      HTMLAppCompatTextView tvRomaji = (HTMLAppCompatTextView) rootView.findViewById(id);
      if (tvRomaji == null) {
        break missingId;
      }

      id = R.id.tvTextOrientation;
      HTMLAppCompatTextView tvTextOrientation = (HTMLAppCompatTextView) rootView.findViewById(id);
      if (tvTextOrientation == null) {
        break missingId;
      }

      id = R.id.tvTextToSpeak;
      HTMLAppCompatTextView tvTextToSpeak = (HTMLAppCompatTextView) rootView.findViewById(id);
      if (tvTextToSpeak == null) {
        break missingId;
      }

      id = R.id.tvTranslation;
      HTMLAppCompatTextView tvTranslation = (HTMLAppCompatTextView) rootView.findViewById(id);
      if (tvTranslation == null) {
        break missingId;
      }

      // The root itself serves as vAnswer, so no lookup or null check is needed. This cast is
      // where a root that is not an AnswerOverlay fails.
      AnswerOverlay vAnswer = (AnswerOverlay) rootView;

      id = R.id.vBottom;
      ConstraintLayout vBottom = (ConstraintLayout) rootView.findViewById(id);
      if (vBottom == null) {
        break missingId;
      }

      id = R.id.vMiddle;
      ConstraintLayout vMiddle = (ConstraintLayout) rootView.findViewById(id);
      if (vMiddle == null) {
        break missingId;
      }

      id = R.id.vOverlayColor;
      // No cast is needed, since the field is typed View.
      View vOverlayColor = rootView.findViewById(id);
      if (vOverlayColor == null) {
        break missingId;
      }

      id = R.id.vTop;
      ConstraintLayout vTop = (ConstraintLayout) rootView.findViewById(id);
      if (vTop == null) {
        break missingId;
      }

      return new AnswerDialogBinding((AnswerOverlay) rootView, gBottom, gCenter, gToast, gTop,
          iBtnNormalAudio, iBtnSlowAudio, iBtnSpeak, ivPoweredGoogle, linearLayout, tvRomaji,
          tvTextOrientation, tvTextToSpeak, tvTranslation, vAnswer, vBottom, vMiddle, vOverlayColor,
          vTop);
    }
    // Converts the failing id to its full resource name, such as com.velrotix.falou:id/vTop, for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
