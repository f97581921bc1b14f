/*
 * Inflates the fragment_daily_reminder layout, or wraps a view that is already inflated, and keeps
 * its views in public final fields so callers need not look them up by ID again. Both inflate
 * overloads end in bind. bind looks up seven children by ID in a fixed order and throws a
 * NullPointerException naming the first one that is absent. The root view also serves as clShare,
 * so getRoot() and clShare return the same object.
 */
package com.velrotix.falou.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.velrotix.falou.ResourceIds;
import com.velrotix.falou.ui.components.Button3D;
import com.velrotix.falou.ui.components.HTMLAppCompatTextView;

import androidx.viewbinding.ViewBinding;

@SuppressWarnings("all")
public final class FragmentDailyReminderBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot(); it is the view that was passed to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton btnClose;

  @NonNull
  public final Button3D btnContinue;

  @NonNull
  public final ConstraintLayout clShare;

  @NonNull
  public final TimePicker datePicker;

  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final HTMLAppCompatTextView tvSubtitle;

  @NonNull
  public final HTMLAppCompatTextView tvTitle;

  /**
   * Private, so a binding can only come from bind, which calls this only after every lookup
   * returned a non-null view.
   */
  private FragmentDailyReminderBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton btnClose, @NonNull Button3D btnContinue,
      @NonNull ConstraintLayout clShare, @NonNull TimePicker datePicker,
      @NonNull AppCompatImageView ivImage, @NonNull LinearLayout linearLayout5,
      @NonNull HTMLAppCompatTextView tvSubtitle, @NonNull HTMLAppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnContinue = btnContinue;
    this.clShare = clShare;
    this.datePicker = datePicker;
    this.ivImage = ivImage;
    this.linearLayout5 = linearLayout5;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent the root is left unattached and gets no
   * layout params from a parent.
   */
  @NonNull
  public static FragmentDailyReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDailyReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's own root rather than parent,
    // which is the view bind must receive; parent only supplies layout params, and addView
    // attaches the root afterwards. If attachToParent is true and parent is null, addView throws a
    // NullPointerException.
    View root = inflater.inflate(ResourceIds.layout.fragment_daily_reminder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDailyReminderBinding bind(@NonNull View rootView) {
    int id;
    // Every step stores the ID in id before searching, so a break leaves id holding exactly the
    // view that came back null, and the views after it are never searched.
    missingId: {
      id = ResourceIds.id.btnClose;
      AppCompatImageButton btnClose = (AppCompatImageButton) ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = ResourceIds.id.btnContinue;
      Button3D btnContinue = (Button3D) ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      // Taken from the root instead of searched, because findChildViewById only looks below the
      // root. A root that is not a ConstraintLayout throws ClassCastException here, after btnClose
      // and btnContinue were already found.
      ConstraintLayout clShare = (ConstraintLayout) rootView;

      id = ResourceIds.id.datePicker;
      TimePicker datePicker = (TimePicker) ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = ResourceIds.id.ivImage;
      AppCompatImageView ivImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = ResourceIds.id.linearLayout5;
      LinearLayout linearLayout5 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = ResourceIds.id.tvSubtitle;
      HTMLAppCompatTextView tvSubtitle = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = ResourceIds.id.tvTitle;
      HTMLAppCompatTextView tvTitle = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new FragmentDailyReminderBinding((ConstraintLayout) rootView, btnClose, btnContinue,
          clShare, datePicker, ivImage, linearLayout5, tvSubtitle, tvTitle);
    }
    // Turns the numeric ID left in id into its resource name for the message; if only ivImage is
    // absent, id holds ResourceIds.id.ivImage at this point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
