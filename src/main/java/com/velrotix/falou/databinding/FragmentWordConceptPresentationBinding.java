/*
 * Binds the word presentation layout, which has five views of its own and two included layouts.
 * The two included views are found by their include ids and wrapped in their own binding classes,
 * and the nested bindings are stored in place of the raw views. As in the other lookups, the first
 * id that cannot be found ends the search and produces a NullPointerException naming it.
 */
package com.velrotix.falou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.velrotix.falou.ResourceIds;
import com.velrotix.falou.ui.components.Button3D;
import com.velrotix.falou.ui.components.HTMLAppCompatTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for the word presentation exercise. The header and the word image are included
 * layouts with their own bindings.
 */
public final class FragmentWordConceptPresentationBinding implements ViewBinding {
  /**
   * Private and returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button3D btnGotIt;

  /**
   * Holds a nested binding, not a view, so header children are reached through includeHeader's own
   * fields.
   */
  @NonNull
  public final WordHeaderBinding includeHeader;

  @NonNull
  public final WordImageBinding includeImage;

  @NonNull
  public final LinearLayout llnewHeader;

  @NonNull
  public final HTMLAppCompatTextView tvRomaji;

  @NonNull
  public final HTMLAppCompatTextView tvText;

  @NonNull
  public final HTMLAppCompatTextView tvTranslation;

  /**
   * Private; bind supplies every argument after its checks.
   */
  private FragmentWordConceptPresentationBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button3D btnGotIt, @NonNull WordHeaderBinding includeHeader,
      @NonNull WordImageBinding includeImage, @NonNull LinearLayout llnewHeader,
      @NonNull HTMLAppCompatTextView tvRomaji, @NonNull HTMLAppCompatTextView tvText,
      @NonNull HTMLAppCompatTextView tvTranslation) {
    this.rootView = rootView;
    this.btnGotIt = btnGotIt;
    this.includeHeader = includeHeader;
    this.includeImage = includeImage;
    this.llnewHeader = llnewHeader;
    this.tvRomaji = tvRomaji;
    this.tvText = tvText;
    this.tvTranslation = tvTranslation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWordConceptPresentationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWordConceptPresentationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the code below, so bind gets the inflated root and not the parent.
    View root = inflater.inflate(ResourceIds.layout.fragment_word_concept_presentation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWordConceptPresentationBinding bind(@NonNull View rootView) {
    // Tracks the current id for the error message.
    int id;
    missingId: {
      id = ResourceIds.id.btnGotIt;
      Button3D btnGotIt = ViewBindings.findChildViewById(rootView, id);
      if (btnGotIt == null) {
        break missingId;
      }

      // Finds the included layout's root view under the include id; the null check applies to that
      // view only.
      id = ResourceIds.id.include_header;
      View includeHeader = ViewBindings.findChildViewById(rootView, id);
      if (includeHeader == null) {
        break missingId;
      }
      // Binding the header happens in order with the other lookups, before include_image is
      // searched.
      WordHeaderBinding binding_includeHeader = WordHeaderBinding.bind(includeHeader);

      id = ResourceIds.id.include_image;
      View includeImage = ViewBindings.findChildViewById(rootView, id);
      if (includeImage == null) {
        break missingId;
      }
      // The image binding is built from the view just found, and that binding is what the field
      // stores.
      WordImageBinding binding_includeImage = WordImageBinding.bind(includeImage);

      id = ResourceIds.id.llnewHeader;
      LinearLayout llnewHeader = ViewBindings.findChildViewById(rootView, id);
      if (llnewHeader == null) {
        break missingId;
      }

      id = ResourceIds.id.tvRomaji;
      HTMLAppCompatTextView tvRomaji = ViewBindings.findChildViewById(rootView, id);
      if (tvRomaji == null) {
        break missingId;
      }

      id = ResourceIds.id.tvText;
      HTMLAppCompatTextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      id = ResourceIds.id.tvTranslation;
      HTMLAppCompatTextView tvTranslation = ViewBindings.findChildViewById(rootView, id);
      if (tvTranslation == null) {
        break missingId;
      }

      // Reached only when both includes and all five own views were found; the root must be a
      // ConstraintLayout.
      return new FragmentWordConceptPresentationBinding((ConstraintLayout) rootView, btnGotIt,
          binding_includeHeader, binding_includeImage, llnewHeader, tvRomaji, tvText,
          tvTranslation);
    }
    // Names the first id that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
