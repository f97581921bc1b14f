/*
 * Binds the progress_certificate_view layout: inflate builds the tree, then bind resolves seven
 * children by id and uses the root itself as progressCertificateView. The views are stored in
 * final fields. The root cast sits after the progressBar lookup. So a root of the wrong type
 * surfaces as ClassCastException only once the first five lookups succeed; a missing id before
 * that point gives the NullPointerException instead.
 */
package com.velrotix.falou.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.velrotix.falou.ResourceIds;
import com.velrotix.falou.ui.components.HTMLAppCompatTextView;

import androidx.viewbinding.ViewBinding;

@SuppressWarnings("unused")
public final class ProgressCertificateViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Field names differ from the resource ids for the three images: ivCertificateBg is looked up as
   * iv_certificate_bg, and likewise for ivCertificateFg and ivEnter.
   */
  @NonNull
  public final AppCompatImageView ivCertificateBg;

  @NonNull
  public final AppCompatImageView ivCertificateFg;

  @NonNull
  public final AppCompatImageView ivEnter;

  @NonNull
  public final LinearLayoutCompat llCertInfo;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Not a child lookup: bind casts the root and passes that same object here and as rootView.
   */
  @NonNull
  public final ConstraintLayout progressCertificateView;

  @NonNull
  public final HTMLAppCompatTextView tvCertLabel;

  @NonNull
  public final AppCompatTextView tvCertTitle;

  private ProgressCertificateViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivCertificateBg, @NonNull AppCompatImageView ivCertificateFg,
      @NonNull AppCompatImageView ivEnter, @NonNull LinearLayoutCompat llCertInfo,
      @NonNull ProgressBar progressBar, @NonNull ConstraintLayout progressCertificateView,
      @NonNull HTMLAppCompatTextView tvCertLabel, @NonNull AppCompatTextView tvCertTitle) {
    this.rootView = rootView;
    this.ivCertificateBg = ivCertificateBg;
    this.ivCertificateFg = ivCertificateFg;
    this.ivEnter = ivEnter;
    this.llCertInfo = llCertInfo;
    this.progressBar = progressBar;
    this.progressCertificateView = progressCertificateView;
    this.tvCertLabel = tvCertLabel;
    this.tvCertTitle = tvCertTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressCertificateViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root stays detached without parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressCertificateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded here; passing false keeps inflation from attaching, and the
    // branch below does it instead.
    View root = inflater.inflate(ResourceIds.layout.progress_certificate_view, parent, false);
    // A true flag requires a non-null parent because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return ProgressCertificateViewBinding.bind(root);
  }

  @NonNull
  public static ProgressCertificateViewBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup assigns id first, so breaking out leaves id on the view that could not be
    // found.
    missingId: {
      // Renaming either the field or the resource id means updating this line, since the two names
      // already differ.
      id = ResourceIds.id.iv_certificate_bg;
      final AppCompatImageView ivCertificateBg = ViewBindings.findChildViewById(rootView, id);
      if (ivCertificateBg == null) {
        break missingId;
      }

      id = ResourceIds.id.iv_certificate_fg;
      final AppCompatImageView ivCertificateFg = ViewBindings.findChildViewById(rootView, id);
      if (ivCertificateFg == null) {
        break missingId;
      }

      id = ResourceIds.id.iv_enter;
      final AppCompatImageView ivEnter = ViewBindings.findChildViewById(rootView, id);
      if (ivEnter == null) {
        break missingId;
      }

      id = ResourceIds.id.llCertInfo;
      final LinearLayoutCompat llCertInfo = ViewBindings.findChildViewById(rootView, id);
      if (llCertInfo == null) {
        break missingId;
      }

      id = ResourceIds.id.progressBar;
      final ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Placed between lookups, so its ClassCastException can only happen after the five ids above
      // have been found.
      final ConstraintLayout progressCertificateView = (ConstraintLayout) rootView;

      id = ResourceIds.id.tvCertLabel;
      final HTMLAppCompatTextView tvCertLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvCertLabel == null) {
        break missingId;
      }

      id = ResourceIds.id.tvCertTitle;
      final AppCompatTextView tvCertTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCertTitle == null) {
        break missingId;
      }

      // All seven lookups and the cast succeeded; the root is cast again for the rootView
      // parameter.
      return new ProgressCertificateViewBinding((ConstraintLayout) rootView, ivCertificateBg,
          ivCertificateFg, ivEnter, llCertInfo, progressBar, progressCertificateView, tvCertLabel,
          tvCertTitle);
    }
    // getResourceName builds the package:type/entry name of the id left by the failed lookup, so
    // the message names the exact missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
