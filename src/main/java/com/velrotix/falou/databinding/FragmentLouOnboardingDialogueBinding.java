/*
 * Wraps an inflated view tree rooted in a ConstraintLayout that holds one Button3D and one
 * TextView, both required. inflate creates the view tree and passes its root to bind. bind finds
 * the two children, treats the root as the constraintLayout field, and throws with the id name if
 * a child is absent.
 */
package com.velrotix.falou.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.velrotix.falou.ResourceIds;
import com.velrotix.falou.ui.components.Button3D;

public final class FragmentLouOnboardingDialogueBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;
  public final Button3D btnGo;
  /**
   * Same object as rootView, obtained by casting the root in bind rather than by a child lookup.
   */
  public final ConstraintLayout constraintLayout;
  public final TextView textView7;

  private FragmentLouOnboardingDialogueBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button3D btnGo, @NonNull ConstraintLayout constraintLayout,
      @NonNull TextView textView7) {
    this.rootView = rootView;
    this.btnGo = btnGo;
    this.constraintLayout = constraintLayout;
    this.textView7 = textView7;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLouOnboardingDialogueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLouOnboardingDialogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, because it receives the root through
    // addView after inflation.
    View root = inflater.inflate(ResourceIds.layout.fragment_lou_onboarding_dialogue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLouOnboardingDialogueBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = ResourceIds.id.btnGo;
      Button3D btnGo = ViewBindings.findChildViewById(rootView, id);
      if (btnGo == null) {
        break missingId;
      }

      // The root is cast between the two lookups. A root of the wrong type fails here with
      // ClassCastException once btnGo has been found.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      id = ResourceIds.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      return new FragmentLouOnboardingDialogueBinding((ConstraintLayout) rootView, btnGo,
          constraintLayout, textView7);
    }
    // id still names whichever of the two lookups failed, so a missing textView7 reports textView7
    // even though btnGo was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
