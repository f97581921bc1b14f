/*
 * Binds the fragment_faq_list layout: a ConstraintLayout root holding a close button, a
 * RecyclerView, a header layout and a text view. inflate builds the tree and passes the root to
 * bind. bind looks the four views up in order and either returns an instance holding all of them
 * or throws naming the first id not found. Instances only hold references; nothing here sets up
 * the list.
 */
package com.velrotix.falou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrotix.falou.R;
import com.velrotix.falou.ui.components.HTMLAppCompatTextView;

/**
 * Methods:
 *  - bind
 *  - getRoot
 *  - inflate
 */
public final class FragmentFaqListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton btnClose;

  /**
   * Only a reference to the RecyclerView; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final HTMLAppCompatTextView tvFaq;

  /**
   * Private, so instances come only from bind, after all four lookups have succeeded.
   */
  private FragmentFaqListBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton btnClose, @NonNull RecyclerView list,
      @NonNull LinearLayout llHeader, @NonNull HTMLAppCompatTextView tvFaq) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.list = list;
    this.llHeader = llHeader;
    this.tvFaq = tvFaq;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFaqListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFaqListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the ConstraintLayout root; when attachToParent
    // is true the root is added to the parent before bind, and stays there if bind throws.
    View root = inflater.inflate(R.layout.fragment_faq_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFaqListBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that was not found.
    int id;
    // Lookups run btnClose, list, llHeader, tvFaq; for example, if list and tvFaq are both absent,
    // the break happens at list with id set to R.id.list, and tvFaq is never searched.
    missingId: {
      id = R.id.btnClose;
      AppCompatImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.llHeader;
      LinearLayout llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.tvFaq;
      HTMLAppCompatTextView tvFaq = ViewBindings.findChildViewById(rootView, id);
      if (tvFaq == null) {
        break missingId;
      }

      // The root is cast only after all lookups succeed; a non-ConstraintLayout root with every id
      // present throws ClassCastException.
      return new FragmentFaqListBinding((ConstraintLayout) rootView, btnClose, list, llHeader,
          tvFaq);
    }
    // Turns the failing id into its package:id/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
