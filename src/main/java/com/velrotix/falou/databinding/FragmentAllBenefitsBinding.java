/*
 * Gives typed access to the views of R.layout.fragment_all_benefits. Both inflate overloads build
 * that tree and pass its root to bind. bind looks up each required child by id in a fixed order.
 * It either returns a binding with every required field set or throws a NullPointerException
 * naming the first id it could not find. The root must be a ConstraintLayout, since bind casts it
 * for both getRoot and clSubscription. An instance holds only final view references and no other
 * state.
 */
package com.velrotix.falou.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.velrotix.falou.R;
import com.velrotix.falou.ui.components.Button3D;
import com.velrotix.falou.ui.components.HTMLAppCompatTextView;

import androidx.viewbinding.ViewBinding;

/**
 * Implements ViewBinding, so code that knows only the interface can still reach the root through
 * getRoot.
 */
public final class FragmentAllBenefitsBinding implements ViewBinding {
  /**
   * bind stores the exact View it was given, so this is the object that was inflated or passed in,
   * not a copy or wrapper.
   */
  @androidx.annotation.NonNull
  private final ConstraintLayout rootView;

  /**
   * Never null on a built instance: bind throws before construction if no view with id btnClose is
   * found under the root.
   */
  @androidx.annotation.NonNull
  public final AppCompatImageButton btnClose;

  @androidx.annotation.NonNull
  public final Button3D btnContinue;

  /**
   * Not found by id lookup: bind assigns the root view itself here, so clSubscription and
   * getRoot() are the same ConstraintLayout object.
   */
  @androidx.annotation.NonNull
  public final ConstraintLayout clSubscription;

  /**
   * ivCheck1 to ivCheck8 are eight separate ids, each with its own field and each required by
   * bind.
   */
  @androidx.annotation.NonNull
  public final ImageView ivCheck1;

  @androidx.annotation.NonNull
  public final ImageView ivCheck2;

  @androidx.annotation.NonNull
  public final ImageView ivCheck3;

  @androidx.annotation.NonNull
  public final ImageView ivCheck4;

  @androidx.annotation.NonNull
  public final ImageView ivCheck5;

  @androidx.annotation.NonNull
  public final ImageView ivCheck6;

  @androidx.annotation.NonNull
  public final ImageView ivCheck7;

  @androidx.annotation.NonNull
  public final ImageView ivCheck8;

  /**
   * llBenefit1 to llBenefit8 are required one by one. llbenefits below, with a lowercase b, is a
   * different id with its own field.
   */
  @androidx.annotation.NonNull
  public final LinearLayout llBenefit1;

  @androidx.annotation.NonNull
  public final LinearLayout llBenefit2;

  @androidx.annotation.NonNull
  public final LinearLayout llBenefit3;

  @androidx.annotation.NonNull
  public final LinearLayout llBenefit4;

  @androidx.annotation.NonNull
  public final LinearLayout llBenefit5;

  @androidx.annotation.NonNull
  public final LinearLayout llBenefit6;

  @androidx.annotation.NonNull
  public final LinearLayout llBenefit7;

  @androidx.annotation.NonNull
  public final LinearLayout llBenefit8;

  @androidx.annotation.NonNull
  public final LinearLayout llSubInfo;

  @androidx.annotation.NonNull
  public final LinearLayout llTitle;

  @androidx.annotation.NonNull
  public final LinearLayout llbenefits;

  /**
   * loadingLayout and pbLoading are required here, unlike the nullable tvLoading and tvLoding text
   * views.
   */
  @androidx.annotation.NonNull
  public final LinearLayout loadingLayout;

  @androidx.annotation.NonNull
  public final ProgressBar pbLoading;

  /**
   * tvBenefit1 to tvBenefit8 are all required, and bind fails on the first of them, in numeric
   * order, that is absent.
   */
  @androidx.annotation.NonNull
  public final HTMLAppCompatTextView tvBenefit1;

  @androidx.annotation.NonNull
  public final HTMLAppCompatTextView tvBenefit2;

  @androidx.annotation.NonNull
  public final HTMLAppCompatTextView tvBenefit3;

  @androidx.annotation.NonNull
  public final HTMLAppCompatTextView tvBenefit4;

  @androidx.annotation.NonNull
  public final HTMLAppCompatTextView tvBenefit5;

  @androidx.annotation.NonNull
  public final HTMLAppCompatTextView tvBenefit6;

  @androidx.annotation.NonNull
  public final HTMLAppCompatTextView tvBenefit7;

  @androidx.annotation.NonNull
  public final HTMLAppCompatTextView tvBenefit8;

  @androidx.annotation.NonNull
  public final HTMLAppCompatTextView tvFalou;

