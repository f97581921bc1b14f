/*
 * Gives typed access to the hint_layout views: a text container, an HTML-capable hint text and an
 * image, all under a ConstraintLayout root. The inflate overloads create the tree and pass it to
 * bind. bind resolves the three children in order and throws on the first one missing.
 * rootHintLayout is the root itself, so it and getRoot refer to the same view.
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
import com.velrotix.falou.ui.components.HTMLAppCompatTextView;

public final class HintLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clTextContainer;

  @NonNull
  public final HTMLAppCompatTextView hintText;

  @NonNull
  public final ImageView louIV;

  @NonNull
  public final ConstraintLayout rootHintLayout;

  /**
   * Private; bind reaches it only after clTextContainer, hintText and louIV have all been found.
   */
  private HintLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTextContainer, @NonNull HTMLAppCompatTextView hintText,
      @NonNull ImageView louIV, @NonNull ConstraintLayout rootHintLayout) {
    this.rootView = rootView;
    this.clTextContainer = clTextContainer;
    this.hintText = hintText;
    this.louIV = louIV;
    this.rootHintLayout = rootHintLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HintLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HintLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent supply layout parameters while attaching stays
    // under this method's control. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.hint_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HintLayoutBinding bind(@NonNull View rootView) {
    int id;
    // A break from any failed lookup skips construction and reaches the error path with id set to
    // the missing view's id. For example, if hintText is absent, clTextContainer was already found
    // and id equals R.id.hintText, so louIV is never searched.
    missingId: {
      id = R.id.clTextContainer;
      ConstraintLayout clTextContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clTextContainer == null) {
        break missingId;
      }

      id = R.id.hintText;
      HTMLAppCompatTextView hintText = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (hintText == null) {
        break missingId;
      }

      id = R.id.louIV;
      ImageView louIV = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (louIV == null) {
        break missingId;
      }

      // Taken from the root after the three child lookups, so it can never trigger the error path.
      // It throws a ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout rootHintLayout = (ConstraintLayout) rootView;

      return new HintLayoutBinding((ConstraintLayout) rootView, clTextContainer, hintText, louIV,
          rootHintLayout);
    }
    // Turns the numeric id into its resource name, so the exception text identifies which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
