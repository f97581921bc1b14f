/*
 * Binds the lesson challenge list item, giving typed access to its child views through public
 * final fields. inflate builds the view tree and passes its root to bind. bind resolves each of
 * the eleven required children in turn and throws, naming the first one it cannot find; otherwise
 * it hands every reference to the private constructor. The root is stored twice, as rootView
 * behind getRoot and as the main field, so both refer to the same ConstraintLayout.
 */
package com.velrotix.falou.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.velrotix.falou.ResourceIds;
import com.velrotix.falou.ui.components.HTMLAppCompatTextView;
import com.velrotix.falou.ui.components.LessonView;

import androidx.viewbinding.ViewBinding;

public final class ItemLessonChallengeBinding implements ViewBinding {
  /**
   * Returned by getRoot; the same object as main.
   */
  private final ConstraintLayout rootView;

  public final ConstraintLayout clType;

  public final Guideline guidelineHorizontal;

  public final Guideline guidelineVertical;

  public final ImageView ivIcon;

  public final ImageView ivIconType;

  public final ImageView ivStars;

  public final ConstraintLayout main;

  public final HTMLAppCompatTextView tvDescription;

  public final TextView tvType;

  public final LessonView vBorders;

  /**
   * Typed only as View, so bind applies no cast and accepts any view class under this ID; likewise
   * vLineTop.
   */
  public final View vLineBottom;

  public final View vLineTop;

  /**
   * Private: construction goes through bind, which has already checked every argument for null.
   */
  private ItemLessonChallengeBinding(ConstraintLayout rootView,
      ConstraintLayout clType, Guideline guidelineHorizontal,
      Guideline guidelineVertical, ImageView ivIcon,
      ImageView ivIconType, ImageView ivStars, ConstraintLayout main,
      HTMLAppCompatTextView tvDescription, TextView tvType,
      LessonView vBorders, View vLineBottom, View vLineTop) {
    this.rootView = rootView;
    this.clType = clType;
    this.guidelineHorizontal = guidelineHorizontal;
    this.guidelineVertical = guidelineVertical;
    this.ivIcon = ivIcon;
    this.ivIconType = ivIconType;
    this.ivStars = ivStars;
    this.main = main;
    this.tvDescription = tvDescription;
    this.tvType = tvType;
    this.vBorders = vBorders;
    this.vLineBottom = vLineBottom;
    this.vLineTop = vLineTop;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root's layout_ attributes are not turned into layout params at
   * inflation time.
   */
  public static ItemLessonChallengeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemLessonChallengeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the inflated root instead of the parent, while a
    // non-null parent still shapes the root's layout params.
    View root = inflater.inflate(ResourceIds.layout.item_lesson_challenge, parent, false);
    // True with a null parent fails at addView; callers that attach must supply the container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemLessonChallengeBinding bind(View rootView) {
    int id;
    // id is set before every lookup, so a break from this block leaves id naming the view that was
    // not found. The order is fixed: if ivStars and vBorders are both missing, the error reports
    // ivStars.
    missingId: {
      id = ResourceIds.id.clType;
      // A view of the wrong class under this ID throws ClassCastException here instead of reaching
      // the null check, as do the other casts.
      ConstraintLayout clType = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clType == null) {
        break missingId;
      }

      id = ResourceIds.id.guidelineHorizontal;
      Guideline guidelineHorizontal = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineHorizontal == null) {
        break missingId;
      }

      id = ResourceIds.id.guidelineVertical;
      Guideline guidelineVertical = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineVertical == null) {
        break missingId;
      }

      id = ResourceIds.id.ivIcon;
      ImageView ivIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = ResourceIds.id.ivIconType;
      ImageView ivIconType = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivIconType == null) {
        break missingId;
      }

      id = ResourceIds.id.ivStars;
      ImageView ivStars = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivStars == null) {
        break missingId;
      }

      // main is not searched for: it is the root itself, so it has no missing-ID check, and a root
      // that is not a ConstraintLayout fails at this cast.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = ResourceIds.id.tvDescription;
      HTMLAppCompatTextView tvDescription = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = ResourceIds.id.tvType;
      TextView tvType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = ResourceIds.id.vBorders;
      LessonView vBorders = (LessonView) ViewBindings.findChildViewById(rootView, id);
      if (vBorders == null) {
        break missingId;
      }

      id = ResourceIds.id.vLineBottom;
      View vLineBottom = ViewBindings.findChildViewById(rootView, id);
      if (vLineBottom == null) {
        break missingId;
      }

      id = ResourceIds.id.vLineTop;
      View vLineTop = ViewBindings.findChildViewById(rootView, id);
      if (vLineTop == null) {
        break missingId;
      }

      // Only reached when all eleven lookups found a view.
      return new ItemLessonChallengeBinding((ConstraintLayout) rootView, clType,
          guidelineHorizontal, guidelineVertical, ivIcon, ivIconType, ivStars, main, tvDescription,
          tvType, vBorders, vLineBottom, vLineTop);
    }
    // The resource name has the form package:id/entry, e.g. ending id/tvType when the type label
    // is absent, which makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps callers from ever holding a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
