/*
 * Wraps the inflated fragment_writing_blocks_overlay layout in an object that holds a typed,
 * non-null reference to each named child view, so callers read fields instead of repeating id
 * lookups. Both inflate overloads inflate the layout resource and hand the result to bind. bind
 * looks up every required child under the root, casts it to its field type, and only then calls
 * the private constructor. Because bind is the only caller of that constructor and it stops at the
 * first missing child, every public field of a returned instance is set. The root view is also
 * exposed as clContainer, so the two references share one object.
 */
package com.velrotix.falou.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.velrotix.falou.ResourceIds;
import com.velrotix.falou.ui.components.Button3D;
import com.velrotix.falou.ui.components.HTMLAppCompatTextView;
import com.velrotix.falou.ui.components.MaxHeightScrollView;

import androidx.viewbinding.ViewBinding;

/**
 * All fields are final and are assigned once in the private constructor, so a binding keeps
 * pointing at the same views for its whole life.
 */
public final class FragmentWritingBlocksOverlayBinding implements ViewBinding {
  /**
   * Root of the inflated hierarchy, returned by getRoot. bind casts it to ConstraintLayout, so a
   * root of any other type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button3D btnPlayCurrent;

  @NonNull
  public final ConstraintLayout clCardBackground;

  /**
   * Same object as rootView: bind assigns the root here instead of searching the children for it.
   */
  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final ConstraintLayout clCorrect;

  @NonNull
  public final ConstraintLayout clInfo;

  @NonNull
  public final ConstraintLayout clInfoError;

  @NonNull
  public final AppCompatTextView etText;

  @NonNull
  public final AppCompatTextView etTextError;

  @NonNull
  public final ImageButton iBtnSpeak;

  @NonNull
  public final AppCompatImageButton ibBackspace;

  @NonNull
  public final AppCompatImageButton ibBackspaceError;

  @NonNull
  public final ImageView ivStar1;

  @NonNull
  public final ImageView ivStar2;

  @NonNull
  public final ImageView ivStar3;

  @NonNull
  public final HTMLAppCompatTextView lblRomaji;

  @NonNull
  public final HTMLAppCompatTextView lblRomajiError;

  @NonNull
  public final HTMLAppCompatTextView lblTranslation;

  @NonNull
  public final HTMLAppCompatTextView lblTranslationError;

  @NonNull
  public final HTMLAppCompatTextView lblWrite;

  @NonNull
  public final HTMLAppCompatTextView lblWriteError;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout llSubInfo;

  @NonNull
  public final RecyclerView rvWords;

  @NonNull
  public final MaxHeightScrollView svRevealedSentence;

  @NonNull
  public final HTMLAppCompatTextView tvTextToSpeak;

