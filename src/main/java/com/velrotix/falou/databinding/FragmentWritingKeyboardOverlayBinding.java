/*
 * Gives typed access to the child views of the fragment_writing_keyboard_overlay layout. The
 * inflate overloads inflate the layout and pass its root to bind, which finds each required child,
 * casts it and builds the binding through the private constructor. A returned binding therefore
 * has every field set, and the root view appears both as rootView and as constraintLayout.
 */
package com.velrotix.falou.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.velrotix.falou.ResourceIds;
import com.velrotix.falou.ui.components.Button3D;

import androidx.viewbinding.ViewBinding;

public final class FragmentWritingKeyboardOverlayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button3D btnPlayCurrent;

  @NonNull
  public final Button3D btnRetry;

  @NonNull
  public final ImageButton btnSend;

  @NonNull
  public final ConstraintLayout clSend;

  /**
   * Not a child lookup: bind stores the root view here, so this is the same object getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final AppCompatEditText etSentence;

  @NonNull
  public final ImageView ivStar1;

  @NonNull
  public final ImageView ivStar2;

  @NonNull
  public final ImageView ivStar3;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout llCelebration;

  @NonNull
  public final ConstraintLayout llWriting;

  @NonNull
  public final TextView tvCelebration;

  /**
   * Only bind calls this, after every lookup has succeeded, so the stored references are all
   * non-null.
   */
  private FragmentWritingKeyboardOverlayBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button3D btnPlayCurrent, @NonNull Button3D btnRetry, @NonNull ImageButton btnSend,
      @NonNull ConstraintLayout clSend, @NonNull ConstraintLayout constraintLayout,
      @NonNull AppCompatEditText etSentence, @NonNull ImageView ivStar1, @NonNull ImageView ivStar2,
      @NonNull ImageView ivStar3, @NonNull LinearLayout linearLayout2,
      @NonNull LinearLayout llCelebration, @NonNull ConstraintLayout llWriting,
      @NonNull TextView tvCelebration) {
    this.rootView = rootView;
    this.btnPlayCurrent = btnPlayCurrent;
    this.btnRetry = btnRetry;
    this.btnSend = btnSend;
    this.clSend = clSend;
    this.constraintLayout = constraintLayout;
    this.etSentence = etSentence;
    this.ivStar1 = ivStar1;
    this.ivStar2 = ivStar2;
    this.ivStar3 = ivStar3;
    this.linearLayout2 = linearLayout2;
    this.llCelebration = llCelebration;
    this.llWriting = llWriting;
    this.tvCelebration = tvCelebration;
  }

  /**
   * Returns the root with its ConstraintLayout type, the same type bind casts it to.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWritingKeyboardOverlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation itself never attaches, so the inflated root is returned rather than the parent. A
   * non-null parent only shapes the root's layout params, and addView attaches the root when
   * attachToParent is true, which then needs a non-null parent.
   */
  @NonNull
  public static FragmentWritingKeyboardOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ResourceIds.layout.fragment_writing_keyboard_overlay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups follow field order and stop at the first miss, so if btnSend and tvCelebration are
   * both absent the exception names btnSend. A found view of the wrong class fails its cast with
   * ClassCastException instead.
   */
  @NonNull
  public static FragmentWritingKeyboardOverlayBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = ResourceIds.id.btnPlayCurrent;
      Button3D btnPlayCurrent = (Button3D) ViewBindings.findChildViewById(rootView, id);
      if (btnPlayCurrent == null) {
        break missingId;
      }

      id = ResourceIds.id.btnRetry;
      Button3D btnRetry = (Button3D) ViewBindings.findChildViewById(rootView, id);
      if (btnRetry == null) {
        break missingId;
      }

      id = ResourceIds.id.btnSend;
      ImageButton btnSend = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = ResourceIds.id.clSend;
      ConstraintLayout clSend = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clSend == null) {
        break missingId;
      }

      // The root itself is cast rather than searched for. A root that is not a ConstraintLayout
      // throws ClassCastException here, after the first four lookups have passed.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      id = ResourceIds.id.etSentence;
      AppCompatEditText etSentence = (AppCompatEditText) ViewBindings.findChildViewById(rootView, id);
      if (etSentence == null) {
        break missingId;
      }

      id = ResourceIds.id.ivStar1;
      ImageView ivStar1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivStar1 == null) {
        break missingId;
      }

      id = ResourceIds.id.ivStar2;
      ImageView ivStar2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivStar2 == null) {
        break missingId;
      }

      id = ResourceIds.id.ivStar3;
      ImageView ivStar3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivStar3 == null) {
        break missingId;
      }

      id = ResourceIds.id.linearLayout2;
      LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = ResourceIds.id.llCelebration;
      LinearLayout llCelebration = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llCelebration == null) {
        break missingId;
      }

      id = ResourceIds.id.llWriting;
      ConstraintLayout llWriting = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (llWriting == null) {
        break missingId;
      }

      id = ResourceIds.id.tvCelebration;
      TextView tvCelebration = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCelebration == null) {
        break missingId;
      }

      // Reached only after all twelve child lookups succeed. rootView is cast again for the root
      // field, so it and constraintLayout reference one object.
      return new FragmentWritingKeyboardOverlayBinding((ConstraintLayout) rootView, btnPlayCurrent,
          btnRetry, btnSend, clSend, constraintLayout, etSentence, ivStar1, ivStar2, ivStar3,
          linearLayout2, llCelebration, llWriting, tvCelebration);
    }
    // id still holds the failing id, which is turned into its resource name so the message names
    // the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
