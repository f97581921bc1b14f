/*
 * Inflates or wraps the Lou course preparation layout and resolves its four required child views
 * once, so callers reach them as fields. Both inflate overloads end in bind, which looks up each
 * id in turn. bind builds the binding only when every view is found, and otherwise throws with the
 * name of the first id that was absent.
 */
package com.velrotix.falou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.velrotix.falou.ResourceIds;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for the Lou course preparation screen: the progress, its percentage and the
 * scrolling row of review cards. It binds the fragment_lou_preparing_course layout.
 */
public final class FragmentLouPreparingCouseBinding implements ViewBinding {
  /**
   * Private, and exposed through getRoot, which narrows the return type to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  @NonNull
  public final LinearLayout llCards;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvPercentage;

  private FragmentLouPreparingCouseBinding(@NonNull ConstraintLayout rootView,
      @NonNull HorizontalScrollView horizontalScrollView, @NonNull LinearLayout llCards,
      @NonNull ProgressBar progressBar, @NonNull TextView tvPercentage) {
    this.rootView = rootView;
    this.horizontalScrollView = horizontalScrollView;
    this.llCards = llCards;
    this.progressBar = progressBar;
    this.tvPercentage = tvPercentage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLouPreparingCouseBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLouPreparingCouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given for layout params but attaching is off, so the inflater returns the root
    // rather than the parent, and bind receives the right view; attaching is done by hand below.
    View root = inflater.inflate(ResourceIds.layout.fragment_lou_preparing_course, parent, false);
    // Asking to attach with a null parent fails here with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLouPreparingCouseBinding bind(@NonNull View rootView) {
    // id always holds the id being tried, so a failed lookup can name it in the message below.
    int id;
    missingId: {
      id = ResourceIds.id.horizontalScrollView;
      HorizontalScrollView horizontalScrollView = ViewBindings.findChildViewById(rootView, id);
      if (horizontalScrollView == null) {
        break missingId;
      }

      id = ResourceIds.id.llCards;
      LinearLayout llCards = ViewBindings.findChildViewById(rootView, id);
      if (llCards == null) {
        break missingId;
      }

      id = ResourceIds.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = ResourceIds.id.tvPercentage;
      TextView tvPercentage = ViewBindings.findChildViewById(rootView, id);
      if (tvPercentage == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; the cast throws ClassCastException if rootView
      // is not a ConstraintLayout.
      return new FragmentLouPreparingCouseBinding((ConstraintLayout) rootView, horizontalScrollView,
          llCards, progressBar, tvPercentage);
    }
    // The failed id is turned into its full resource name so the message shows which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
