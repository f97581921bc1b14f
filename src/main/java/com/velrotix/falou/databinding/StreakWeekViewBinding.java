/*
 * Wraps an inflated streak_week_view layout, whose root must be a ConstraintLayout, and hands out
 * direct typed references to its seven AppCompatImageView, seven LinearLayout and seven
 * HTMLAppCompatTextView children so callers need not look them up again. Both inflate overloads
 * funnel into bind, which resolves each child by its ResourceIds id in a fixed order and either
 * builds the instance through the private constructor or throws. After construction every field
 * stays fixed; nothing here refreshes the references if views are later removed from or replaced
 * in the hierarchy.
 */
package com.velrotix.falou.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.View;

public final class StreakWeekViewBinding implements androidx.viewbinding.ViewBinding {

  /**
   * Same object as streakWeekView, because bind passes the root view for both; getRoot returns
   * this one.
   */
  @androidx.annotation.NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootView;

  /**
   * Filled by bind from a lookup that must succeed, so a constructed instance never holds null
   * here; the same holds for every other public view field below.
   */
  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivd1;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivd2;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivd3;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivd4;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivd5;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivd6;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivd7;

  @androidx.annotation.NonNull
  public final android.widget.LinearLayout lld1;

  @androidx.annotation.NonNull
  public final android.widget.LinearLayout lld2;

  @androidx.annotation.NonNull
  public final android.widget.LinearLayout lld3;

  @androidx.annotation.NonNull
  public final android.widget.LinearLayout lld4;

  @androidx.annotation.NonNull
  public final android.widget.LinearLayout lld5;

  @androidx.annotation.NonNull
  public final android.widget.LinearLayout lld6;

  @androidx.annotation.NonNull
  public final android.widget.LinearLayout lld7;

  /**
   * Not looked up as a child: it is the root view itself cast to ConstraintLayout, so it can never
   * be the cause of a missing-view error.
   */
  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout streakWeekView;

  @androidx.annotation.NonNull
  public final com.velrotix.falou.ui.components.HTMLAppCompatTextView tvd1;

  @androidx.annotation.NonNull
  public final com.velrotix.falou.ui.components.HTMLAppCompatTextView tvd2;

  @androidx.annotation.NonNull
  public final com.velrotix.falou.ui.components.HTMLAppCompatTextView tvd3;

  @androidx.annotation.NonNull
  public final com.velrotix.falou.ui.components.HTMLAppCompatTextView tvd4;

  @androidx.annotation.NonNull
  public final com.velrotix.falou.ui.components.HTMLAppCompatTextView tvd5;

  @androidx.annotation.NonNull
  public final com.velrotix.falou.ui.components.HTMLAppCompatTextView tvd6;

  @androidx.annotation.NonNull
  public final com.velrotix.falou.ui.components.HTMLAppCompatTextView tvd7;

