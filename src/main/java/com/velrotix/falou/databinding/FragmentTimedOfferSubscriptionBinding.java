/*
 * Binds the views of the fragment_timed_offer_subscription layout to typed public final fields, so
 * callers use them without their own lookups. Both inflate overloads inflate that layout and hand
 * its root to bind. bind finds each child by its ResourceIds.id value, in ASCII order of the field
 * names, and passes the results to the private constructor. A missing required view ends the
 * lookups, and bind throws a NullPointerException naming that id, so no partly filled binding is
 * returned. Ten lookups skip the null check, and only those ten fields may hold null.
 */
package com.velrotix.falou.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import com.velrotix.falou.ResourceIds;
import com.velrotix.falou.ui.components.Button3D;
import com.velrotix.falou.ui.components.HTMLAppCompatTextView;

import androidx.viewbinding.ViewBinding;

/**
 * Implements ViewBinding, so code written against that interface can reach the layout root through
 * getRoot. The class is final and its constructor is private, so every instance comes from bind,
 * called directly or through inflate. All fields are final and are set once in the constructor, so
 * a binding never points at different views later.
 */
public final class FragmentTimedOfferSubscriptionBinding implements ViewBinding {
    /**
     * Looked up first in bind. If the layout lacks this id, the exception names btnClose and no
     * other view is searched for.
     */
    public final AppCompatImageButton btnClose;
    /**
     * Typed as the app's Button3D, so the view at this id must be that class or a subclass.
     * Otherwise the cast in bind throws ClassCastException before the null check is reached.
     */
    public final Button3D btnContinue;
    /**
     * Required alongside btnContinue. Both Button3D ids must exist in the layout, so bind fails if
     * either one is removed.
     */
    public final Button3D btnContinue2;
    /**
     * This field, clPrice2, clSubscription and clSubscription2 are all required. Each must be a
     * ConstraintLayout or a subclass for its cast in bind to pass.
     */
    public final ConstraintLayout clPrice;
    public final ConstraintLayout clPrice2;
    public final ConstraintLayout clSubscription;
    public final ConstraintLayout clSubscription2;
    /**
     * Required, and cast to AppCompatImageView. A layout without this id, or with a view here that
     * does not extend that class, cannot be bound.
     */
    public final AppCompatImageView credentials;
    public final AppCompatImageView ivCheck1;
    /**
     * Bound from the id ivCheck1_2; the field name drops the underscore. bind stores whatever the
     * lookup returns without a check, so this may be null and callers must test it before use.
     */
    public final AppCompatImageView ivCheck12;
    public final AppCompatImageView ivCheck2;
    /**
     * Bound from ivCheck2_1 without a null check, so it may be null in a built binding.
     */
    public final AppCompatImageView ivCheck21;
    /**
     * Bound from ivCheck2_2. Unlike ivCheck21, this id is checked, so the field is never null once
     * bind returns.
     */
    public final AppCompatImageView ivCheck22;
    public final AppCompatImageView ivCheck3;
    public final AppCompatImageView ivCheck32;
    public final AppCompatImageView ivCheck4;
    public final AppCompatImageView ivCheck42;
    /**
     * ivHeader and ivHeader2 are both required. A view at either id that does not extend
     * AppCompatImageView makes bind throw ClassCastException.
     */
    public final AppCompatImageView ivHeader;
    public final AppCompatImageView ivHeader2;
    /**
     * Declared as plain ImageView, unlike the neighbouring image fields. Any ImageView subclass at
     * this id passes the cast, AppCompatImageView included.
     */
    public final ImageView ivSecure;
    public final ImageView ivSecure2;
    /**
     * One of fourteen line fields, all required. They sort as strings: line1 and line10 to line14
     * come before line2 to line9. The fields, the constructor parameters and the lookups all use
     * that order.
     */
    public final AppCompatImageView line1;
    public final AppCompatImageView line10;
    public final AppCompatImageView line11;
    public final AppCompatImageView line12;
    public final AppCompatImageView line13;
    public final AppCompatImageView line14;
    public final AppCompatImageView line2;
    public final AppCompatImageView line3;
    public final AppCompatImageView line4;
    public final AppCompatImageView line5;
    public final AppCompatImageView line6;
    public final AppCompatImageView line7;
    public final AppCompatImageView line8;
    public final AppCompatImageView line9;
    /**
     * llBenefit1 through llBenefit4 are required, so these four are never null in a built binding.
     */
    public final LinearLayout llBenefit1;
    /**
     * Bound from llBenefit1_2 without a null check, so it may be null.
     */
    public final LinearLayout llBenefit12;
    public final LinearLayout llBenefit2;
    /**
     * Bound from llBenefit2_1 without a null check, so it may be null. llBenefit22, from
     * llBenefit2_2, is required.
     */
    public final LinearLayout llBenefit21;
    public final LinearLayout llBenefit22;
    public final LinearLayout llBenefit3;
    public final LinearLayout llBenefit32;
    public final LinearLayout llBenefit4;
    public final LinearLayout llBenefit42;
    /**
     * llBtn and llBtn2 are both required, so a layout lacking either one cannot be bound by this
     * class.
     */
    public final LinearLayout llBtn;
    public final LinearLayout llBtn2;
    /**
     * First of fourteen numbered llReview fields. Each number also has a tvReview and a
     * tvReviewName field. bind requires all of them, plus llReviews.
     */
    public final LinearLayout llReview1;
    public final LinearLayout llReview10;
    public final LinearLayout llReview11;
    public final LinearLayout llReview12;
    public final LinearLayout llReview13;
    public final LinearLayout llReview14;
    public final LinearLayout llReview2;
    public final LinearLayout llReview3;
    public final LinearLayout llReview4;
    public final LinearLayout llReview5;
    public final LinearLayout llReview6;
    public final LinearLayout llReview7;
    public final LinearLayout llReview8;
    public final LinearLayout llReview9;
    public final LinearLayout llReviews;
    public final LinearLayout llSecure;
    public final LinearLayout llSecure2;
    /**
     * Bound without a null check and may be null. llTermsAndPolicy2 is required, so it is never
     * null.
     */
    public final LinearLayout llTermsAndPolicy;
    public final LinearLayout llTermsAndPolicy2;
    public final LinearLayout llTexts;
    /**
     * llTimed and llTimed2 are both required LinearLayout fields and are non-null in every built
     * binding.
     */
    public final LinearLayout llTimed;
    public final LinearLayout llTimed2;
    public final LinearLayout llTitle;
    public final LinearLayout llTitle2;
    public final LinearLayout llTitleSubtitle;
    public final LinearLayout llTitleSubtitle2;
    /**
     * A lowercase b sorts after every uppercase letter, so this field follows llTitleSubtitle2
     * rather than sitting beside llBenefit1. The lookups keep the same order.
     */
    public final LinearLayout llbenefits;
    public final LinearLayout llbenefits2;
    /**
     * loadingLayout, pbLoading and tvLoading are all required, so each must be present under the
     * layout root.
     */
    public final LinearLayout loadingLayout;
    public final ProgressBar pbLoading;
    /**
     * A FragmentContainerView, so a caller can place a fragment in it through a FragmentManager.
     * bind only finds it and adds nothing to it.
     */
    public final FragmentContainerView pixAlertContainer;
    /**
     * Bound with a cast to android.widget.ScrollView, so the view at this id must extend that
     * class.
     */
    public final ScrollView scrollView;
    /**
     * Every text field shares the HTMLAppCompatTextView type, so each of these ids must hold that
     * class or a subclass for bind to succeed.
     */
    public final HTMLAppCompatTextView tvBenefit1;
    /**
     * Bound from tvBenefit1_2 without a null check, so it may be null.
     */
    public final HTMLAppCompatTextView tvBenefit12;
    public final HTMLAppCompatTextView tvBenefit2;
    /**
     * Bound from tvBenefit2_1 without a null check, so it may be null.
     */
    public final HTMLAppCompatTextView tvBenefit21;
    public final HTMLAppCompatTextView tvBenefit22;
    public final HTMLAppCompatTextView tvBenefit3;
    public final HTMLAppCompatTextView tvBenefit32;
    public final HTMLAppCompatTextView tvBenefit4;
    public final HTMLAppCompatTextView tvBenefit42;
    /**
     * tvDiscount and tvDiscount2 are required, like most text fields here, and are never null once
     * bind returns.
     */
    public final HTMLAppCompatTextView tvDiscount;
    public final HTMLAppCompatTextView tvDiscount2;
    public final HTMLAppCompatTextView tvDoubt1;
    public final HTMLAppCompatTextView tvDoubt2;
    public final HTMLAppCompatTextView tvLoading;
    public final HTMLAppCompatTextView tvPriceInfo;
    public final HTMLAppCompatTextView tvPriceInfo2;
    /**
     * Bound without a null check and may be null. tvPrivacy2 is checked.
     */
    public final HTMLAppCompatTextView tvPrivacy;
    public final HTMLAppCompatTextView tvPrivacy2;
    /**
     * tvRemaining and tvRemaining2 are both required. The binding sets no text on them; it only
     * holds the references.
     */
    public final HTMLAppCompatTextView tvRemaining;
    public final HTMLAppCompatTextView tvRemaining2;
    public final HTMLAppCompatTextView tvReview1;
    public final HTMLAppCompatTextView tvReview10;
    public final HTMLAppCompatTextView tvReview11;
    public final HTMLAppCompatTextView tvReview12;
    public final HTMLAppCompatTextView tvReview13;
    public final HTMLAppCompatTextView tvReview14;
    public final HTMLAppCompatTextView tvReview2;
    public final HTMLAppCompatTextView tvReview3;
    public final HTMLAppCompatTextView tvReview4;
    public final HTMLAppCompatTextView tvReview5;
    public final HTMLAppCompatTextView tvReview6;
    public final HTMLAppCompatTextView tvReview7;
    public final HTMLAppCompatTextView tvReview8;
    public final HTMLAppCompatTextView tvReview9;
    public final HTMLAppCompatTextView tvReviewName1;
    public final HTMLAppCompatTextView tvReviewName10;
    public final HTMLAppCompatTextView tvReviewName11;
    public final HTMLAppCompatTextView tvReviewName12;
    public final HTMLAppCompatTextView tvReviewName13;
    public final HTMLAppCompatTextView tvReviewName14;
    public final HTMLAppCompatTextView tvReviewName2;
    public final HTMLAppCompatTextView tvReviewName3;
    public final HTMLAppCompatTextView tvReviewName4;
    public final HTMLAppCompatTextView tvReviewName5;
    public final HTMLAppCompatTextView tvReviewName6;
    public final HTMLAppCompatTextView tvReviewName7;
    public final HTMLAppCompatTextView tvReviewName8;
    public final HTMLAppCompatTextView tvReviewName9;
    public final HTMLAppCompatTextView tvSecureGoogle;
    public final HTMLAppCompatTextView tvSecureGoogle2;
    /**
     * Bound without a null check and may be null. tvSubscriptionTerms2 is checked.
     */
    public final HTMLAppCompatTextView tvSubscriptionTerms;
    public final HTMLAppCompatTextView tvSubscriptionTerms2;
    public final HTMLAppCompatTextView tvSubtitle;
    public final HTMLAppCompatTextView tvSubtitle2;
    /**
     * tvTime and tvTime2 are required. The binding never updates them, so any change to their text
     * comes from callers.
     */
    public final HTMLAppCompatTextView tvTime;
    public final HTMLAppCompatTextView tvTime2;
    public final HTMLAppCompatTextView tvTitle;
    public final HTMLAppCompatTextView tvTitle2;
    /**
     * Bound without a null check and may be null. It is the last of the ten unchecked fields, and
     * tvUserTerms2 after it is checked.
     */
    public final HTMLAppCompatTextView tvUserTerms;
    public final HTMLAppCompatTextView tvUserTerms2;
    /**
     * Private and exposed only through getRoot. It holds the View given to bind, cast to
     * ConstraintLayout, so the layout root must be a ConstraintLayout. Unlike the other fields it
     * is not found by id, because it is the view the lookups start from.
     */
    private final ConstraintLayout rootView;

