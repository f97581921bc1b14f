/*
 * Binds the word_celebration layout, rooted at a ConstraintLayout, to eleven typed child
 * references: two Button3D buttons, an ImageButton, three ImageViews ivStar1 to ivStar3, four
 * LinearLayouts and an HTMLAppCompatTextView. Both inflate overloads hand the inflated root to
 * bind, which looks up each child by its ResourceIds id in a fixed order and then calls the
 * private constructor, or throws a NullPointerException. The references are final and are taken
 * once, at bind time.
 */
package com.velrotix.falou.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.View;

public final class WordCelebrationBinding implements androidx.viewbinding.ViewBinding {

  /**
   * The view given to bind, cast to ConstraintLayout; getRoot is the only access to it.
   */
  @androidx.annotation.NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootView;

  /**
   * Both Button3D fields come from casts in bind, so a view with their id but of another class
   * fails there with ClassCastException.
   */
  @androidx.annotation.NonNull
  public final com.velrotix.falou.ui.components.Button3D btnSkip;

  @androidx.annotation.NonNull
  public final com.velrotix.falou.ui.components.Button3D btnTryAgain;

  @androidx.annotation.NonNull
  public final android.widget.LinearLayout gradientLayout;

  @androidx.annotation.NonNull
  public final android.widget.ImageButton iBtnSpeak;

  @androidx.annotation.NonNull
  public final android.widget.ImageView ivStar1;

  @androidx.annotation.NonNull
  public final android.widget.ImageView ivStar2;

  @androidx.annotation.NonNull
  public final android.widget.ImageView ivStar3;

  @androidx.annotation.NonNull
  public final android.widget.LinearLayout linearLayoutCongrats;

  @androidx.annotation.NonNull
  public final android.widget.LinearLayout linearLayoutStars;

  @androidx.annotation.NonNull
  public final android.widget.LinearLayout llSkipBtns;

  @androidx.annotation.NonNull
  public final com.velrotix.falou.ui.components.HTMLAppCompatTextView tvTextCongrats;

  /**
   * Reachable only from bind, which passes every argument after its own null checks; nothing is
   * validated again here.
   */
  private WordCelebrationBinding(@androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout rootView,
      @androidx.annotation.NonNull com.velrotix.falou.ui.components.Button3D btnSkip,
      @androidx.annotation.NonNull com.velrotix.falou.ui.components.Button3D btnTryAgain,
      @androidx.annotation.NonNull android.widget.LinearLayout gradientLayout,
      @androidx.annotation.NonNull android.widget.ImageButton iBtnSpeak,
      @androidx.annotation.NonNull android.widget.ImageView ivStar1,
      @androidx.annotation.NonNull android.widget.ImageView ivStar2,
      @androidx.annotation.NonNull android.widget.ImageView ivStar3,
      @androidx.annotation.NonNull android.widget.LinearLayout linearLayoutCongrats,
      @androidx.annotation.NonNull android.widget.LinearLayout linearLayoutStars,
      @androidx.annotation.NonNull android.widget.LinearLayout llSkipBtns,
      @androidx.annotation.NonNull com.velrotix.falou.ui.components.HTMLAppCompatTextView tvTextCongrats) {
    this.rootView = rootView;
    this.btnSkip = btnSkip;
    this.btnTryAgain = btnTryAgain;
    this.gradientLayout = gradientLayout;
    this.iBtnSpeak = iBtnSpeak;
    this.ivStar1 = ivStar1;
    this.ivStar2 = ivStar2;
    this.ivStar3 = ivStar3;
    this.linearLayoutCongrats = linearLayoutCongrats;
    this.linearLayoutStars = linearLayoutStars;
    this.llSkipBtns = llSkipBtns;
    this.tvTextCongrats = tvTextCongrats;
  }

