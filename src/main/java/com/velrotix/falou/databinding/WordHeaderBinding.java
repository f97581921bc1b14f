/*
 * Binds the word_header layout, rooted at a ConstraintLayout, to its AppCompatImageButton btnClose
 * and a CircularProgressBar pbNavProgress from the circularprogressbar library. Either inflate
 * overload passes the inflated root to bind, which finds both children by ResourceIds id, btnClose
 * first, and builds the binding or throws a NullPointerException naming the missing id.
 */
package com.velrotix.falou.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.View;

public final class WordHeaderBinding implements androidx.viewbinding.ViewBinding {

  @androidx.annotation.NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootView;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatImageButton btnClose;

  /**
   * A view with this id that is not this CircularProgressBar class fails the cast in bind with
   * ClassCastException.
   */
  @androidx.annotation.NonNull
  public final com.mikhaellopez.circularprogressbar.CircularProgressBar pbNavProgress;

  private WordHeaderBinding(@androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout rootView,
      @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatImageButton btnClose,
      @androidx.annotation.NonNull com.mikhaellopez.circularprogressbar.CircularProgressBar pbNavProgress) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.pbNavProgress = pbNavProgress;
  }

  @Override
  @androidx.annotation.NonNull
  public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static WordHeaderBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static WordHeaderBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the layout root, not parent, is returned; a true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(com.velrotix.falou.ResourceIds.layout.word_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static WordHeaderBinding bind(@androidx.annotation.NonNull View rootView) {
    // Looks up every required child; the first one missing is reported by its resource name.
    int id;
    missingId: {
      // When btnClose is absent the error names btnClose even if pbNavProgress is missing as well,
      // because id is set to each lookup's id before it runs.
      id = com.velrotix.falou.ResourceIds.id.btnClose;
      androidx.appcompat.widget.AppCompatImageButton btnClose = (androidx.appcompat.widget.AppCompatImageButton) ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = com.velrotix.falou.ResourceIds.id.pbNavProgress;
      com.mikhaellopez.circularprogressbar.CircularProgressBar pbNavProgress = (com.mikhaellopez.circularprogressbar.CircularProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (pbNavProgress == null) {
        break missingId;
      }

      // Both lookups succeeded; the root cast requires the layout root to be a ConstraintLayout.
      return new WordHeaderBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView, btnClose,
          pbNavProgress);
    }
    // Resolves the leftover id to its full resource name so the message identifies the absent
    // child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
