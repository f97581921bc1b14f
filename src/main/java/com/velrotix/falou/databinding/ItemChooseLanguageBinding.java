/*
 * Binds item_choose_language: a Button3D and two ImageView children under a ConstraintLayout root
 * that also serves as clLang. inflate creates the tree and delegates to bind. bind looks up
 * btnLang3D, ivFlag and ivIcon in that order and throws on the first one absent. The exception
 * message carries the resource name of the missing id.
 */
package com.velrotix.falou.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.velrotix.falou.R;
import com.velrotix.falou.ui.components.Button3D;

public final class ItemChooseLanguageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button3D btnLang3D;

  @NonNull
  public final ConstraintLayout clLang;

  @NonNull
  public final ImageView ivFlag;

  @NonNull
  public final ImageView ivIcon;

  /**
   * Only bind calls this, once all three lookups have returned non-null views.
   */
  private ItemChooseLanguageBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button3D btnLang3D, @NonNull ConstraintLayout clLang, @NonNull ImageView ivFlag,
      @NonNull ImageView ivIcon) {
    this.rootView = rootView;
    this.btnLang3D = btnLang3D;
    this.clLang = clLang;
    this.ivFlag = ivFlag;
    this.ivIcon = ivIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChooseLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChooseLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false lets parent provide only layout parameters. The explicit addView attaches
    // the view when requested, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.item_choose_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChooseLanguageBinding bind(@NonNull View rootView) {
    int id;
    // A break from a failed lookup lands after the block with id naming that view. For example,
    // with ivFlag absent, id equals R.id.ivFlag and ivIcon is never searched.
    missingId: {
      id = R.id.btnLang3D;
      Button3D btnLang3D = (Button3D) ViewBindings.findChildViewById(rootView, id);
      if (btnLang3D == null) {
        break missingId;
      }

      // This is the root itself, cast rather than looked up, so it cannot cause a break.
      ConstraintLayout clLang = (ConstraintLayout) rootView;

      id = R.id.ivFlag;
      ImageView ivFlag = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivFlag == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      ImageView ivIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      return new ItemChooseLanguageBinding((ConstraintLayout) rootView, btnLang3D, clLang, ivFlag,
          ivIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
