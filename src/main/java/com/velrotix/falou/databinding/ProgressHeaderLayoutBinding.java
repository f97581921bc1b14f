/*
 * Binds the progress_header_layout layout: inflate builds the tree, and bind resolves seven
 * children by id, with the root itself doubling as clHeaderProgress. All of them are kept in final
 * fields. Lookups run in declaration order and stop at the first missing id, whose resource name
 * goes into the NullPointerException message. The root cast sits after the clHeaderCopy lookup, so
 * a root that is not a ConstraintLayout raises ClassCastException only once the first three ids
 * are found.
 */
package com.velrotix.falou.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.velrotix.falou.ResourceIds;
import com.velrotix.falou.ui.components.HTMLAppCompatTextView;

import androidx.viewbinding.ViewBinding;

@SuppressWarnings("unused")
public final class ProgressHeaderLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton btnImgFlagCopy;

  @NonNull
  public final AppCompatImageButton btnImgSettings;

  /**
   * A nested ConstraintLayout found by id, distinct from the root; only clHeaderProgress refers to
   * the root.
   */
  @NonNull
  public final ConstraintLayout clHeaderCopy;

  /**
   * Same object as rootView, assigned by the cast in bind rather than found by a lookup.
   */
  @NonNull
  public final ConstraintLayout clHeaderProgress;

  @NonNull
  public final ImageView ivMonument;

  @NonNull
  public final ImageView ivMonumentBg;

  @NonNull
  public final HTMLAppCompatTextView tvDateCopy;

  @NonNull
  public final HTMLAppCompatTextView tvTitleCopy;

  private ProgressHeaderLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton btnImgFlagCopy, @NonNull AppCompatImageButton btnImgSettings,
      @NonNull ConstraintLayout clHeaderCopy, @NonNull ConstraintLayout clHeaderProgress,
      @NonNull ImageView ivMonument, @NonNull ImageView ivMonumentBg,
      @NonNull HTMLAppCompatTextView tvDateCopy, @NonNull HTMLAppCompatTextView tvTitleCopy) {
    this.rootView = rootView;
    this.btnImgFlagCopy = btnImgFlagCopy;
    this.btnImgSettings = btnImgSettings;
    this.clHeaderCopy = clHeaderCopy;
    this.clHeaderProgress = clHeaderProgress;
    this.ivMonument = ivMonument;
    this.ivMonumentBg = ivMonumentBg;
    this.tvDateCopy = tvDateCopy;
    this.tvTitleCopy = tvTitleCopy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the header is built detached and without
    // layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout params; attaching is left to the check below.
    View root = inflater.inflate(ResourceIds.layout.progress_header_layout, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return ProgressHeaderLayoutBinding.bind(root);
  }

  @NonNull
  public static ProgressHeaderLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes id before searching, so a break exits with id naming the first view not
    // found.
    missingId: {
      id = ResourceIds.id.btnImgFlagCopy;
      final AppCompatImageButton btnImgFlagCopy = ViewBindings.findChildViewById(rootView, id);
      if (btnImgFlagCopy == null) {
        break missingId;
      }

      id = ResourceIds.id.btnImgSettings;
      final AppCompatImageButton btnImgSettings = ViewBindings.findChildViewById(rootView, id);
      if (btnImgSettings == null) {
        break missingId;
      }

      id = ResourceIds.id.clHeaderCopy;
      // findChildViewById searches the views under the root, so this nested layout must sit inside
      // the root rather than be the root itself.
      final ConstraintLayout clHeaderCopy = ViewBindings.findChildViewById(rootView, id);
      if (clHeaderCopy == null) {
        break missingId;
      }

      // Casting here, after three lookups, means a missing btnImgFlagCopy, btnImgSettings or
      // clHeaderCopy is reported before a wrong root type is.
      final ConstraintLayout clHeaderProgress = (ConstraintLayout) rootView;

      id = ResourceIds.id.ivMonument;
      final ImageView ivMonument = ViewBindings.findChildViewById(rootView, id);
      if (ivMonument == null) {
        break missingId;
      }

      id = ResourceIds.id.ivMonumentBg;
      final ImageView ivMonumentBg = ViewBindings.findChildViewById(rootView, id);
      if (ivMonumentBg == null) {
        break missingId;
      }

      id = ResourceIds.id.tvDateCopy;
      final HTMLAppCompatTextView tvDateCopy = ViewBindings.findChildViewById(rootView, id);
      if (tvDateCopy == null) {
        break missingId;
      }

      id = ResourceIds.id.tvTitleCopy;
      final HTMLAppCompatTextView tvTitleCopy = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleCopy == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view; the root is cast again for the rootView
      // argument.
      return new ProgressHeaderLayoutBinding((ConstraintLayout) rootView, btnImgFlagCopy,
          btnImgSettings, clHeaderCopy, clHeaderProgress, ivMonument, ivMonumentBg, tvDateCopy,
          tvTitleCopy);
    }
    // Turns the leftover id into its full resource name so the error names the exact missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
