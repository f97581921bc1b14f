/*
 * Finds and holds the views of the four-option word layout, so callers reach them through typed
 * fields instead of repeated id lookups. Either inflate overload builds the layout and hands its
 * root to bind. bind searches for each required view in a fixed order and nests the bindings of
 * the three included layouts. A missing view stops the search with a NullPointerException naming
 * that id, so an instance only exists with every field set.
 */
package com.velrotix.falou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.velrotix.falou.ResourceIds;
import com.velrotix.falou.ui.components.Button3D;
import com.velrotix.falou.ui.components.HTMLAppCompatTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for the exercise that picks the word among four written options. Each option card
 * clN holds its button and the texts tvTextN and tvTextRomajiN, which the fragment looks up by name.
 */
public final class FragmentWordFourOptionsVisualBinding implements ViewBinding {
  /**
   * Root of the layout, kept private and exposed only through getRoot, which the ViewBinding
   * interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each option button is found under the root by its own id, and bind fails before building the
   * object if any is absent.
   */
  @NonNull
  public final Button3D btnOp1;

  @NonNull
  public final Button3D btnOp2;

  @NonNull
  public final Button3D btnOp3;

  @NonNull
  public final Button3D btnOp4;

  @NonNull
  public final ConstraintLayout cl3;

  @NonNull
  public final ConstraintLayout cl4;

  /**
   * Holds the binding of the include rather than its raw view, so its inner views are one more
   * field access away.
   */
  @NonNull
  public final WordCelebrationBinding includeCelebration;

  @NonNull
  public final WordHeaderBinding includeHeader;

  @NonNull
  public final WordImageBinding includeImage;

  @NonNull
  public final HTMLAppCompatTextView tvNewWord;

  /**
   * Private, so instances come only from bind after every lookup has succeeded.
   */
  private FragmentWordFourOptionsVisualBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button3D btnOp1, @NonNull Button3D btnOp2, @NonNull Button3D btnOp3,
      @NonNull Button3D btnOp4, @NonNull ConstraintLayout cl3, @NonNull ConstraintLayout cl4,
      @NonNull WordCelebrationBinding includeCelebration, @NonNull WordHeaderBinding includeHeader,
      @NonNull WordImageBinding includeImage, @NonNull HTMLAppCompatTextView tvNewWord) {
    this.rootView = rootView;
    this.btnOp1 = btnOp1;
    this.btnOp2 = btnOp2;
    this.btnOp3 = btnOp3;
    this.btnOp4 = btnOp4;
    this.cl3 = cl3;
    this.cl4 = cl4;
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

  /**
   * With no parent, LayoutInflater creates no layout params for the root, so they stay unset until
   * the caller adds the root to a container.
   */
  @NonNull
  public static FragmentWordFourOptionsVisualBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWordFourOptionsVisualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so inflate returns the layout's own root rather than the
    // parent, and parent only supplies layout params for it.
    View root = inflater.inflate(ResourceIds.layout.fragment_word_four_options_visual, parent, false);
    // A true flag requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds the required ids, but rootView itself must be a
   * ConstraintLayout because of the cast below.
   */
  @NonNull
  public static FragmentWordFourOptionsVisualBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block to the error path, with id left at the view just
    // searched. For example, with btnOp1 present and btnOp2 absent, the message names btnOp2 and
    // btnOp3 onward are never looked up.
    missingId: {
      id = ResourceIds.id.btnOp1;
      Button3D btnOp1 = ViewBindings.findChildViewById(rootView, id);
      if (btnOp1 == null) {
        break missingId;
      }

      id = ResourceIds.id.btnOp2;
      Button3D btnOp2 = ViewBindings.findChildViewById(rootView, id);
      if (btnOp2 == null) {
        break missingId;
      }

      id = ResourceIds.id.btnOp3;
      Button3D btnOp3 = ViewBindings.findChildViewById(rootView, id);
      if (btnOp3 == null) {
        break missingId;
      }

      id = ResourceIds.id.btnOp4;
      Button3D btnOp4 = ViewBindings.findChildViewById(rootView, id);
      if (btnOp4 == null) {
        break missingId;
      }

      id = ResourceIds.id.cl3;
      ConstraintLayout cl3 = ViewBindings.findChildViewById(rootView, id);
      if (cl3 == null) {
        break missingId;
      }

      id = ResourceIds.id.cl4;
      ConstraintLayout cl4 = ViewBindings.findChildViewById(rootView, id);
      if (cl4 == null) {
        break missingId;
      }

      id = ResourceIds.id.include_celebration;
      View includeCelebration = ViewBindings.findChildViewById(rootView, id);
      if (includeCelebration == null) {
        break missingId;
      }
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
      // WordImageBinding.bind also requires ivWord, llImageTexts and both texts inside the
      // include, and throws its own NullPointerException if one is absent.
      WordImageBinding binding_includeImage = WordImageBinding.bind(includeImage);

      id = ResourceIds.id.tvNewWord;
      HTMLAppCompatTextView tvNewWord = ViewBindings.findChildViewById(rootView, id);
      if (tvNewWord == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a ConstraintLayout, the type getRoot
      // promises.
      return new FragmentWordFourOptionsVisualBinding((ConstraintLayout) rootView, btnOp1, btnOp2,
          btnOp3, btnOp4, cl3, cl4, binding_includeCelebration, binding_includeHeader,
          binding_includeImage, tvNewWord);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
