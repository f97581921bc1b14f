/*
 * Turns a layout resource into a typed holder for a screen that shows a back image and a WebView.
 * The inflate methods build the view tree and pass its root to bind, which looks up each required
 * child by id. bind either returns a holder with every field filled or throws a
 * NullPointerException that names the first id it could not find. The cl field is the root itself,
 * so cl and getRoot() return the same ConstraintLayout.
 */
package com.velrotix.falou.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.velrotix.falou.ResourceIds;

import androidx.viewbinding.ViewBinding;

public final class FragmentDefaultWebViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final WebView webView;

  private FragmentDefaultWebViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cl, @NonNull AppCompatImageView ivBack,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.cl = cl;
    this.ivBack = ivBack;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDefaultWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to take layout params from, and the returned
    // root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDefaultWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params. Attaching is
    // done by the explicit addView below, so attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(ResourceIds.layout.fragment_default_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDefaultWebViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // The root is cast instead of looked up, so a root that is not a ConstraintLayout fails here
      // with a ClassCastException before any id is checked.
      ConstraintLayout cl = (ConstraintLayout) rootView;

      id = ResourceIds.id.iv_back;
      AppCompatImageView ivBack = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      // The id is set before each lookup. If iv_back is found but web_view is missing, the break
      // leaves the web_view id in place for the message.
      id = ResourceIds.id.web_view;
      WebView webView = (WebView) ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new FragmentDefaultWebViewBinding((ConstraintLayout) rootView, cl, ivBack, webView);
    }
    // getResourceName turns the numeric id into its resource name, which gives the exception a
    // readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
