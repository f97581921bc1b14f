/*
 * Holds typed references to the views of the fragment_you_have_present layout: a ConstraintLayout
 * root with a Button3D, an image, a LinearLayout and an HTML-capable title. Either inflate
 * overload builds the view tree and hands its root to bind. bind looks up each required child by
 * id in a fixed order and throws on the first one that is absent. The root doubles as clShare, so
 * clShare and getRoot return the same object, and every field of a built instance is final and
 * non-null.
 */
package com.velrotix.falou.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.velrotix.falou.R;
import com.velrotix.falou.ui.components.Button3D;
import com.velrotix.falou.ui.components.HTMLAppCompatTextView;

public final class FragmentYouHavePresentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button3D btnContinue;

  @NonNull
  public final ConstraintLayout clShare;

  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final HTMLAppCompatTextView tvTitle;

  /**
   * Private, so bind is the only way to create an instance, and it calls this only after every
   * child has been found.
   */
  private FragmentYouHavePresentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button3D btnContinue, @NonNull ConstraintLayout clShare,
      @NonNull AppCompatImageView ivImage, @NonNull LinearLayout linearLayout5,
      @NonNull HTMLAppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.clShare = clShare;
    this.ivImage = ivImage;
    this.linearLayout5 = linearLayout5;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentYouHavePresentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the inflated root stays detached and has no parent from which
    // to build layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentYouHavePresentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent supply only layout parameters, and attaching
    // happens just below through addView when requested. When attachToParent is true, parent must
    // not be null, because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_you_have_present, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentYouHavePresentBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path, with id still
    // holding the id that was not found.
    missingId: {
      id = R.id.btnContinue;
      // findChildViewById returns null when no child has this id, which triggers the break below.
      // The cast assumes the layout declares a Button3D under this id.
      Button3D btnContinue = (Button3D) ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      // The root itself serves as clShare, so no lookup or null check is needed. A root of another
      // type fails here with a ClassCastException.
      ConstraintLayout clShare = (ConstraintLayout) rootView;

      id = R.id.ivImage;
      AppCompatImageView ivImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.linearLayout5;
      LinearLayout linearLayout5 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      HTMLAppCompatTextView tvTitle = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new FragmentYouHavePresentBinding((ConstraintLayout) rootView, btnContinue, clShare,
          ivImage, linearLayout5, tvTitle);
    }
    // Uses the id of the last lookup attempted, because id is set just before each search. For
    // example, if only tvTitle is missing, the three earlier lookups succeed and id equals
    // R.id.tvTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
