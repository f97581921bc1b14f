/*
 * Binds the fragment_fragment_family_subscripiton_share_add layout, a ConstraintLayout root
 * holding a close button, a continue button, an email text field and two text views. inflate
 * builds the tree and passes it to bind. bind looks up the five views in a fixed order. It either
 * returns an instance holding all of them or throws a NullPointerException naming the first id it
 * could not find. Fields are final and set once; the class reads or writes no view content itself.
 */
package com.velrotix.falou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrotix.falou.R;
import com.velrotix.falou.ui.components.Button3D;
import com.velrotix.falou.ui.components.HTMLAppCompatTextView;

/**
 * Methods:
 *  - bind
 *  - getRoot
 *  - inflate
 */
public final class FragmentFragmentFamilySubscripitonShareAddBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton btnClose;

  @NonNull
  public final Button3D btnContinue;

  /**
   * An AppCompatEditText; this class only holds the reference and neither reads nor checks its
   * text.
   */
  @NonNull
  public final AppCompatEditText etEmailAddress;

  /**
   * Holds a reference to the view with id tvError; nothing here changes its visibility or text.
   */
  @NonNull
  public final HTMLAppCompatTextView tvError;

  @NonNull
  public final HTMLAppCompatTextView tvTitle;

  /**
   * tvError and tvTitle are adjacent parameters of the same type, so bind must pass them in this
   * order; swapping them would compile but wire the wrong fields.
   */
  private FragmentFragmentFamilySubscripitonShareAddBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton btnClose, @NonNull Button3D btnContinue,
      @NonNull AppCompatEditText etEmailAddress, @NonNull HTMLAppCompatTextView tvError,
      @NonNull HTMLAppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnContinue = btnContinue;
    this.etEmailAddress = etEmailAddress;
    this.tvError = tvError;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFragmentFamilySubscripitonShareAddBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFragmentFamilySubscripitonShareAddBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With a null parent and attachToParent true, the later addView throws NullPointerException
    // after inflation has already run.
    View root = inflater.inflate(R.layout.fragment_fragment_family_subscripiton_share_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFragmentFamilySubscripitonShareAddBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that was not found.
    int id;
    missingId: {
      // Order of checks is btnClose, btnContinue, etEmailAddress, tvError, tvTitle; only the first
      // missing one is reported, and the views after it are not searched.
      id = R.id.btnClose;
      AppCompatImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnContinue;
      Button3D btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.etEmailAddress;
      // The assignment casts the found view to AppCompatEditText, so a view with this id of
      // another class throws ClassCastException instead of being reported as missing.
      AppCompatEditText etEmailAddress = ViewBindings.findChildViewById(rootView, id);
      if (etEmailAddress == null) {
        break missingId;
      }

      id = R.id.tvError;
      HTMLAppCompatTextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      HTMLAppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null; the root cast here can still throw
      // ClassCastException if the layout root is not a ConstraintLayout.
      return new FragmentFragmentFamilySubscripitonShareAddBinding((ConstraintLayout) rootView,
          btnClose, btnContinue, etEmailAddress, tvError, tvTitle);
    }
    // For example, a layout without etEmailAddress breaks with id set to R.id.etEmailAddress, so
    // the message ends with package:id/etEmailAddress.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