  /**
   * Private so that bind is the only way to obtain an instance; it only stores the references and
   * checks nothing, leaving all validation to bind.
   */
  private StreakWeekViewBinding(@androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout rootView,
      @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatImageView ivd1,
      @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatImageView ivd2,
      @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatImageView ivd3,
      @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatImageView ivd4,
      @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatImageView ivd5,
      @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatImageView ivd6,
      @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatImageView ivd7,
      @androidx.annotation.NonNull android.widget.LinearLayout lld1,
      @androidx.annotation.NonNull android.widget.LinearLayout lld2,
      @androidx.annotation.NonNull android.widget.LinearLayout lld3,
      @androidx.annotation.NonNull android.widget.LinearLayout lld4,
      @androidx.annotation.NonNull android.widget.LinearLayout lld5,
      @androidx.annotation.NonNull android.widget.LinearLayout lld6,
      @androidx.annotation.NonNull android.widget.LinearLayout lld7,
      @androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout streakWeekView,
      @androidx.annotation.NonNull com.velrotix.falou.ui.components.HTMLAppCompatTextView tvd1,
      @androidx.annotation.NonNull com.velrotix.falou.ui.components.HTMLAppCompatTextView tvd2,
      @androidx.annotation.NonNull com.velrotix.falou.ui.components.HTMLAppCompatTextView tvd3,
      @androidx.annotation.NonNull com.velrotix.falou.ui.components.HTMLAppCompatTextView tvd4,
      @androidx.annotation.NonNull com.velrotix.falou.ui.components.HTMLAppCompatTextView tvd5,
      @androidx.annotation.NonNull com.velrotix.falou.ui.components.HTMLAppCompatTextView tvd6,
      @androidx.annotation.NonNull com.velrotix.falou.ui.components.HTMLAppCompatTextView tvd7) {
    this.rootView = rootView;
    this.ivd1 = ivd1;
    this.ivd2 = ivd2;
    this.ivd3 = ivd3;
    this.ivd4 = ivd4;
    this.ivd5 = ivd5;
    this.ivd6 = ivd6;
    this.ivd7 = ivd7;
    this.lld1 = lld1;
    this.lld2 = lld2;
    this.lld3 = lld3;
    this.lld4 = lld4;
    this.lld5 = lld5;
    this.lld6 = lld6;
    this.lld7 = lld7;
    this.streakWeekView = streakWeekView;
    this.tvd1 = tvd1;
    this.tvd2 = tvd2;
    this.tvd3 = tvd3;
    this.tvd4 = tvd4;
    this.tvd5 = tvd5;
    this.tvd6 = tvd6;
    this.tvd7 = tvd7;
  }

