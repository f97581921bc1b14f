/*
 * Binds the loading_screen_card layout: inflate builds the tree and passes its root to bind. bind
 * resolves eleven child views by id, adds the root itself, and keeps them all in final fields. The
 * lookups run in a fixed order, so when several ids are absent the exception names the first one
 * in that order, starting with imageView8. A root that is not a ConstraintLayout fails at the cast
 * before any lookup runs.
 */
package com.velrotix.falou.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.velrotix.falou.ResourceIds;

import androidx.viewbinding.ViewBinding;

@SuppressWarnings("unused")
public final class LoadingScreenCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Alias of the root view: bind assigns the same object here and to rootView.
   */
  @NonNull
  public final ConstraintLayout clCard;

  @NonNull
  public final ImageView imageView8;

  /**
   * ivStar1 through ivStar5 are five separate required lookups; any one of them missing aborts the
   * whole bind.
   */
  @NonNull
  public final ImageView ivStar1;

  @NonNull
  public final ImageView ivStar2;

  @NonNull
  public final ImageView ivStar3;

  @NonNull
  public final ImageView ivStar4;

  @NonNull
  public final ImageView ivStar5;

  @NonNull
  public final ImageView ivUser;

  /**
   * Found by its own id, so a caller can show or hide the star row as one view, apart from the
   * individual star fields.
   */
  @NonNull
  public final LinearLayout ll5Stars;

  @NonNull
  public final TextView tvReviewText;

  @NonNull
  public final TextView tvReviewUsername;

  @NonNull
  public final TextView tvVerified;

  private LoadingScreenCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clCard, @NonNull ImageView imageView8, @NonNull ImageView ivStar1,
      @NonNull ImageView ivStar2, @NonNull ImageView ivStar3, @NonNull ImageView ivStar4,
      @NonNull ImageView ivStar5, @NonNull ImageView ivUser, @NonNull LinearLayout ll5Stars,
      @NonNull TextView tvReviewText, @NonNull TextView tvReviewUsername,
      @NonNull TextView tvVerified) {
    this.rootView = rootView;
    this.clCard = clCard;
    this.imageView8 = imageView8;
    this.ivStar1 = ivStar1;
    this.ivStar2 = ivStar2;
    this.ivStar3 = ivStar3;
    this.ivStar4 = ivStar4;
    this.ivStar5 = ivStar5;
    this.ivUser = ivUser;
    this.ll5Stars = ll5Stars;
    this.tvReviewText = tvReviewText;
    this.tvReviewUsername = tvReviewUsername;
    this.tvVerified = tvVerified;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingScreenCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the card is built detached and without layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingScreenCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument stops the inflater from attaching the view; the parent only supplies
    // layout params here.
    View root = inflater.inflate(ResourceIds.layout.loading_screen_card, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return LoadingScreenCardBinding.bind(root);
  }

  @NonNull
  public static LoadingScreenCardBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the throw below, with id still
    // holding the lookup that failed.
    missingId: {
      // The cast runs first, so a wrong root type is reported as ClassCastException even when
      // child ids are also missing.
      final ConstraintLayout clCard = (ConstraintLayout) rootView;

      id = ResourceIds.id.imageView8;
      // findChildViewById returns null rather than throwing when no view under the root carries
      // the id, which is what the null checks rely on.
      final ImageView imageView8 = ViewBindings.findChildViewById(rootView, id);
      if (imageView8 == null) {
        break missingId;
      }

      id = ResourceIds.id.ivStar1;
      final ImageView ivStar1 = ViewBindings.findChildViewById(rootView, id);
      if (ivStar1 == null) {
        break missingId;
      }

      id = ResourceIds.id.ivStar2;
      final ImageView ivStar2 = ViewBindings.findChildViewById(rootView, id);
      if (ivStar2 == null) {
        break missingId;
      }

      id = ResourceIds.id.ivStar3;
      final ImageView ivStar3 = ViewBindings.findChildViewById(rootView, id);
      if (ivStar3 == null) {
        break missingId;
      }

      id = ResourceIds.id.ivStar4;
      final ImageView ivStar4 = ViewBindings.findChildViewById(rootView, id);
      if (ivStar4 == null) {
        break missingId;
      }

      id = ResourceIds.id.ivStar5;
      final ImageView ivStar5 = ViewBindings.findChildViewById(rootView, id);
      if (ivStar5 == null) {
        break missingId;
      }

      id = ResourceIds.id.ivUser;
      final ImageView ivUser = ViewBindings.findChildViewById(rootView, id);
      if (ivUser == null) {
        break missingId;
      }

      id = ResourceIds.id.ll5Stars;
      final LinearLayout ll5Stars = ViewBindings.findChildViewById(rootView, id);
      if (ll5Stars == null) {
        break missingId;
      }

      id = ResourceIds.id.tvReviewText;
      final TextView tvReviewText = ViewBindings.findChildViewById(rootView, id);
      if (tvReviewText == null) {
        break missingId;
      }

      id = ResourceIds.id.tvReviewUsername;
      final TextView tvReviewUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvReviewUsername == null) {
        break missingId;
      }

      id = ResourceIds.id.tvVerified;
      final TextView tvVerified = ViewBindings.findChildViewById(rootView, id);
      if (tvVerified == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the root is cast again for the rootView
      // argument.
      return new LoadingScreenCardBinding((ConstraintLayout) rootView, clCard, imageView8, ivStar1,
          ivStar2, ivStar3, ivStar4, ivStar5, ivUser, ll5Stars, tvReviewText, tvReviewUsername,
          tvVerified);
    }
    // For example, if tvVerified is absent, id still holds its value, and the message ends with
    // that view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
