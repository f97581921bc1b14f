/*
 * Wraps an inflated onboarding-step view tree whose root is a ConstraintLayout. It exposes the
 * root and five required children, including a RecyclerView, a circular progress bar and a Rive
 * animation view. inflate produces the view tree and passes its root to bind. bind casts the root
 * first and then looks up each child in order, building an instance only when all lookups succeed.
 */
package com.velrotix.falou.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.rive.runtime.kotlin.RiveAnimationView;

import androidx.viewbinding.ViewBinding;

import com.mikhaellopez.circularprogressbar.CircularProgressBar;
import com.velrotix.falou.ResourceIds;

public final class FragmentLouOnboardingStepBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;
  /**
   * Same object as rootView; bind obtains it by casting the root, not by searching its children.
   */
  public final ConstraintLayout clRoot;
  public final LinearLayout llLouHeader;
  /**
   * This view comes from the circularprogressbar library imported above, so its API is that
   * library's rather than the platform ProgressBar's.
   */
  public final CircularProgressBar pbNavProgress;
  public final RiveAnimationView riveView;
  public final RecyclerView rvItemsOnboarding;
  public final TextView tvTitle;

  private FragmentLouOnboardingStepBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRoot, @NonNull LinearLayout llLouHeader,
      @NonNull CircularProgressBar pbNavProgress, @NonNull RiveAnimationView riveView,
      @NonNull RecyclerView rvItemsOnboarding, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clRoot = clRoot;
    this.llLouHeader = llLouHeader;
    this.pbNavProgress = pbNavProgress;
    this.riveView = riveView;
    this.rvItemsOnboarding = rvItemsOnboarding;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLouOnboardingStepBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params until the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLouOnboardingStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done after inflation, so bind still receives the layout's own root. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(ResourceIds.layout.fragment_lou_onboarding_step, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLouOnboardingStepBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root of the wrong type throws ClassCastException
      // before any missing child can be reported. id is still unassigned here, which compiles
      // because no break can occur before the next assignment.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      id = ResourceIds.id.llLouHeader;
      LinearLayout llLouHeader = ViewBindings.findChildViewById(rootView, id);
      if (llLouHeader == null) {
        break missingId;
      }

      id = ResourceIds.id.pbNavProgress;
      CircularProgressBar pbNavProgress = ViewBindings.findChildViewById(rootView, id);
      if (pbNavProgress == null) {
        break missingId;
      }

      id = ResourceIds.id.riveView;
      RiveAnimationView riveView = ViewBindings.findChildViewById(rootView, id);
      if (riveView == null) {
        break missingId;
      }

      id = ResourceIds.id.rvItemsOnboarding;
      RecyclerView rvItemsOnboarding = ViewBindings.findChildViewById(rootView, id);
      if (rvItemsOnboarding == null) {
        break missingId;
      }

      id = ResourceIds.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The constructor receives the root twice, once as rootView and once as clRoot, so both
      // fields point at the same view.
      return new FragmentLouOnboardingStepBinding((ConstraintLayout) rootView, clRoot, llLouHeader,
          pbNavProgress, riveView, rvItemsOnboarding, tvTitle);
    }
    // Only a break reaches this line, leaving id set to the first missing child. That id is turned
    // into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
