/*
 * Binds item_lesson, a ConstraintLayout row holding a type container, a vertical guideline, three
 * images, three HTML-capable texts, a LessonView border and two plain views. inflate builds the
 * tree and hands it to bind. bind looks up eleven children by id in a fixed order and stops at the
 * first missing one, throwing a NullPointerException that names it. main is the root itself, so
 * main and getRoot return the same ConstraintLayout, and every field of a built instance is final
 * and non-null.
 */
package com.velrotix.falou.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.velrotix.falou.R;
import com.velrotix.falou.ui.components.HTMLAppCompatTextView;
import com.velrotix.falou.ui.components.LessonView;

public final class ItemLessonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clType;

  @NonNull
  public final Guideline guidelineVertical;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final AppCompatImageView ivIconType;

  @NonNull
  public final AppCompatImageView ivStars;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final HTMLAppCompatTextView tvDescription;

  @NonNull
  public final HTMLAppCompatTextView tvSubtitle;

  @NonNull
  public final HTMLAppCompatTextView tvType;

  @NonNull
  public final LessonView vBorders;

  @NonNull
  public final View vLineBottom;

  @NonNull
  public final View vTerminator;

  /**
   * Private; bind reaches it only after all eleven lookups return views, which is why every
   * parameter can be marked non-null.
   */
  private ItemLessonBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clType,
      @NonNull Guideline guidelineVertical, @NonNull AppCompatImageView ivIcon,
      @NonNull AppCompatImageView ivIconType, @NonNull AppCompatImageView ivStars,
      @NonNull ConstraintLayout main, @NonNull HTMLAppCompatTextView tvDescription,
      @NonNull HTMLAppCompatTextView tvSubtitle, @NonNull HTMLAppCompatTextView tvType,
      @NonNull LessonView vBorders, @NonNull View vLineBottom, @NonNull View vTerminator) {
    this.rootView = rootView;
    this.clType = clType;
    this.guidelineVertical = guidelineVertical;
    this.ivIcon = ivIcon;
    this.ivIconType = ivIconType;
    this.ivStars = ivStars;
    this.main = main;
    this.tvDescription = tvDescription;
    this.tvSubtitle = tvSubtitle;
    this.tvType = tvType;
    this.vBorders = vBorders;
    this.vLineBottom = vLineBottom;
    this.vTerminator = vTerminator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLessonBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the row is returned detached, for example for a caller that adds it
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLessonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters during inflation. addView attaches the row when
    // attachToParent is true, and a null parent then throws.
    View root = inflater.inflate(R.layout.item_lesson, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLessonBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break leaves id naming the view that failed, and
    // views after it are never searched. For example, if ivStars is absent, the five lookups from
    // clType through ivStars run, and tvDescription onward is skipped.
    missingId: {
      id = R.id.clType;
      ConstraintLayout clType = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clType == null) {
        break missingId;
      }

      id = R.id.guidelineVertical;
      Guideline guidelineVertical = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineVertical == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      AppCompatImageView ivIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.ivIconType;
      AppCompatImageView ivIconType = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivIconType == null) {
        break missingId;
      }

      id = R.id.ivStars;
      AppCompatImageView ivStars = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivStars == null) {
        break missingId;
      }

      // This cast of the root sits between the lookups in field order. It never breaks out of the
      // block, but it throws a ClassCastException for a root of another type.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.tvDescription;
      HTMLAppCompatTextView tvDescription = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvSubtitle;
      HTMLAppCompatTextView tvSubtitle = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tvType;
      HTMLAppCompatTextView tvType = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.vBorders;
      // LessonView is cast like the other typed views; a view of another class under this id fails
      // with a ClassCastException rather than a missing-view error.
      LessonView vBorders = (LessonView) ViewBindings.findChildViewById(rootView, id);
      if (vBorders == null) {
        break missingId;
      }

      id = R.id.vLineBottom;
      // Kept as a plain View with no cast, so a view of any type with this id is accepted;
      // vTerminator below is handled the same way.
      View vLineBottom = ViewBindings.findChildViewById(rootView, id);
      if (vLineBottom == null) {
        break missingId;
      }

      id = R.id.vTerminator;
      View vTerminator = ViewBindings.findChildViewById(rootView, id);
      if (vTerminator == null) {
        break missingId;
      }

      // rootView is cast a second time for the root field, giving the same object as main.
      return new ItemLessonBinding((ConstraintLayout) rootView, clType, guidelineVertical, ivIcon,
          ivIconType, ivStars, main, tvDescription, tvSubtitle, tvType, vBorders, vLineBottom,
          vTerminator);
    }
    // For example, with tvType absent the message ends in "com.velrotix.falou:id/tvType".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
