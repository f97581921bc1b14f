/*
 * Binds the onboarding customization screen, which holds four option buttons, a title and a second
 * HTML text view, an overlay layout and a loading ProgressBar. inflate produces the view tree and
 * passes its root to bind. bind finds each child by id in declaration order, takes the root itself
 * as constraintLayout, and only then calls the private constructor. Any child that is not found
 * stops bind with a NullPointerException naming that child's resource.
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

import com.velrotix.falou.ResourceIds;
import com.velrotix.falou.ui.components.Button3D;
import com.velrotix.falou.ui.components.HTMLAppCompatTextView;

import androidx.viewbinding.ViewBinding;

public final class FragmentOnboardingCustomizationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The field, the local variable in bind and the view id all share this type's name. Where Java
   * could read the name either way, it resolves to the variable, so inside bind the class's static
   * members would need its fully qualified name.
   */
  @NonNull
  public final HTMLAppCompatTextView HTMLAppCompatTextView;

  @NonNull
  public final Button3D btnOp1;

  @NonNull
  public final Button3D btnOp2;

  @NonNull
  public final Button3D btnOp3;

  @NonNull
  public final Button3D btnOp4;

  @NonNull
  public final ConstraintLayout clOverlay;

  /**
   * Always the root view itself, so it duplicates getRoot().
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final HTMLAppCompatTextView tvTitle;

  private FragmentOnboardingCustomizationBinding(@NonNull ConstraintLayout rootView,
      @NonNull HTMLAppCompatTextView HTMLAppCompatTextView, @NonNull Button3D btnOp1,
      @NonNull Button3D btnOp2, @NonNull Button3D btnOp3, @NonNull Button3D btnOp4,
      @NonNull ConstraintLayout clOverlay, @NonNull ConstraintLayout constraintLayout,
      @NonNull ProgressBar pbLoading, @NonNull HTMLAppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.HTMLAppCompatTextView = HTMLAppCompatTextView;
    this.btnOp1 = btnOp1;
    this.btnOp2 = btnOp2;
    this.btnOp3 = btnOp3;
    this.btnOp4 = btnOp4;
    this.clOverlay = clOverlay;
    this.constraintLayout = constraintLayout;
    this.pbLoading = pbLoading;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnboardingCustomizationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attach set to false makes the inflater return the layout root rather than
   * parent; parent still supplies layout params. The manual addView runs only when attachToParent
   * is true and then needs a non-null parent.
   */
  @NonNull
  public static FragmentOnboardingCustomizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ResourceIds.layout.fragment_onboarding_customization, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order, so when several views are missing, the first one listed is
   * reported. For example, if btnOp2 and pbLoading are both absent, the break after btnOp2 leaves
   * id set to btnOp2, and pbLoading is never searched.
   */
  @NonNull
  public static FragmentOnboardingCustomizationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = ResourceIds.id.HTMLAppCompatTextView;
      HTMLAppCompatTextView HTMLAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (HTMLAppCompatTextView == null) {
        break missingId;
      }

      id = ResourceIds.id.btnOp1;
      Button3D btnOp1 = ViewBindings.findChildViewById(rootView, id);
      if (btnOp1 == null) {
        break missingId;
      }

      id = ResourceIds.id.btnOp2;
      Button3D btnOp2 = ViewBindings.findChildViewById(rootView, id);
      if (btnOp2 == null) {
        break missingId;
      }

      id = ResourceIds.id.btnOp3;
      Button3D btnOp3 = ViewBindings.findChildViewById(rootView, id);
      if (btnOp3 == null) {
        break missingId;
      }

      id = ResourceIds.id.btnOp4;
      Button3D btnOp4 = ViewBindings.findChildViewById(rootView, id);
      if (btnOp4 == null) {
        break missingId;
      }

      id = ResourceIds.id.clOverlay;
      ConstraintLayout clOverlay = ViewBindings.findChildViewById(rootView, id);
      if (clOverlay == null) {
        break missingId;
      }

      // The root cast comes after six lookups, so a root of the wrong type is caught only here,
      // after those children were already found, and it fails with ClassCastException.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      id = ResourceIds.id.pbLoading;
      ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = ResourceIds.id.tvTitle;
      HTMLAppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new FragmentOnboardingCustomizationBinding((ConstraintLayout) rootView,
          HTMLAppCompatTextView, btnOp1, btnOp2, btnOp3, btnOp4, clOverlay, constraintLayout,
          pbLoading, tvTitle);
    }
    // getResourceName maps the id to its package:type/entry name for the message. An id with no
    // resource makes it throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
