/*
 * Inflates the fragment_dailylimit_alert layout, whose root is a MotionLayout, or wraps a view
 * that is already inflated, and exposes its views as public final fields. Both inflate overloads
 * lead to bind. bind resolves seven children by ID in a fixed order and throws a
 * NullPointerException naming the first one that is missing. The root is held twice, as rootView
 * behind getRoot() and as the public constraintLayout field, and both refer to the same object.
 */
package com.velrotix.falou.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;

import com.velrotix.falou.ResourceIds;
import com.velrotix.falou.ui.components.Button3D;
import com.velrotix.falou.ui.components.HTMLAppCompatTextView;

import androidx.viewbinding.ViewBinding;

@SuppressWarnings("all")
public final class FragmentDailylimitAlertBinding implements ViewBinding {
  @NonNull
  private final MotionLayout rootView;

  @NonNull
  public final Button3D btnBenefits;

  @NonNull
  public final MotionLayout constraintLayout;

  @NonNull
  public final ImageView ivLou;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final HTMLAppCompatTextView tvMessage;

  @NonNull
  public final HTMLAppCompatTextView tvTime;

  @NonNull
  public final HTMLAppCompatTextView tvTitle;

  @NonNull
  public final View vBG;

  /**
   * Called only from bind after all lookups succeed, so none of these fields is null.
   */
  private FragmentDailylimitAlertBinding(@NonNull MotionLayout rootView,
      @NonNull Button3D btnBenefits, @NonNull MotionLayout constraintLayout,
      @NonNull ImageView ivLou, @NonNull LinearLayout llContent,
      @NonNull HTMLAppCompatTextView tvMessage, @NonNull HTMLAppCompatTextView tvTime,
      @NonNull HTMLAppCompatTextView tvTitle, @NonNull View vBG) {
    this.rootView = rootView;
    this.btnBenefits = btnBenefits;
    this.constraintLayout = constraintLayout;
    this.ivLou = ivLou;
    this.llContent = llContent;
    this.tvMessage = tvMessage;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.vBG = vBG;
  }

  @Override
  @NonNull
  public MotionLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDailylimitAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDailylimitAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind gets the layout root and not parent. parent, when given,
    // only supplies layout params, and addView attaches the root afterwards. A null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(ResourceIds.layout.fragment_dailylimit_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDailylimitAlertBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = ResourceIds.id.btnBenefits;
      Button3D btnBenefits = (Button3D) ViewBindings.findChildViewById(rootView, id);
      if (btnBenefits == null) {
        break missingId;
      }

      // The root cast to MotionLayout rather than a lookup, since findChildViewById only searches
      // below the root. A root of any other class throws ClassCastException here, after
      // btnBenefits was already found.
      MotionLayout constraintLayout = (MotionLayout) rootView;

      id = ResourceIds.id.ivLou;
      ImageView ivLou = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLou == null) {
        break missingId;
      }

      id = ResourceIds.id.llContent;
      LinearLayout llContent = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = ResourceIds.id.tvMessage;
      HTMLAppCompatTextView tvMessage = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = ResourceIds.id.tvTime;
      HTMLAppCompatTextView tvTime = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = ResourceIds.id.tvTitle;
      HTMLAppCompatTextView tvTitle = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = ResourceIds.id.vBG;
      // No cast: the View that findChildViewById returns is used as is, so any view class with
      // this ID is accepted. The typed lookups above instead throw ClassCastException when the
      // class does not match.
      View vBG = ViewBindings.findChildViewById(rootView, id);
      if (vBG == null) {
        break missingId;
      }

      return new FragmentDailylimitAlertBinding((MotionLayout) rootView, btnBenefits,
          constraintLayout, ivLou, llContent, tvMessage, tvTime, tvTitle, vBG);
    }
    // Reached only through a break. id still holds the ID of the first lookup that returned null;
    // for example, it is ResourceIds.id.tvTime when tvTime is the only view missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
