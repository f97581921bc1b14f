/*
 * Binds the general_recognition_alert layout: three Button3D views, an ImageView, a message text
 * and a title text inside a ConstraintLayout root. inflate builds the tree and delegates to bind,
 * which resolves each child id in a fixed order. bind throws a NullPointerException naming the
 * first view it cannot find. The constraintLayout field is the root view itself, not a separate
 * child, so it and getRoot refer to the same view.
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
import androidx.viewbinding.ViewBinding;

import com.velrotix.falou.R;
import com.velrotix.falou.ui.components.Button3D;
import com.velrotix.falou.ui.components.HTMLAppCompatTextView;

public final class GeneralRecognitionAlertBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button3D btn1;

  @NonNull
  public final Button3D btn2;

  @NonNull
  public final Button3D btn3;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView ivLou;

  @NonNull
  public final HTMLAppCompatTextView tvMessage;

  @NonNull
  public final HTMLAppCompatTextView tvTitle;

  /**
   * Only bind calls this, so every field is non-null once an instance exists.
   */
  private GeneralRecognitionAlertBinding(@NonNull ConstraintLayout rootView, @NonNull Button3D btn1,
      @NonNull Button3D btn2, @NonNull Button3D btn3, @NonNull ConstraintLayout constraintLayout,
      @NonNull ImageView ivLou, @NonNull HTMLAppCompatTextView tvMessage,
      @NonNull HTMLAppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.btn3 = btn3;
    this.constraintLayout = constraintLayout;
    this.ivLou = ivLou;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GeneralRecognitionAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, leaving the returned root detached for the caller to
    // place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GeneralRecognitionAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView separately means parent only shapes layout parameters
    // unless attaching was requested. With attachToParent true, a null parent throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.general_recognition_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GeneralRecognitionAlertBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id before searching, so a break leaves id naming the view that was not
    // found. The three buttons are checked before the image and the two texts; for example, if
    // btn1 is missing, nothing after it is searched.
    missingId: {
      id = R.id.btn1;
      Button3D btn1 = (Button3D) ViewBindings.findChildViewById(rootView, id);
      if (btn1 == null) {
        break missingId;
      }

      id = R.id.btn2;
      Button3D btn2 = (Button3D) ViewBindings.findChildViewById(rootView, id);
      if (btn2 == null) {
        break missingId;
      }

      id = R.id.btn3;
      Button3D btn3 = (Button3D) ViewBindings.findChildViewById(rootView, id);
      if (btn3 == null) {
        break missingId;
      }

      // This is a cast of the root, not a child lookup, so it cannot break out of the block. It
      // throws a ClassCastException if the layout root is another type.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      id = R.id.ivLou;
      ImageView ivLou = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLou == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      HTMLAppCompatTextView tvMessage = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      HTMLAppCompatTextView tvTitle = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView is cast again here, giving the same object that is already held in
      // constraintLayout.
      return new GeneralRecognitionAlertBinding((ConstraintLayout) rootView, btn1, btn2, btn3,
          constraintLayout, ivLou, tvMessage, tvTitle);
    }
    // getResourceName returns the full "package:type/entry" form, for example
    // "com.velrotix.falou:id/btn2" when btn2 is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
