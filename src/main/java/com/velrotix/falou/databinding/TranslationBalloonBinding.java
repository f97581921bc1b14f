/*
 * Binds the translation_balloon layout, rooted at a ConstraintLayout, to fifteen typed fields:
 * four LinearLayouts, seven TextViews, one ProgressBar and three plain Views named separatorA to
 * separatorC. Inflation through either inflate overload ends in bind, which resolves each child by
 * ResourceIds id in declaration order and either constructs the binding or throws a
 * NullPointerException. The fields are assigned once and never change, so they keep pointing at
 * the views found at bind time.
 */
package com.velrotix.falou.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.View;

public final class TranslationBalloonBinding implements androidx.viewbinding.ViewBinding {

  /**
   * Held privately and exposed through getRoot; no public field refers to the root itself.
   */
  @androidx.annotation.NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootView;

  /**
   * Every public view field is non-null in a constructed instance, because bind aborts before the
   * constructor whenever a lookup returns null.
   */
  @androidx.annotation.NonNull
  public final android.widget.LinearLayout linearLayout6;

  @androidx.annotation.NonNull
  public final android.widget.LinearLayout linearLayoutA;

  @androidx.annotation.NonNull
  public final android.widget.LinearLayout linearLayoutB;

  @androidx.annotation.NonNull
  public final android.widget.LinearLayout linearLayoutC;

  @androidx.annotation.NonNull
  public final android.widget.TextView mainTextView;

  @androidx.annotation.NonNull
  public final android.widget.ProgressBar pbLoading;

  /**
   * Typed as plain View, so any widget class carrying this id satisfies bind without a cast.
   */
  @androidx.annotation.NonNull
  public final android.view.View separatorA;

  @androidx.annotation.NonNull
  public final android.view.View separatorB;

  @androidx.annotation.NonNull
  public final android.view.View separatorC;

  @androidx.annotation.NonNull
  public final android.widget.TextView textA;

  @androidx.annotation.NonNull
  public final android.widget.TextView textB;

  @androidx.annotation.NonNull
  public final android.widget.TextView textC;

  @androidx.annotation.NonNull
  public final android.widget.TextView translationA;

  @androidx.annotation.NonNull
  public final android.widget.TextView translationB;

  @androidx.annotation.NonNull
  public final android.widget.TextView translationC;

  /**
   * Only bind calls this, positionally; several neighbouring parameters share a type, such as
   * textA and textB, so a swapped argument would still compile and silently bind the wrong view.
   */
  private TranslationBalloonBinding(@androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout rootView,
      @androidx.annotation.NonNull android.widget.LinearLayout linearLayout6,
      @androidx.annotation.NonNull android.widget.LinearLayout linearLayoutA,
      @androidx.annotation.NonNull android.widget.LinearLayout linearLayoutB,
      @androidx.annotation.NonNull android.widget.LinearLayout linearLayoutC,
      @androidx.annotation.NonNull android.widget.TextView mainTextView,
      @androidx.annotation.NonNull android.widget.ProgressBar pbLoading,
      @androidx.annotation.NonNull android.view.View separatorA,
      @androidx.annotation.NonNull android.view.View separatorB,
      @androidx.annotation.NonNull android.view.View separatorC,
      @androidx.annotation.NonNull android.widget.TextView textA,
      @androidx.annotation.NonNull android.widget.TextView textB,
      @androidx.annotation.NonNull android.widget.TextView textC,
      @androidx.annotation.NonNull android.widget.TextView translationA,
      @androidx.annotation.NonNull android.widget.TextView translationB,
      @androidx.annotation.NonNull android.widget.TextView translationC) {
    this.rootView = rootView;
    this.linearLayout6 = linearLayout6;
    this.linearLayoutA = linearLayoutA;
    this.linearLayoutB = linearLayoutB;
    this.linearLayoutC = linearLayoutC;
    this.mainTextView = mainTextView;
    this.pbLoading = pbLoading;
    this.separatorA = separatorA;
    this.separatorB = separatorB;
    this.separatorC = separatorC;
    this.textA = textA;
    this.textB = textB;
    this.textC = textC;
    this.translationA = translationA;
    this.translationB = translationB;
    this.translationC = translationC;
  }

