/*
 * Wraps an inflated course-preparation view tree rooted in a ConstraintLayout and exposes typed
 * references to its required children. These are a horizontal scroll view, two LinearLayouts, a
 * progress bar and two text views. Control passes from inflate to bind, which casts the root and
 * then checks each child in order. Construction is reached only when every lookup is non-null, so
 * a built instance holds no null fields.
 */
package com.velrotix.falou.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.velrotix.falou.ResourceIds;

public final class FragmentLouPreparingCourseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;
  /**
   * Refers to the same object as rootView, because bind fills it by casting the root.
   */
  public final ConstraintLayout clMain;
  public final HorizontalScrollView horizontalScrollView;
  public final LinearLayout llCards;
  public final LinearLayout llLouHeader;
  public final ProgressBar progressBar;
  public final TextView tvPercentage;
  public final TextView tvTitle;

  private FragmentLouPreparingCourseBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clMain, @NonNull HorizontalScrollView horizontalScrollView,
      @NonNull LinearLayout llCards, @NonNull LinearLayout llLouHeader,
      @NonNull ProgressBar progressBar, @NonNull TextView tvPercentage, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clMain = clMain;
    this.horizontalScrollView = horizontalScrollView;
    this.llCards = llCards;
    this.llLouHeader = llLouHeader;
    this.progressBar = progressBar;
    this.tvPercentage = tvPercentage;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLouPreparingCourseBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so placement and layout params are left to
    // the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLouPreparingCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; when attachToParent is true it must be non-null for
    // the following addView.
    View root = inflater.inflate(ResourceIds.layout.fragment_lou_preparing_course, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLouPreparingCourseBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      // The root cast precedes all lookups. A root that is not a ConstraintLayout throws
      // ClassCastException before any missing-child check runs.
      ConstraintLayout clMain = (ConstraintLayout) rootView;

      id = ResourceIds.id.horizontalScrollView;
      HorizontalScrollView horizontalScrollView = ViewBindings.findChildViewById(rootView, id);
      if (horizontalScrollView == null) {
        break missingId;
      }

      // llCards is looked up separately from horizontalScrollView, so each must carry its own id
      // somewhere below the root.
      id = ResourceIds.id.llCards;
      LinearLayout llCards = ViewBindings.findChildViewById(rootView, id);
      if (llCards == null) {
        break missingId;
      }

      id = ResourceIds.id.llLouHeader;
      LinearLayout llLouHeader = ViewBindings.findChildViewById(rootView, id);
      if (llLouHeader == null) {
        break missingId;
      }

      id = ResourceIds.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = ResourceIds.id.tvPercentage;
      TextView tvPercentage = ViewBindings.findChildViewById(rootView, id);
      if (tvPercentage == null) {
        break missingId;
      }

      id = ResourceIds.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all six children were found. The root is passed twice, once as rootView
      // and once as clMain.
      return new FragmentLouPreparingCourseBinding((ConstraintLayout) rootView, clMain,
          horizontalScrollView, llCards, llLouHeader, progressBar, tvPercentage, tvTitle);
    }
    // id holds the first failing lookup's id. For example, if progressBar and tvTitle are both
    // absent, progressBar is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
