/*
 * Binds the word_image layout, which FragmentWordFourOptionsVisualBinding reaches through its
 * includeImage field. bind looks up the picture, the text container and the two texts, failing
 * with a NullPointerException on the first absent id. inflate only builds the layout and defers to
 * bind. The caller gets typed access to these four views and the ConstraintLayout root.
 */
package com.velrotix.falou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.velrotix.falou.ResourceIds;
import com.velrotix.falou.ui.components.HTMLAppCompatTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for the word_image layout included by the word exercises: the word's picture and,
 * over it, its text and romanization.
 */
public final class WordImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Searched first, so a layout lacking both ivWord and tvImageText reports ivWord.
   */
  @NonNull
  public final AppCompatImageView ivWord;

  /**
   * The two texts are found directly from the root by id, not by walking through this container.
   */
  @NonNull
  public final LinearLayout llImageTexts;

  @NonNull
  public final HTMLAppCompatTextView tvImageRomaji;

  @NonNull
  public final HTMLAppCompatTextView tvImageText;

  private WordImageBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView ivWord,
      @NonNull LinearLayout llImageTexts, @NonNull HTMLAppCompatTextView tvImageRomaji,
      @NonNull HTMLAppCompatTextView tvImageText) {
    this.rootView = rootView;
    this.ivWord = ivWord;
    this.llImageTexts = llImageTexts;
    this.tvImageRomaji = tvImageRomaji;
    this.tvImageText = tvImageText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WordImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WordImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflated root, not parent, is what bind receives.
    View root = inflater.inflate(ResourceIds.layout.word_image, parent, false);
    // A true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WordImageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = ResourceIds.id.ivWord;
      AppCompatImageView ivWord = ViewBindings.findChildViewById(rootView, id);
      if (ivWord == null) {
        break missingId;
      }

      id = ResourceIds.id.llImageTexts;
      LinearLayout llImageTexts = ViewBindings.findChildViewById(rootView, id);
      if (llImageTexts == null) {
        break missingId;
      }

      id = ResourceIds.id.tvImageRomaji;
      HTMLAppCompatTextView tvImageRomaji = ViewBindings.findChildViewById(rootView, id);
      if (tvImageRomaji == null) {
        break missingId;
      }

      id = ResourceIds.id.tvImageText;
      HTMLAppCompatTextView tvImageText = ViewBindings.findChildViewById(rootView, id);
      if (tvImageText == null) {
        break missingId;
      }

      // Casting rootView to ConstraintLayout throws ClassCastException for any other root type.
      return new WordImageBinding((ConstraintLayout) rootView, ivWord, llImageTexts, tvImageRomaji,
          tvImageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
