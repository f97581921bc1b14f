/*
 * Gives a video lesson screen typed references to the views of the fragment_video_lesson layout,
 * including an ExoPlayer PlayerView and the buttons, icons and labels around it. inflate builds
 * the layout and hands its root to bind, or callers call bind on an existing tree. bind checks the
 * views in a fixed order, builds the instance only when all are present, and otherwise throws a
 * NullPointerException naming the first missing id. Unlike the other views, clVideo is not looked
 * up but is the root view itself, so clVideo and getRoot return the same object.
 */
package com.velrotix.falou.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.velrotix.falou.R;
import com.velrotix.falou.ui.components.HTMLAppCompatTextView;

public final class FragmentVideoLessonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton btnClose;

  @NonNull
  public final AppCompatButton btnSkip;

  @NonNull
  public final ConstraintLayout clVideo;

  @NonNull
  public final ImageView ivQuit;

  @NonNull
  public final ImageView ivReplay;

  @NonNull
  public final ImageView ivResume;

  @NonNull
  public final ImageView ivThumb;

  @NonNull
  public final LinearLayout llControl;

  @NonNull
  public final LinearLayout llQuit;

  @NonNull
  public final LinearLayout llReplay;

  @NonNull
  public final LinearLayout llResume;

  /**
   * pbLoading and progressBar are two separate ProgressBar views under different ids; each needs
   * its own field and lookup.
   */
  @NonNull
  public final ProgressBar pbLoading;

  /**
   * PlayerView comes from the ExoPlayer UI library, so the layout entry under player_view must be
   * that class or bind fails with a ClassCastException.
   */
  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final HTMLAppCompatTextView tvQuit;

  @NonNull
  public final HTMLAppCompatTextView tvReplay;

  @NonNull
  public final HTMLAppCompatTextView tvResume;

  /**
   * Private so that every instance comes from bind with all views already checked. Several
   * parameters share a type, so the order here must match the call in bind exactly.
   */
  private FragmentVideoLessonBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton btnClose, @NonNull AppCompatButton btnSkip,
      @NonNull ConstraintLayout clVideo, @NonNull ImageView ivQuit, @NonNull ImageView ivReplay,
      @NonNull ImageView ivResume, @NonNull ImageView ivThumb, @NonNull LinearLayout llControl,
      @NonNull LinearLayout llQuit, @NonNull LinearLayout llReplay, @NonNull LinearLayout llResume,
      @NonNull ProgressBar pbLoading, @NonNull PlayerView playerView,
      @NonNull ProgressBar progressBar, @NonNull HTMLAppCompatTextView tvQuit,
      @NonNull HTMLAppCompatTextView tvReplay, @NonNull HTMLAppCompatTextView tvResume) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnSkip = btnSkip;
    this.clVideo = clVideo;
    this.ivQuit = ivQuit;
    this.ivReplay = ivReplay;
    this.ivResume = ivResume;
    this.ivThumb = ivThumb;
    this.llControl = llControl;
    this.llQuit = llQuit;
    this.llReplay = llReplay;
    this.llResume = llResume;
    this.pbLoading = pbLoading;
    this.playerView = playerView;
    this.progressBar = progressBar;
    this.tvQuit = tvQuit;
    this.tvReplay = tvReplay;
    this.tvResume = tvResume;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVideoLessonBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the layout root's layout_ attributes have no container to build
    // params from until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoLessonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root comes back rather than the parent. When
    // attachToParent is true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_video_lesson, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideoLessonBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // A failed lookup breaks out of this block with id still holding that view's id. For example,
    // if btnClose is found but btnSkip is not, the message names R.id.btnSkip.
    missingId: {
      id = R.id.btnClose;
      // findChildViewById searches only the root's children and their subtrees. The found view is
      // cast to AppCompatImageButton, so a view of another class under this id throws instead of
      // returning null.
      AppCompatImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnSkip;
      AppCompatButton btnSkip = ViewBindings.findChildViewById(rootView, id);
      if (btnSkip == null) {
        break missingId;
      }

      // findChildViewById never matches the root itself, so clVideo is taken straight from
      // rootView without a lookup or null check. The cast throws ClassCastException if the root is
      // not a ConstraintLayout, before any later view is checked.
      ConstraintLayout clVideo = (ConstraintLayout) rootView;

      id = R.id.ivQuit;
      ImageView ivQuit = ViewBindings.findChildViewById(rootView, id);
      if (ivQuit == null) {
        break missingId;
      }

      id = R.id.ivReplay;
      ImageView ivReplay = ViewBindings.findChildViewById(rootView, id);
      if (ivReplay == null) {
        break missingId;
      }

      id = R.id.ivResume;
      ImageView ivResume = ViewBindings.findChildViewById(rootView, id);
      if (ivResume == null) {
        break missingId;
      }

      id = R.id.ivThumb;
      ImageView ivThumb = ViewBindings.findChildViewById(rootView, id);
      if (ivThumb == null) {
        break missingId;
      }

      id = R.id.llControl;
      LinearLayout llControl = ViewBindings.findChildViewById(rootView, id);
      if (llControl == null) {
        break missingId;
      }

      id = R.id.llQuit;
      LinearLayout llQuit = ViewBindings.findChildViewById(rootView, id);
      if (llQuit == null) {
        break missingId;
      }

      id = R.id.llReplay;
      LinearLayout llReplay = ViewBindings.findChildViewById(rootView, id);
      if (llReplay == null) {
        break missingId;
      }

      id = R.id.llResume;
      LinearLayout llResume = ViewBindings.findChildViewById(rootView, id);
      if (llResume == null) {
        break missingId;
      }

      id = R.id.pbLoading;
      ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      // The resource id player_view maps to the field playerView.
      id = R.id.player_view;
      PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tvQuit;
      HTMLAppCompatTextView tvQuit = ViewBindings.findChildViewById(rootView, id);
      if (tvQuit == null) {
        break missingId;
      }

      id = R.id.tvReplay;
      HTMLAppCompatTextView tvReplay = ViewBindings.findChildViewById(rootView, id);
      if (tvReplay == null) {
        break missingId;
      }

      // This is the last lookup; reaching the return below means all required views were found.
      id = R.id.tvResume;
      HTMLAppCompatTextView tvResume = ViewBindings.findChildViewById(rootView, id);
      if (tvResume == null) {
        break missingId;
      }

      // rootView and clVideo are the same object, passed once as the root and once as a field.
      return new FragmentVideoLessonBinding((ConstraintLayout) rootView, btnClose, btnSkip,
          clVideo, ivQuit, ivReplay, ivResume, ivThumb, llControl, llQuit, llReplay, llResume,
          pbLoading, playerView, progressBar, tvQuit, tvReplay, tvResume);
    }
    // getResourceName gives the full package:type/entry name of the missing id for a readable
    // message, and the NullPointerException ensures callers never receive a partly bound object.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