    /**
     * Called only from bind, after every required lookup has passed. The parameters are rootView
     * followed by the fields in ASCII order of name. Many share a type, so swapping two same-typed
     * arguments in the bind call still compiles but puts views into the wrong fields.
     */
    private FragmentTimedOfferSubscriptionBinding(
        ConstraintLayout rootView,
        AppCompatImageButton btnClose,
        Button3D btnContinue,
        Button3D btnContinue2,
        ConstraintLayout clPrice,
        ConstraintLayout clPrice2,
        ConstraintLayout clSubscription,
        ConstraintLayout clSubscription2,
        AppCompatImageView credentials,
        AppCompatImageView ivCheck1,
        AppCompatImageView ivCheck12,
        AppCompatImageView ivCheck2,
        AppCompatImageView ivCheck21,
        AppCompatImageView ivCheck22,
        AppCompatImageView ivCheck3,
        AppCompatImageView ivCheck32,
        AppCompatImageView ivCheck4,
        AppCompatImageView ivCheck42,
        AppCompatImageView ivHeader,
        AppCompatImageView ivHeader2,
        ImageView ivSecure,
        ImageView ivSecure2,
        AppCompatImageView line1,
        AppCompatImageView line10,
        AppCompatImageView line11,
        AppCompatImageView line12,
        AppCompatImageView line13,
        AppCompatImageView line14,
        AppCompatImageView line2,
        AppCompatImageView line3,
        AppCompatImageView line4,
        AppCompatImageView line5,
        AppCompatImageView line6,
        AppCompatImageView line7,
        AppCompatImageView line8,
        AppCompatImageView line9,
        LinearLayout llBenefit1,
        LinearLayout llBenefit12,
        LinearLayout llBenefit2,
        LinearLayout llBenefit21,
        LinearLayout llBenefit22,
        LinearLayout llBenefit3,
        LinearLayout llBenefit32,
        LinearLayout llBenefit4,
        LinearLayout llBenefit42,
        LinearLayout llBtn,
        LinearLayout llBtn2,
        LinearLayout llReview1,
        LinearLayout llReview10,
        LinearLayout llReview11,
        LinearLayout llReview12,
        LinearLayout llReview13,
        LinearLayout llReview14,
        LinearLayout llReview2,
        LinearLayout llReview3,
        LinearLayout llReview4,
        LinearLayout llReview5,
        LinearLayout llReview6,
        LinearLayout llReview7,
        LinearLayout llReview8,
        LinearLayout llReview9,
        LinearLayout llReviews,
        LinearLayout llSecure,
        LinearLayout llSecure2,
        LinearLayout llTermsAndPolicy,
        LinearLayout llTermsAndPolicy2,
        LinearLayout llTexts,
        LinearLayout llTimed,
        LinearLayout llTimed2,
        LinearLayout llTitle,
        LinearLayout llTitle2,
        LinearLayout llTitleSubtitle,
        LinearLayout llTitleSubtitle2,
        LinearLayout llbenefits,
        LinearLayout llbenefits2,
        LinearLayout loadingLayout,
        ProgressBar pbLoading,
        FragmentContainerView pixAlertContainer,
        ScrollView scrollView,
        HTMLAppCompatTextView tvBenefit1,
        HTMLAppCompatTextView tvBenefit12,
        HTMLAppCompatTextView tvBenefit2,
        HTMLAppCompatTextView tvBenefit21,
        HTMLAppCompatTextView tvBenefit22,
        HTMLAppCompatTextView tvBenefit3,
        HTMLAppCompatTextView tvBenefit32,
        HTMLAppCompatTextView tvBenefit4,
        HTMLAppCompatTextView tvBenefit42,
        HTMLAppCompatTextView tvDiscount,
        HTMLAppCompatTextView tvDiscount2,
        HTMLAppCompatTextView tvDoubt1,
        HTMLAppCompatTextView tvDoubt2,
        HTMLAppCompatTextView tvLoading,
        HTMLAppCompatTextView tvPriceInfo,
        HTMLAppCompatTextView tvPriceInfo2,
        HTMLAppCompatTextView tvPrivacy,
        HTMLAppCompatTextView tvPrivacy2,
        HTMLAppCompatTextView tvRemaining,
        HTMLAppCompatTextView tvRemaining2,
        HTMLAppCompatTextView tvReview1,
        HTMLAppCompatTextView tvReview10,
        HTMLAppCompatTextView tvReview11,
        HTMLAppCompatTextView tvReview12,
        HTMLAppCompatTextView tvReview13,
        HTMLAppCompatTextView tvReview14,
        HTMLAppCompatTextView tvReview2,
        HTMLAppCompatTextView tvReview3,
        HTMLAppCompatTextView tvReview4,
        HTMLAppCompatTextView tvReview5,
        HTMLAppCompatTextView tvReview6,
        HTMLAppCompatTextView tvReview7,
        HTMLAppCompatTextView tvReview8,
        HTMLAppCompatTextView tvReview9,
        HTMLAppCompatTextView tvReviewName1,
        HTMLAppCompatTextView tvReviewName10,
        HTMLAppCompatTextView tvReviewName11,
        HTMLAppCompatTextView tvReviewName12,
        HTMLAppCompatTextView tvReviewName13,
        HTMLAppCompatTextView tvReviewName14,
        HTMLAppCompatTextView tvReviewName2,
        HTMLAppCompatTextView tvReviewName3,
        HTMLAppCompatTextView tvReviewName4,
        HTMLAppCompatTextView tvReviewName5,
        HTMLAppCompatTextView tvReviewName6,
        HTMLAppCompatTextView tvReviewName7,
        HTMLAppCompatTextView tvReviewName8,
        HTMLAppCompatTextView tvReviewName9,
        HTMLAppCompatTextView tvSecureGoogle,
        HTMLAppCompatTextView tvSecureGoogle2,
        HTMLAppCompatTextView tvSubscriptionTerms,
        HTMLAppCompatTextView tvSubscriptionTerms2,
        HTMLAppCompatTextView tvSubtitle,
        HTMLAppCompatTextView tvSubtitle2,
        HTMLAppCompatTextView tvTime,
        HTMLAppCompatTextView tvTime2,
        HTMLAppCompatTextView tvTitle,
        HTMLAppCompatTextView tvTitle2,
        HTMLAppCompatTextView tvUserTerms,
        HTMLAppCompatTextView tvUserTerms2
    ) {
        // Plain assignments with no checks. A null passed for one of the unchecked views is stored
        // in its field as is.
        this.rootView = rootView;
        this.btnClose = btnClose;
        this.btnContinue = btnContinue;
        this.btnContinue2 = btnContinue2;
        this.clPrice = clPrice;
        this.clPrice2 = clPrice2;
        this.clSubscription = clSubscription;
        this.clSubscription2 = clSubscription2;
        this.credentials = credentials;
        this.ivCheck1 = ivCheck1;
        this.ivCheck12 = ivCheck12;
        this.ivCheck2 = ivCheck2;
        this.ivCheck21 = ivCheck21;
        this.ivCheck22 = ivCheck22;
        this.ivCheck3 = ivCheck3;
        this.ivCheck32 = ivCheck32;
        this.ivCheck4 = ivCheck4;
        this.ivCheck42 = ivCheck42;
        this.ivHeader = ivHeader;
        this.ivHeader2 = ivHeader2;
        this.ivSecure = ivSecure;
        this.ivSecure2 = ivSecure2;
        this.line1 = line1;
        this.line10 = line10;
        this.line11 = line11;
        this.line12 = line12;
        this.line13 = line13;
        this.line14 = line14;
        this.line2 = line2;
        this.line3 = line3;
        this.line4 = line4;
        this.line5 = line5;
        this.line6 = line6;
        this.line7 = line7;
        this.line8 = line8;
        this.line9 = line9;
        this.llBenefit1 = llBenefit1;
        this.llBenefit12 = llBenefit12;
        this.llBenefit2 = llBenefit2;
        this.llBenefit21 = llBenefit21;
        this.llBenefit22 = llBenefit22;
        this.llBenefit3 = llBenefit3;
        this.llBenefit32 = llBenefit32;
        this.llBenefit4 = llBenefit4;
        this.llBenefit42 = llBenefit42;
        this.llBtn = llBtn;
        this.llBtn2 = llBtn2;
        this.llReview1 = llReview1;
        this.llReview10 = llReview10;
        this.llReview11 = llReview11;
        this.llReview12 = llReview12;
        this.llReview13 = llReview13;
        this.llReview14 = llReview14;
        this.llReview2 = llReview2;
        this.llReview3 = llReview3;
        this.llReview4 = llReview4;
        this.llReview5 = llReview5;
        this.llReview6 = llReview6;
        this.llReview7 = llReview7;
        this.llReview8 = llReview8;
        this.llReview9 = llReview9;
        this.llReviews = llReviews;
        this.llSecure = llSecure;
        this.llSecure2 = llSecure2;
        this.llTermsAndPolicy = llTermsAndPolicy;
        this.llTermsAndPolicy2 = llTermsAndPolicy2;
        this.llTexts = llTexts;
        this.llTimed = llTimed;
        this.llTimed2 = llTimed2;
        this.llTitle = llTitle;
        this.llTitle2 = llTitle2;
        this.llTitleSubtitle = llTitleSubtitle;
        this.llTitleSubtitle2 = llTitleSubtitle2;
        this.llbenefits = llbenefits;
        this.llbenefits2 = llbenefits2;
        this.loadingLayout = loadingLayout;
        this.pbLoading = pbLoading;
        this.pixAlertContainer = pixAlertContainer;
        this.scrollView = scrollView;
        this.tvBenefit1 = tvBenefit1;
        this.tvBenefit12 = tvBenefit12;
        this.tvBenefit2 = tvBenefit2;
        this.tvBenefit21 = tvBenefit21;
        this.tvBenefit22 = tvBenefit22;
        this.tvBenefit3 = tvBenefit3;
        this.tvBenefit32 = tvBenefit32;
        this.tvBenefit4 = tvBenefit4;
        this.tvBenefit42 = tvBenefit42;
        this.tvDiscount = tvDiscount;
        this.tvDiscount2 = tvDiscount2;
        this.tvDoubt1 = tvDoubt1;
        this.tvDoubt2 = tvDoubt2;
        this.tvLoading = tvLoading;
        this.tvPriceInfo = tvPriceInfo;
        this.tvPriceInfo2 = tvPriceInfo2;
        this.tvPrivacy = tvPrivacy;
        this.tvPrivacy2 = tvPrivacy2;
        this.tvRemaining = tvRemaining;
        this.tvRemaining2 = tvRemaining2;
        this.tvReview1 = tvReview1;
        this.tvReview10 = tvReview10;
        this.tvReview11 = tvReview11;
        this.tvReview12 = tvReview12;
        this.tvReview13 = tvReview13;
        this.tvReview14 = tvReview14;
        this.tvReview2 = tvReview2;
        this.tvReview3 = tvReview3;
        this.tvReview4 = tvReview4;
        this.tvReview5 = tvReview5;
        this.tvReview6 = tvReview6;
        this.tvReview7 = tvReview7;
        this.tvReview8 = tvReview8;
        this.tvReview9 = tvReview9;
        this.tvReviewName1 = tvReviewName1;
        this.tvReviewName10 = tvReviewName10;
        this.tvReviewName11 = tvReviewName11;
        this.tvReviewName12 = tvReviewName12;
        this.tvReviewName13 = tvReviewName13;
        this.tvReviewName14 = tvReviewName14;
        this.tvReviewName2 = tvReviewName2;
        this.tvReviewName3 = tvReviewName3;
        this.tvReviewName4 = tvReviewName4;
        this.tvReviewName5 = tvReviewName5;
        this.tvReviewName6 = tvReviewName6;
        this.tvReviewName7 = tvReviewName7;
        this.tvReviewName8 = tvReviewName8;
        this.tvReviewName9 = tvReviewName9;
        this.tvSecureGoogle = tvSecureGoogle;
        this.tvSecureGoogle2 = tvSecureGoogle2;
        this.tvSubscriptionTerms = tvSubscriptionTerms;
        this.tvSubscriptionTerms2 = tvSubscriptionTerms2;
        this.tvSubtitle = tvSubtitle;
        this.tvSubtitle2 = tvSubtitle2;
        this.tvTime = tvTime;
        this.tvTime2 = tvTime2;
        this.tvTitle = tvTitle;
        this.tvTitle2 = tvTitle2;
        this.tvUserTerms = tvUserTerms;
        this.tvUserTerms2 = tvUserTerms2;
    }

