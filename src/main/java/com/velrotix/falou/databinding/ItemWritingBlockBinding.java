/*
 * Wraps the item_writing_block layout so callers can reach its views through typed fields. The
 * inflate overloads build the view tree and hand its root to bind. bind looks up each required
 * child by id and stores the results in final fields, failing at the first one that is absent.
 * bind can also be called alone on a root inflated elsewhere, provided that root is a
 * ConstraintLayout containing all three ids.
 */
package com.velrotix.falou.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.velrotix.falou.ResourceIds;
import com.velrotix.falou.ui.components.HTMLAppCompatTextView;

import androidx.viewbinding.ViewBinding;

@SuppressWarnings("unused")
public final class ItemWritingBlockBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView: bind casts the root once and passes it for both arguments.
   */
  @NonNull
  public final ConstraintLayout clWriting;

  @NonNull
  public final HTMLAppCompatTextView lblRomaji;

  @NonNull
  public final HTMLAppCompatTextView lblText;

  @NonNull
  public final LinearLayout llTexts;

  private ItemWritingBlockBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clWriting, @NonNull HTMLAppCompatTextView lblRomaji,
      @NonNull HTMLAppCompatTextView lblText, @NonNull LinearLayout llTexts) {
    this.rootView = rootView;
    this.clWriting = clWriting;
    this.lblRomaji = lblRomaji;
    this.lblText = lblText;
    this.llTexts = llTexts;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWritingBlockBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree with no parent, so it stays detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWritingBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root's layout params come from it; attaching is done by hand
    // below, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(ResourceIds.layout.item_writing_block, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return ItemWritingBlockBinding.bind(root);
  }

  @NonNull
  public static ItemWritingBlockBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break leaves id holding the first missing view's
    // id.
    missingId: {
      // Throws ClassCastException before any lookup if the root is not a ConstraintLayout.
      final ConstraintLayout clWriting = (ConstraintLayout) rootView;

      id = ResourceIds.id.lblRomaji;
      final HTMLAppCompatTextView lblRomaji = ViewBindings.findChildViewById(rootView, id);
      if (lblRomaji == null) {
        break missingId;
      }

      id = ResourceIds.id.lblText;
      final HTMLAppCompatTextView lblText = ViewBindings.findChildViewById(rootView, id);
      if (lblText == null) {
        break missingId;
      }

      id = ResourceIds.id.llTexts;
      final LinearLayout llTexts = ViewBindings.findChildViewById(rootView, id);
      if (llTexts == null) {
        break missingId;
      }

      return new ItemWritingBlockBinding((ConstraintLayout) rootView, clWriting, lblRomaji, lblText,
          llTexts);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