  /**
   * Nullable: bind stores whatever its lookup returns without checking, so every reader must test
   * for null before use.
   */
  @androidx.annotation.Nullable
  public final HTMLAppCompatTextView tvLoading;

  /**
   * A separate id from tvLoading with its own lookup, so both, one or neither may be present in a
   * given tree.
   */
  @androidx.annotation.Nullable
  public final HTMLAppCompatTextView tvLoding;

  /**
   * Private, so instances come only from bind, directly or through inflate. Many parameters share
   * a type, so a swapped argument in bind's constructor call would still compile; keep both orders
   * in step.
   */
  private FragmentAllBenefitsBinding(@androidx.annotation.NonNull ConstraintLayout rootView,
      @androidx.annotation.NonNull AppCompatImageButton btnClose,
      @androidx.annotation.NonNull Button3D btnContinue,
      @androidx.annotation.NonNull ConstraintLayout clSubscription,
      @androidx.annotation.NonNull ImageView ivCheck1, @androidx.annotation.NonNull ImageView ivCheck2,
      @androidx.annotation.NonNull ImageView ivCheck3, @androidx.annotation.NonNull ImageView ivCheck4,
      @androidx.annotation.NonNull ImageView ivCheck5, @androidx.annotation.NonNull ImageView ivCheck6,
      @androidx.annotation.NonNull ImageView ivCheck7, @androidx.annotation.NonNull ImageView ivCheck8,
      @androidx.annotation.NonNull LinearLayout llBenefit1,
      @androidx.annotation.NonNull LinearLayout llBenefit2,
      @androidx.annotation.NonNull LinearLayout llBenefit3,
      @androidx.annotation.NonNull LinearLayout llBenefit4,
      @androidx.annotation.NonNull LinearLayout llBenefit5,
      @androidx.annotation.NonNull LinearLayout llBenefit6,
      @androidx.annotation.NonNull LinearLayout llBenefit7,
      @androidx.annotation.NonNull LinearLayout llBenefit8,
      @androidx.annotation.NonNull LinearLayout llSubInfo, @androidx.annotation.NonNull LinearLayout llTitle,
      @androidx.annotation.NonNull LinearLayout llbenefits,
      @androidx.annotation.NonNull LinearLayout loadingLayout,
      @androidx.annotation.NonNull ProgressBar pbLoading,
      @androidx.annotation.NonNull HTMLAppCompatTextView tvBenefit1,
      @androidx.annotation.NonNull HTMLAppCompatTextView tvBenefit2,
      @androidx.annotation.NonNull HTMLAppCompatTextView tvBenefit3,
      @androidx.annotation.NonNull HTMLAppCompatTextView tvBenefit4,
      @androidx.annotation.NonNull HTMLAppCompatTextView tvBenefit5,
      @androidx.annotation.NonNull HTMLAppCompatTextView tvBenefit6,
      @androidx.annotation.NonNull HTMLAppCompatTextView tvBenefit7,
      @androidx.annotation.NonNull HTMLAppCompatTextView tvBenefit8,
      @androidx.annotation.NonNull HTMLAppCompatTextView tvFalou,
      @androidx.annotation.Nullable HTMLAppCompatTextView tvLoading,
      @androidx.annotation.Nullable HTMLAppCompatTextView tvLoding) {
    // Plain assignments with no checks; the non-null guarantees come entirely from the lookups in
    // bind.
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnContinue = btnContinue;
    this.clSubscription = clSubscription;
    this.ivCheck1 = ivCheck1;
    this.ivCheck2 = ivCheck2;
    this.ivCheck3 = ivCheck3;
    this.ivCheck4 = ivCheck4;
    this.ivCheck5 = ivCheck5;
    this.ivCheck6 = ivCheck6;
    this.ivCheck7 = ivCheck7;
    this.ivCheck8 = ivCheck8;
    this.llBenefit1 = llBenefit1;
    this.llBenefit2 = llBenefit2;
    this.llBenefit3 = llBenefit3;
    this.llBenefit4 = llBenefit4;
    this.llBenefit5 = llBenefit5;
    this.llBenefit6 = llBenefit6;
    this.llBenefit7 = llBenefit7;
    this.llBenefit8 = llBenefit8;
    this.llSubInfo = llSubInfo;
    this.llTitle = llTitle;
    this.llbenefits = llbenefits;
    this.loadingLayout = loadingLayout;
    this.pbLoading = pbLoading;
    this.tvBenefit1 = tvBenefit1;
    this.tvBenefit2 = tvBenefit2;
    this.tvBenefit3 = tvBenefit3;
    this.tvBenefit4 = tvBenefit4;
    this.tvBenefit5 = tvBenefit5;
    this.tvBenefit6 = tvBenefit6;
    this.tvBenefit7 = tvBenefit7;
    this.tvBenefit8 = tvBenefit8;
    this.tvFalou = tvFalou;
    this.tvLoading = tvLoading;
    this.tvLoding = tvLoding;
  }

