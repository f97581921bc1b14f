/*
 * Wraps the inflated reveal-sentence alert layout, whose root is a FrameLayout, and exposes its
 * buttons, card, image, text views and an interaction blocker as final fields. inflate creates the
 * view tree and passes it to bind. bind finds each required child in order and casts it. It then
 * either builds the binding through the private constructor or throws, naming the first missing
 * id.
 */
package com.velrotix.falou.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.velrotix.falou.ResourceIds;
import com.velrotix.falou.ui.components.Button3D;
import com.velrotix.falou.ui.components.HTMLAppCompatTextView;

import androidx.viewbinding.ViewBinding;

public final class FragmentRevealSentenceAlertBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final Button3D btnCancel;

  public final Button3D btnReveal;

  public final CardView cardView;

  public final AppCompatImageView imageView9;

  /**
   * Looked up as a plain View under the interaction_blocker id, so a view of any type matches it.
   */
  public final View interactionBlocker;

  public final ConstraintLayout linearLayout8;

  public final HTMLAppCompatTextView tvSubtitle;

  public final HTMLAppCompatTextView tvTitle;

  /**
   * Private, so instances come only from bind, with every field already found and non-null.
   */
  private FragmentRevealSentenceAlertBinding(FrameLayout rootView, Button3D btnCancel,
      Button3D btnReveal, CardView cardView, AppCompatImageView imageView9, View interactionBlocker,
      ConstraintLayout linearLayout8, HTMLAppCompatTextView tvSubtitle,
      HTMLAppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnReveal = btnReveal;
    this.cardView = cardView;
    this.imageView9 = imageView9;
    this.interactionBlocker = interactionBlocker;
    this.linearLayout8 = linearLayout8;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and leaves the tree unattached, so the caller adds getRoot() to a
   * hierarchy itself.
   */
  public static FragmentRevealSentenceAlertBinding inflate(LayoutInflater inflater) {
    int i = 7 << 0;
    return inflate(inflater, null, false);
  }

  public static FragmentRevealSentenceAlertBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's own FrameLayout root, which bind
    // casts. When attachToParent is true, the root is added to parent afterwards, so parent must
    // then be non-null.
    View root = inflater.inflate(ResourceIds.layout.fragment_reveal_sentence_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a FrameLayout. A view of the wrong type under a known id fails at its cast
   * with ClassCastException rather than with the missing-view error.
   */
  public static FragmentRevealSentenceAlertBinding bind(View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in field order, so if both btnCancel and tvTitle are missing, only btnCancel
      // is reported.
      id = ResourceIds.id.btnCancel;
      Button3D btnCancel = (Button3D) ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = ResourceIds.id.btnReveal;
      Button3D btnReveal = (Button3D) ViewBindings.findChildViewById(rootView, id);
      if (btnReveal == null) {
        break missingId;
      }

      id = ResourceIds.id.cardView;
      CardView cardView = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = ResourceIds.id.imageView9;
      AppCompatImageView imageView9 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView9 == null) {
        break missingId;
      }

      id = ResourceIds.id.interaction_blocker;
      View interactionBlocker = ViewBindings.findChildViewById(rootView, id);
      if (interactionBlocker == null) {
        break missingId;
      }

      id = ResourceIds.id.linearLayout8;
      ConstraintLayout linearLayout8 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = ResourceIds.id.tvSubtitle;
      HTMLAppCompatTextView tvSubtitle = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = ResourceIds.id.tvTitle;
      HTMLAppCompatTextView tvTitle = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only once all eight children are found. Unlike the progress binding, no field
      // besides rootView refers to the root.
      return new FragmentRevealSentenceAlertBinding((FrameLayout) rootView, btnCancel, btnReveal,
          cardView, imageView9, interactionBlocker, linearLayout8, tvSubtitle, tvTitle);
    }
    // Converts the failing id to its resource name, so the exception message names the view
    // instead of giving a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