  /**
   * When inflate was called without attaching, this is the view a caller has to place in a
   * hierarchy itself.
   */
  @Override
  @androidx.annotation.NonNull
  public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root receives no layout parameters from
   * a container and must be added somewhere by the caller before it is shown.
   */
  @androidx.annotation.NonNull
  public static StreakWeekViewBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent lets the inflater build layout parameters for the root, while attaching is
   * done separately below; when attachToParent is true, parent must not be null or the addView
   * call throws NullPointerException.
   */
  @androidx.annotation.NonNull
  public static StreakWeekViewBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
    // The third argument is always false even when attaching is requested, so the inflater returns
    // the layout root itself rather than the parent, which is what bind needs.
    View root = inflater.inflate(com.velrotix.falou.ResourceIds.layout.streak_week_view, parent, false);
    if (attachToParent) {
      // The view is added before bind runs, so if a child is missing the exception is thrown with
      // the root already inside parent.
      parent.addView(root);
    }
    // Freshly inflated views go through the same checks as views bound from an existing hierarchy.
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static StreakWeekViewBinding bind(@androidx.annotation.NonNull View rootView) {
    // Looks up every required child; the first one missing is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this labeled block and skips the return; since the block
    // ends in a return, the code after it runs only on failure.
    missingId: {
      // id is updated before each lookup so that on a break it still holds the id that failed; for
      // example, if ivd1 and ivd2 resolve but ivd3 does not, the error names ivd3 even when later
      // views such as tvd2 are missing too.
      id = com.velrotix.falou.ResourceIds.id.ivd1;
      // The cast trusts the layout: a view with this id but of another type throws
      // ClassCastException here instead of the missing-view NullPointerException.
      androidx.appcompat.widget.AppCompatImageView ivd1 = (androidx.appcompat.widget.AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivd1 == null) {
        break missingId;
      }

      id = com.velrotix.falou.ResourceIds.id.ivd2;
      androidx.appcompat.widget.AppCompatImageView ivd2 = (androidx.appcompat.widget.AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivd2 == null) {
        break missingId;
      }

      id = com.velrotix.falou.ResourceIds.id.ivd3;
      androidx.appcompat.widget.AppCompatImageView ivd3 = (androidx.appcompat.widget.AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivd3 == null) {
        break missingId;
      }

      id = com.velrotix.falou.ResourceIds.id.ivd4;
      androidx.appcompat.widget.AppCompatImageView ivd4 = (androidx.appcompat.widget.AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivd4 == null) {
        break missingId;
      }

      id = com.velrotix.falou.ResourceIds.id.ivd5;
      androidx.appcompat.widget.AppCompatImageView ivd5 = (androidx.appcompat.widget.AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivd5 == null) {
        break missingId;
      }

      id = com.velrotix.falou.ResourceIds.id.ivd6;
      androidx.appcompat.widget.AppCompatImageView ivd6 = (androidx.appcompat.widget.AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivd6 == null) {
        break missingId;
      }

      id = com.velrotix.falou.ResourceIds.id.ivd7;
      androidx.appcompat.widget.AppCompatImageView ivd7 = (androidx.appcompat.widget.AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivd7 == null) {
        break missingId;
      }

      id = com.velrotix.falou.ResourceIds.id.lld1;
      android.widget.LinearLayout lld1 = (android.widget.LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (lld1 == null) {
        break missingId;
      }

      id = com.velrotix.falou.ResourceIds.id.lld2;
      android.widget.LinearLayout lld2 = (android.widget.LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (lld2 == null) {
        break missingId;
      }

      id = com.velrotix.falou.ResourceIds.id.lld3;
      android.widget.LinearLayout lld3 = (android.widget.LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (lld3 == null) {
        break missingId;
      }

      id = com.velrotix.falou.ResourceIds.id.lld4;
      android.widget.LinearLayout lld4 = (android.widget.LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (lld4 == null) {
        break missingId;
      }

      id = com.velrotix.falou.ResourceIds.id.lld5;
      android.widget.LinearLayout lld5 = (android.widget.LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (lld5 == null) {
        break missingId;
      }

      id = com.velrotix.falou.ResourceIds.id.lld6;
      android.widget.LinearLayout lld6 = (android.widget.LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (lld6 == null) {
        break missingId;
      }

      id = com.velrotix.falou.ResourceIds.id.lld7;
      android.widget.LinearLayout lld7 = (android.widget.LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (lld7 == null) {
        break missingId;
      }

      // Casting the root rather than searching for it means a root of another type fails with
      // ClassCastException here, after all seven ivd and lld lookups have already succeeded.
      androidx.constraintlayout.widget.ConstraintLayout streakWeekView = (androidx.constraintlayout.widget.ConstraintLayout) rootView;

      id = com.velrotix.falou.ResourceIds.id.tvd1;
      com.velrotix.falou.ui.components.HTMLAppCompatTextView tvd1 = (com.velrotix.falou.ui.components.HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvd1 == null) {
        break missingId;
      }

      id = com.velrotix.falou.ResourceIds.id.tvd2;
      com.velrotix.falou.ui.components.HTMLAppCompatTextView tvd2 = (com.velrotix.falou.ui.components.HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvd2 == null) {
        break missingId;
      }

      id = com.velrotix.falou.ResourceIds.id.tvd3;
      com.velrotix.falou.ui.components.HTMLAppCompatTextView tvd3 = (com.velrotix.falou.ui.components.HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvd3 == null) {
        break missingId;
      }

      id = com.velrotix.falou.ResourceIds.id.tvd4;
      com.velrotix.falou.ui.components.HTMLAppCompatTextView tvd4 = (com.velrotix.falou.ui.components.HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvd4 == null) {
        break missingId;
      }

      id = com.velrotix.falou.ResourceIds.id.tvd5;
      com.velrotix.falou.ui.components.HTMLAppCompatTextView tvd5 = (com.velrotix.falou.ui.components.HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvd5 == null) {
        break missingId;
      }

      id = com.velrotix.falou.ResourceIds.id.tvd6;
      com.velrotix.falou.ui.components.HTMLAppCompatTextView tvd6 = (com.velrotix.falou.ui.components.HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvd6 == null) {
        break missingId;
      }

      id = com.velrotix.falou.ResourceIds.id.tvd7;
      com.velrotix.falou.ui.components.HTMLAppCompatTextView tvd7 = (com.velrotix.falou.ui.components.HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvd7 == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups have returned non-null views; rootView is cast
      // again for the private rootView field, giving the same object as streakWeekView.
      return new StreakWeekViewBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView, ivd1, ivd2,
          ivd3, ivd4, ivd5, ivd6, ivd7, lld1, lld2, lld3, lld4, lld5, lld6, lld7, streakWeekView, tvd1, tvd2, tvd3,
          tvd4, tvd5, tvd6, tvd7);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // shows which layout id is absent rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown rather than returning null, so no partially filled binding ever leaves this method.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