  /**
   * Returns the ConstraintLayout cast from the view passed to bind.
   */
  @Override
  @androidx.annotation.NonNull
  public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached with no parent, so the returned root has no layout parameters until a caller
   * adds it to a container.
   */
  @androidx.annotation.NonNull
  public static TranslationBalloonBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, since addView is called on it directly.
   */
  @androidx.annotation.NonNull
  public static TranslationBalloonBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the call returns the layout root rather than parent;
    // attaching, if requested, follows separately.
    View root = inflater.inflate(com.velrotix.falou.ResourceIds.layout.translation_balloon, parent, false);
    if (attachToParent) {
      // Attaching happens before bind, so a missing child makes bind throw while the root is
      // already a child of parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static TranslationBalloonBinding bind(@androidx.annotation.NonNull View rootView) {
    // Looks up every required child; the first one missing is reported by its resource name.
    int id;
    // The block always ends in a return when every lookup succeeds, so the statements after it run
    // only after a break.
    missingId: {
      // Lookups run in the listed order and id always holds the current one, which decides which
      // name appears in the error when several children are absent.
      id = com.velrotix.falou.ResourceIds.id.linearLayout6;
      android.widget.LinearLayout linearLayout6 = (android.widget.LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = com.velrotix.falou.ResourceIds.id.linearLayoutA;
      android.widget.LinearLayout linearLayoutA = (android.widget.LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutA == null) {
        break missingId;
      }

      id = com.velrotix.falou.ResourceIds.id.linearLayoutB;
      android.widget.LinearLayout linearLayoutB = (android.widget.LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutB == null) {
        break missingId;
      }

      id = com.velrotix.falou.ResourceIds.id.linearLayoutC;
      android.widget.LinearLayout linearLayoutC = (android.widget.LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutC == null) {
        break missingId;
      }

      id = com.velrotix.falou.ResourceIds.id.mainTextView;
      android.widget.TextView mainTextView = (android.widget.TextView) ViewBindings.findChildViewById(rootView, id);
      if (mainTextView == null) {
        break missingId;
      }

      id = com.velrotix.falou.ResourceIds.id.pbLoading;
      // A view with this id that is not a ProgressBar fails with ClassCastException rather than
      // the missing-view error; the same applies to every cast lookup here.
      android.widget.ProgressBar pbLoading = (android.widget.ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = com.velrotix.falou.ResourceIds.id.separatorA;
      // No cast here, so only absence, not the widget type, can fail this lookup.
      android.view.View separatorA = ViewBindings.findChildViewById(rootView, id);
      if (separatorA == null) {
        break missingId;
      }

      id = com.velrotix.falou.ResourceIds.id.separatorB;
      android.view.View separatorB = ViewBindings.findChildViewById(rootView, id);
      if (separatorB == null) {
        break missingId;
      }

      id = com.velrotix.falou.ResourceIds.id.separatorC;
      android.view.View separatorC = ViewBindings.findChildViewById(rootView, id);
      if (separatorC == null) {
        break missingId;
      }

      id = com.velrotix.falou.ResourceIds.id.textA;
      android.widget.TextView textA = (android.widget.TextView) ViewBindings.findChildViewById(rootView, id);
      if (textA == null) {
        break missingId;
      }

      id = com.velrotix.falou.ResourceIds.id.textB;
      android.widget.TextView textB = (android.widget.TextView) ViewBindings.findChildViewById(rootView, id);
      if (textB == null) {
        break missingId;
      }

      id = com.velrotix.falou.ResourceIds.id.textC;
      android.widget.TextView textC = (android.widget.TextView) ViewBindings.findChildViewById(rootView, id);
      if (textC == null) {
        break missingId;
      }

      id = com.velrotix.falou.ResourceIds.id.translationA;
      android.widget.TextView translationA = (android.widget.TextView) ViewBindings.findChildViewById(rootView, id);
      if (translationA == null) {
        break missingId;
      }

      id = com.velrotix.falou.ResourceIds.id.translationB;
      android.widget.TextView translationB = (android.widget.TextView) ViewBindings.findChildViewById(rootView, id);
      if (translationB == null) {
        break missingId;
      }

      id = com.velrotix.falou.ResourceIds.id.translationC;
      android.widget.TextView translationC = (android.widget.TextView) ViewBindings.findChildViewById(rootView, id);
      if (translationC == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups succeed; the root cast throws ClassCastException if
      // the layout root is not a ConstraintLayout.
      return new TranslationBalloonBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView,
          linearLayout6, linearLayoutA, linearLayoutB, linearLayoutC, mainTextView, pbLoading, separatorA,
          separatorB, separatorC, textA, textB, textC, translationA, translationB, translationC);
    }
    // Converts the failed numeric id into its full resource name, so for a missing textB the
    // message ends with id/textB.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
