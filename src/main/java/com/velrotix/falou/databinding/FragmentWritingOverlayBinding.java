/*
 * Binds the fragment_writing_overlay layout into typed fields, including a nested binding for an
 * included sub-layout. The inflate overloads inflate the layout and pass its root to bind. bind
 * looks up each required child by id in field order, stops at the first one missing, and otherwise
 * calls the private constructor. The root view doubles as clWriting. The view found under
 * includedLayout is not stored directly but wrapped by FragmentSituationSpeakingBinding.bind, so
 * callers reach its children through includedLayout's own fields.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import com.velrotix.falou.ResourceIds;
import com.velrotix.falou.ui.components.MaxHeightScrollView;
import com.velrotix.falou.ui.components.hint.HintView;

import androidx.viewbinding.ViewBinding;

public final class FragmentWritingOverlayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clCard;

  @NonNull
  public final ConstraintLayout clRevealSentenceContainer;

  /**
   * Same object as rootView: bind assigns the root here without a lookup.
   */
  @NonNull
  public final ConstraintLayout clWriting;

  @NonNull
  public final CardView cvRevealSentence;

  @NonNull
  public final FragmentContainerView fragmentContainerView;

  @NonNull
  public final HintView hintViewWriting;

  /**
   * Holds a binding, not a View: bind wraps the included view so that its inner views are reached
   * as fields of this object.
   */
  @NonNull
  public final FragmentSituationSpeakingBinding includedLayout;

  @NonNull
  public final ImageView ivDismissRevealSentence;

  @NonNull
  public final ImageView ivRevealSentence;

  @NonNull
  public final LinearLayout llRevealSentenceButton;

  @NonNull
  public final FragmentContainerView pauseMenuContainer;

  @NonNull
  public final MaxHeightScrollView svRevealedSentence;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView tvRevealedSentence;

  /**
   * Called only from bind after all lookups have passed, and it stores the references without
   * checking them.
   */
  private FragmentWritingOverlayBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clCard, @NonNull ConstraintLayout clRevealSentenceContainer,
      @NonNull ConstraintLayout clWriting, @NonNull CardView cvRevealSentence,
      @NonNull FragmentContainerView fragmentContainerView, @NonNull HintView hintViewWriting,
      @NonNull FragmentSituationSpeakingBinding includedLayout,
      @NonNull ImageView ivDismissRevealSentence, @NonNull ImageView ivRevealSentence,
      @NonNull LinearLayout llRevealSentenceButton,
      @NonNull FragmentContainerView pauseMenuContainer,
      @NonNull MaxHeightScrollView svRevealedSentence, @NonNull TextView textView8,
      @NonNull TextView tvRevealedSentence) {
    this.rootView = rootView;
    this.clCard = clCard;
    this.clRevealSentenceContainer = clRevealSentenceContainer;
    this.clWriting = clWriting;
    this.cvRevealSentence = cvRevealSentence;
    this.fragmentContainerView = fragmentContainerView;
    this.hintViewWriting = hintViewWriting;
    this.includedLayout = includedLayout;
    this.ivDismissRevealSentence = ivDismissRevealSentence;
    this.ivRevealSentence = ivRevealSentence;
    this.llRevealSentenceButton = llRevealSentenceButton;
    this.pauseMenuContainer = pauseMenuContainer;
    this.svRevealedSentence = svRevealedSentence;
    this.textView8 = textView8;
    this.tvRevealedSentence = tvRevealedSentence;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the caller must attach getRoot() to a hierarchy itself.
   */
  @NonNull
  public static FragmentWritingOverlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so that the layout's own root is returned. It is added to parent
   * only when attachToParent is true, which then requires a non-null parent.
   */
  @NonNull
  public static FragmentWritingOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ResourceIds.layout.fragment_writing_overlay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks run in field order and the block is left at the first miss, so with cvRevealSentence
   * and textView8 both absent the message names cvRevealSentence. A view of an unexpected class
   * fails its cast with ClassCastException instead.
   */
  @NonNull
  public static FragmentWritingOverlayBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = ResourceIds.id.clCard;
      ConstraintLayout clCard = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clCard == null) {
        break missingId;
      }

      id = ResourceIds.id.clRevealSentenceContainer;
      ConstraintLayout clRevealSentenceContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clRevealSentenceContainer == null) {
        break missingId;
      }

      // The root is cast instead of being looked up. This cast fails with ClassCastException if
      // the root is not a ConstraintLayout, after clCard and clRevealSentenceContainer have been
      // found.
      ConstraintLayout clWriting = (ConstraintLayout) rootView;

      id = ResourceIds.id.cvRevealSentence;
      CardView cvRevealSentence = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cvRevealSentence == null) {
        break missingId;
      }

      id = ResourceIds.id.fragmentContainerView;
      FragmentContainerView fragmentContainerView = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainerView == null) {
        break missingId;
      }

      id = ResourceIds.id.hintViewWriting;
      HintView hintViewWriting = (HintView) ViewBindings.findChildViewById(rootView, id);
      if (hintViewWriting == null) {
        break missingId;
      }

      id = ResourceIds.id.includedLayout;
      // Fetched as a plain View with no cast, since only the nested binding's bind uses it.
      View includedLayout = ViewBindings.findChildViewById(rootView, id);
      if (includedLayout == null) {
        break missingId;
      }
      // The nested bind runs as soon as the included view is found, before the later lookups, so
      // it runs even when a view checked after it turns out to be missing.
      FragmentSituationSpeakingBinding binding_includedLayout = FragmentSituationSpeakingBinding.bind(includedLayout);

      id = ResourceIds.id.ivDismissRevealSentence;
      ImageView ivDismissRevealSentence = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDismissRevealSentence == null) {
        break missingId;
      }

      id = ResourceIds.id.ivRevealSentence;
      ImageView ivRevealSentence = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivRevealSentence == null) {
        break missingId;
      }

      id = ResourceIds.id.llRevealSentenceButton;
      LinearLayout llRevealSentenceButton = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llRevealSentenceButton == null) {
        break missingId;
      }

      id = ResourceIds.id.pauseMenuContainer;
      FragmentContainerView pauseMenuContainer = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (pauseMenuContainer == null) {
        break missingId;
      }

      id = ResourceIds.id.svRevealedSentence;
      MaxHeightScrollView svRevealedSentence = (MaxHeightScrollView) ViewBindings.findChildViewById(rootView, id);
      if (svRevealedSentence == null) {
        break missingId;
      }

      id = ResourceIds.id.textView8;
      TextView textView8 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = ResourceIds.id.tvRevealedSentence;
      TextView tvRevealedSentence = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRevealedSentence == null) {
        break missingId;
      }

      // The root field gets rootView cast here, the same object already held as clWriting, and
      // includedLayout receives the nested binding rather than the raw view.
      return new FragmentWritingOverlayBinding((ConstraintLayout) rootView, clCard,
          clRevealSentenceContainer, clWriting, cvRevealSentence, fragmentContainerView,
          hintViewWriting, binding_includedLayout, ivDismissRevealSentence, ivRevealSentence,
          llRevealSentenceButton, pauseMenuContainer, svRevealedSentence, textView8,
          tvRevealedSentence);
    }
    // id is the last value assigned before the break, the failing id, and getResourceName turns it
    // into a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
