/*
 * Binds the upsell discard layout (close and continue buttons, an image, loading views and several
 * HTML text views) to typed fields. Both inflate overloads produce a view tree and pass its root
 * to bind. bind looks up 11 children in order and builds the binding through the private
 * constructor, or throws a NullPointerException naming the first id it cannot find. The root is
 * exposed twice, through getRoot and as clSubscription.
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

public final class FragmentOneLanguageUpsellDiscardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton btnClose;

  @NonNull
  public final Button3D btnContinue;

  /**
   * The layout root, not a child: bind assigns the cast root here, so clSubscription is the same
   * object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout clSubscription;

  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final LinearLayout linearLayout4;

  /**
   * loadingLayout, pbLoading and tvLoading are each required by bind like every other field, so
   * all three must exist in the layout.
   */
  @NonNull
  public final LinearLayout loadingLayout;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final HTMLAppCompatTextView tvInfo;

  @NonNull
  public final HTMLAppCompatTextView tvLoading;

  @NonNull
  public final HTMLAppCompatTextView tvNoCommitment;

  @NonNull
  public final HTMLAppCompatTextView tvPrice;

  @NonNull
  public final HTMLAppCompatTextView tvTitle;

  /**
   * Private, so instances come only from bind, which passes every argument after checking it is
   * non-null.
   */
  private FragmentOneLanguageUpsellDiscardBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton btnClose, @NonNull Button3D btnContinue,
      @NonNull ConstraintLayout clSubscription, @NonNull AppCompatImageView ivImage,
      @NonNull LinearLayout linearLayout4, @NonNull LinearLayout loadingLayout,
      @NonNull ProgressBar pbLoading, @NonNull HTMLAppCompatTextView tvInfo,
      @NonNull HTMLAppCompatTextView tvLoading, @NonNull HTMLAppCompatTextView tvNoCommitment,
      @NonNull HTMLAppCompatTextView tvPrice, @NonNull HTMLAppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnContinue = btnContinue;
    this.clSubscription = clSubscription;
    this.ivImage = ivImage;
    this.linearLayout4 = linearLayout4;
    this.loadingLayout = loadingLayout;
    this.pbLoading = pbLoading;
    this.tvInfo = tvInfo;
    this.tvLoading = tvLoading;
    this.tvNoCommitment = tvNoCommitment;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOneLanguageUpsellDiscardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attachment, so the root's layout_ attributes get no layout
    // params until it is added to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOneLanguageUpsellDiscardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root instead of parent, which bind
    // needs. Attachment, if asked for, follows below.
    View root = inflater.inflate(ResourceIds.layout.fragment_one_language_upsell_discard, parent, false);
    // A true flag with a null parent fails at addView, so callers that attach must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOneLanguageUpsellDiscardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is written before each search, so a break from this block leaves the failing id for the
    // error message.
    missingId: {
      id = ResourceIds.id.btnClose;
      // findChildViewById searches below rootView. A view with this id but a different class makes
      // the cast throw ClassCastException before the null check is reached.
      AppCompatImageButton btnClose = (AppCompatImageButton) ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = ResourceIds.id.btnContinue;
      Button3D btnContinue = (Button3D) ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      // Cast, not looked up: the root must itself be a ConstraintLayout.
      ConstraintLayout clSubscription = (ConstraintLayout) rootView;

      id = ResourceIds.id.ivImage;
      AppCompatImageView ivImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = ResourceIds.id.linearLayout4;
      LinearLayout linearLayout4 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = ResourceIds.id.loadingLayout;
      LinearLayout loadingLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = ResourceIds.id.pbLoading;
      ProgressBar pbLoading = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = ResourceIds.id.tvInfo;
      HTMLAppCompatTextView tvInfo = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = ResourceIds.id.tvLoading;
      HTMLAppCompatTextView tvLoading = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLoading == null) {
        break missingId;
      }

      id = ResourceIds.id.tvNoCommitment;
      HTMLAppCompatTextView tvNoCommitment = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNoCommitment == null) {
        break missingId;
      }

      id = ResourceIds.id.tvPrice;
      HTMLAppCompatTextView tvPrice = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = ResourceIds.id.tvTitle;
      HTMLAppCompatTextView tvTitle = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Only reached when all 11 lookups returned views. The root is passed both as rootView and
      // as clSubscription.
      return new FragmentOneLanguageUpsellDiscardBinding((ConstraintLayout) rootView, btnClose,
          btnContinue, clSubscription, ivImage, linearLayout4, loadingLayout, pbLoading, tvInfo,
          tvLoading, tvNoCommitment, tvPrice, tvTitle);
    }
    // Example: if every lookup up to tvPrice succeeds and tvTitle is missing, id holds tvTitle's
    // id. The message then ends with its full package:id/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
