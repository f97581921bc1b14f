/*
 * Wraps item_choose_language_flat, whose whole layout is one FlatButton, so there are no child
 * lookups. bind rejects null, casts the view, and stores it as both the root and btnFlatItem.
 */
package com.velrotix.falou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velrotix.falou.R;
import com.velrotix.falou.ui.components.FlatButton;

public final class ItemChooseLanguageFlatBinding implements ViewBinding {
  @NonNull
  private final FlatButton rootView;

  @NonNull
  public final FlatButton btnFlatItem;

  private ItemChooseLanguageFlatBinding(@NonNull FlatButton rootView,
      @NonNull FlatButton btnFlatItem) {
    this.rootView = rootView;
    this.btnFlatItem = btnFlatItem;
  }

  @Override
  @NonNull
  public FlatButton getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChooseLanguageFlatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChooseLanguageFlatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, so parent only informs layout parameters. addView runs when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_choose_language_flat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChooseLanguageFlatBinding bind(@NonNull View rootView) {
    // Needed because casting null succeeds in Java; without this check, a null view would reach
    // the constructor.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws a ClassCastException here.
    FlatButton btnFlatItem = (FlatButton) rootView;

    return new ItemChooseLanguageFlatBinding((FlatButton) rootView, btnFlatItem);
  }
}
