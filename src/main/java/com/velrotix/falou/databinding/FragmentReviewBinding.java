/*
 * Gives typed access to the views of the fragment_review layout: a close button, a send button, a
 * message field, five star buttons in a row, two text views and an overlay view. inflate builds
 * the tree from the layout and hands its root to bind, which resolves each child by id in a fixed
 * order and fails on the first one missing. The root ConstraintLayout is held both privately for
 * getRoot and publicly as cLayout.
 */
package com.velrotix.falou.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.velrotix.falou.ResourceIds;
import com.velrotix.falou.ui.components.Button3D;
import com.velrotix.falou.ui.components.HTMLAppCompatTextView;

import androidx.viewbinding.ViewBinding;

/**
 * Every public field is set once from a successful bind, and none is ever null afterwards.
 */
public final class FragmentReviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton btnClose;

  @NonNull
  public final Button3D btnSend;

  @NonNull
  public final ConstraintLayout cLayout;

  @NonNull
  public final EditText etMessage;

  @NonNull
  public final ImageButton ibStar1;

  @NonNull
  public final ImageButton ibStar2;

  @NonNull
  public final ImageButton ibStar3;

  @NonNull
  public final ImageButton ibStar4;

  @NonNull
  public final ImageButton ibStar5;

  @NonNull
  public final LinearLayout llStars;

  @NonNull
  public final HTMLAppCompatTextView tvInfo;

  @NonNull
  public final HTMLAppCompatTextView tvStars;

  /**
   * The overlay is typed as a plain View, so bind accepts any view class under that id.
   */
  @NonNull
  public final View vBtnOverlay;

  /**
   * Called only by bind, after all thirteen lookups have returned non-null views.
   */
  private FragmentReviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton btnClose, @NonNull Button3D btnSend,
      @NonNull ConstraintLayout cLayout, @NonNull EditText etMessage, @NonNull ImageButton ibStar1,
      @NonNull ImageButton ibStar2, @NonNull ImageButton ibStar3, @NonNull ImageButton ibStar4,
      @NonNull ImageButton ibStar5, @NonNull LinearLayout llStars,
      @NonNull HTMLAppCompatTextView tvInfo, @NonNull HTMLAppCompatTextView tvStars,
      @NonNull View vBtnOverlay) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnSend = btnSend;
    this.cLayout = cLayout;
    this.etMessage = etMessage;
    this.ibStar1 = ibStar1;
    this.ibStar2 = ibStar2;
    this.ibStar3 = ibStar3;
    this.ibStar4 = ibStar4;
    this.ibStar5 = ibStar5;
    this.llStars = llStars;
    this.tvInfo = tvInfo;
    this.tvStars = tvStars;
    this.vBtnOverlay = vBtnOverlay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  @CheckResult
  public static FragmentReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes a null parent and false, so the result is detached and has no container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  @CheckResult
  public static FragmentReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater's return value as the root itself; attaching, when
    // requested, happens on the next lines instead.
    View root = inflater.inflate(ResourceIds.layout.fragment_review, parent, false);
    // attachToParent set to true with a null parent reaches addView on null, so callers must give
    // a parent in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the layout's ConstraintLayout root; any other root class fails at the cast
   * inside the block.
   */
  @NonNull
  @CheckResult
  public static FragmentReviewBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the exception.
    int id;
    // Breaking out of this block jumps to the throw, and id then holds the last id tried, which is
    // the one that was not found.
    missingId: {
      id = ResourceIds.id.btnClose;
      // A view found under this id whose class does not match the declared type throws
      // ClassCastException here, not the missing-view error.
      AppCompatImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = ResourceIds.id.btnSend;
      Button3D btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      // cLayout is the root itself and needs no lookup. That is why it sits between btnSend and
      // etMessage without any null check.
      ConstraintLayout cLayout = (ConstraintLayout) rootView;

      id = ResourceIds.id.etMessage;
      EditText etMessage = ViewBindings.findChildViewById(rootView, id);
      if (etMessage == null) {
        break missingId;
      }

      id = ResourceIds.id.ibStar1;
      ImageButton ibStar1 = ViewBindings.findChildViewById(rootView, id);
      if (ibStar1 == null) {
        break missingId;
      }

      id = ResourceIds.id.ibStar2;
      ImageButton ibStar2 = ViewBindings.findChildViewById(rootView, id);
      if (ibStar2 == null) {
        break missingId;
      }

      id = ResourceIds.id.ibStar3;
      ImageButton ibStar3 = ViewBindings.findChildViewById(rootView, id);
      if (ibStar3 == null) {
        break missingId;
      }

      id = ResourceIds.id.ibStar4;
      ImageButton ibStar4 = ViewBindings.findChildViewById(rootView, id);
      if (ibStar4 == null) {
        break missingId;
      }

      id = ResourceIds.id.ibStar5;
      ImageButton ibStar5 = ViewBindings.findChildViewById(rootView, id);
      if (ibStar5 == null) {
        break missingId;
      }

      id = ResourceIds.id.llStars;
      LinearLayout llStars = ViewBindings.findChildViewById(rootView, id);
      if (llStars == null) {
        break missingId;
      }

      id = ResourceIds.id.tvInfo;
      HTMLAppCompatTextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = ResourceIds.id.tvStars;
      HTMLAppCompatTextView tvStars = ViewBindings.findChildViewById(rootView, id);
      if (tvStars == null) {
        break missingId;
      }

      id = ResourceIds.id.vBtnOverlay;
      View vBtnOverlay = ViewBindings.findChildViewById(rootView, id);
      if (vBtnOverlay == null) {
        break missingId;
      }

      // rootView and cLayout refer to the same instance, so the binding holds the root in two
      // fields.
      return new FragmentReviewBinding((ConstraintLayout) rootView, btnClose, btnSend, cLayout,
          etMessage, ibStar1, ibStar2, ibStar3, ibStar4, ibStar5, llStars, tvInfo, tvStars,
          vBtnOverlay);
    }
    // The numeric id is resolved to its resource name so the exception names the view in a
    // readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
