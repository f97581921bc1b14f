/*
 * Binds the onboarding step screen: a title and a second HTML text view, a RecyclerView of
 * onboarding items, a circular navigation progress bar, and an overlay with a loading ProgressBar.
 * inflate builds the view tree and hands its root to bind. bind resolves each child by id in field
 * order and uses the root itself as list. All references are fixed in the private constructor, and
 * bind throws instead of creating a binding when any child is missing.
 */
package com.velrotix.falou.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.mikhaellopez.circularprogressbar.CircularProgressBar;
import com.velrotix.falou.ResourceIds;
import com.velrotix.falou.ui.components.HTMLAppCompatTextView;

import androidx.viewbinding.ViewBinding;

public final class FragmentOnboardingStepBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final HTMLAppCompatTextView HTMLAppCompatTextView;

  @NonNull
  public final ConstraintLayout clOverlay;

  /**
   * Despite its name, this holds the ConstraintLayout root, not the RecyclerView; bind assigns the
   * root view to it.
   */
  @NonNull
  public final ConstraintLayout list;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final CircularProgressBar pbNavProgress;

  @NonNull
  public final RecyclerView rvItensOnboarding;

  @NonNull
  public final HTMLAppCompatTextView tvTitle;

  private FragmentOnboardingStepBinding(@NonNull ConstraintLayout rootView,
      @NonNull HTMLAppCompatTextView HTMLAppCompatTextView,
      @NonNull ConstraintLayout clOverlay, @NonNull ConstraintLayout list,
      @NonNull ProgressBar pbLoading, @NonNull CircularProgressBar pbNavProgress,
      @NonNull RecyclerView rvItensOnboarding, @NonNull HTMLAppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.HTMLAppCompatTextView = HTMLAppCompatTextView;
    this.clOverlay = clOverlay;
    this.list = list;
    this.pbLoading = pbLoading;
    this.pbNavProgress = pbNavProgress;
    this.rvItensOnboarding = rvItensOnboarding;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnboardingStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboardingStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is set to false so that the inflater returns the layout root rather than parent. The
    // manual addView runs only when attachToParent is true and then needs a non-null parent.
    View root = inflater.inflate(ResourceIds.layout.fragment_onboarding_step, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnboardingStepBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = ResourceIds.id.HTMLAppCompatTextView;
      HTMLAppCompatTextView HTMLAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (HTMLAppCompatTextView == null) {
        break missingId;
      }

      id = ResourceIds.id.clOverlay;
      ConstraintLayout clOverlay = ViewBindings.findChildViewById(rootView, id);
      if (clOverlay == null) {
        break missingId;
      }

      // The cast runs after HTMLAppCompatTextView and clOverlay have been found. A root of another
      // type throws ClassCastException here rather than the missing-view exception.
      ConstraintLayout list = (ConstraintLayout) rootView;

      id = ResourceIds.id.pbLoading;
      ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = ResourceIds.id.pbNavProgress;
      CircularProgressBar pbNavProgress = ViewBindings.findChildViewById(rootView, id);
      if (pbNavProgress == null) {
        break missingId;
      }

      id = ResourceIds.id.rvItensOnboarding;
      RecyclerView rvItensOnboarding = ViewBindings.findChildViewById(rootView, id);
      if (rvItensOnboarding == null) {
        break missingId;
      }

      id = ResourceIds.id.tvTitle;
      HTMLAppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the root is passed twice, once as the private
      // root and once as list.
      return new FragmentOnboardingStepBinding((ConstraintLayout) rootView, HTMLAppCompatTextView,
          clOverlay, list, pbLoading, pbNavProgress, rvItensOnboarding, tvTitle);
    }
    // For example, with pbNavProgress absent, id holds its id here and the message carries its
    // resource name, even if later views such as tvTitle are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
