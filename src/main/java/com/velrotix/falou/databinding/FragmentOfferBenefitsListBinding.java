/*
 * Binds the offer benefits list layout to typed view references, so callers reach its continue
 * button, benefit rows, reviews row, scroll view and text views without looking them up by id. The
 * inflate overloads build the view tree from the layout resource and hand its root to bind. bind
 * finds each child by id in a fixed order, casts the root itself to ConstraintLayout, and passes
 * everything to the private constructor. A binding exists only when every listed view was found;
 * otherwise bind throws, naming the first id it could not find.
 */
package com.velrotix.falou.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.velrotix.falou.ResourceIds;
import com.velrotix.falou.ui.components.Button3D;

import androidx.viewbinding.ViewBinding;

/**
 * Holds one final reference per view, all set once in the constructor and never reassigned, so a
 * binding stays tied to the single view tree it was built from.
 */
public final class FragmentOfferBenefitsListBinding implements ViewBinding {
  /**
   * Root of the inflated tree and the value getRoot returns; bind fills it with the same object as
   * frameLayout2.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button3D btnContinue;

  /**
   * Not looked up by id: bind assigns the root view itself here, so this field always equals
   * getRoot().
   */
  @NonNull
  public final ConstraintLayout frameLayout2;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final LinearLayout llBenefits;

  @NonNull
  public final ConstraintLayout llFirstBenefit;

  @NonNull
  public final LinearLayout llPremiumTagContainer;

  @NonNull
  public final LinearLayout llReviews;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView tvBenefit;

  @NonNull
  public final TextView tvLanguageCount;

  @NonNull
  public final View vSeparator;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * was found; the constructor only stores the references.
   */
  private FragmentOfferBenefitsListBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button3D btnContinue, @NonNull ConstraintLayout frameLayout2,
      @NonNull Guideline guideline, @NonNull ImageView imageView12,
      @NonNull LinearLayout llBenefits, @NonNull ConstraintLayout llFirstBenefit,
      @NonNull LinearLayout llPremiumTagContainer, @NonNull LinearLayout llReviews,
      @NonNull ScrollView scrollView, @NonNull TextView textView10, @NonNull TextView tvBenefit,
      @NonNull TextView tvLanguageCount, @NonNull View vSeparator) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.frameLayout2 = frameLayout2;
    this.guideline = guideline;
    this.imageView12 = imageView12;
    this.llBenefits = llBenefits;
    this.llFirstBenefit = llFirstBenefit;
    this.llPremiumTagContainer = llPremiumTagContainer;
    this.llReviews = llReviews;
    this.scrollView = scrollView;
    this.textView10 = textView10;
    this.tvBenefit = tvBenefit;
    this.tvLanguageCount = tvLanguageCount;
    this.vSeparator = vSeparator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOfferBenefitsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root gets no layout params from a container and is left
    // unattached, so callers must add it to a hierarchy themselves.
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is never allowed to attach, so inflate returns the layout's own root rather than
   * parent, and that root is what bind must receive. When attachToParent is true the root is added
   * by hand afterwards, so parent must then be non-null.
   */
  @NonNull
  public static FragmentOfferBenefitsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ResourceIds.layout.fragment_offer_benefits_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view inflated from this layout, whether it came from inflate or from elsewhere.
   * Each findChildViewById searches the root's descendants for one id. Because id is set just
   * before each search, it still holds the failing id after a break. Example: if btnContinue and
   * guideline are found but imageView12 is not, id holds the imageView12 id when the block is
   * left, and the message names it.
   */
  @NonNull
  public static FragmentOfferBenefitsListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = ResourceIds.id.btnContinue;
      Button3D btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      // The root itself becomes frameLayout2, with no lookup. The cast throws ClassCastException
      // if the root is not a ConstraintLayout, and that happens before any later id is checked.
      ConstraintLayout frameLayout2 = (ConstraintLayout) rootView;

      id = ResourceIds.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = ResourceIds.id.imageView12;
      ImageView imageView12 = ViewBindings.findChildViewById(rootView, id);
      if (imageView12 == null) {
        break missingId;
      }

      id = ResourceIds.id.llBenefits;
      LinearLayout llBenefits = ViewBindings.findChildViewById(rootView, id);
      if (llBenefits == null) {
        break missingId;
      }

      id = ResourceIds.id.llFirstBenefit;
      ConstraintLayout llFirstBenefit = ViewBindings.findChildViewById(rootView, id);
      if (llFirstBenefit == null) {
        break missingId;
      }

      id = ResourceIds.id.llPremiumTagContainer;
      LinearLayout llPremiumTagContainer = ViewBindings.findChildViewById(rootView, id);
      if (llPremiumTagContainer == null) {
        break missingId;
      }

      id = ResourceIds.id.llReviews;
      LinearLayout llReviews = ViewBindings.findChildViewById(rootView, id);
      if (llReviews == null) {
        break missingId;
      }

      id = ResourceIds.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = ResourceIds.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = ResourceIds.id.tvBenefit;
      TextView tvBenefit = ViewBindings.findChildViewById(rootView, id);
      if (tvBenefit == null) {
        break missingId;
      }

      id = ResourceIds.id.tvLanguageCount;
      TextView tvLanguageCount = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguageCount == null) {
        break missingId;
      }

      id = ResourceIds.id.vSeparator;
      View vSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vSeparator == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; the root is cast again for the private
      // root field.
      return new FragmentOfferBenefitsListBinding((ConstraintLayout) rootView, btnContinue,
          frameLayout2, guideline, imageView12, llBenefits, llFirstBenefit, llPremiumTagContainer,
          llReviews, scrollView, textView10, tvBenefit, tvLanguageCount, vSeparator);
    }
    // getResourceName turns the numeric id into its full resource name, of the form
    // package:id/entry, so the exception names the view. If the id has no resource, it throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as an exception rather than as a binding with a null field, which
    // keeps every @NonNull field non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
