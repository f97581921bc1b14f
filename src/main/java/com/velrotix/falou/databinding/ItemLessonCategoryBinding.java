/*
 * Inflates or wraps the lesson category list item and exposes its required child views as typed,
 * final fields. Both inflate overloads end in bind, which looks up each of the twelve required
 * children under the root, casts it to its declared widget type and stops with an exception at the
 * first one absent. Only when all twelve are present does bind call the private constructor.
 * Callers therefore get either a fully populated binding or an exception, never one with null
 * fields, and no field can be reassigned after construction.
 */
package com.velrotix.falou.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.velrotix.falou.ResourceIds;
import com.velrotix.falou.ui.components.Button3D;
import com.velrotix.falou.ui.components.HTMLAppCompatTextView;

import androidx.viewbinding.ViewBinding;

public final class ItemLessonCategoryBinding implements ViewBinding {
  /**
   * Root of the item tree, handed back by getRoot; bind casts the supplied view to
   * ConstraintLayout, so a root of any other type fails with ClassCastException.
   */
  private final ConstraintLayout rootView;

  public final Button3D btnLessons;

  public final Guideline guideline;

  public final AppCompatImageView imageView2;

  public final ImageView ivIcon;

  public final LinearLayout llLock;

  public final LinearLayout llStars;

  public final ProgressBar pbStars;

  public final HTMLAppCompatTextView tvDescription;

  public final HTMLAppCompatTextView tvInfo;

  public final HTMLAppCompatTextView tvLock;

  public final HTMLAppCompatTextView tvStars;

  public final MotionLayout vCard;

  /**
   * Private, so instances come only from bind, which passes a non-null value for every argument.
   */
  private ItemLessonCategoryBinding(ConstraintLayout rootView, Button3D btnLessons,
      Guideline guideline, AppCompatImageView imageView2,
      ImageView ivIcon, LinearLayout llLock, LinearLayout llStars,
      ProgressBar pbStars, HTMLAppCompatTextView tvDescription,
      HTMLAppCompatTextView tvInfo, HTMLAppCompatTextView tvLock,
      HTMLAppCompatTextView tvStars, MotionLayout vCard) {
    this.rootView = rootView;
    this.btnLessons = btnLessons;
    this.guideline = guideline;
    this.imageView2 = imageView2;
    this.ivIcon = ivIcon;
    this.llLock = llLock;
    this.llStars = llStars;
    this.pbStars = pbStars;
    this.tvDescription = tvDescription;
    this.tvInfo = tvInfo;
    this.tvLock = tvLock;
    this.tvStars = tvStars;
    this.vCard = vCard;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes have no container to build layout params from.
   */
  public static ItemLessonCategoryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemLessonCategoryBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so LayoutInflater returns the new root, not the parent; a non-null
    // parent still lends layout params to the root.
    View root = inflater.inflate(ResourceIds.layout.item_lesson_category, parent, false);
    // Passing true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemLessonCategoryBinding bind(View rootView) {
    int id;
    // Each step stores the resource ID in id before searching, so when a lookup returns null and
    // breaks out of this block, id still holds the missing view's ID for the message below.
    // Lookups run in field order: with both llLock and tvStars absent, llLock is the one reported.
    missingId: {
      id = ResourceIds.id.btnLessons;
      // A view of another class under this ID fails the cast with ClassCastException rather than
      // reaching the null check; every cast below behaves the same way.
      Button3D btnLessons = (Button3D) ViewBindings.findChildViewById(rootView, id);
      if (btnLessons == null) {
        break missingId;
      }

      id = ResourceIds.id.guideline;
      Guideline guideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = ResourceIds.id.imageView2;
      AppCompatImageView imageView2 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = ResourceIds.id.ivIcon;
      ImageView ivIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = ResourceIds.id.llLock;
      LinearLayout llLock = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llLock == null) {
        break missingId;
      }

      id = ResourceIds.id.llStars;
      LinearLayout llStars = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llStars == null) {
        break missingId;
      }

      id = ResourceIds.id.pbStars;
      ProgressBar pbStars = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (pbStars == null) {
        break missingId;
      }

      id = ResourceIds.id.tvDescription;
      HTMLAppCompatTextView tvDescription = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = ResourceIds.id.tvInfo;
      HTMLAppCompatTextView tvInfo = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = ResourceIds.id.tvLock;
      HTMLAppCompatTextView tvLock = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLock == null) {
        break missingId;
      }

      id = ResourceIds.id.tvStars;
      HTMLAppCompatTextView tvStars = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStars == null) {
        break missingId;
      }

      id = ResourceIds.id.vCard;
      MotionLayout vCard = (MotionLayout) ViewBindings.findChildViewById(rootView, id);
      if (vCard == null) {
        break missingId;
      }

      // Reached only after all twelve lookups returned non-null views.
      return new ItemLessonCategoryBinding((ConstraintLayout) rootView, btnLessons, guideline,
          imageView2, ivIcon, llLock, llStars, pbStars, tvDescription, tvInfo, tvLock, tvStars,
          vCard);
    }
    // Converts the numeric ID to its resource name, of the form package:id/entry, so the message
    // names the view, for example ending in id/pbStars when the progress bar is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here instead of returning null means no caller can hold a partly bound item.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
