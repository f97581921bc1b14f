/*
 * Binds the fragment_settings layout to typed fields for a close image, a logo, a container of
 * items, several text entries and a version text. inflate builds the tree and passes its root to
 * bind, which finds each child by id and either constructs the binding or throws naming the first
 * missing id. Unlike the other bindings here, the root is not repeated as a public field and is
 * reachable only through getRoot.
 */
package com.velrotix.falou.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.velrotix.falou.ResourceIds;

import androidx.viewbinding.ViewBinding;

/**
 * All ten public fields are set once by bind and never change, so the binding belongs to one
 * inflated tree.
 */
public final class FragmentSettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final LinearLayout llItens;

  @NonNull
  public final AppCompatTextView tvContact;

  /**
   * Declared as AppCompatImageView, so the view under this id must be an image view, or bind
   * throws ClassCastException.
   */
  @NonNull
  public final AppCompatImageView tvFalou;

  @NonNull
  public final AppCompatTextView tvNotifications;

  @NonNull
  public final AppCompatTextView tvPrivacy;

  @NonNull
  public final AppCompatTextView tvSignout;

  @NonNull
  public final AppCompatTextView tvTerms;

  /**
   * Filled from the versionTv id, whose text is left for callers to set.
   */
  @NonNull
  public final AppCompatTextView versionTv;

  private FragmentSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivClose, @NonNull AppCompatImageView ivLogo,
      @NonNull LinearLayout llItens, @NonNull AppCompatTextView tvContact,
      @NonNull AppCompatImageView tvFalou, @NonNull AppCompatTextView tvNotifications,
      @NonNull AppCompatTextView tvPrivacy, @NonNull AppCompatTextView tvSignout,
      @NonNull AppCompatTextView tvTerms, @NonNull AppCompatTextView versionTv) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivLogo = ivLogo;
    this.llItens = llItens;
    this.tvContact = tvContact;
    this.tvFalou = tvFalou;
    this.tvNotifications = tvNotifications;
    this.tvPrivacy = tvPrivacy;
    this.tvSignout = tvSignout;
    this.tvTerms = tvTerms;
    this.versionTv = versionTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  @CheckResult
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root with no parent, which the caller can add to a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  @CheckResult
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so it returns the root itself, which bind needs;
    // attaching is done by hand below.
    View root = inflater.inflate(ResourceIds.layout.fragment_settings, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @CheckResult
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the exception.
    int id;
    // Each failed lookup leaves id set to the missing view and breaks straight to the throw below
    // the block.
    missingId: {
      // Several lookup ids are in snake_case, while the fields are in camelCase, so renaming a
      // layout id changes the constant used here but not the field name.
      id = ResourceIds.id.iv_close;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = ResourceIds.id.iv_logo;
      AppCompatImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = ResourceIds.id.llItens;
      LinearLayout llItens = ViewBindings.findChildViewById(rootView, id);
      if (llItens == null) {
        break missingId;
      }

      id = ResourceIds.id.tv_contact;
      AppCompatTextView tvContact = ViewBindings.findChildViewById(rootView, id);
      if (tvContact == null) {
        break missingId;
      }

      id = ResourceIds.id.tvFalou;
      AppCompatImageView tvFalou = ViewBindings.findChildViewById(rootView, id);
      if (tvFalou == null) {
        break missingId;
      }

      id = ResourceIds.id.tv_notifications;
      AppCompatTextView tvNotifications = ViewBindings.findChildViewById(rootView, id);
      if (tvNotifications == null) {
        break missingId;
      }

      id = ResourceIds.id.tv_privacy;
      AppCompatTextView tvPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacy == null) {
        break missingId;
      }

      id = ResourceIds.id.tv_signout;
      AppCompatTextView tvSignout = ViewBindings.findChildViewById(rootView, id);
      if (tvSignout == null) {
        break missingId;
      }

      id = ResourceIds.id.tv_terms;
      AppCompatTextView tvTerms = ViewBindings.findChildViewById(rootView, id);
      if (tvTerms == null) {
        break missingId;
      }

      id = ResourceIds.id.versionTv;
      AppCompatTextView versionTv = ViewBindings.findChildViewById(rootView, id);
      if (versionTv == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here. A root of another class passes every
      // lookup and then fails with ClassCastException at this point.
      return new FragmentSettingsBinding((ConstraintLayout) rootView, ivClose, ivLogo, llItens,
          tvContact, tvFalou, tvNotifications, tvPrivacy, tvSignout, tvTerms, versionTv);
    }
    // The exception message carries the full resource name of the first id that was missing, in
    // lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
