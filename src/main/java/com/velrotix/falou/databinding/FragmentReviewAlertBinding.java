/*
 * Builds and holds typed references to the views of the fragment_review_alert layout. inflate
 * creates the view tree from that layout and passes its root to bind. bind looks up each required
 * child by id, then either builds a binding holding all of them or throws, naming the first id it
 * could not find. The root is a ConstraintLayout and is stored twice: privately as rootView for
 * getRoot, and publicly as constraintLayout. All fields are final, so one binding stays tied to
 * the one view tree it was built from.
 */
package com.velrotix.falou.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.velrotix.falou.ResourceIds;
import com.velrotix.falou.ui.components.HTMLAppCompatTextView;

import androidx.viewbinding.ViewBinding;

/**
 * No instance can exist with a null field, because bind throws before it calls the constructor
 * whenever a lookup fails.
 */
public final class FragmentReviewAlertBinding implements ViewBinding {
  /**
   * This is the same object as constraintLayout; it stays private so callers reach it through
   * getRoot as ViewBinding requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * The ibStar, llStar and tvStar fields are each numbered 1 to 5, and bind looks up all fifteen
   * separately, so a layout lacking any one of them fails as a whole.
   */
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
  public final ImageView ivLou;

  @NonNull
  public final LinearLayout llAllStars;

  @NonNull
  public final LinearLayout llStar1;

  @NonNull
  public final LinearLayout llStar2;

  @NonNull
  public final LinearLayout llStar3;

  @NonNull
  public final LinearLayout llStar4;

  @NonNull
  public final LinearLayout llStar5;

  @NonNull
  public final HTMLAppCompatTextView tvStar1;

  @NonNull
  public final HTMLAppCompatTextView tvStar2;

  @NonNull
  public final HTMLAppCompatTextView tvStar3;

  @NonNull
  public final HTMLAppCompatTextView tvStar4;

  @NonNull
  public final HTMLAppCompatTextView tvStar5;

  @NonNull
  public final HTMLAppCompatTextView tvTitle;

  /**
   * Reached only from bind after every lookup has succeeded, so it just stores the references
   * without checking them again.
   */
  private FragmentReviewAlertBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull ImageButton ibStar1,
      @NonNull ImageButton ibStar2, @NonNull ImageButton ibStar3, @NonNull ImageButton ibStar4,
      @NonNull ImageButton ibStar5, @NonNull ImageView ivLou, @NonNull LinearLayout llAllStars,
      @NonNull LinearLayout llStar1, @NonNull LinearLayout llStar2, @NonNull LinearLayout llStar3,
      @NonNull LinearLayout llStar4, @NonNull LinearLayout llStar5,
      @NonNull HTMLAppCompatTextView tvStar1, @NonNull HTMLAppCompatTextView tvStar2,
      @NonNull HTMLAppCompatTextView tvStar3, @NonNull HTMLAppCompatTextView tvStar4,
      @NonNull HTMLAppCompatTextView tvStar5, @NonNull HTMLAppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.ibStar1 = ibStar1;
    this.ibStar2 = ibStar2;
    this.ibStar3 = ibStar3;
    this.ibStar4 = ibStar4;
    this.ibStar5 = ibStar5;
    this.ivLou = ivLou;
    this.llAllStars = llAllStars;
    this.llStar1 = llStar1;
    this.llStar2 = llStar2;
    this.llStar3 = llStar3;
    this.llStar4 = llStar4;
    this.llStar5 = llStar5;
    this.tvStar1 = tvStar1;
    this.tvStar2 = tvStar2;
    this.tvStar3 = tvStar3;
    this.tvStar4 = tvStar4;
    this.tvStar5 = tvStar5;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container and is not attached to
   * anything.
   */
  @NonNull
  @CheckResult
  public static FragmentReviewAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  @CheckResult
  public static FragmentReviewAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The inflater still uses parent to make the root's layout
    // params, and because it returns the root itself rather than the parent, bind gets the view it
    // expects.
    View root = inflater.inflate(ResourceIds.layout.fragment_review_alert, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * bind also accepts a root inflated elsewhere, but rootView must be a ConstraintLayout, or the
   * cast below throws ClassCastException before any lookup runs.
   */
  @NonNull
  @CheckResult
  public static FragmentReviewAlertBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out of this labeled block, skipping the return and reaching the throw
    // with id still set to the missing view. Lookups run in field order, so if both ibStar1 and
    // tvTitle are absent, the error names ibStar1.
    missingId: {
      // The root is bound without any lookup, so it can never be the view that makes bind fail.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      id = ResourceIds.id.ibStar1;
      // findChildViewById searches the root's descendants for the id and returns null if none
      // matches. If the match is a different view class, this assignment throws ClassCastException
      // instead.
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

      id = ResourceIds.id.ivLou;
      ImageView ivLou = ViewBindings.findChildViewById(rootView, id);
      if (ivLou == null) {
        break missingId;
      }

      id = ResourceIds.id.llAllStars;
      LinearLayout llAllStars = ViewBindings.findChildViewById(rootView, id);
      if (llAllStars == null) {
        break missingId;
      }

      id = ResourceIds.id.llStar1;
      LinearLayout llStar1 = ViewBindings.findChildViewById(rootView, id);
      if (llStar1 == null) {
        break missingId;
      }

      id = ResourceIds.id.llStar2;
      LinearLayout llStar2 = ViewBindings.findChildViewById(rootView, id);
      if (llStar2 == null) {
        break missingId;
      }

      id = ResourceIds.id.llStar3;
      LinearLayout llStar3 = ViewBindings.findChildViewById(rootView, id);
      if (llStar3 == null) {
        break missingId;
      }

      id = ResourceIds.id.llStar4;
      LinearLayout llStar4 = ViewBindings.findChildViewById(rootView, id);
      if (llStar4 == null) {
        break missingId;
      }

      id = ResourceIds.id.llStar5;
      LinearLayout llStar5 = ViewBindings.findChildViewById(rootView, id);
      if (llStar5 == null) {
        break missingId;
      }

      id = ResourceIds.id.tvStar1;
      HTMLAppCompatTextView tvStar1 = ViewBindings.findChildViewById(rootView, id);
      if (tvStar1 == null) {
        break missingId;
      }

      id = ResourceIds.id.tvStar2;
      HTMLAppCompatTextView tvStar2 = ViewBindings.findChildViewById(rootView, id);
      if (tvStar2 == null) {
        break missingId;
      }

      id = ResourceIds.id.tvStar3;
      HTMLAppCompatTextView tvStar3 = ViewBindings.findChildViewById(rootView, id);
      if (tvStar3 == null) {
        break missingId;
      }

      id = ResourceIds.id.tvStar4;
      HTMLAppCompatTextView tvStar4 = ViewBindings.findChildViewById(rootView, id);
      if (tvStar4 == null) {
        break missingId;
      }

      id = ResourceIds.id.tvStar5;
      HTMLAppCompatTextView tvStar5 = ViewBindings.findChildViewById(rootView, id);
      if (tvStar5 == null) {
        break missingId;
      }

      id = ResourceIds.id.tvTitle;
      HTMLAppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView appears twice, as the private root and as constraintLayout, so both fields hold
      // the same instance.
      return new FragmentReviewAlertBinding((ConstraintLayout) rootView, constraintLayout, ibStar1,
          ibStar2, ibStar3, ibStar4, ibStar5, ivLou, llAllStars, llStar1, llStar2, llStar3, llStar4,
          llStar5, tvStar1, tvStar2, tvStar3, tvStar4, tvStar5, tvTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry form, which makes the
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException, so code that expects a layout mismatch must
    // catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
