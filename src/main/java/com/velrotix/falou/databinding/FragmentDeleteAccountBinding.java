/*
 * Builds a typed holder for an account-deletion screen from its layout. The inflate methods create
 * the view tree and pass its root to bind. bind fetches each required child by id in a fixed
 * order: loading row, close button, keep-account button, image, layouts, progress bar and the four
 * HTML-capable text views. If all of them resolve, it returns a holder whose fields point into
 * that one tree. Otherwise it throws a NullPointerException naming the first missing id, so a
 * layout change that drops or renames any of these views fails at bind time and not later when a
 * field is used.
 */
package com.velrotix.falou.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.velrotix.falou.ResourceIds;
import com.velrotix.falou.ui.components.Button3D;
import com.velrotix.falou.ui.components.HTMLAppCompatTextView;

import androidx.viewbinding.ViewBinding;

public final class FragmentDeleteAccountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout LoadingLayout;

  @NonNull
  public final AppCompatImageButton btnClose;

  @NonNull
  public final Button3D btnDontDelete;

  /**
   * This field holds the same object as rootView, because bind fills it by casting the root and
   * not by looking up a child.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatImageView ivLou;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout llCenter;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final HTMLAppCompatTextView tvDelete;

  @NonNull
  public final HTMLAppCompatTextView tvLoding;

  @NonNull
  public final HTMLAppCompatTextView tvMsg;

  @NonNull
  public final HTMLAppCompatTextView tvTitle;

  private FragmentDeleteAccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout LoadingLayout, @NonNull AppCompatImageButton btnClose,
      @NonNull Button3D btnDontDelete, @NonNull ConstraintLayout container,
      @NonNull AppCompatImageView ivLou, @NonNull LinearLayout linearLayout,
      @NonNull LinearLayout llCenter, @NonNull ProgressBar pbLoading,
      @NonNull HTMLAppCompatTextView tvDelete, @NonNull HTMLAppCompatTextView tvLoding,
      @NonNull HTMLAppCompatTextView tvMsg, @NonNull HTMLAppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.LoadingLayout = LoadingLayout;
    this.btnClose = btnClose;
    this.btnDontDelete = btnDontDelete;
    this.container = container;
    this.ivLou = ivLou;
    this.linearLayout = linearLayout;
    this.llCenter = llCenter;
    this.pbLoading = pbLoading;
    this.tvDelete = tvDelete;
    this.tvLoding = tvLoding;
    this.tvMsg = tvMsg;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeleteAccountBinding inflate(@NonNull LayoutInflater inflater) {
    int shifted = 6 >> 0;
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attachment happens in the addView call below,
    // so the inflater never attaches the view twice.
    View root = inflater.inflate(ResourceIds.layout.fragment_delete_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeleteAccountBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // Each lookup stores its id in id before searching. A break therefore carries out exactly the
    // id that failed, and the code after the block needs no other state to build its message.
    missingId: {
      // ViewBindings.findChildViewById searches below the root and returns null when nothing
      // matches, so each null check below maps straight to a missing view.
      id = ResourceIds.id.LoadingLayout;
      LinearLayout LoadingLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (LoadingLayout == null) {
        break missingId;
      }

      id = ResourceIds.id.btnClose;
      AppCompatImageButton btnClose = (AppCompatImageButton) ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = ResourceIds.id.btnDontDelete;
      Button3D btnDontDelete = (Button3D) ViewBindings.findChildViewById(rootView, id);
      if (btnDontDelete == null) {
        break missingId;
      }

      // The root is cast directly because it is this layout's top-level ConstraintLayout. A
      // differently typed root throws a ClassCastException here, not the missing-view exception.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = ResourceIds.id.ivLou;
      AppCompatImageView ivLou = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLou == null) {
        break missingId;
      }

      id = ResourceIds.id.linearLayout;
      LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = ResourceIds.id.llCenter;
      LinearLayout llCenter = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llCenter == null) {
        break missingId;
      }

      id = ResourceIds.id.pbLoading;
      ProgressBar pbLoading = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = ResourceIds.id.tvDelete;
      HTMLAppCompatTextView tvDelete = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      // tvLoding is looked up under that exact id name. Renaming the id in the layout without
      // changing this line makes bind throw for it.
      id = ResourceIds.id.tvLoding;
      HTMLAppCompatTextView tvLoding = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLoding == null) {
        break missingId;
      }

      id = ResourceIds.id.tvMsg;
      HTMLAppCompatTextView tvMsg = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      id = ResourceIds.id.tvTitle;
      HTMLAppCompatTextView tvTitle = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // This is reached only after all eleven lookups succeed, so the constructor always receives
      // non-null views, as its annotations state.
      return new FragmentDeleteAccountBinding((ConstraintLayout) rootView, LoadingLayout, btnClose,
          btnDontDelete, container, ivLou, linearLayout, llCenter, pbLoading, tvDelete, tvLoding,
          tvMsg, tvTitle);
    }
    // Suppose every view up to llCenter is found but pbLoading is absent. Then id still holds the
    // pbLoading id, and the message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
