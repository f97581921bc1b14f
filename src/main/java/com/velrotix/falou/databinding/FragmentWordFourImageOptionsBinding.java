/*
 * Binds the layout of the exercise that picks the word's image among four: four option buttons, a
 * text view and three included layouts. Lookups run in field order. The header, image and
 * celebration views are each found by include id and wrapped in their own bindings. The binding is
 * built only when every lookup succeeds; otherwise the first missing id is named in a
 * NullPointerException.
 */
package com.velrotix.falou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.velrotix.falou.ResourceIds;
import com.velrotix.falou.ui.components.HTMLAppCompatTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for the exercise that picks the word's image among four. The header, word image
 * and celebration are included layouts with their own bindings.
 */
public final class FragmentWordFourImageOptionsBinding implements ViewBinding {
  /**
   * Private and returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The four options are separate fields of one type, so code that handles the options by position
   * must map each index to btnOp1 to btnOp4 itself.
   */
  @NonNull
  public final AppCompatImageButton btnOp1;

  @NonNull
  public final AppCompatImageButton btnOp2;

  @NonNull
  public final AppCompatImageButton btnOp3;

  @NonNull
  public final AppCompatImageButton btnOp4;

  /**
   * A nested binding; the celebration views are reached through its fields.
   */
  @NonNull
  public final WordCelebrationBinding includeCelebration;

  @NonNull
  public final WordHeaderBinding includeHeader;

  @NonNull
  public final WordImageBinding includeImage;

  @NonNull
  public final HTMLAppCompatTextView tvNewWord;

  private FragmentWordFourImageOptionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton btnOp1, @NonNull AppCompatImageButton btnOp2,
      @NonNull AppCompatImageButton btnOp3, @NonNull AppCompatImageButton btnOp4,
      @NonNull WordCelebrationBinding includeCelebration, @NonNull WordHeaderBinding includeHeader,
      @NonNull WordImageBinding includeImage, @NonNull HTMLAppCompatTextView tvNewWord) {
    this.rootView = rootView;
    this.btnOp1 = btnOp1;
    this.btnOp2 = btnOp2;
    this.btnOp3 = btnOp3;
    this.btnOp4 = btnOp4;
    this.includeCelebration = includeCelebration;
    this.includeHeader = includeHeader;
    this.includeImage = includeImage;
    this.tvNewWord = tvNewWord;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWordFourImageOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWordFourImageOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching is left to the next lines, so bind
    // receives the root.
    View root = inflater.inflate(ResourceIds.layout.fragment_word_four_image_options, parent, false);
    // Throws a NullPointerException if attaching is requested with a null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWordFourImageOptionsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The buttons are checked first, so a missing btnOp1 is reported before any include is
      // tried.
      id = ResourceIds.id.btnOp1;
      AppCompatImageButton btnOp1 = ViewBindings.findChildViewById(rootView, id);
      if (btnOp1 == null) {
        break missingId;
      }

      id = ResourceIds.id.btnOp2;
      AppCompatImageButton btnOp2 = ViewBindings.findChildViewById(rootView, id);
      if (btnOp2 == null) {
        break missingId;
      }

      id = ResourceIds.id.btnOp3;
      AppCompatImageButton btnOp3 = ViewBindings.findChildViewById(rootView, id);
      if (btnOp3 == null) {
        break missingId;
      }

      id = ResourceIds.id.btnOp4;
      AppCompatImageButton btnOp4 = ViewBindings.findChildViewById(rootView, id);
      if (btnOp4 == null) {
        break missingId;
      }

      // The include id finds the included root view, which is checked before it is bound.
      id = ResourceIds.id.include_celebration;
      View includeCelebration = ViewBindings.findChildViewById(rootView, id);
      if (includeCelebration == null) {
        break missingId;
      }
      // The celebration binding is created before the header and image views are looked up.
      WordCelebrationBinding binding_includeCelebration = WordCelebrationBinding.bind(includeCelebration);

      id = ResourceIds.id.include_header;
      View includeHeader = ViewBindings.findChildViewById(rootView, id);
      if (includeHeader == null) {
        break missingId;
      }
      WordHeaderBinding binding_includeHeader = WordHeaderBinding.bind(includeHeader);

      id = ResourceIds.id.include_image;
      View includeImage = ViewBindings.findChildViewById(rootView, id);
      if (includeImage == null) {
        break missingId;
      }
      WordImageBinding binding_includeImage = WordImageBinding.bind(includeImage);

      id = ResourceIds.id.tvNewWord;
      HTMLAppCompatTextView tvNewWord = ViewBindings.findChildViewById(rootView, id);
      if (tvNewWord == null) {
        break missingId;
      }

      // Runs only after all eight lookups succeed; the cast requires a ConstraintLayout root.
      return new FragmentWordFourImageOptionsBinding((ConstraintLayout) rootView, btnOp1, btnOp2,
          btnOp3, btnOp4, binding_includeCelebration, binding_includeHeader, binding_includeImage,
          tvNewWord);
    }
    // Reports the first id that failed, by its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