    /**
     * Overrides ViewBinding.getRoot with the narrower ConstraintLayout return type. Callers can
     * use ConstraintLayout methods on the root without a cast.
     */
    @Override
    public ConstraintLayout getRoot() {
        // Returns the same root object on every call; the binding creates no views of its own
        // after bind.
        return rootView;
    }

    /**
     * Inflates without a parent. LayoutInflater then builds no layout params for the root from its
     * XML attributes. The caller must attach getRoot to a container that supplies its own params,
     * or use the root where none are needed.
     */
    public static FragmentTimedOfferSubscriptionBinding inflate(LayoutInflater inflater) {
        // Passing false for attachToParent means the null parent never reaches addView.
        return inflate(inflater, null, false);
    }

    /**
     * Combines inflation, optional attachment and bind. The returned binding's root is always the
     * inflated layout, never the parent.
     */
    public static FragmentTimedOfferSubscriptionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so LayoutInflater returns the layout root itself, which
        // bind needs; with true it would return parent instead. A non-null parent still supplies
        // layout params for the root.
        View root = inflater.inflate(ResourceIds.layout.fragment_timed_offer_subscription, parent, false);
        // attachToParent true needs a non-null parent, since addView is called on it. With a null
        // parent this throws NullPointerException.
        if (attachToParent) {
            // Attaching happens before bind, so if bind then throws, the root stays added to
            // parent.
            parent.addView(root);
        }
        // bind throws when a required view is missing, so inflate never returns a binding with a
        // required field left null.
        return bind(root);
    }

    /**
     * Accepts any view whose subtree holds these ids, not only one from inflate. Each lookup casts
     * at once, so a view of the wrong class throws ClassCastException at that lookup. A missing
     * required view leads instead to the NullPointerException after the block.
     */
    public static FragmentTimedOfferSubscriptionBinding bind(View rootView) {
        // Views that only some layout variants contain are looked up without a null check.
        int id;
        // The labeled block gives every failed check one exit through break. The only other way
        // out is the return at its end, so the code after the block runs only after a failed
        // check.
        missingId: {
            // Each required lookup first writes its id into id, then tests the result, so after a
            // break id holds the id that was not found. Lookups stop at the first failure.
            // Example: if btnClose exists but btnContinue does not, id ends as
            // ResourceIds.id.btnContinue and nothing after it is searched.
            id = ResourceIds.id.btnClose;
            // findChildViewById returns null when no view under rootView has the id. A null passes
            // the cast without error and is caught by the check below.
            AppCompatImageButton btnClose = (AppCompatImageButton) ViewBindings.findChildViewById(rootView, id);
            if (btnClose == null) {
                break missingId;
            }

            id = ResourceIds.id.btnContinue;
            // The cast to Button3D runs before the null test. A null result passes it; a view of
            // another class throws ClassCastException.
            Button3D btnContinue = (Button3D) ViewBindings.findChildViewById(rootView, id);
            if (btnContinue == null) {
                break missingId;
            }

            // A second Button3D under the same cast rule. A missing btnContinue2 stops bind before
            // any ConstraintLayout id is searched.
            id = ResourceIds.id.btnContinue2;
            Button3D btnContinue2 = (Button3D) ViewBindings.findChildViewById(rootView, id);
            if (btnContinue2 == null) {
                break missingId;
            }

            // The four cl lookups that follow are all required and are cast to ConstraintLayout.
            id = ResourceIds.id.clPrice;
            ConstraintLayout clPrice = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (clPrice == null) {
                break missingId;
            }

            id = ResourceIds.id.clPrice2;
            ConstraintLayout clPrice2 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (clPrice2 == null) {
                break missingId;
            }

            id = ResourceIds.id.clSubscription;
            ConstraintLayout clSubscription = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (clSubscription == null) {
                break missingId;
            }

            id = ResourceIds.id.clSubscription2;
            ConstraintLayout clSubscription2 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (clSubscription2 == null) {
                break missingId;
            }

            id = ResourceIds.id.credentials;
            AppCompatImageView credentials = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (credentials == null) {
                break missingId;
            }

            // The ivCheck ids run in string order: ivCheck1, ivCheck1_2, ivCheck2, ivCheck2_1,
            // ivCheck2_2, then on to ivCheck4_2. Each unchecked id therefore sits between required
            // neighbours.
            id = ResourceIds.id.ivCheck1;
            AppCompatImageView ivCheck1 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivCheck1 == null) {
                break missingId;
            }

            // Not checked, and id is not updated, so a null result is stored as is and never
            // reaches the error message. The next required lookup sets id before its own test.
            AppCompatImageView ivCheck12 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, ResourceIds.id.ivCheck1_2);

            id = ResourceIds.id.ivCheck2;
            AppCompatImageView ivCheck2 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivCheck2 == null) {
                break missingId;
            }

            // Also unchecked and may be null. ivCheck2_2 just below is required even though its
            // name follows the same pattern, so keep the two cases apart when editing.
            AppCompatImageView ivCheck21 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, ResourceIds.id.ivCheck2_1);

            id = ResourceIds.id.ivCheck2_2;
            AppCompatImageView ivCheck22 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivCheck22 == null) {
                break missingId;
            }

            id = ResourceIds.id.ivCheck3;
            AppCompatImageView ivCheck3 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivCheck3 == null) {
                break missingId;
            }

            // ivCheck3_2 and ivCheck4_2 are required too, so among the ivCheck ids only ivCheck1_2
            // and ivCheck2_1 may be absent.
            id = ResourceIds.id.ivCheck3_2;
            AppCompatImageView ivCheck32 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivCheck32 == null) {
                break missingId;
            }

            id = ResourceIds.id.ivCheck4;
            AppCompatImageView ivCheck4 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivCheck4 == null) {
                break missingId;
            }

            id = ResourceIds.id.ivCheck4_2;
            AppCompatImageView ivCheck42 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivCheck42 == null) {
                break missingId;
            }

            // ivHeader and ivHeader2 are required. Each sets id before its check, so a failure
            // reports exactly which of the two is absent.
            id = ResourceIds.id.ivHeader;
            AppCompatImageView ivHeader = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivHeader == null) {
                break missingId;
            }

            id = ResourceIds.id.ivHeader2;
            AppCompatImageView ivHeader2 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivHeader2 == null) {
                break missingId;
            }

            // Cast to plain ImageView, so this lookup and the one for ivSecure2 accept any
            // ImageView subclass at their ids.
            id = ResourceIds.id.ivSecure;
            ImageView ivSecure = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivSecure == null) {
                break missingId;
            }

            id = ResourceIds.id.ivSecure2;
            ImageView ivSecure2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivSecure2 == null) {
                break missingId;
            }

            // Fourteen required line lookups in string order: line1, line10 to line14, then line2
            // to line9. The order decides only which missing id the exception reports first, not
            // which views are found.
            id = ResourceIds.id.line1;
            AppCompatImageView line1 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (line1 == null) {
                break missingId;
            }

            id = ResourceIds.id.line10;
            AppCompatImageView line10 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (line10 == null) {
                break missingId;
            }

            id = ResourceIds.id.line11;
            AppCompatImageView line11 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (line11 == null) {
                break missingId;
            }

            id = ResourceIds.id.line12;
            AppCompatImageView line12 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (line12 == null) {
                break missingId;
            }

            id = ResourceIds.id.line13;
            AppCompatImageView line13 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (line13 == null) {
                break missingId;
            }

            id = ResourceIds.id.line14;
            AppCompatImageView line14 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (line14 == null) {
                break missingId;
            }

            id = ResourceIds.id.line2;
            AppCompatImageView line2 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (line2 == null) {
                break missingId;
            }

            id = ResourceIds.id.line3;
            AppCompatImageView line3 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (line3 == null) {
                break missingId;
            }

            id = ResourceIds.id.line4;
            AppCompatImageView line4 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (line4 == null) {
                break missingId;
            }

            id = ResourceIds.id.line5;
            AppCompatImageView line5 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (line5 == null) {
                break missingId;
            }

            id = ResourceIds.id.line6;
            AppCompatImageView line6 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (line6 == null) {
                break missingId;
            }

            id = ResourceIds.id.line7;
            AppCompatImageView line7 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (line7 == null) {
                break missingId;
            }

            id = ResourceIds.id.line8;
            AppCompatImageView line8 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (line8 == null) {
                break missingId;
            }

            id = ResourceIds.id.line9;
            AppCompatImageView line9 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (line9 == null) {
                break missingId;
            }

            // The llBenefit ids repeat the ivCheck pattern. llBenefit1_2 and llBenefit2_1 are
            // unchecked; llBenefit2_2, llBenefit3_2 and llBenefit4_2 are required.
            id = ResourceIds.id.llBenefit1;
            LinearLayout llBenefit1 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llBenefit1 == null) {
                break missingId;
            }

            // Unchecked, so an absent llBenefit1_2 leaves llBenefit12 null without stopping bind.
            LinearLayout llBenefit12 = (LinearLayout) ViewBindings.findChildViewById(rootView, ResourceIds.id.llBenefit1_2);

            id = ResourceIds.id.llBenefit2;
            LinearLayout llBenefit2 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llBenefit2 == null) {
                break missingId;
            }

            // Unchecked like llBenefit1_2, so llBenefit21 may be null.
            LinearLayout llBenefit21 = (LinearLayout) ViewBindings.findChildViewById(rootView, ResourceIds.id.llBenefit2_1);

            // Required, unlike llBenefit2_1 just above. id is set here, so a failure reports
            // llBenefit2_2.
            id = ResourceIds.id.llBenefit2_2;
            LinearLayout llBenefit22 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llBenefit22 == null) {
                break missingId;
            }

            id = ResourceIds.id.llBenefit3;
            LinearLayout llBenefit3 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llBenefit3 == null) {
                break missingId;
            }

            id = ResourceIds.id.llBenefit3_2;
            LinearLayout llBenefit32 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llBenefit32 == null) {
                break missingId;
            }

            id = ResourceIds.id.llBenefit4;
            LinearLayout llBenefit4 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llBenefit4 == null) {
                break missingId;
            }

            id = ResourceIds.id.llBenefit4_2;
            LinearLayout llBenefit42 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llBenefit42 == null) {
                break missingId;
            }

            // llBtn and then llBtn2, both required; neither is left unchecked the way llBenefit1_2
            // is.
            id = ResourceIds.id.llBtn;
            LinearLayout llBtn = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llBtn == null) {
                break missingId;
            }

            id = ResourceIds.id.llBtn2;
            LinearLayout llBtn2 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llBtn2 == null) {
                break missingId;
            }

            // Fourteen llReview lookups and then llReviews, all required. Together with the
            // tvReview and tvReviewName lookups further down, forty-three of these ids must all be
            // present for bind to succeed.
            id = ResourceIds.id.llReview1;
            LinearLayout llReview1 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llReview1 == null) {
                break missingId;
            }

            id = ResourceIds.id.llReview10;
            LinearLayout llReview10 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llReview10 == null) {
                break missingId;
            }

            id = ResourceIds.id.llReview11;
            LinearLayout llReview11 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llReview11 == null) {
                break missingId;
            }

            id = ResourceIds.id.llReview12;
            LinearLayout llReview12 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llReview12 == null) {
                break missingId;
            }

            id = ResourceIds.id.llReview13;
            LinearLayout llReview13 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llReview13 == null) {
                break missingId;
            }

            id = ResourceIds.id.llReview14;
            LinearLayout llReview14 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llReview14 == null) {
                break missingId;
            }

            id = ResourceIds.id.llReview2;
            LinearLayout llReview2 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llReview2 == null) {
                break missingId;
            }

            id = ResourceIds.id.llReview3;
            LinearLayout llReview3 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llReview3 == null) {
                break missingId;
            }

            id = ResourceIds.id.llReview4;
            LinearLayout llReview4 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llReview4 == null) {
                break missingId;
            }

            id = ResourceIds.id.llReview5;
            LinearLayout llReview5 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llReview5 == null) {
                break missingId;
            }

            id = ResourceIds.id.llReview6;
            LinearLayout llReview6 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llReview6 == null) {
                break missingId;
            }

            id = ResourceIds.id.llReview7;
            LinearLayout llReview7 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llReview7 == null) {
                break missingId;
            }

            id = ResourceIds.id.llReview8;
            LinearLayout llReview8 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llReview8 == null) {
                break missingId;
            }

            id = ResourceIds.id.llReview9;
            LinearLayout llReview9 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llReview9 == null) {
                break missingId;
            }

            // llReviews sorts after llReview9 because '9' comes before 's', so it is checked only
            // once every numbered llReview has been found.
            id = ResourceIds.id.llReviews;
            LinearLayout llReviews = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llReviews == null) {
                break missingId;
            }

            id = ResourceIds.id.llSecure;
            LinearLayout llSecure = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llSecure == null) {
                break missingId;
            }

            id = ResourceIds.id.llSecure2;
            LinearLayout llSecure2 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llSecure2 == null) {
                break missingId;
            }

            // Unchecked, so a layout without llTermsAndPolicy still binds with the field null. id
            // keeps llSecure2's value until the next line sets it.
            LinearLayout llTermsAndPolicy = (LinearLayout) ViewBindings.findChildViewById(rootView, ResourceIds.id.llTermsAndPolicy);

            // Required, so llTermsAndPolicy2 must exist even when llTermsAndPolicy does not.
            id = ResourceIds.id.llTermsAndPolicy2;
            LinearLayout llTermsAndPolicy2 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llTermsAndPolicy2 == null) {
                break missingId;
            }

            id = ResourceIds.id.llTexts;
            LinearLayout llTexts = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llTexts == null) {
                break missingId;
            }

            // llTimed and llTimed2 are required in turn; the block stops at whichever one is
            // absent first.
            id = ResourceIds.id.llTimed;
            LinearLayout llTimed = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llTimed == null) {
                break missingId;
            }

            id = ResourceIds.id.llTimed2;
            LinearLayout llTimed2 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llTimed2 == null) {
                break missingId;
            }

            id = ResourceIds.id.llTitle;
            LinearLayout llTitle = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llTitle == null) {
                break missingId;
            }

            id = ResourceIds.id.llTitle2;
            LinearLayout llTitle2 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llTitle2 == null) {
                break missingId;
            }

            id = ResourceIds.id.llTitleSubtitle;
            LinearLayout llTitleSubtitle = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llTitleSubtitle == null) {
                break missingId;
            }

            id = ResourceIds.id.llTitleSubtitle2;
            LinearLayout llTitleSubtitle2 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llTitleSubtitle2 == null) {
                break missingId;
            }

            // llbenefits comes after llTitleSubtitle2 because lowercase letters sort after
            // uppercase ones. Moving it beside llBenefit1 would change only which missing id is
            // reported first.
            id = ResourceIds.id.llbenefits;
            LinearLayout llbenefits = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llbenefits == null) {
                break missingId;
            }

            id = ResourceIds.id.llbenefits2;
            LinearLayout llbenefits2 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llbenefits2 == null) {
                break missingId;
            }

            // loadingLayout is required here, and pbLoading and tvLoading are checked further on,
            // so all three must exist.
            id = ResourceIds.id.loadingLayout;
            LinearLayout loadingLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (loadingLayout == null) {
                break missingId;
            }

            // Must be a ProgressBar or a subclass. As with every cast here, a mismatch throws
            // ClassCastException rather than the missing-view exception.
            id = ResourceIds.id.pbLoading;
            ProgressBar pbLoading = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (pbLoading == null) {
                break missingId;
            }

            // Required, so a layout lacking this container fails bind with its id in the message.
            // bind does not add any fragment to it.
            id = ResourceIds.id.pixAlertContainer;
            FragmentContainerView pixAlertContainer = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
            if (pixAlertContainer == null) {
                break missingId;
            }

            // The view at this id must extend android.widget.ScrollView for the cast to pass.
            id = ResourceIds.id.scrollView;
            ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            // Every tv lookup casts to HTMLAppCompatTextView. Most are required; only
            // tvBenefit1_2, tvBenefit2_1, tvPrivacy, tvSubscriptionTerms and tvUserTerms go
            // unchecked.
            id = ResourceIds.id.tvBenefit1;
            HTMLAppCompatTextView tvBenefit1 = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvBenefit1 == null) {
                break missingId;
            }

            // Unchecked, so tvBenefit12 may be null, as ivCheck12 and llBenefit12 may be.
            HTMLAppCompatTextView tvBenefit12 = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, ResourceIds.id.tvBenefit1_2);

            id = ResourceIds.id.tvBenefit2;
            HTMLAppCompatTextView tvBenefit2 = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvBenefit2 == null) {
                break missingId;
            }

            // Unchecked, so tvBenefit21 may be null, as ivCheck21 and llBenefit21 may be.
            HTMLAppCompatTextView tvBenefit21 = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, ResourceIds.id.tvBenefit2_1);

            // Required; a failure here reports tvBenefit2_2, since id was just set to it.
            id = ResourceIds.id.tvBenefit2_2;
            HTMLAppCompatTextView tvBenefit22 = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvBenefit22 == null) {
                break missingId;
            }

            id = ResourceIds.id.tvBenefit3;
            HTMLAppCompatTextView tvBenefit3 = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvBenefit3 == null) {
                break missingId;
            }

            id = ResourceIds.id.tvBenefit3_2;
            HTMLAppCompatTextView tvBenefit32 = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvBenefit32 == null) {
                break missingId;
            }

            id = ResourceIds.id.tvBenefit4;
            HTMLAppCompatTextView tvBenefit4 = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvBenefit4 == null) {
                break missingId;
            }

            id = ResourceIds.id.tvBenefit4_2;
            HTMLAppCompatTextView tvBenefit42 = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvBenefit42 == null) {
                break missingId;
            }

            // tvDiscount and tvDiscount2 are required; a failure names whichever of the two was
            // set into id last.
            id = ResourceIds.id.tvDiscount;
            HTMLAppCompatTextView tvDiscount = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvDiscount == null) {
                break missingId;
            }

            id = ResourceIds.id.tvDiscount2;
            HTMLAppCompatTextView tvDiscount2 = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvDiscount2 == null) {
                break missingId;
            }

            id = ResourceIds.id.tvDoubt1;
            HTMLAppCompatTextView tvDoubt1 = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvDoubt1 == null) {
                break missingId;
            }

            id = ResourceIds.id.tvDoubt2;
            HTMLAppCompatTextView tvDoubt2 = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvDoubt2 == null) {
                break missingId;
            }

            // tvLoading sorts between tvDoubt2 and tvPriceInfo, apart from loadingLayout and
            // pbLoading, because lookups follow field names only.
            id = ResourceIds.id.tvLoading;
            HTMLAppCompatTextView tvLoading = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvLoading == null) {
                break missingId;
            }

            id = ResourceIds.id.tvPriceInfo;
            HTMLAppCompatTextView tvPriceInfo = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvPriceInfo == null) {
                break missingId;
            }

            id = ResourceIds.id.tvPriceInfo2;
            HTMLAppCompatTextView tvPriceInfo2 = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvPriceInfo2 == null) {
                break missingId;
            }

            // Unchecked, so tvPrivacy may be null. id still holds tvPriceInfo2's value, which the
            // next line replaces.
            HTMLAppCompatTextView tvPrivacy = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, ResourceIds.id.tvPrivacy);

            // Required. A layout with tvPrivacy2 but no tvPrivacy binds; the reverse throws,
            // naming tvPrivacy2.
            id = ResourceIds.id.tvPrivacy2;
            HTMLAppCompatTextView tvPrivacy2 = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvPrivacy2 == null) {
                break missingId;
            }

            // tvRemaining and tvRemaining2 are both required and checked in that order.
            id = ResourceIds.id.tvRemaining;
            HTMLAppCompatTextView tvRemaining = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvRemaining == null) {
                break missingId;
            }

            id = ResourceIds.id.tvRemaining2;
            HTMLAppCompatTextView tvRemaining2 = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvRemaining2 == null) {
                break missingId;
            }

            // Fourteen tvReview lookups in string order, all required: tvReview1, tvReview10 to
            // tvReview14, then tvReview2 to tvReview9.
            id = ResourceIds.id.tvReview1;
            HTMLAppCompatTextView tvReview1 = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvReview1 == null) {
                break missingId;
            }

            id = ResourceIds.id.tvReview10;
            HTMLAppCompatTextView tvReview10 = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvReview10 == null) {
                break missingId;
            }

            id = ResourceIds.id.tvReview11;
            HTMLAppCompatTextView tvReview11 = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvReview11 == null) {
                break missingId;
            }

            id = ResourceIds.id.tvReview12;
            HTMLAppCompatTextView tvReview12 = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvReview12 == null) {
                break missingId;
            }

            id = ResourceIds.id.tvReview13;
            HTMLAppCompatTextView tvReview13 = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvReview13 == null) {
                break missingId;
            }

            id = ResourceIds.id.tvReview14;
            HTMLAppCompatTextView tvReview14 = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvReview14 == null) {
                break missingId;
            }

            id = ResourceIds.id.tvReview2;
            HTMLAppCompatTextView tvReview2 = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvReview2 == null) {
                break missingId;
            }

            id = ResourceIds.id.tvReview3;
            HTMLAppCompatTextView tvReview3 = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvReview3 == null) {
                break missingId;
            }

            id = ResourceIds.id.tvReview4;
            HTMLAppCompatTextView tvReview4 = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvReview4 == null) {
                break missingId;
            }

            id = ResourceIds.id.tvReview5;
            HTMLAppCompatTextView tvReview5 = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvReview5 == null) {
                break missingId;
            }

            id = ResourceIds.id.tvReview6;
            HTMLAppCompatTextView tvReview6 = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvReview6 == null) {
                break missingId;
            }

            id = ResourceIds.id.tvReview7;
            HTMLAppCompatTextView tvReview7 = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvReview7 == null) {
                break missingId;
            }

            id = ResourceIds.id.tvReview8;
            HTMLAppCompatTextView tvReview8 = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvReview8 == null) {
                break missingId;
            }

            id = ResourceIds.id.tvReview9;
            HTMLAppCompatTextView tvReview9 = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvReview9 == null) {
                break missingId;
            }

            // The tvReviewName ids follow every tvReview id because 'N' sorts after '9'. All
            // fourteen are required.
            id = ResourceIds.id.tvReviewName1;
            HTMLAppCompatTextView tvReviewName1 = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvReviewName1 == null) {
                break missingId;
            }

            id = ResourceIds.id.tvReviewName10;
            HTMLAppCompatTextView tvReviewName10 = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvReviewName10 == null) {
                break missingId;
            }

            id = ResourceIds.id.tvReviewName11;
            HTMLAppCompatTextView tvReviewName11 = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvReviewName11 == null) {
                break missingId;
            }

            id = ResourceIds.id.tvReviewName12;
            HTMLAppCompatTextView tvReviewName12 = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvReviewName12 == null) {
                break missingId;
            }

            id = ResourceIds.id.tvReviewName13;
            HTMLAppCompatTextView tvReviewName13 = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvReviewName13 == null) {
                break missingId;
            }

            id = ResourceIds.id.tvReviewName14;
            HTMLAppCompatTextView tvReviewName14 = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvReviewName14 == null) {
                break missingId;
            }

            id = ResourceIds.id.tvReviewName2;
            HTMLAppCompatTextView tvReviewName2 = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvReviewName2 == null) {
                break missingId;
            }

            id = ResourceIds.id.tvReviewName3;
            HTMLAppCompatTextView tvReviewName3 = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvReviewName3 == null) {
                break missingId;
            }

            id = ResourceIds.id.tvReviewName4;
            HTMLAppCompatTextView tvReviewName4 = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvReviewName4 == null) {
                break missingId;
            }

            id = ResourceIds.id.tvReviewName5;
            HTMLAppCompatTextView tvReviewName5 = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvReviewName5 == null) {
                break missingId;
            }

            id = ResourceIds.id.tvReviewName6;
            HTMLAppCompatTextView tvReviewName6 = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvReviewName6 == null) {
                break missingId;
            }

            id = ResourceIds.id.tvReviewName7;
            HTMLAppCompatTextView tvReviewName7 = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvReviewName7 == null) {
                break missingId;
            }

            id = ResourceIds.id.tvReviewName8;
            HTMLAppCompatTextView tvReviewName8 = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvReviewName8 == null) {
                break missingId;
            }

            id = ResourceIds.id.tvReviewName9;
            HTMLAppCompatTextView tvReviewName9 = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvReviewName9 == null) {
                break missingId;
            }

            id = ResourceIds.id.tvSecureGoogle;
            HTMLAppCompatTextView tvSecureGoogle = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvSecureGoogle == null) {
                break missingId;
            }

            id = ResourceIds.id.tvSecureGoogle2;
            HTMLAppCompatTextView tvSecureGoogle2 = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvSecureGoogle2 == null) {
                break missingId;
            }

            // Unchecked, so tvSubscriptionTerms may be null, while tvSubscriptionTerms2 below is
            // required.
            HTMLAppCompatTextView tvSubscriptionTerms = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, ResourceIds.id.tvSubscriptionTerms);

            id = ResourceIds.id.tvSubscriptionTerms2;
            HTMLAppCompatTextView tvSubscriptionTerms2 = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvSubscriptionTerms2 == null) {
                break missingId;
            }

            // tvSubtitle and tvSubtitle2 are both required. Each sets id first, so the message can
            // name it.
            id = ResourceIds.id.tvSubtitle;
            HTMLAppCompatTextView tvSubtitle = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvSubtitle == null) {
                break missingId;
            }

            id = ResourceIds.id.tvSubtitle2;
            HTMLAppCompatTextView tvSubtitle2 = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvSubtitle2 == null) {
                break missingId;
            }

            id = ResourceIds.id.tvTime;
            HTMLAppCompatTextView tvTime = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            id = ResourceIds.id.tvTime2;
            HTMLAppCompatTextView tvTime2 = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTime2 == null) {
                break missingId;
            }

            // tvTitle and tvTitle2 are the last required pair before the tvUserTerms ids.
            id = ResourceIds.id.tvTitle;
            HTMLAppCompatTextView tvTitle = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = ResourceIds.id.tvTitle2;
            HTMLAppCompatTextView tvTitle2 = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTitle2 == null) {
                break missingId;
            }

            // Last unchecked lookup; tvUserTerms may be null.
            HTMLAppCompatTextView tvUserTerms = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, ResourceIds.id.tvUserTerms);

            // Last required lookup. Once it passes, every required id has been found and the
            // constructor call below runs.
            id = ResourceIds.id.tvUserTerms2;
            HTMLAppCompatTextView tvUserTerms2 = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvUserTerms2 == null) {
                break missingId;
            }

            // rootView is cast to ConstraintLayout only here, after all lookups, so a root of
            // another class throws ClassCastException even when every child was found. The
            // arguments repeat the constructor's order, and the ten unchecked views may be null
            // among them.
            return new FragmentTimedOfferSubscriptionBinding((ConstraintLayout) rootView, btnClose,
                    btnContinue, btnContinue2, clPrice, clPrice2, clSubscription, clSubscription2,
                    credentials, ivCheck1, ivCheck12, ivCheck2, ivCheck21, ivCheck22, ivCheck3,
                    ivCheck32, ivCheck4, ivCheck42, ivHeader, ivHeader2, ivSecure, ivSecure2,
                    line1, line10, line11, line12, line13, line14, line2, line3, line4, line5,
                    line6, line7, line8, line9, llBenefit1, llBenefit12, llBenefit2, llBenefit21,
                    llBenefit22, llBenefit3, llBenefit32, llBenefit4, llBenefit42, llBtn, llBtn2,
                    llReview1, llReview10, llReview11, llReview12, llReview13, llReview14,
                    llReview2, llReview3, llReview4, llReview5, llReview6, llReview7, llReview8,
                    llReview9, llReviews, llSecure, llSecure2, llTermsAndPolicy, llTermsAndPolicy2,
                    llTexts, llTimed, llTimed2, llTitle, llTitle2, llTitleSubtitle,
                    llTitleSubtitle2, llbenefits, llbenefits2, loadingLayout, pbLoading,
                    pixAlertContainer, scrollView, tvBenefit1, tvBenefit12, tvBenefit2, tvBenefit21,
                    tvBenefit22, tvBenefit3, tvBenefit32, tvBenefit4, tvBenefit42, tvDiscount,
                    tvDiscount2, tvDoubt1, tvDoubt2, tvLoading, tvPriceInfo, tvPriceInfo2,
                    tvPrivacy, tvPrivacy2, tvRemaining, tvRemaining2, tvReview1, tvReview10,
                    tvReview11, tvReview12, tvReview13, tvReview14, tvReview2, tvReview3, tvReview4,
                    tvReview5, tvReview6, tvReview7, tvReview8, tvReview9, tvReviewName1,
                    tvReviewName10, tvReviewName11, tvReviewName12, tvReviewName13, tvReviewName14,
                    tvReviewName2, tvReviewName3, tvReviewName4, tvReviewName5, tvReviewName6,
                    tvReviewName7, tvReviewName8, tvReviewName9, tvSecureGoogle, tvSecureGoogle2,
                    tvSubscriptionTerms, tvSubscriptionTerms2, tvSubtitle, tvSubtitle2, tvTime,
                    tvTime2, tvTitle, tvTitle2, tvUserTerms, tvUserTerms2);
        }
        // Reached only through a break, with id holding the required id whose lookup returned
        // null. getResourceName turns it into the form package:type/entry; for example, a missing
        // tvTime2 gives <package>:id/tvTime2.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the fixed prefix joined with that name, such as "Missing required view
        // with ID: <package>:id/tvTime2". inflate passes the exception on without catching it.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
