/*
 * Maps the preparing-course layout, whose root is a MotionLayout, onto typed view references.
 * inflate loads the layout resource and passes its root to bind. bind looks up sixteen children by
 * id in a fixed order and aborts with an exception naming the first absent one. Otherwise it hands
 * every reference to the private constructor. The fields come in numbered sets 1 to 4 of clInfo,
 * ivBullet and tvInfo views, plus animationView, ivFlag, pbLoading and tvMessage. The root is
 * exposed twice, as clMain and through getRoot.
 */
package com.velrotix.falou.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.velrotix.falou.ResourceIds;
import com.velrotix.falou.ui.components.HTMLAppCompatTextView;

import androidx.viewbinding.ViewBinding;

public final class FragmentPreparingCourseBinding implements ViewBinding {
  /**
   * Same object as clMain; returned by getRoot.
   */
  @NonNull
  private final MotionLayout rootView;

  @NonNull
  public final AppCompatImageView animationView;

  @NonNull
  public final ConstraintLayout clInfo1;

  @NonNull
  public final ConstraintLayout clInfo2;

  @NonNull
  public final ConstraintLayout clInfo3;

  @NonNull
  public final ConstraintLayout clInfo4;

  /**
   * Not a child lookup: bind assigns the root itself, so this is never null and equals getRoot().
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
  public final ImageView ivFlag;

  @NonNull
  public final ProgressBar pbLoading;

  /**
   * The four tvInfo fields and tvMessage share the HTMLAppCompatTextView type, and bind casts each
   * lookup result to it.
   */
  @NonNull
  public final HTMLAppCompatTextView tvInfo1;

  @NonNull
  public final HTMLAppCompatTextView tvInfo2;

  @NonNull
  public final HTMLAppCompatTextView tvInfo3;

  @NonNull
  public final HTMLAppCompatTextView tvInfo4;

  @NonNull
  public final HTMLAppCompatTextView tvMessage;

  private FragmentPreparingCourseBinding(@NonNull MotionLayout rootView,
      @NonNull AppCompatImageView animationView, @NonNull ConstraintLayout clInfo1,
      @NonNull ConstraintLayout clInfo2, @NonNull ConstraintLayout clInfo3,
      @NonNull ConstraintLayout clInfo4, @NonNull MotionLayout clMain, @NonNull ImageView ivBullet1,
      @NonNull ImageView ivBullet2, @NonNull ImageView ivBullet3, @NonNull ImageView ivBullet4,
      @NonNull ImageView ivFlag, @NonNull ProgressBar pbLoading,
      @NonNull HTMLAppCompatTextView tvInfo1, @NonNull HTMLAppCompatTextView tvInfo2,
      @NonNull HTMLAppCompatTextView tvInfo3, @NonNull HTMLAppCompatTextView tvInfo4,
      @NonNull HTMLAppCompatTextView tvMessage) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.clInfo1 = clInfo1;
    this.clInfo2 = clInfo2;
    this.clInfo3 = clInfo3;
    this.clInfo4 = clInfo4;
    this.clMain = clMain;
    this.ivBullet1 = ivBullet1;
    this.ivBullet2 = ivBullet2;
    this.ivBullet3 = ivBullet3;
    this.ivBullet4 = ivBullet4;
    this.ivFlag = ivFlag;
    this.pbLoading = pbLoading;
    this.tvInfo1 = tvInfo1;
    this.tvInfo2 = tvInfo2;
    this.tvInfo3 = tvInfo3;
    this.tvInfo4 = tvInfo4;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public MotionLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPreparingCourseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the root stays detached and lacks parent-derived layout params
    // until the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPreparingCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the layout's own root, which bind requires; attaching
    // is done separately and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(ResourceIds.layout.fragment_preparing_course, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPreparingCourseBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup so that after a failure it identifies the missing view for the
    // message below.
    int id;
    // Breaking out of this labelled block is the only way to reach the throw; a run that finds all
    // sixteen views returns from inside it.
    missingId: {
      // Looked up by the id animation_view even though the field is spelled animationView.
      id = ResourceIds.id.animation_view;
      AppCompatImageView animationView = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      // Order matters only for reporting: when several views are absent, the error names whichever
      // comes first in this sequence.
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

      // Cast from the root rather than found by id, so it cannot trigger the missing-view error; a
      // root that is not a MotionLayout throws ClassCastException.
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

      id = ResourceIds.id.ivFlag;
      ImageView ivFlag = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivFlag == null) {
        break missingId;
      }

      id = ResourceIds.id.pbLoading;
      ProgressBar pbLoading = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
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

      id = ResourceIds.id.tvMessage;
      HTMLAppCompatTextView tvMessage = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      // The root is cast a second time for rootView, making rootView and clMain the same
      // reference.
      return new FragmentPreparingCourseBinding((MotionLayout) rootView, animationView, clInfo1,
          clInfo2, clInfo3, clInfo4, clMain, ivBullet1, ivBullet2, ivBullet3, ivBullet4, ivFlag,
          pbLoading, tvInfo1, tvInfo2, tvInfo3, tvInfo4, tvMessage);
    }
    // Example: if the layout lacks tvInfo3 and tvInfo4, the check for tvInfo3 breaks first, id
    // equals ResourceIds.id.tvInfo3, and only that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
