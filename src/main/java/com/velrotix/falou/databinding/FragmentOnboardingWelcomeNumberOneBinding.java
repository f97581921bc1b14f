/*
 * Binds the first welcome onboarding layout, a tree of images, text views and nested linear
 * layouts, to typed fields. inflate builds the tree and hands it to bind. bind resolves 21
 * children by id in a fixed order, casts each to the type its field declares, and passes them with
 * the root to the private constructor. The first absent child ends the lookups and is reported by
 * its resource name in a NullPointerException, so every public field of a returned binding is
 * non-null. The root is stored twice, as rootView for getRoot and as the public constraintLayout
 * field.
 */
package com.velrotix.falou.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.velrotix.falou.ResourceIds;
import com.velrotix.falou.ui.components.Button3D;
import com.velrotix.falou.ui.components.HTMLAppCompatTextView;
import com.velrotix.falou.utils.AccurateWidthTextView;

import androidx.viewbinding.ViewBinding;

public final class FragmentOnboardingWelcomeNumberOneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button3D btnGo;

  /**
   * Holds the root view itself, the same object getRoot returns, not a separate child.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView2;

  /**
   * Bound from the id imageView2_1, with the underscore dropped from the field name. imageView22
   * to imageView24 follow the same pattern for imageView2_2 to imageView2_4.
   */
  @NonNull
  public final ImageView imageView21;

  @NonNull
  public final ImageView imageView22;

  @NonNull
  public final ImageView imageView23;

  @NonNull
  public final ImageView imageView24;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final LinearLayout innerSubStackView1;

  @NonNull
  public final LinearLayout innerSubStackView2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final HTMLAppCompatTextView textView;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  /**
   * Looked up under textView3 and cast to AccurateWidthTextView, so the layout must declare that
   * class for this id or bind fails with ClassCastException.
   */
  @NonNull
  public final AccurateWidthTextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final AccurateWidthTextView textView5;

  @NonNull
  public final TextView textView6;

  private FragmentOnboardingWelcomeNumberOneBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button3D btnGo, @NonNull ConstraintLayout constraintLayout,
      @NonNull ImageView imageView1, @NonNull ImageView imageView2, @NonNull ImageView imageView21,
      @NonNull ImageView imageView22, @NonNull ImageView imageView23, @NonNull ImageView imageView24,
      @NonNull ImageView imageView3, @NonNull ImageView imageView4, @NonNull ImageView imageView5,
      @NonNull ImageView imageView6, @NonNull LinearLayout innerSubStackView1,
      @NonNull LinearLayout innerSubStackView2, @NonNull LinearLayout linearLayout3,
      @NonNull HTMLAppCompatTextView textView, @NonNull TextView textView1,
      @NonNull TextView textView2, @NonNull AccurateWidthTextView textView3,
      @NonNull TextView textView4, @NonNull AccurateWidthTextView textView5,
      @NonNull TextView textView6) {
    this.rootView = rootView;
    this.btnGo = btnGo;
    this.constraintLayout = constraintLayout;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageView21 = imageView21;
    this.imageView22 = imageView22;
    this.imageView23 = imageView23;
    this.imageView24 = imageView24;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.innerSubStackView1 = innerSubStackView1;
    this.innerSubStackView2 = innerSubStackView2;
    this.linearLayout3 = linearLayout3;
    this.textView = textView;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout that was inflated or passed to bind, typed more narrowly
    // than the View the ViewBinding interface declares.
    return rootView;
  }

  @NonNull
  public static FragmentOnboardingWelcomeNumberOneBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no ViewGroup to create layout params from, so the root's
    // layout_ attributes are not applied until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboardingWelcomeNumberOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false even when the caller wants attachment, so the returned
    // view is the layout root and not the parent. A parent, if given, still supplies layout
    // params.
    View root = inflater.inflate(ResourceIds.layout.fragment_onboarding_welcome_number_one, parent, false);
    // addView runs on parent without a check, so a true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnboardingWelcomeNumberOneBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block is a single exit for every failed lookup. Each step writes its id before
    // searching, so after a break, id still names the view that was missing.
    missingId: {
      id = ResourceIds.id.btnGo;
      Button3D btnGo = (Button3D) ViewBindings.findChildViewById(rootView, id);
      if (btnGo == null) {
        break missingId;
      }

      // The root is not looked up but cast directly, and a root that is not a ConstraintLayout
      // throws ClassCastException here.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      id = ResourceIds.id.imageView1;
      ImageView imageView1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = ResourceIds.id.imageView2;
      ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = ResourceIds.id.imageView2_1;
      ImageView imageView21 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView21 == null) {
        break missingId;
      }

      id = ResourceIds.id.imageView2_2;
      ImageView imageView22 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView22 == null) {
        break missingId;
      }

      id = ResourceIds.id.imageView2_3;
      ImageView imageView23 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView23 == null) {
        break missingId;
      }

      id = ResourceIds.id.imageView2_4;
      ImageView imageView24 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView24 == null) {
        break missingId;
      }

      id = ResourceIds.id.imageView3;
      ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = ResourceIds.id.imageView4;
      ImageView imageView4 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = ResourceIds.id.imageView5;
      ImageView imageView5 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = ResourceIds.id.imageView6;
      ImageView imageView6 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      // The linear layouts are looked up after all the image views. The order only decides which
      // missing id is reported when several are absent.
      id = ResourceIds.id.innerSubStackView1;
      LinearLayout innerSubStackView1 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (innerSubStackView1 == null) {
        break missingId;
      }

      id = ResourceIds.id.innerSubStackView2;
      LinearLayout innerSubStackView2 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (innerSubStackView2 == null) {
        break missingId;
      }

      id = ResourceIds.id.linearLayout3;
      LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      // textView is cast to HTMLAppCompatTextView, while textView1, textView2, textView4 and
      // textView6 are plain TextView. For each id, the cast type must match the class in the
      // layout.
      id = ResourceIds.id.textView;
      HTMLAppCompatTextView textView = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = ResourceIds.id.textView1;
      TextView textView1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = ResourceIds.id.textView2;
      TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = ResourceIds.id.textView3;
      AccurateWidthTextView textView3 = (AccurateWidthTextView) ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = ResourceIds.id.textView4;
      TextView textView4 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = ResourceIds.id.textView5;
      AccurateWidthTextView textView5 = (AccurateWidthTextView) ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = ResourceIds.id.textView6;
      TextView textView6 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      // Reaching this line means all 21 lookups succeeded. The root is passed twice, as rootView
      // and as constraintLayout.
      return new FragmentOnboardingWelcomeNumberOneBinding((ConstraintLayout) rootView, btnGo,
          constraintLayout, imageView1, imageView2, imageView21, imageView22, imageView23,
          imageView24, imageView3, imageView4, imageView5, imageView6, innerSubStackView1,
          innerSubStackView2, linearLayout3, textView, textView1, textView2, textView3, textView4,
          textView5, textView6);
    }
    // Example: if imageView1 through textView5 resolve but textView6 does not, id still holds
    // textView6's id. getResourceName turns it into a package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