  /**
   * Returns the stored root, which is the same object as clSubscription.
   */
  @Override
  @androidx.annotation.NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no container layout params and stays detached; the caller
   * must add getRoot() to a hierarchy itself.
   */
  @androidx.annotation.NonNull
  public static FragmentAllBenefitsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used to create the root's layout params. The root is attached only when
   * attachToParent is true, and in that case parent must be non-null, or the addView call throws a
   * NullPointerException.
   */
  @androidx.annotation.NonNull
  public static FragmentAllBenefitsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the call returns the layout's own root; with true it would
    // return parent, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.fragment_all_benefits, parent, false);
    if (attachToParent) {
      // Runs before bind, so if bind then throws, the inflated root is already a child of parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any root view, not only one made by inflate. The ConstraintLayout cast comes after the
   * btnClose and btnContinue lookups. So a LinearLayout root missing btnClose throws the
   * missing-view exception, while one with both buttons throws ClassCastException at the cast.
   */
  @androidx.annotation.NonNull
  public static FragmentAllBenefitsBinding bind(@androidx.annotation.NonNull View rootView) {
    // A missing required view leaves the block with its id, which is reported below.
    int id;
    // A successful run returns from inside the block, so the code after it runs only after a
    // break. id is always assigned before use, because each break follows an assignment.
    missingId: {
      // id is set before each lookup so that it still names the missing view after a break. If
      // both btnClose and tvFalou are absent, bind stops at btnClose and reports only that one.
      id = R.id.btnClose;
      // The lookup's generic result is cast to the local variable's type, so a view with this id
      // but of a different class throws ClassCastException instead of taking the break.
      AppCompatImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnContinue;
      Button3D btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      // No id is assigned for this step, so a root of the wrong type fails with ClassCastException
      // rather than the missing-view message.
      ConstraintLayout clSubscription = (ConstraintLayout) rootView;

      // Adding a required view takes four matching changes: an id assignment, a lookup and
      // null-check break here, a field, and a constructor parameter in the same position.
      id = R.id.ivCheck1;
      ImageView ivCheck1 = ViewBindings.findChildViewById(rootView, id);
      if (ivCheck1 == null) {
        break missingId;
      }

      id = R.id.ivCheck2;
      ImageView ivCheck2 = ViewBindings.findChildViewById(rootView, id);
      if (ivCheck2 == null) {
        break missingId;
      }

      id = R.id.ivCheck3;
      ImageView ivCheck3 = ViewBindings.findChildViewById(rootView, id);
      if (ivCheck3 == null) {
        break missingId;
      }

      id = R.id.ivCheck4;
      ImageView ivCheck4 = ViewBindings.findChildViewById(rootView, id);
      if (ivCheck4 == null) {
        break missingId;
      }

      id = R.id.ivCheck5;
      ImageView ivCheck5 = ViewBindings.findChildViewById(rootView, id);
      if (ivCheck5 == null) {
        break missingId;
      }

      id = R.id.ivCheck6;
      ImageView ivCheck6 = ViewBindings.findChildViewById(rootView, id);
      if (ivCheck6 == null) {
        break missingId;
      }

      id = R.id.ivCheck7;
      ImageView ivCheck7 = ViewBindings.findChildViewById(rootView, id);
      if (ivCheck7 == null) {
        break missingId;
      }

      id = R.id.ivCheck8;
      ImageView ivCheck8 = ViewBindings.findChildViewById(rootView, id);
      if (ivCheck8 == null) {
        break missingId;
      }

      // The llBenefit lookups run 1 through 8 after all eight ivCheck lookups, and that order
      // decides which id is reported when several are missing.
      id = R.id.llBenefit1;
      LinearLayout llBenefit1 = ViewBindings.findChildViewById(rootView, id);
      if (llBenefit1 == null) {
        break missingId;
      }

      id = R.id.llBenefit2;
      LinearLayout llBenefit2 = ViewBindings.findChildViewById(rootView, id);
      if (llBenefit2 == null) {
        break missingId;
      }

      id = R.id.llBenefit3;
      LinearLayout llBenefit3 = ViewBindings.findChildViewById(rootView, id);
      if (llBenefit3 == null) {
        break missingId;
      }

      id = R.id.llBenefit4;
      LinearLayout llBenefit4 = ViewBindings.findChildViewById(rootView, id);
      if (llBenefit4 == null) {
        break missingId;
      }

      id = R.id.llBenefit5;
      LinearLayout llBenefit5 = ViewBindings.findChildViewById(rootView, id);
      if (llBenefit5 == null) {
        break missingId;
      }

      id = R.id.llBenefit6;
      LinearLayout llBenefit6 = ViewBindings.findChildViewById(rootView, id);
      if (llBenefit6 == null) {
        break missingId;
      }

      id = R.id.llBenefit7;
      LinearLayout llBenefit7 = ViewBindings.findChildViewById(rootView, id);
      if (llBenefit7 == null) {
        break missingId;
      }

      id = R.id.llBenefit8;
      LinearLayout llBenefit8 = ViewBindings.findChildViewById(rootView, id);
      if (llBenefit8 == null) {
        break missingId;
      }

      id = R.id.llSubInfo;
      LinearLayout llSubInfo = ViewBindings.findChildViewById(rootView, id);
      if (llSubInfo == null) {
        break missingId;
      }

      id = R.id.llTitle;
      LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      // Matches the lowercase-b id llbenefits, not any of the numbered llBenefit ids.
      id = R.id.llbenefits;
      LinearLayout llbenefits = ViewBindings.findChildViewById(rootView, id);
      if (llbenefits == null) {
        break missingId;
      }

      id = R.id.loadingLayout;
      LinearLayout loadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = R.id.pbLoading;
      ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.tvBenefit1;
      HTMLAppCompatTextView tvBenefit1 = ViewBindings.findChildViewById(rootView, id);
      if (tvBenefit1 == null) {
        break missingId;
      }

      id = R.id.tvBenefit2;
      HTMLAppCompatTextView tvBenefit2 = ViewBindings.findChildViewById(rootView, id);
      if (tvBenefit2 == null) {
        break missingId;
      }

      id = R.id.tvBenefit3;
      HTMLAppCompatTextView tvBenefit3 = ViewBindings.findChildViewById(rootView, id);
      if (tvBenefit3 == null) {
        break missingId;
      }

      id = R.id.tvBenefit4;
      HTMLAppCompatTextView tvBenefit4 = ViewBindings.findChildViewById(rootView, id);
      if (tvBenefit4 == null) {
        break missingId;
      }

      id = R.id.tvBenefit5;
      HTMLAppCompatTextView tvBenefit5 = ViewBindings.findChildViewById(rootView, id);
      if (tvBenefit5 == null) {
        break missingId;
      }

      id = R.id.tvBenefit6;
      HTMLAppCompatTextView tvBenefit6 = ViewBindings.findChildViewById(rootView, id);
      if (tvBenefit6 == null) {
        break missingId;
      }

      id = R.id.tvBenefit7;
      HTMLAppCompatTextView tvBenefit7 = ViewBindings.findChildViewById(rootView, id);
      if (tvBenefit7 == null) {
        break missingId;
      }

      id = R.id.tvBenefit8;
      HTMLAppCompatTextView tvBenefit8 = ViewBindings.findChildViewById(rootView, id);
      if (tvBenefit8 == null) {
        break missingId;
      }

      // The last required lookup; getting past this check means every required local holds a
      // non-null view.
      id = R.id.tvFalou;
      HTMLAppCompatTextView tvFalou = ViewBindings.findChildViewById(rootView, id);
      if (tvFalou == null) {
        break missingId;
      }

      // These two views are optional in the layout and may be null.
      HTMLAppCompatTextView tvLoading = ViewBindings.findChildViewById(rootView, R.id.tvLoading);

      // Uses R.id.tvLoding directly without touching id, so a null result never leads to the error
      // path, and id still holds R.id.tvFalou.
      HTMLAppCompatTextView tvLoding = ViewBindings.findChildViewById(rootView, R.id.tvLoding);

      // The root goes in twice: once cast as the root and once as clSubscription, which was cast
      // from the same object.
      return new FragmentAllBenefitsBinding((ConstraintLayout) rootView, btnClose, btnContinue,
          clSubscription, ivCheck1, ivCheck2, ivCheck3, ivCheck4, ivCheck5, ivCheck6, ivCheck7,
          ivCheck8, llBenefit1, llBenefit2, llBenefit3, llBenefit4, llBenefit5, llBenefit6,
          llBenefit7, llBenefit8, llSubInfo, llTitle, llbenefits, loadingLayout, pbLoading,
          tvBenefit1, tvBenefit2, tvBenefit3, tvBenefit4, tvBenefit5, tvBenefit6, tvBenefit7,
          tvBenefit8, tvFalou, tvLoading, tvLoding);
    }
    // getResourceName turns the numeric id into a "package:type/entry" name. For example, a
    // missing tvBenefit3 yields "Missing required view with ID: <package>:id/tvBenefit3".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and inflate never receive a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
