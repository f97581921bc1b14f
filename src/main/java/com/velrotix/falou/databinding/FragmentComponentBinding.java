/*
 * Binds a layout whose ConstraintLayout root holds three ComposeView hosts, giving a typed field
 * for each host and for the root. inflate builds the tree, attaches it to a parent only on
 * request, and hands the root to bind. bind finds the three hosts by id, stops at the first absent
 * one with its resource name, and otherwise builds the binding, whose constraintLayout field is
 * the root itself.
 */
package com.velrotix.falou.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.velrotix.falou.R;

import androidx.viewbinding.ViewBinding;

/**
 * Only bind creates instances; the final fields keep pointing at the views of the tree they were
 * built from.
 */
public final class FragmentComponentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ComposeView composeView;

  @NonNull
  public final ComposeView composeViewBg;

  @NonNull
  public final ComposeView composeViewFloat;

  @NonNull
  public final ConstraintLayout constraintLayout;

  private FragmentComponentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ComposeView composeView, @NonNull ComposeView composeViewBg,
      @NonNull ComposeView composeViewFloat, @NonNull ConstraintLayout constraintLayout) {
    this.rootView = rootView;
    this.composeView = composeView;
    this.composeViewBg = composeViewBg;
    this.composeViewFloat = composeViewFloat;
    this.constraintLayout = constraintLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout params here; attaching needs a non-null parent and
    // happens before bind, so a bind failure leaves the view attached.
    View root = inflater.inflate(R.layout.fragment_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentComponentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Layout ids are snake_case while fields are camelCase, so compose_view_bg feeds
    // composeViewBg; id is set before each lookup so a break reports the right one.
    missingId: {
      id = R.id.compose_view;
      ComposeView composeView = ViewBindings.findChildViewById(rootView, id);
      if (composeView == null) {
        break missingId;
      }

      id = R.id.compose_view_bg;
      ComposeView composeViewBg = ViewBindings.findChildViewById(rootView, id);
      if (composeViewBg == null) {
        break missingId;
      }

      id = R.id.compose_view_float;
      ComposeView composeViewFloat = ViewBindings.findChildViewById(rootView, id);
      if (composeViewFloat == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root of another type throws
      // ClassCastException here, after all three hosts were found.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      // rootView and constraintLayout receive the same object, so getRoot and the constraintLayout
      // field return one instance.
      return new FragmentComponentBinding((ConstraintLayout) rootView, composeView, composeViewBg,
          composeViewFloat, constraintLayout);
    }
    // With compose_view_float absent, the message ends with id/compose_view_float, the resource
    // name rather than the numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
