/*
 * Inflates or wraps the word-by-word layout and resolves its fifteen required child views into
 * final fields. The inflate overloads only create the root and then pass it to bind. bind looks up
 * each id in field order and constructs the binding once all are present. Otherwise it throws a
 * NullPointerException that names the first missing id.
 */
package com.velrotix.falou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.mikhaellopez.circularprogressbar.CircularProgressBar;
import com.velrotix.falou.ResourceIds;
import com.velrotix.falou.ui.components.Button3D;
import com.velrotix.falou.ui.components.HTMLAppCompatTextView;
import com.velrotix.falou.ui.components.ImageButton3D;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for the word-by-word practice screen: the full sentence, the current word with its
 * translation, and the listen, speak and skip buttons.
 */
public final class FragmentWordByWordBinding implements ViewBinding {
  /**
   * Private and returned by getRoot, the only way callers reach the root view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * These fields are never null after construction, because bind reaches the constructor only when
   * every lookup has returned a view.
   */
  @NonNull
  public final AppCompatImageButton btnClose;

  /**
   * btnListening and btnSpeaking have the same type, so only their ids keep them apart; a swapped
   * id in the layout binds silently.
   */
  @NonNull
  public final ImageButton3D btnListening;

  /**
   * btnSkip is a Button3D while the other action buttons are ImageButton3D, so the view under this
   * id must be of that class, or the lookup's cast fails.
   */
  @NonNull
  public final Button3D btnSkip;

  @NonNull
  public final ImageButton3D btnSpeaking;

  @NonNull
  public final LinearLayout centerLinearLayout;

  @NonNull
  public final LinearLayout gradientLayout;

  @NonNull
  public final LinearLayout headerLinearLayout;

  @NonNull
  public final CircularProgressBar pbNavProgress;

  @NonNull
  public final HTMLAppCompatTextView tvExplanation;

  @NonNull
  public final HTMLAppCompatTextView tvFullSentence;

  @NonNull
  public final HTMLAppCompatTextView tvFullSentenceRomaji;

  @NonNull
  public final HTMLAppCompatTextView tvFullSentenceTranslation;

  @NonNull
  public final HTMLAppCompatTextView tvSentenceCount;

  /**
   * Looked up through ResourceIds.id.tvWorbByWord, so the layout must keep an id with exactly this
   * spelling.
   */
  @NonNull
  public final HTMLAppCompatTextView tvWorbByWord;

  @NonNull
  public final HTMLAppCompatTextView tvWorbByWordTranslation;

