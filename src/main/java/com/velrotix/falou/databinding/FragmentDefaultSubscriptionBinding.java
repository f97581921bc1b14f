/*
 * Inflates the fragment_default_subscription layout, or wraps a view that is already inflated, and
 * holds its views in public final fields. These cover two buttons, eight numbered views each of
 * the ivCheck, llBenefit and tvBenefit kinds, several LinearLayouts, a ProgressBar, a
 * FragmentContainerView and a set of text views. Both inflate overloads lead to bind. bind
 * resolves thirty-nine children by ID in a fixed order and throws a NullPointerException naming
 * the first one missing. The root is cast rather than searched, and it is returned both by
 * getRoot() and by the clSubscription field.
 */
package com.velrotix.falou.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import com.velrotix.falou.ResourceIds;
import com.velrotix.falou.ui.components.Button3D;
import com.velrotix.falou.ui.components.HTMLAppCompatTextView;

import androidx.viewbinding.ViewBinding;

@SuppressWarnings("all")
public final class FragmentDefaultSubscriptionBinding implements ViewBinding {
  /**
   * Private, so callers reach it only through getRoot(), which narrows the ViewBinding return type
   * to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton btnClose;

  @NonNull
  public final Button3D btnContinue;

  @NonNull
  public final ConstraintLayout clSubscription;

  /**
   * ivCheck1 to ivCheck8 are separate fields, not an array, so code that handles all eight must
   * name each one; bind fills them in numeric order.
   */
  @NonNull
  public final ImageView ivCheck1;

  @NonNull
  public final ImageView ivCheck2;

  @NonNull
  public final ImageView ivCheck3;

  @NonNull
  public final ImageView ivCheck4;

  @NonNull
  public final ImageView ivCheck5;

  @NonNull
  public final ImageView ivCheck6;

  @NonNull
  public final ImageView ivCheck7;

  @NonNull
  public final ImageView ivCheck8;

  /**
   * llBenefit1 to llBenefit8 use the same numbering as ivCheck and tvBenefit, and bind looks them
   * up only after all eight ivCheck views were found.
   */
  @NonNull
  public final LinearLayout llBenefit1;

  @NonNull
  public final LinearLayout llBenefit2;

  @NonNull
  public final LinearLayout llBenefit3;

  @NonNull
  public final LinearLayout llBenefit4;

  @NonNull
  public final LinearLayout llBenefit5;

  @NonNull
  public final LinearLayout llBenefit6;

  @NonNull
  public final LinearLayout llBenefit7;

  @NonNull
  public final LinearLayout llBenefit8;

  @NonNull
  public final LinearLayout llSubInfo;

  @NonNull
  public final LinearLayout llTitle;

  /**
   * llbenefits is a separate field with its own ResourceIds.id entry, distinct from llBenefit1 to
   * llBenefit8, and it is looked up on its own.
   */
  @NonNull
  public final LinearLayout llbenefits;

  @NonNull
  public final LinearLayout loadingLayout;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final FragmentContainerView pixAlertContainer;

  /**
   * tvBenefit1 to tvBenefit8 are typed as HTMLAppCompatTextView, so bind's cast throws
   * ClassCastException if the view found under any of these IDs is of another class.
   */
  @NonNull
  public final HTMLAppCompatTextView tvBenefit1;

  @NonNull
  public final HTMLAppCompatTextView tvBenefit2;

  @NonNull
  public final HTMLAppCompatTextView tvBenefit3;

  @NonNull
  public final HTMLAppCompatTextView tvBenefit4;

  @NonNull
  public final HTMLAppCompatTextView tvBenefit5;

  @NonNull
  public final HTMLAppCompatTextView tvBenefit6;

  @NonNull
  public final HTMLAppCompatTextView tvBenefit7;

  @NonNull
  public final HTMLAppCompatTextView tvBenefit8;

  @NonNull
  public final HTMLAppCompatTextView tvCancelInfo;

  @NonNull
  public final HTMLAppCompatTextView tvDiscount;