  /**
   * Private and called only from bind once every required view has been found, so no argument
   * arrives null. It only stores references and performs no checks of its own.
   */
  private FragmentWritingBlocksOverlayBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button3D btnPlayCurrent, @NonNull ConstraintLayout clCardBackground,
      @NonNull ConstraintLayout clContainer, @NonNull ConstraintLayout clCorrect,
      @NonNull ConstraintLayout clInfo, @NonNull ConstraintLayout clInfoError,
      @NonNull AppCompatTextView etText, @NonNull AppCompatTextView etTextError,
      @NonNull ImageButton iBtnSpeak, @NonNull AppCompatImageButton ibBackspace,
      @NonNull AppCompatImageButton ibBackspaceError, @NonNull ImageView ivStar1,
      @NonNull ImageView ivStar2, @NonNull ImageView ivStar3,
      @NonNull HTMLAppCompatTextView lblRomaji, @NonNull HTMLAppCompatTextView lblRomajiError,
      @NonNull HTMLAppCompatTextView lblTranslation,
      @NonNull HTMLAppCompatTextView lblTranslationError, @NonNull HTMLAppCompatTextView lblWrite,
      @NonNull HTMLAppCompatTextView lblWriteError, @NonNull LinearLayout linearLayout2,
      @NonNull LinearLayout llSubInfo, @NonNull RecyclerView rvWords,
      @NonNull MaxHeightScrollView svRevealedSentence, @NonNull HTMLAppCompatTextView tvTextToSpeak) {
    this.rootView = rootView;
    this.btnPlayCurrent = btnPlayCurrent;
    this.clCardBackground = clCardBackground;
    this.clContainer = clContainer;
    this.clCorrect = clCorrect;
    this.clInfo = clInfo;
    this.clInfoError = clInfoError;
    this.etText = etText;
    this.etTextError = etTextError;
    this.iBtnSpeak = iBtnSpeak;
    this.ibBackspace = ibBackspace;
    this.ibBackspaceError = ibBackspaceError;
    this.ivStar1 = ivStar1;
    this.ivStar2 = ivStar2;
    this.ivStar3 = ivStar3;
    this.lblRomaji = lblRomaji;
    this.lblRomajiError = lblRomajiError;
    this.lblTranslation = lblTranslation;
    this.lblTranslationError = lblTranslationError;
    this.lblWrite = lblWrite;
    this.lblWriteError = lblWriteError;
    this.linearLayout2 = linearLayout2;
    this.llSubInfo = llSubInfo;
    this.rvWords = rvWords;
    this.svRevealedSentence = svRevealedSentence;
    this.tvTextToSpeak = tvTextToSpeak;
  }

  /**
   * Implements ViewBinding and narrows the return type to ConstraintLayout, the type bind casts
   * the root to, so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the returned root is unattached and the caller must add getRoot()
   * to a hierarchy itself.
   */
  @NonNull
  public static FragmentWritingBlocksOverlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false even when attachToParent is true, so LayoutInflater returns
   * the layout's own root rather than the parent, while a non-null parent still supplies layout
   * params. When attachToParent is true, parent must be non-null because addView is called on it.
   */
  @NonNull
  public static FragmentWritingBlocksOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ResourceIds.layout.fragment_writing_blocks_overlay, parent, false);
    // Attaching by hand after inflation keeps root pointing at the inflated view, which is the
    // view bind expects.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also binds a root inflated elsewhere, as long as it contains every required id. Lookups run in
   * field order and the first miss ends the search, so if both etText and rvWords are absent the
   * error names etText. Each found view is cast to its field type, so a view with the right id but
   * another class raises ClassCastException instead of the missing-view error.
   */
  @NonNull
  public static FragmentWritingBlocksOverlayBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each step assigns id before its lookup, so after a break the code below the block can
      // still read the id that failed.
      id = ResourceIds.id.btnPlayCurrent;
      Button3D btnPlayCurrent = (Button3D) ViewBindings.findChildViewById(rootView, id);
      if (btnPlayCurrent == null) {
        break missingId;
      }

      id = ResourceIds.id.clCardBackground;
      ConstraintLayout clCardBackground = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clCardBackground == null) {
        break missingId;
      }

      // No lookup is needed here, because clContainer is the root itself and so can never be
      // reported missing.
      ConstraintLayout clContainer = (ConstraintLayout) rootView;

      id = ResourceIds.id.clCorrect;
      ConstraintLayout clCorrect = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clCorrect == null) {
        break missingId;
      }

      id = ResourceIds.id.clInfo;
      ConstraintLayout clInfo = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clInfo == null) {
        break missingId;
      }

      id = ResourceIds.id.clInfoError;
      ConstraintLayout clInfoError = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clInfoError == null) {
        break missingId;
      }

      id = ResourceIds.id.etText;
      AppCompatTextView etText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (etText == null) {
        break missingId;
      }

      id = ResourceIds.id.etTextError;
      AppCompatTextView etTextError = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (etTextError == null) {
        break missingId;
      }

      id = ResourceIds.id.iBtnSpeak;
      ImageButton iBtnSpeak = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (iBtnSpeak == null) {
        break missingId;
      }

      id = ResourceIds.id.ibBackspace;
      AppCompatImageButton ibBackspace = (AppCompatImageButton) ViewBindings.findChildViewById(rootView, id);
      if (ibBackspace == null) {
        break missingId;
      }

      id = ResourceIds.id.ibBackspaceError;
      AppCompatImageButton ibBackspaceError = (AppCompatImageButton) ViewBindings.findChildViewById(rootView, id);
      if (ibBackspaceError == null) {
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

      id = ResourceIds.id.lblRomaji;
      HTMLAppCompatTextView lblRomaji = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (lblRomaji == null) {
        break missingId;
      }

      id = ResourceIds.id.lblRomajiError;
      HTMLAppCompatTextView lblRomajiError = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (lblRomajiError == null) {
        break missingId;
      }

      id = ResourceIds.id.lblTranslation;
      HTMLAppCompatTextView lblTranslation = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (lblTranslation == null) {
        break missingId;
      }

      id = ResourceIds.id.lblTranslationError;
      HTMLAppCompatTextView lblTranslationError = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (lblTranslationError == null) {
        break missingId;
      }

      id = ResourceIds.id.lblWrite;
      HTMLAppCompatTextView lblWrite = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (lblWrite == null) {
        break missingId;
      }

      id = ResourceIds.id.lblWriteError;
      HTMLAppCompatTextView lblWriteError = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (lblWriteError == null) {
        break missingId;
      }

      id = ResourceIds.id.linearLayout2;
      LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = ResourceIds.id.llSubInfo;
      LinearLayout llSubInfo = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llSubInfo == null) {
        break missingId;
      }

      id = ResourceIds.id.rvWords;
      RecyclerView rvWords = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvWords == null) {
        break missingId;
      }

      id = ResourceIds.id.svRevealedSentence;
      MaxHeightScrollView svRevealedSentence = (MaxHeightScrollView) ViewBindings.findChildViewById(rootView, id);
      if (svRevealedSentence == null) {
        break missingId;
      }

      id = ResourceIds.id.tvTextToSpeak;
      HTMLAppCompatTextView tvTextToSpeak = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextToSpeak == null) {
        break missingId;
      }

      // Reached only when no lookup broke out. rootView is cast again for the rootView field,
      // giving the same instance as clContainer.
      return new FragmentWritingBlocksOverlayBinding((ConstraintLayout) rootView, btnPlayCurrent,
          clCardBackground, clContainer, clCorrect, clInfo, clInfoError, etText, etTextError,
          iBtnSpeak, ibBackspace, ibBackspaceError, ivStar1, ivStar2, ivStar3, lblRomaji,
          lblRomajiError, lblTranslation, lblTranslationError, lblWrite, lblWriteError,
          linearLayout2, llSubInfo, rvWords, svRevealedSentence, tvTextToSpeak);
    }
    // Turns the numeric id into its full package:type/entry resource name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull contract of bind and of both inflate
    // overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