  /**
   * Returns the root as given to bind, the view a caller must place in a hierarchy when it
   * inflated without attaching.
   */
  @Override
  @androidx.annotation.NonNull
  public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument overload with a null parent and no attaching; the root then has no
   * layout parameters.
   */
  @androidx.annotation.NonNull
  public static WordCelebrationBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is invoked on it without
   * a check.
   */
  @androidx.annotation.NonNull
  public static WordCelebrationBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
    // Always false here, so the returned view is the layout root and not parent, even when the
    // caller asked to attach.
    View root = inflater.inflate(com.velrotix.falou.ResourceIds.layout.word_celebration, parent, false);
    if (attachToParent) {
      // Done before bind, so a failing lookup leaves the root attached to parent when the
      // exception propagates.
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static WordCelebrationBinding bind(@androidx.annotation.NonNull View rootView) {
    // Looks up every required child; the first one missing is reported by its resource name.
    int id;
    // Breaking out of this block is the only way past it, since its last statement returns; the
    // lines after it form the error path.
    missingId: {
      // id holds the lookup in progress, so if btnSkip is found but btnTryAgain is not, the
      // message names btnTryAgain even if later children are also missing.
      id = com.velrotix.falou.ResourceIds.id.btnSkip;
      com.velrotix.falou.ui.components.Button3D btnSkip = (com.velrotix.falou.ui.components.Button3D) ViewBindings.findChildViewById(rootView, id);
      if (btnSkip == null) {
        break missingId;
      }

      id = com.velrotix.falou.ResourceIds.id.btnTryAgain;
      com.velrotix.falou.ui.components.Button3D btnTryAgain = (com.velrotix.falou.ui.components.Button3D) ViewBindings.findChildViewById(rootView, id);
      if (btnTryAgain == null) {
        break missingId;
      }

      id = com.velrotix.falou.ResourceIds.id.gradientLayout;
      android.widget.LinearLayout gradientLayout = (android.widget.LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (gradientLayout == null) {
        break missingId;
      }

      id = com.velrotix.falou.ResourceIds.id.iBtnSpeak;
      android.widget.ImageButton iBtnSpeak = (android.widget.ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (iBtnSpeak == null) {
        break missingId;
      }

      id = com.velrotix.falou.ResourceIds.id.ivStar1;
      android.widget.ImageView ivStar1 = (android.widget.ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivStar1 == null) {
        break missingId;
      }

      id = com.velrotix.falou.ResourceIds.id.ivStar2;
      android.widget.ImageView ivStar2 = (android.widget.ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivStar2 == null) {
        break missingId;
      }

      id = com.velrotix.falou.ResourceIds.id.ivStar3;
      android.widget.ImageView ivStar3 = (android.widget.ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivStar3 == null) {
        break missingId;
      }

      id = com.velrotix.falou.ResourceIds.id.linearLayoutCongrats;
      android.widget.LinearLayout linearLayoutCongrats = (android.widget.LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCongrats == null) {
        break missingId;
      }

      id = com.velrotix.falou.ResourceIds.id.linearLayoutStars;
      android.widget.LinearLayout linearLayoutStars = (android.widget.LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutStars == null) {
        break missingId;
      }

      id = com.velrotix.falou.ResourceIds.id.llSkipBtns;
      android.widget.LinearLayout llSkipBtns = (android.widget.LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llSkipBtns == null) {
        break missingId;
      }

      id = com.velrotix.falou.ResourceIds.id.tvTextCongrats;
      com.velrotix.falou.ui.components.HTMLAppCompatTextView tvTextCongrats = (com.velrotix.falou.ui.components.HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextCongrats == null) {
        break missingId;
      }

      // All eleven lookups have produced non-null views by this point; casting rootView throws
      // ClassCastException if the layout root is not a ConstraintLayout.
      return new WordCelebrationBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView, btnSkip,
          btnTryAgain, gradientLayout, iBtnSpeak, ivStar1, ivStar2, ivStar3, linearLayoutCongrats,
          linearLayoutStars, llSkipBtns, tvTextCongrats);
    }
    // The id left from the failed lookup is mapped to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
