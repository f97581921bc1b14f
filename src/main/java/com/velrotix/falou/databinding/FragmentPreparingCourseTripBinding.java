/*
 * Maps the fragment_preparing_course_trip layout onto typed view references. inflate loads the
 * layout resource and passes its root to bind. bind finds seventeen children by id in a fixed
 * order and either throws on the first absent one or returns a holder from the private
 * constructor. The fields come in numbered sets 1 to 5 of clInfo, ivBullet and tvInfo views, plus
 * ivTrademark and tvMessage. The MotionLayout root is reached both as clMain and through getRoot,
 * and every field is non-null once bind returns.
 */
package com.velrotix.falou.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.velrotix.falou.ResourceIds;
import com.velrotix.falou.ui.components.HTMLAppCompatTextView;

import androidx.viewbinding.ViewBinding;

public final class FragmentPreparingCourseTripBinding implements ViewBinding {
  /**
   * Same reference as clMain; kept private and returned by getRoot.
   */
  @NonNull
  private final MotionLayout rootView;

  @NonNull
  public final ConstraintLayout clInfo1;

  @NonNull
  public final ConstraintLayout clInfo2;

  @NonNull
  public final ConstraintLayout clInfo3;

  @NonNull
  public final ConstraintLayout clInfo4;

  @NonNull
  public final ConstraintLayout clInfo5;

  /**
   * Assigned from the root in bind rather than looked up, so it is never the cause of a
   * missing-view error.
   */
  @NonNull
  public final MotionLayout clMain;

  @NonNull
  public final ImageView ivBullet1;

  @NonNull
  public final ImageView ivBullet2;

  @NonNull
  public final ImageView ivBullet3;

  @NonNull
  public final ImageView ivBullet4;

  @NonNull
  public final ImageView ivBullet5;

  /**
   * Looked up after the five bullets and before the text views; its position in that order decides
   * which id is reported when several are absent.
   */
  @NonNull
  public final ImageView ivTrademark;

  @NonNull
  public final HTMLAppCompatTextView tvInfo1;

  @NonNull
  public final HTMLAppCompatTextView tvInfo2;

  @NonNull
  public final HTMLAppCompatTextView tvInfo3;

  @NonNull
  public final HTMLAppCompatTextView tvInfo4;

  /**
   * Cast from the lookup to HTMLAppCompatTextView like the other numbered text views; a view of
   * another class under this id throws ClassCastException in bind.
   */
  @NonNull
  public final HTMLAppCompatTextView tvInfo5;

  @NonNull
  public final HTMLAppCompatTextView tvMessage;

  private FragmentPreparingCourseTripBinding(@NonNull MotionLayout rootView,
      @NonNull ConstraintLayout clInfo1, @NonNull ConstraintLayout clInfo2,
      @NonNull ConstraintLayout clInfo3, @NonNull ConstraintLayout clInfo4,
      @NonNull ConstraintLayout clInfo5, @NonNull MotionLayout clMain, @NonNull ImageView ivBullet1,
      @NonNull ImageView ivBullet2, @NonNull ImageView ivBullet3, @NonNull ImageView ivBullet4,
      @NonNull ImageView ivBullet5, @NonNull ImageView ivTrademark,
      @NonNull HTMLAppCompatTextView tvInfo1, @NonNull HTMLAppCompatTextView tvInfo2,
      @NonNull HTMLAppCompatTextView tvInfo3, @NonNull HTMLAppCompatTextView tvInfo4,
      @NonNull HTMLAppCompatTextView tvInfo5, @NonNull HTMLAppCompatTextView tvMessage) {
    this.rootView = rootView;
    this.clInfo1 = clInfo1;
    this.clInfo2 = clInfo2;
    this.clInfo3 = clInfo3;
    this.clInfo4 = clInfo4;
    this.clInfo5 = clInfo5;
    this.clMain = clMain;
    this.ivBullet1 = ivBullet1;
    this.ivBullet2 = ivBullet2;
    this.ivBullet3 = ivBullet3;
    this.ivBullet4 = ivBullet4;
    this.ivBullet5 = ivBullet5;
    this.ivTrademark = ivTrademark;
    this.tvInfo1 = tvInfo1;
    this.tvInfo2 = tvInfo2;
    this.tvInfo3 = tvInfo3;
    this.tvInfo4 = tvInfo4;
    this.tvInfo5 = tvInfo5;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public MotionLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPreparingCourseTripBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the caller receives a detached root and must add it to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPreparingCourseTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because a true flag would make inflate return parent instead of the
    // layout root that bind expects; parent must be non-null when attachToParent is true, or
    // addView throws.
    View root = inflater.inflate(ResourceIds.layout.fragment_preparing_course_trip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPreparingCourseTripBinding bind(@NonNull View rootView) {
    // Holds the id being resolved; nothing resets it after a failure, so the throw below can
    // report which view was missing.
    int id;
    // Every failed check jumps past the end of this block; only a full run of seventeen lookups
    // reaches the return inside it.
    missingId: {
      id = ResourceIds.id.clInfo1;
      ConstraintLayout clInfo1 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clInfo1 == null) {
        break missingId;
      }

      id = ResourceIds.id.clInfo2;
      ConstraintLayout clInfo2 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clInfo2 == null) {
        break missingId;
      }

      id = ResourceIds.id.clInfo3;
      ConstraintLayout clInfo3 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clInfo3 == null) {
        break missingId;
      }

      id = ResourceIds.id.clInfo4;
      ConstraintLayout clInfo4 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clInfo4 == null) {
        break missingId;
      }

