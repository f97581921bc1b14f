/*
 * Binds the pairing layout: inflate builds it and passes the root to bind. bind requires the
 * celebration include, the header include and tvNewWord, in that order. The first absent id aborts
 * with a NullPointerException naming it, so a returned binding never holds a missing view.
 */
package com.velrotix.falou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.velrotix.falou.ResourceIds;
import com.velrotix.falou.ui.components.HTMLAppCompatTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for the pairing exercise. The seven option rows clOpN, with their buttons and images,
 * are looked up by name in the fragment; only the title and the included layouts are fields here.
 */
public final class FragmentWordPairsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested bindings built from the include roots, whose own lookups run inside their bind calls.
   */
  @NonNull
  public final WordCelebrationBinding includeCelebration;

  @NonNull
  public final WordHeaderBinding includeHeader;

  @NonNull
  public final HTMLAppCompatTextView tvNewWord;

  private FragmentWordPairsBinding(@NonNull ConstraintLayout rootView,
      @NonNull WordCelebrationBinding includeCelebration, @NonNull WordHeaderBinding includeHeader,
      @NonNull HTMLAppCompatTextView tvNewWord) {
    this.rootView = rootView;
    this.includeCelebration = includeCelebration;
    this.includeHeader = includeHeader;
    this.tvNewWord = tvNewWord;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWordPairsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWordPairsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent only for layout params while attach stays false keeps the returned view equal
    // to the layout root that bind expects.
    View root = inflater.inflate(ResourceIds.layout.fragment_word_pairs, parent, false);
    // Needs a non-null parent whenever this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWordPairsBinding bind(@NonNull View rootView) {
    int id;
    // If include_celebration is absent, id still holds its value at the break, so the message
    // names include_celebration and the header is never looked up.
    missingId: {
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

      id = ResourceIds.id.tvNewWord;
      HTMLAppCompatTextView tvNewWord = ViewBindings.findChildViewById(rootView, id);
      if (tvNewWord == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or this cast throws ClassCastException.
      return new FragmentWordPairsBinding((ConstraintLayout) rootView, binding_includeCelebration,
          binding_includeHeader, tvNewWord);
    }
    // id names the last view searched, which is the one found missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
