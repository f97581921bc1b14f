/*
 * Binds the language selection layout to typed references for its overlay, two progress
 * indicators, language list and prompt text. inflate creates the view tree without attaching it,
 * optionally adds it to a parent, and passes the root to bind. bind looks up each child by id in a
 * fixed order and throws on the first one absent; clRoot is the root itself rather than a
 * looked-up child.
 */
package com.velrotix.falou.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.mikhaellopez.circularprogressbar.CircularProgressBar;
import com.velrotix.falou.R;

import androidx.viewbinding.ViewBinding;

/**
 * Only bind creates instances; all fields are final and refer to views of a single tree.
 */
public final class FragmentChooseLanguageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clOverlay;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final CircularProgressBar pbNavProgress;

  @NonNull
  public final RecyclerView rvLanguages;

  @NonNull
  public final TextView tvWhichLanguage;

  private FragmentChooseLanguageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clOverlay, @NonNull ConstraintLayout clRoot,
      @NonNull ProgressBar pbLoading, @NonNull CircularProgressBar pbNavProgress,
      @NonNull RecyclerView rvLanguages, @NonNull TextView tvWhichLanguage) {
    this.rootView = rootView;
    this.clOverlay = clOverlay;
    this.clRoot = clRoot;
    this.pbLoading = pbLoading;
    this.pbNavProgress = pbNavProgress;
    this.rvLanguages = rvLanguages;
    this.tvWhichLanguage = tvWhichLanguage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChooseLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChooseLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; the add happens below and needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_choose_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChooseLanguageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run clOverlay, pbLoading, pbNavProgress, rvLanguages, tvWhichLanguage, with id set
    // before each, so a break leaves the failing id behind.
    missingId: {
      id = R.id.clOverlay;
      ConstraintLayout clOverlay = ViewBindings.findChildViewById(rootView, id);
      if (clOverlay == null) {
        break missingId;
      }

      // No lookup here: the root is cast, so a root of another type throws ClassCastException at
      // this point, after clOverlay has already been found.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      id = R.id.pbLoading;
      ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.pbNavProgress;
      CircularProgressBar pbNavProgress = ViewBindings.findChildViewById(rootView, id);
      if (pbNavProgress == null) {
        break missingId;
      }

      id = R.id.rvLanguages;
      RecyclerView rvLanguages = ViewBindings.findChildViewById(rootView, id);
      if (rvLanguages == null) {
        break missingId;
      }

      id = R.id.tvWhichLanguage;
      TextView tvWhichLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvWhichLanguage == null) {
        break missingId;
      }

      // The root is passed twice, so rootView and clRoot are the same object.
      return new FragmentChooseLanguageBinding((ConstraintLayout) rootView, clOverlay, clRoot,
          pbLoading, pbNavProgress, rvLanguages, tvWhichLanguage);
    }
    // Converts the failing id to its resource name, for example one ending in id/rvLanguages, for
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    int i = 4 & 0;
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