  @NonNull
  public final HTMLAppCompatTextView tvFalou;

  @NonNull
  public final HTMLAppCompatTextView tvFalouPremium;

  @NonNull
  public final HTMLAppCompatTextView tvLastChance;

  @NonNull
  public final HTMLAppCompatTextView tvLoading;

  @NonNull
  public final HTMLAppCompatTextView tvPrice;

  /**
   * Takes forty-one arguments in field declaration order, and bind passes the root twice, as
   * rootView and as clSubscription. Many parameters share a type, so two swapped arguments of the
   * same type still compile and bind the wrong views.
   */
  private FragmentDefaultSubscriptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton btnClose, @NonNull Button3D btnContinue,
      @NonNull ConstraintLayout clSubscription, @NonNull ImageView ivCheck1,
      @NonNull ImageView ivCheck2, @NonNull ImageView ivCheck3, @NonNull ImageView ivCheck4,
      @NonNull ImageView ivCheck5, @NonNull ImageView ivCheck6, @NonNull ImageView ivCheck7,
      @NonNull ImageView ivCheck8, @NonNull LinearLayout llBenefit1,
      @NonNull LinearLayout llBenefit2, @NonNull LinearLayout llBenefit3,
      @NonNull LinearLayout llBenefit4, @NonNull LinearLayout llBenefit5,
      @NonNull LinearLayout llBenefit6, @NonNull LinearLayout llBenefit7,
      @NonNull LinearLayout llBenefit8, @NonNull LinearLayout llSubInfo,
      @NonNull LinearLayout llTitle, @NonNull LinearLayout llbenefits,
      @NonNull LinearLayout loadingLayout, @NonNull ProgressBar pbLoading,
      @NonNull FragmentContainerView pixAlertContainer, @NonNull HTMLAppCompatTextView tvBenefit1,
      @NonNull HTMLAppCompatTextView tvBenefit2, @NonNull HTMLAppCompatTextView tvBenefit3,
      @NonNull HTMLAppCompatTextView tvBenefit4, @NonNull HTMLAppCompatTextView tvBenefit5,
      @NonNull HTMLAppCompatTextView tvBenefit6, @NonNull HTMLAppCompatTextView tvBenefit7,
      @NonNull HTMLAppCompatTextView tvBenefit8, @NonNull HTMLAppCompatTextView tvCancelInfo,
      @NonNull HTMLAppCompatTextView tvDiscount, @NonNull HTMLAppCompatTextView tvFalou,
      @NonNull HTMLAppCompatTextView tvFalouPremium, @NonNull HTMLAppCompatTextView tvLastChance,
      @NonNull HTMLAppCompatTextView tvLoading, @NonNull HTMLAppCompatTextView tvPrice) {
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
    this.pixAlertContainer = pixAlertContainer;
    this.tvBenefit1 = tvBenefit1;
    this.tvBenefit2 = tvBenefit2;
    this.tvBenefit3 = tvBenefit3;
    this.tvBenefit4 = tvBenefit4;
    this.tvBenefit5 = tvBenefit5;
    this.tvBenefit6 = tvBenefit6;
    this.tvBenefit7 = tvBenefit7;
    this.tvBenefit8 = tvBenefit8;
    this.tvCancelInfo = tvCancelInfo;
    this.tvDiscount = tvDiscount;
    this.tvFalou = tvFalou;
    this.tvFalouPremium = tvFalouPremium;
    this.tvLastChance = tvLastChance;
    this.tvLoading = tvLoading;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the result is unattached and its root gets no layout
   * params from a parent.
   */
  @NonNull
  public static FragmentDefaultSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDefaultSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the layout root, which bind needs. With true it
    // would return parent, and bind would then treat parent as the root. A null parent with
    // attachToParent true throws at addView.
    View root = inflater.inflate(ResourceIds.layout.fragment_default_subscription, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDefaultSubscriptionBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error code below with id still
    // set to that view's ID. The return at the end of the block is reached only when all
    // thirty-nine lookups succeeded.
    missingId: {
      // btnClose is searched first, so a root that has none of these IDs reports btnClose.
      id = ResourceIds.id.btnClose;
      AppCompatImageButton btnClose = (AppCompatImageButton) ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = ResourceIds.id.btnContinue;
      Button3D btnContinue = (Button3D) ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      // The root cast rather than a lookup, because findChildViewById searches only below the
      // root. A root that is not a ConstraintLayout throws ClassCastException here, after btnClose
      // and btnContinue were found.
      ConstraintLayout clSubscription = (ConstraintLayout) rootView;

      // The eight ivCheck lookups run in numeric order. If ivCheck5 is absent, id stays at
      // ResourceIds.id.ivCheck5, ivCheck6 to ivCheck8 are never searched, and the message names
      // ivCheck5.
      id = ResourceIds.id.ivCheck1;
      ImageView ivCheck1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCheck1 == null) {
        break missingId;
      }

      id = ResourceIds.id.ivCheck2;
      ImageView ivCheck2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCheck2 == null) {
        break missingId;
      }

      id = ResourceIds.id.ivCheck3;
      ImageView ivCheck3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCheck3 == null) {
        break missingId;
      }

      id = ResourceIds.id.ivCheck4;
      ImageView ivCheck4 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCheck4 == null) {
        break missingId;
      }

      id = ResourceIds.id.ivCheck5;
      ImageView ivCheck5 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCheck5 == null) {
        break missingId;
      }

      id = ResourceIds.id.ivCheck6;
      ImageView ivCheck6 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCheck6 == null) {
        break missingId;
      }

      id = ResourceIds.id.ivCheck7;
      ImageView ivCheck7 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCheck7 == null) {
        break missingId;
      }

      id = ResourceIds.id.ivCheck8;
      ImageView ivCheck8 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCheck8 == null) {
        break missingId;
      }

      // llBenefit lookups start only after every ivCheck was found, so an error naming llBenefit1
      // means all eight ivCheck IDs were present.
      id = ResourceIds.id.llBenefit1;
      LinearLayout llBenefit1 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llBenefit1 == null) {
        break missingId;
      }

      id = ResourceIds.id.llBenefit2;
      LinearLayout llBenefit2 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llBenefit2 == null) {
        break missingId;
      }

      id = ResourceIds.id.llBenefit3;
      LinearLayout llBenefit3 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llBenefit3 == null) {
        break missingId;
      }

      id = ResourceIds.id.llBenefit4;
      LinearLayout llBenefit4 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llBenefit4 == null) {
        break missingId;
      }

      id = ResourceIds.id.llBenefit5;
      LinearLayout llBenefit5 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llBenefit5 == null) {
        break missingId;
      }

      id = ResourceIds.id.llBenefit6;
      LinearLayout llBenefit6 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llBenefit6 == null) {
        break missingId;
      }

      id = ResourceIds.id.llBenefit7;
      LinearLayout llBenefit7 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llBenefit7 == null) {
        break missingId;
      }

      id = ResourceIds.id.llBenefit8;
      LinearLayout llBenefit8 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llBenefit8 == null) {
        break missingId;
      }

      id = ResourceIds.id.llSubInfo;
      LinearLayout llSubInfo = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llSubInfo == null) {
        break missingId;
      }

      id = ResourceIds.id.llTitle;
      LinearLayout llTitle = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = ResourceIds.id.llbenefits;
      LinearLayout llbenefits = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llbenefits == null) {
        break missingId;
      }

      // loadingLayout, pbLoading and tvLoading are resolved like every other view; bind only finds
      // them and does not change their state.
      id = ResourceIds.id.loadingLayout;
      LinearLayout loadingLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }

      // Cast to the framework ProgressBar class, so the view under this ID may be a ProgressBar or
      // any subclass of it.
      id = ResourceIds.id.pbLoading;
      ProgressBar pbLoading = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      // A view with this ID must exist and be a FragmentContainerView when bind runs; finding it
      // neither adds nor needs any fragment inside it.
      id = ResourceIds.id.pixAlertContainer;
      FragmentContainerView pixAlertContainer = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (pixAlertContainer == null) {
        break missingId;
      }

      // Only the first missing ID is reported. If tvBenefit2 and tvBenefit7 are both absent, only
      // tvBenefit2 is named, and tvBenefit7 is reported only once tvBenefit2 exists.
      id = ResourceIds.id.tvBenefit1;
      HTMLAppCompatTextView tvBenefit1 = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBenefit1 == null) {
        break missingId;
      }

      id = ResourceIds.id.tvBenefit2;
      HTMLAppCompatTextView tvBenefit2 = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBenefit2 == null) {
        break missingId;
      }

      id = ResourceIds.id.tvBenefit3;
      HTMLAppCompatTextView tvBenefit3 = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBenefit3 == null) {
        break missingId;
      }

      id = ResourceIds.id.tvBenefit4;
      HTMLAppCompatTextView tvBenefit4 = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBenefit4 == null) {
        break missingId;
      }

      id = ResourceIds.id.tvBenefit5;
      HTMLAppCompatTextView tvBenefit5 = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBenefit5 == null) {
        break missingId;
      }

      id = ResourceIds.id.tvBenefit6;
      HTMLAppCompatTextView tvBenefit6 = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBenefit6 == null) {
        break missingId;
      }

      id = ResourceIds.id.tvBenefit7;
      HTMLAppCompatTextView tvBenefit7 = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBenefit7 == null) {
        break missingId;
      }

      id = ResourceIds.id.tvBenefit8;
      HTMLAppCompatTextView tvBenefit8 = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBenefit8 == null) {
        break missingId;
      }

      // The seven single text views from here on are checked the same way. tvPrice is the last
      // lookup, so its absence is reported only when all thirty-eight earlier lookups succeeded.
      id = ResourceIds.id.tvCancelInfo;
      HTMLAppCompatTextView tvCancelInfo = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCancelInfo == null) {
        break missingId;
      }

      id = ResourceIds.id.tvDiscount;
      HTMLAppCompatTextView tvDiscount = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDiscount == null) {
        break missingId;
      }

      id = ResourceIds.id.tvFalou;
      HTMLAppCompatTextView tvFalou = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFalou == null) {
        break missingId;
      }

      id = ResourceIds.id.tvFalouPremium;
      HTMLAppCompatTextView tvFalouPremium = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFalouPremium == null) {
        break missingId;
      }

      id = ResourceIds.id.tvLastChance;
      HTMLAppCompatTextView tvLastChance = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLastChance == null) {
        break missingId;
      }

      id = ResourceIds.id.tvLoading;
      HTMLAppCompatTextView tvLoading = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLoading == null) {
        break missingId;
      }

      id = ResourceIds.id.tvPrice;
      HTMLAppCompatTextView tvPrice = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter order. The compiler rejects a
      // type mismatch but not two swapped views of the same type, such as tvBenefit3 and
      // tvBenefit4.
      return new FragmentDefaultSubscriptionBinding((ConstraintLayout) rootView, btnClose,
          btnContinue, clSubscription, ivCheck1, ivCheck2, ivCheck3, ivCheck4, ivCheck5, ivCheck6,
          ivCheck7, ivCheck8, llBenefit1, llBenefit2, llBenefit3, llBenefit4, llBenefit5, llBenefit6,
          llBenefit7, llBenefit8, llSubInfo, llTitle, llbenefits, loadingLayout, pbLoading,
          pixAlertContainer, tvBenefit1, tvBenefit2, tvBenefit3, tvBenefit4, tvBenefit5, tvBenefit6,
          tvBenefit7, tvBenefit8, tvCancelInfo, tvDiscount, tvFalou, tvFalouPremium, tvLastChance,
          tvLoading, tvPrice);
    }
    // Turns the numeric ID left in id into its resource name for the message; when tvDiscount is
    // the first view missing, id holds ResourceIds.id.tvDiscount here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
