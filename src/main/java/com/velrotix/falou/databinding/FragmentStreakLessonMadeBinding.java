/*
 * Binds the fragment_streak_lesson_made layout, rooted in a MotionLayout, to typed references for
 * its views, including a nested StreakWeekViewBinding for an included week view. inflate builds
 * the tree and passes its root to bind. bind looks up each id in turn, builds the nested binding
 * from the view found under streak_week_view, and throws naming the first id that is absent. The
 * root is stored twice, as rootView and as constraintLayout.
 */
package com.velrotix.falou.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.motion.widget.MotionLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.velrotix.falou.ResourceIds;
import com.velrotix.falou.ui.components.Button3D;
import com.velrotix.falou.ui.components.HTMLAppCompatTextView;

import androidx.viewbinding.ViewBinding;

public final class FragmentStreakLessonMadeBinding implements ViewBinding {
  @NonNull
  private final MotionLayout rootView;

  @NonNull
  public final Button3D btnContinue;

  @NonNull
  public final MotionLayout constraintLayout;

  @NonNull
  public final LottieAnimationView lavFireAnim;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llStreakInfo;

  /**
   * A separate binding over the included layout, built from the view found under streak_week_view.
   */
  @NonNull
  public final StreakWeekViewBinding streakWeekView;

  @NonNull
  public final HTMLAppCompatTextView tvStreakCount;

  @NonNull
  public final HTMLAppCompatTextView tvSubtitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Private, so bind is the only way to build an instance; it stores what it is given without
   * checks.
   */
  private FragmentStreakLessonMadeBinding(@NonNull MotionLayout rootView,
      @NonNull Button3D btnContinue, @NonNull MotionLayout constraintLayout,
      @NonNull LottieAnimationView lavFireAnim, @NonNull LinearLayout llBottom,
      @NonNull LinearLayout llStreakInfo, @NonNull StreakWeekViewBinding streakWeekView,
      @NonNull HTMLAppCompatTextView tvStreakCount, @NonNull HTMLAppCompatTextView tvSubtitle,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.constraintLayout = constraintLayout;
    this.lavFireAnim = lavFireAnim;
    this.llBottom = llBottom;
    this.llStreakInfo = llStreakInfo;
    this.streakWeekView = streakWeekView;
    this.tvStreakCount = tvStreakCount;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public MotionLayout getRoot() {
    return rootView;
  }

  /**
   * No parent: the root receives no container LayoutParams and stays detached until the caller
   * adds it.
   */
  @NonNull
  public static FragmentStreakLessonMadeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStreakLessonMadeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ResourceIds.layout.fragment_streak_lesson_made, parent, false);
    // attachToParent true requires a non-null parent, because addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStreakLessonMadeBinding bind(@NonNull View rootView) {
    // id always holds the id just tried, so a break leaves it naming the view that was missing.
    int id;
    missingId: {
      id = ResourceIds.id.btnContinue;
      Button3D btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      // constraintLayout is the root itself, cast without a lookup. A root of any other type would
      // throw ClassCastException here instead of the missing-id error.
      MotionLayout constraintLayout = (MotionLayout) rootView;

      id = ResourceIds.id.lavFireAnim;
      LottieAnimationView lavFireAnim = ViewBindings.findChildViewById(rootView, id);
      if (lavFireAnim == null) {
        break missingId;
      }

      id = ResourceIds.id.llBottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = ResourceIds.id.llStreakInfo;
      LinearLayout llStreakInfo = ViewBindings.findChildViewById(rootView, id);
      if (llStreakInfo == null) {
        break missingId;
      }

      id = ResourceIds.id.streak_week_view;
      // Found as a plain View, since it is the root of an included layout rather than a single
      // widget.
      View streakWeekView = ViewBindings.findChildViewById(rootView, id);
      if (streakWeekView == null) {
        break missingId;
      }
      // Reached only once the view exists, so the nested bind never receives null.
      StreakWeekViewBinding binding_streakWeekView = StreakWeekViewBinding.bind(streakWeekView);

      id = ResourceIds.id.tvStreakCount;
      HTMLAppCompatTextView tvStreakCount = ViewBindings.findChildViewById(rootView, id);
      if (tvStreakCount == null) {
        break missingId;
      }

      id = ResourceIds.id.tvSubtitle;
      HTMLAppCompatTextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = ResourceIds.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new FragmentStreakLessonMadeBinding((MotionLayout) rootView, btnContinue,
          constraintLayout, lavFireAnim, llBottom, llStreakInfo, binding_streakWeekView,
          tvStreakCount, tvSubtitle, tvTitle);
    }
    // For example, if tvSubtitle is absent, id equals ResourceIds.id.tvSubtitle, and the message
    // ends with its package:id/tvSubtitle resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