  /**
   * Private, so bind is the only way to build an instance, after every view has been found.
   */
  private FragmentWordByWordBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton btnClose, @NonNull ImageButton3D btnListening,
      @NonNull Button3D btnSkip, @NonNull ImageButton3D btnSpeaking,
      @NonNull LinearLayout centerLinearLayout, @NonNull LinearLayout gradientLayout,
      @NonNull LinearLayout headerLinearLayout, @NonNull CircularProgressBar pbNavProgress,
      @NonNull HTMLAppCompatTextView tvExplanation, @NonNull HTMLAppCompatTextView tvFullSentence,
      @NonNull HTMLAppCompatTextView tvFullSentenceRomaji,
      @NonNull HTMLAppCompatTextView tvFullSentenceTranslation,
      @NonNull HTMLAppCompatTextView tvSentenceCount, @NonNull HTMLAppCompatTextView tvWorbByWord,
      @NonNull HTMLAppCompatTextView tvWorbByWordTranslation) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnListening = btnListening;
    this.btnSkip = btnSkip;
    this.btnSpeaking = btnSpeaking;
    this.centerLinearLayout = centerLinearLayout;
    this.gradientLayout = gradientLayout;
    this.headerLinearLayout = headerLinearLayout;
    this.pbNavProgress = pbNavProgress;
    this.tvExplanation = tvExplanation;
    this.tvFullSentence = tvFullSentence;
    this.tvFullSentenceRomaji = tvFullSentenceRomaji;
    this.tvFullSentenceTranslation = tvFullSentenceTranslation;
    this.tvSentenceCount = tvSentenceCount;
    this.tvWorbByWord = tvWorbByWord;
    this.tvWorbByWordTranslation = tvWorbByWordTranslation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWordByWordBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWordByWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is off here even when requested, so the inflater returns the root itself; the
    // parent is used only for layout params.
    View root = inflater.inflate(ResourceIds.layout.fragment_word_by_word, parent, false);
    // Needs a non-null parent when attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWordByWordBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, which is the one reported if the lookup fails.
    int id;
    // A break from any check skips the constructor and goes straight to the exception below.
    missingId: {
      // The first id checked; a missing btnClose is reported even if later views are also absent.
      id = ResourceIds.id.btnClose;
      AppCompatImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = ResourceIds.id.btnListening;
      ImageButton3D btnListening = ViewBindings.findChildViewById(rootView, id);
      if (btnListening == null) {
        break missingId;
      }

      id = ResourceIds.id.btnSkip;
      Button3D btnSkip = ViewBindings.findChildViewById(rootView, id);
      if (btnSkip == null) {
        break missingId;
      }

      id = ResourceIds.id.btnSpeaking;
      ImageButton3D btnSpeaking = ViewBindings.findChildViewById(rootView, id);
      if (btnSpeaking == null) {
        break missingId;
      }

      id = ResourceIds.id.centerLinearLayout;
      LinearLayout centerLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (centerLinearLayout == null) {
        break missingId;
      }

      id = ResourceIds.id.gradientLayout;
      LinearLayout gradientLayout = ViewBindings.findChildViewById(rootView, id);
      if (gradientLayout == null) {
        break missingId;
      }

      id = ResourceIds.id.headerLinearLayout;
      LinearLayout headerLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLinearLayout == null) {
        break missingId;
      }

      id = ResourceIds.id.pbNavProgress;
      // The result is cast to CircularProgressBar, so a different view class under this id throws
      // ClassCastException instead of reaching the null check.
      CircularProgressBar pbNavProgress = ViewBindings.findChildViewById(rootView, id);
      if (pbNavProgress == null) {
        break missingId;
      }

      id = ResourceIds.id.tvExplanation;
      HTMLAppCompatTextView tvExplanation = ViewBindings.findChildViewById(rootView, id);
      if (tvExplanation == null) {
        break missingId;
      }

      id = ResourceIds.id.tvFullSentence;
      HTMLAppCompatTextView tvFullSentence = ViewBindings.findChildViewById(rootView, id);
      if (tvFullSentence == null) {
        break missingId;
      }

      id = ResourceIds.id.tvFullSentenceRomaji;
      HTMLAppCompatTextView tvFullSentenceRomaji = ViewBindings.findChildViewById(rootView, id);
      if (tvFullSentenceRomaji == null) {
        break missingId;
      }

      id = ResourceIds.id.tvFullSentenceTranslation;
      HTMLAppCompatTextView tvFullSentenceTranslation = ViewBindings.findChildViewById(rootView, id);
      if (tvFullSentenceTranslation == null) {
        break missingId;
      }

      id = ResourceIds.id.tvSentenceCount;
      HTMLAppCompatTextView tvSentenceCount = ViewBindings.findChildViewById(rootView, id);
      if (tvSentenceCount == null) {
        break missingId;
      }

      id = ResourceIds.id.tvWorbByWord;
      HTMLAppCompatTextView tvWorbByWord = ViewBindings.findChildViewById(rootView, id);
      if (tvWorbByWord == null) {
        break missingId;
      }

      id = ResourceIds.id.tvWorbByWordTranslation;
      HTMLAppCompatTextView tvWorbByWordTranslation = ViewBindings.findChildViewById(rootView, id);
      if (tvWorbByWordTranslation == null) {
        break missingId;
      }

      // Runs only when all fifteen views are present; the cast throws if the root is not a
      // ConstraintLayout.
      return new FragmentWordByWordBinding((ConstraintLayout) rootView, btnClose, btnListening,
          btnSkip, btnSpeaking, centerLinearLayout, gradientLayout, headerLinearLayout,
          pbNavProgress, tvExplanation, tvFullSentence, tvFullSentenceRomaji,
          tvFullSentenceTranslation, tvSentenceCount, tvWorbByWord, tvWorbByWordTranslation);
    }
    // Converts the failed id to its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
