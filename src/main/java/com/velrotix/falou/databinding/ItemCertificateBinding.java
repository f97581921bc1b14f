/*
 * Binds the item_certificate layout: three images, a progress bar and a number label inside a
 * ConstraintLayout root that doubles as clItem. inflate builds the views and passes the root to
 * bind. bind checks each child in a fixed order and throws a NullPointerException naming the first
 * one not found. A built instance holds only final, non-null references, so callers can use its
 * fields without null checks.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.velrotix.falou.R;

public final class ItemCertificateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final AppCompatImageView ivCertificate;

  @NonNull
  public final AppCompatImageView ivCertificateBG;

  @NonNull
  public final AppCompatImageView ivLock;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatTextView tvNumber;

  /**
   * Private constructor; bind is the only caller, and only after all five child lookups succeed.
   */
  private ItemCertificateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clItem, @NonNull AppCompatImageView ivCertificate,
      @NonNull AppCompatImageView ivCertificateBG, @NonNull AppCompatImageView ivLock,
      @NonNull ProgressBar progressBar, @NonNull AppCompatTextView tvNumber) {
    this.rootView = rootView;
    this.clItem = clItem;
    this.ivCertificate = ivCertificate;
    this.ivCertificateBG = ivCertificateBG;
    this.ivLock = ivLock;
    this.progressBar = progressBar;
    this.tvNumber = tvNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root comes back detached and the caller decides where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, only provides layout parameters during inflation. The view is attached
    // afterwards only when attachToParent is true, and in that case a null parent throws.
    View root = inflater.inflate(R.layout.item_certificate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCertificateBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root serves as clItem. This cast comes before id is first set, which is allowed
      // because it never breaks out of the block, and every break below follows an assignment to
      // id.
      ConstraintLayout clItem = (ConstraintLayout) rootView;

      id = R.id.ivCertificate;
      AppCompatImageView ivCertificate = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCertificate == null) {
        break missingId;
      }

      id = R.id.ivCertificateBG;
      AppCompatImageView ivCertificateBG = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCertificateBG == null) {
        break missingId;
      }

      id = R.id.ivLock;
      AppCompatImageView ivLock = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLock == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tvNumber;
      AppCompatTextView tvNumber = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      // The root argument and clItem are the same object, cast twice from rootView.
      return new ItemCertificateBinding((ConstraintLayout) rootView, clItem, ivCertificate,
          ivCertificateBG, ivLock, progressBar, tvNumber);
    }
    // Only the first missing child in lookup order is reported. For example, if ivLock and
    // tvNumber are both gone, the message names "com.velrotix.falou:id/ivLock".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
