/*
 * Binds the views of the fragment_blockedlesson_alert layout, whose top view is a MotionLayout, to
 * typed fields. inflate creates the tree and passes it to bind, which looks up thirteen children
 * by id and throws, naming the first missing one. The one field not looked up, constraintLayout,
 * is the root itself cast to MotionLayout. Once built, the binding only holds these references,
 * and getRoot and constraintLayout return the same object.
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
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.velrotix.falou.R;
import com.velrotix.falou.ui.components.Button3D;
import com.velrotix.falou.ui.components.HTMLAppCompatTextView;
import com.velrotix.falou.ui.components.LessonView;

public final class FragmentBlockedlessonAlertBinding implements ViewBinding {
  @NonNull
  private final MotionLayout rootView;

  @NonNull
  public final Button3D btnBenefits;

  @NonNull
  public final Button3D btnCancel;

  @NonNull
  public final AppCompatImageButton btnClose;

  @NonNull
  public final ConstraintLayout clLessonView;

  /**
   * Holds the same instance as rootView, so anything done through either reference acts on one
   * view.
   */
  @NonNull
  public final MotionLayout constraintLayout;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivIconCategory;

  @NonNull
  public final ImageView ivIconVideo;

  @NonNull
  public final LinearLayout llCategory;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final HTMLAppCompatTextView tvMessage;

  @NonNull
  public final HTMLAppCompatTextView tvTitle;

  /**
   * Typed as plain View, so any view class placed at vBG passes its lookup; only its absence fails
   * bind.
   */
  @NonNull
  public final View vBG;

  /**
   * Holds the custom LessonView found at vBorders; a view of another class at that id fails with
   * ClassCastException in bind.
   */
  @NonNull
  public final LessonView vBorders;

  /**
   * Assigns only; bind has already found every argument, and passes rootView twice, as the root
   * and as constraintLayout.
   */
  private FragmentBlockedlessonAlertBinding(@NonNull MotionLayout rootView,
      @NonNull Button3D btnBenefits, @NonNull Button3D btnCancel,
      @NonNull AppCompatImageButton btnClose, @NonNull ConstraintLayout clLessonView,
      @NonNull MotionLayout constraintLayout, @NonNull ImageView ivIcon,
      @NonNull ImageView ivIconCategory, @NonNull ImageView ivIconVideo,
      @NonNull LinearLayout llCategory, @NonNull LinearLayout llContent,
      @NonNull HTMLAppCompatTextView tvMessage, @NonNull HTMLAppCompatTextView tvTitle,
      @NonNull View vBG, @NonNull LessonView vBorders) {
    this.rootView = rootView;
    this.btnBenefits = btnBenefits;
    this.btnCancel = btnCancel;
    this.btnClose = btnClose;
    this.clLessonView = clLessonView;
    this.constraintLayout = constraintLayout;
    this.ivIcon = ivIcon;
    this.ivIconCategory = ivIconCategory;
    this.ivIconVideo = ivIconVideo;
    this.llCategory = llCategory;
    this.llContent = llContent;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
    this.vBG = vBG;
    this.vBorders = vBorders;
  }

  /**
   * Typed as MotionLayout, so callers can reach MotionLayout methods without a cast.
   */
  @Override
  @NonNull
  public MotionLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBlockedlessonAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent. The view is added by addView after inflation,
   * which leaves attachToRoot false so root stays the layout's own top view.
   */
  @NonNull
  public static FragmentBlockedlessonAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_blockedlesson_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The constraintLayout field is the root cast, not looked up, because findChildViewById searches
   * only rootView's children and never matches rootView itself. That cast runs after the
   * clLessonView check, so a root that is not a MotionLayout throws ClassCastException before
   * ivIcon and the later lookups are reached, even if one of them is missing.
   */
  @NonNull
  public static FragmentBlockedlessonAlertBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so the break leaves it naming the failed view; with every view
    // present up to clLessonView but ivIcon absent, id holds R.id.ivIcon on exit.
    missingId: {
      id = R.id.btnBenefits;
      Button3D btnBenefits = ViewBindings.findChildViewById(rootView, id);
      if (btnBenefits == null) {
        break missingId;
      }

      id = R.id.btnCancel;
      Button3D btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnClose;
      AppCompatImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.clLessonView;
      ConstraintLayout clLessonView = ViewBindings.findChildViewById(rootView, id);
      if (clLessonView == null) {
        break missingId;
      }

      // The root view itself doubles as the constraintLayout field.
      MotionLayout constraintLayout = (MotionLayout) rootView;

      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.ivIconCategory;
      ImageView ivIconCategory = ViewBindings.findChildViewById(rootView, id);
      if (ivIconCategory == null) {
        break missingId;
      }

      id = R.id.ivIconVideo;
      ImageView ivIconVideo = ViewBindings.findChildViewById(rootView, id);
      if (ivIconVideo == null) {
        break missingId;
      }

      id = R.id.llCategory;
      LinearLayout llCategory = ViewBindings.findChildViewById(rootView, id);
      if (llCategory == null) {
        break missingId;
      }

      id = R.id.llContent;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      HTMLAppCompatTextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      HTMLAppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vBG;
      View vBG = ViewBindings.findChildViewById(rootView, id);
      if (vBG == null) {
        break missingId;
      }

      id = R.id.vBorders;
      LessonView vBorders = ViewBindings.findChildViewById(rootView, id);
      if (vBorders == null) {
        break missingId;
      }

      // The same root is cast to MotionLayout again for the rootView argument; it cannot fail here
      // since the earlier cast already succeeded.
      return new FragmentBlockedlessonAlertBinding((MotionLayout) rootView, btnBenefits, btnCancel,
          btnClose, clLessonView, constraintLayout, ivIcon, ivIconCategory, ivIconVideo, llCategory,
          llContent, tvMessage, tvTitle, vBG, vBorders);
    }
    // getResourceName produces the package:type/entry form of the id for the message, throwing
    // Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
