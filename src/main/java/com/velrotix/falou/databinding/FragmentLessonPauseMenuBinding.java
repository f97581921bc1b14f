/*
 * Wraps one inflated lesson pause-menu view tree, whose root must be a ConstraintLayout, and keeps
 * typed references to its nine required children so callers avoid repeated id lookups. Both
 * inflate overloads end in bind, which resolves each child by id and calls the private constructor
 * only after all of them are found. As a result, every public field is non-null once an instance
 * exists. bind can also wrap a view tree that was inflated elsewhere. Instances hold nothing but
 * these final references, so they add no state of their own.
 */
package com.velrotix.falou.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.velrotix.falou.ResourceIds;
import com.velrotix.falou.ui.components.Button3D;
import com.velrotix.falou.ui.components.hint.HintView;

public final class FragmentLessonPauseMenuBinding implements ViewBinding {
  /**
   * Holds the exact view passed to bind; getRoot hands it back as the top-level view to attach or
   * return from a fragment.
   */
  @NonNull
  private final ConstraintLayout rootView;
  public final Button3D btnAction;
  public final Button3D btnContinue;
  public final Button3D btnExit;
  public final HintView hintView;
  /**
   * Typed as plain View, so only View methods are reachable without a cast.
   */
  public final View interactionBlocker;
  public final ImageView ivBg;
  public final ImageView ivLou;
  public final LinearLayout llStack;
  public final TextView tvTitle;

  private FragmentLessonPauseMenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button3D btnAction, @NonNull Button3D btnContinue, @NonNull Button3D btnExit,
      @NonNull HintView hintView, @NonNull View interactionBlocker, @NonNull ImageView ivBg,
      @NonNull ImageView ivLou, @NonNull LinearLayout llStack, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.btnContinue = btnContinue;
    this.btnExit = btnExit;
    this.hintView = hintView;
    this.interactionBlocker = interactionBlocker;
    this.ivBg = ivBg;
    this.ivLou = ivLou;
    this.llStack = llStack;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLessonPauseMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and the caller must
    // attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLessonPauseMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attach set to false and added by hand, so bind receives the
    // layout's own root and not the parent. When attachToParent is true, parent must be non-null
    // because addView is called on it.
    View root = inflater.inflate(ResourceIds.layout.fragment_lesson_pause_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLessonPauseMenuBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    // Every lookup sits in this labelled block, so one shared exit point reports whichever id
    // failed.
    missingId: {
      id = ResourceIds.id.btnAction;
      Button3D btnAction = ViewBindings.findChildViewById(rootView, id);
      if (btnAction == null) {
        break missingId;
      }

      id = ResourceIds.id.btnContinue;
      Button3D btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = ResourceIds.id.btnExit;
      Button3D btnExit = ViewBindings.findChildViewById(rootView, id);
      if (btnExit == null) {
        break missingId;
      }

      id = ResourceIds.id.hintView;
      HintView hintView = ViewBindings.findChildViewById(rootView, id);
      if (hintView == null) {
        break missingId;
      }

      id = ResourceIds.id.interaction_blocker;
      View interactionBlocker = ViewBindings.findChildViewById(rootView, id);
      if (interactionBlocker == null) {
        break missingId;
      }

      id = ResourceIds.id.ivBg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = ResourceIds.id.ivLou;
      ImageView ivLou = ViewBindings.findChildViewById(rootView, id);
      if (ivLou == null) {
        break missingId;
      }

      id = ResourceIds.id.llStack;
      LinearLayout llStack = ViewBindings.findChildViewById(rootView, id);
      if (llStack == null) {
        break missingId;
      }

      id = ResourceIds.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast runs only after all nine children were found. It throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new FragmentLessonPauseMenuBinding((ConstraintLayout) rootView, btnAction, btnContinue,
          btnExit, hintView, interactionBlocker, ivBg, ivLou, llStack, tvTitle);
    }
    // Reached only by a break, so id still holds the first missing child's id. getResourceName
    // turns it into a "package:type/name" string for the message. For example, a layout lacking
    // btnExit but also lacking tvTitle reports btnExit, because btnExit is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
