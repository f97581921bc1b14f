/*
 * Binds a language selection layout that also has a header row, giving typed access to its
 * overlay, header, a plain ProgressBar, a circular progress bar, the language list and the prompt
 * text. inflate builds the view tree, adds it to the parent only when asked, and always finishes
 * through bind. bind resolves each child by id, fails on the first absent one with its resource
 * name, and otherwise builds the binding whose clRoot is the root view itself.
 */
package com.velrotix.falou.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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
 * Created only through bind; the fields are final and fixed to one view tree for the binding's
 * lifetime.
 */
public final class FragmentChooseLanguagesLouBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clOverlay;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final LinearLayout llLouHeader;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final CircularProgressBar pbNavProgress;

  @NonNull
  public final RecyclerView rvLanguages;

  @NonNull
  public final TextView tvWhichLanguage;

  /**
   * Assigns without checks; bind guarantees that none of the arguments is null.
   */
  private FragmentChooseLanguagesLouBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clOverlay, @NonNull ConstraintLayout clRoot,
      @NonNull LinearLayout llLouHeader, @NonNull ProgressBar pbLoading,
      @NonNull CircularProgressBar pbNavProgress, @NonNull RecyclerView rvLanguages,
      @NonNull TextView tvWhichLanguage) {
    this.rootView = rootView;
    this.clOverlay = clOverlay;
    this.clRoot = clRoot;
    this.llLouHeader = llLouHeader;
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
  public static FragmentChooseLanguagesLouBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChooseLanguagesLouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false so the view cannot be added twice; with attachToParent true a null
    // parent makes addView throw NullPointerException before bind runs.
    View root = inflater.inflate(R.layout.fragment_choose_languages_lou, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChooseLanguagesLouBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The order is clOverlay, llLouHeader, pbLoading, pbNavProgress, rvLanguages, tvWhichLanguage;
    // if both llLouHeader and rvLanguages are absent, only llLouHeader is reported.
    missingId: {
      id = R.id.clOverlay;
      // A view found under this id but of another class throws ClassCastException at this
      // assignment rather than breaking out.
      ConstraintLayout clOverlay = ViewBindings.findChildViewById(rootView, id);
      if (clOverlay == null) {
        break missingId;
      }

      // The root is cast instead of looked up, so id is untouched; a root that is not a
      // ConstraintLayout throws ClassCastException here.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      id = R.id.llLouHeader;
      LinearLayout llLouHeader = ViewBindings.findChildViewById(rootView, id);
      if (llLouHeader == null) {
        break missingId;
      }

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

      // Reached only when every lookup succeeded; passing the root twice makes rootView and clRoot
      // one object.
      return new FragmentChooseLanguagesLouBinding((ConstraintLayout) rootView, clOverlay, clRoot,
          llLouHeader, pbLoading, pbNavProgress, rvLanguages, tvWhichLanguage);
    }
    // The message names only the first missing view, by its package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