      id = ResourceIds.id.clInfo5;
      ConstraintLayout clInfo5 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clInfo5 == null) {
        break missingId;
      }

      // Sits between clInfo5 and ivBullet1 but performs no lookup; a root that is not a
      // MotionLayout throws ClassCastException at this cast.
      MotionLayout clMain = (MotionLayout) rootView;

      id = ResourceIds.id.ivBullet1;
      ImageView ivBullet1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBullet1 == null) {
        break missingId;
      }

      id = ResourceIds.id.ivBullet2;
      ImageView ivBullet2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBullet2 == null) {
        break missingId;
      }

      id = ResourceIds.id.ivBullet3;
      ImageView ivBullet3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBullet3 == null) {
        break missingId;
      }

      id = ResourceIds.id.ivBullet4;
      ImageView ivBullet4 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBullet4 == null) {
        break missingId;
      }

      id = ResourceIds.id.ivBullet5;
      ImageView ivBullet5 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBullet5 == null) {
        break missingId;
      }

      id = ResourceIds.id.ivTrademark;
      ImageView ivTrademark = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTrademark == null) {
        break missingId;
      }

      id = ResourceIds.id.tvInfo1;
      HTMLAppCompatTextView tvInfo1 = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInfo1 == null) {
        break missingId;
      }

      id = ResourceIds.id.tvInfo2;
      HTMLAppCompatTextView tvInfo2 = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInfo2 == null) {
        break missingId;
      }

      id = ResourceIds.id.tvInfo3;
      HTMLAppCompatTextView tvInfo3 = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInfo3 == null) {
        break missingId;
      }

      id = ResourceIds.id.tvInfo4;
      HTMLAppCompatTextView tvInfo4 = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInfo4 == null) {
        break missingId;
      }

      id = ResourceIds.id.tvInfo5;
      HTMLAppCompatTextView tvInfo5 = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInfo5 == null) {
        break missingId;
      }

      id = ResourceIds.id.tvMessage;
      HTMLAppCompatTextView tvMessage = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      // rootView and clMain are filled from the same root, so they always refer to one object.
      return new FragmentPreparingCourseTripBinding((MotionLayout) rootView, clInfo1, clInfo2,
          clInfo3, clInfo4, clInfo5, clMain, ivBullet1, ivBullet2, ivBullet3, ivBullet4, ivBullet5,
          ivTrademark, tvInfo1, tvInfo2, tvInfo3, tvInfo4, tvInfo5, tvMessage);
    }
    // Example: a layout without clInfo5 passes the first four container checks and breaks at
    // clInfo5 with id equal to ResourceIds.id.clInfo5. The message names that entry, and later
    // views such as tvInfo5 are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
