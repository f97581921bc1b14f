/*
 * Holds typed references to the views of the fragment_discount_offer layout, so callers can reach
 * each child without looking it up themselves. Both inflate overloads build the view tree from
 * that layout and pass its root to bind. bind finds every required child by resource ID, in a
 * fixed order, and hands them all to the private constructor. If any lookup comes back empty, bind
 * stops at that view and throws a NullPointerException naming its ID, so an instance exists only
 * when all thirty-seven child views were found under a ConstraintLayout root.
 */
package com.velrotix.falou.databinding;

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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrotix.falou.R;
import com.velrotix.falou.ui.components.Button3D;
import com.velrotix.falou.ui.components.HTMLAppCompatTextView;

/**
 * Implements ViewBinding: getRoot exposes the top-level ConstraintLayout, while the public final
 * fields give direct access to the children. Every field is set once in the constructor and never
 * reassigned, so the references stay tied to the one view tree bind was given.
 */
public final class FragmentDiscountOfferBinding implements ViewBinding {
    /**
     * Top-level view of the inflated layout, kept private and reached only through getRoot, unlike
     * the child fields.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageButton btnClose;

    /**
     * Typed as Button3D rather than a framework button, so that class's own methods are available
     * on it without a cast.
     */
    @NonNull
    public final Button3D btnContinue;

    @NonNull
    public final ConstraintLayout clPrice;

    @NonNull
    public final ConstraintLayout clSubscription;

    /**
     * Six numbered ImageView fields, each looked up by its own ID in bind. They are separate
     * fields rather than an array, so code that walks them must name each one.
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
    public final ImageView ivHeader;

    @NonNull
    public final ImageView ivSecure;

    /**
     * Numbered like the ivCheck and tvBenefit fields, but bind looks each one up by its own ID, so
     * nothing in this class links fields that share a number.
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
    public final LinearLayout llBtn;

    @NonNull
    public final LinearLayout llSecure;

    @NonNull
    public final LinearLayout llTitle;

    /**
     * Differs from llBenefit1 through llBenefit6 only in letter case and uses its own
     * R.id.llbenefits, so mixing the names up still compiles but reaches a different view.
     */
    @NonNull
    public final LinearLayout llbenefits;

    @NonNull
    public final LinearLayout loadingLayout;

    @NonNull
    public final ProgressBar pbLoading;

    /**
     * The HTMLAppCompatTextView fields are declared with that class, so its methods can be called
     * on them directly.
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
    public final HTMLAppCompatTextView tvDiscount;

    @NonNull
    public final HTMLAppCompatTextView tvHeaderTitle;

    @NonNull
    public final HTMLAppCompatTextView tvLastChance;

    @NonNull
    public final HTMLAppCompatTextView tvLoading;

    @NonNull
    public final HTMLAppCompatTextView tvPriceInfo;

    @NonNull
    public final HTMLAppCompatTextView tvSecureGoogle;

    @NonNull
    public final HTMLAppCompatTextView tvTitle;

    /**
     * Private, so instances come only from bind, which has already checked every argument. The
     * constructor itself does no checks and just stores each reference.
     */
    private FragmentDiscountOfferBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageButton btnClose, @NonNull Button3D btnContinue,
            @NonNull ConstraintLayout clPrice, @NonNull ConstraintLayout clSubscription,
            @NonNull ImageView ivCheck1, @NonNull ImageView ivCheck2, @NonNull ImageView ivCheck3,
            @NonNull ImageView ivCheck4, @NonNull ImageView ivCheck5, @NonNull ImageView ivCheck6,
            @NonNull ImageView ivHeader, @NonNull ImageView ivSecure,
            @NonNull LinearLayout llBenefit1, @NonNull LinearLayout llBenefit2,
            @NonNull LinearLayout llBenefit3, @NonNull LinearLayout llBenefit4,
            @NonNull LinearLayout llBenefit5, @NonNull LinearLayout llBenefit6,
            @NonNull LinearLayout llBtn, @NonNull LinearLayout llSecure,
            @NonNull LinearLayout llTitle, @NonNull LinearLayout llbenefits,
            @NonNull LinearLayout loadingLayout, @NonNull ProgressBar pbLoading,
            @NonNull HTMLAppCompatTextView tvBenefit1, @NonNull HTMLAppCompatTextView tvBenefit2,
            @NonNull HTMLAppCompatTextView tvBenefit3, @NonNull HTMLAppCompatTextView tvBenefit4,
            @NonNull HTMLAppCompatTextView tvBenefit5, @NonNull HTMLAppCompatTextView tvBenefit6,
            @NonNull HTMLAppCompatTextView tvDiscount, @NonNull HTMLAppCompatTextView tvHeaderTitle,
            @NonNull HTMLAppCompatTextView tvLastChance, @NonNull HTMLAppCompatTextView tvLoading,
            @NonNull HTMLAppCompatTextView tvPriceInfo,
            @NonNull HTMLAppCompatTextView tvSecureGoogle, @NonNull HTMLAppCompatTextView tvTitle) {
        this.rootView = rootView;
        this.btnClose = btnClose;
        this.btnContinue = btnContinue;
        this.clPrice = clPrice;
        this.clSubscription = clSubscription;
        this.ivCheck1 = ivCheck1;
        this.ivCheck2 = ivCheck2;
        this.ivCheck3 = ivCheck3;
        this.ivCheck4 = ivCheck4;
        this.ivCheck5 = ivCheck5;
        this.ivCheck6 = ivCheck6;
        this.ivHeader = ivHeader;
        this.ivSecure = ivSecure;
        this.llBenefit1 = llBenefit1;
        this.llBenefit2 = llBenefit2;
        this.llBenefit3 = llBenefit3;
        this.llBenefit4 = llBenefit4;
        this.llBenefit5 = llBenefit5;
        this.llBenefit6 = llBenefit6;
        this.llBtn = llBtn;
        this.llSecure = llSecure;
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
        this.tvDiscount = tvDiscount;
        this.tvHeaderTitle = tvHeaderTitle;
        this.tvLastChance = tvLastChance;
        this.tvLoading = tvLoading;
        this.tvPriceInfo = tvPriceInfo;
        this.tvSecureGoogle = tvSecureGoogle;
        this.tvTitle = tvTitle;
    }

    /**
     * Returns ConstraintLayout instead of View, so callers get the concrete root type without a
     * cast.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Same as calling the three-argument overload with a null parent and false. With no parent,
     * the layout params declared on the root in the layout file are not resolved against any
     * container.
     */
    @NonNull
    public static FragmentDiscountOfferBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentDiscountOfferBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is passed as false even when attaching, so inflate returns the layout's own
        // root rather than the parent. A non-null parent still supplies the layout params for that
        // root.
        View root = inflater.inflate(R.layout.fragment_discount_offer, parent, false);
        // When attachToParent is true, parent must be non-null because addView is called on it
        // directly. The view is added before bind runs, so a missing ID still throws after the
        // view is already inside the parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Can be called directly on a view inflated elsewhere. The view must be a ConstraintLayout
     * containing all thirty-seven IDs looked up below, otherwise this method throws.
     */
    @NonNull
    public static FragmentDiscountOfferBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that, after a break, it still holds the ID of the
        // view that was not found, which the error message below reports.
        int id;
        // Each break leaves this block at the first missing view, skipping all later lookups and
        // the constructor call. Control reaches the return only when every lookup succeeds. For
        // example, if tvDiscount is absent, the first thirty lookups succeed, id is set to
        // R.id.tvDiscount, and the break jumps to the getResourceName call.
        missingId: {
            id = R.id.btnClose;
            // findChildViewById searches the views beneath rootView, and its result type comes
            // from the variable it is assigned to. A view with this ID but a different class
            // therefore fails here with ClassCastException rather than yielding null.
            AppCompatImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
            if (btnClose == null) {
                break missingId;
            }

            id = R.id.btnContinue;
            Button3D btnContinue = ViewBindings.findChildViewById(rootView, id);
            if (btnContinue == null) {
                break missingId;
            }

            id = R.id.clPrice;
            ConstraintLayout clPrice = ViewBindings.findChildViewById(rootView, id);
            if (clPrice == null) {
                break missingId;
            }

            id = R.id.clSubscription;
            ConstraintLayout clSubscription = ViewBindings.findChildViewById(rootView, id);
            if (clSubscription == null) {
                break missingId;
            }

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

            id = R.id.ivHeader;
            ImageView ivHeader = ViewBindings.findChildViewById(rootView, id);
            if (ivHeader == null) {
                break missingId;
            }

            id = R.id.ivSecure;
            ImageView ivSecure = ViewBindings.findChildViewById(rootView, id);
            if (ivSecure == null) {
                break missingId;
            }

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

            id = R.id.llBtn;
            LinearLayout llBtn = ViewBindings.findChildViewById(rootView, id);
            if (llBtn == null) {
                break missingId;
            }

            id = R.id.llSecure;
            LinearLayout llSecure = ViewBindings.findChildViewById(rootView, id);
            if (llSecure == null) {
                break missingId;
            }

            id = R.id.llTitle;
            LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
            if (llTitle == null) {
                break missingId;
            }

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

            id = R.id.tvDiscount;
            HTMLAppCompatTextView tvDiscount = ViewBindings.findChildViewById(rootView, id);
            if (tvDiscount == null) {
                break missingId;
            }

            id = R.id.tvHeaderTitle;
            HTMLAppCompatTextView tvHeaderTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvHeaderTitle == null) {
                break missingId;
            }

            id = R.id.tvLastChance;
            HTMLAppCompatTextView tvLastChance = ViewBindings.findChildViewById(rootView, id);
            if (tvLastChance == null) {
                break missingId;
            }

            id = R.id.tvLoading;
            HTMLAppCompatTextView tvLoading = ViewBindings.findChildViewById(rootView, id);
            if (tvLoading == null) {
                break missingId;
            }

            id = R.id.tvPriceInfo;
            HTMLAppCompatTextView tvPriceInfo = ViewBindings.findChildViewById(rootView, id);
            if (tvPriceInfo == null) {
                break missingId;
            }

            id = R.id.tvSecureGoogle;
            HTMLAppCompatTextView tvSecureGoogle = ViewBindings.findChildViewById(rootView, id);
            if (tvSecureGoogle == null) {
                break missingId;
            }

            // Last required view. The order of these lookups only decides which ID is reported
            // when several are missing, since the first missing one in this sequence is the one
            // named.
            id = R.id.tvTitle;
            HTMLAppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The cast assumes the root is a ConstraintLayout. Any other root type throws
            // ClassCastException here, after all child lookups have already passed.
            return new FragmentDiscountOfferBinding((ConstraintLayout) rootView, btnClose,
                    btnContinue, clPrice, clSubscription, ivCheck1, ivCheck2, ivCheck3, ivCheck4,
                    ivCheck5, ivCheck6, ivHeader, ivSecure, llBenefit1, llBenefit2, llBenefit3,
                    llBenefit4, llBenefit5, llBenefit6, llBtn, llSecure, llTitle, llbenefits,
                    loadingLayout, pbLoading, tvBenefit1, tvBenefit2, tvBenefit3, tvBenefit4,
                    tvBenefit5, tvBenefit6, tvDiscount, tvHeaderTitle, tvLastChance, tvLoading,
                    tvPriceInfo, tvSecureGoogle, tvTitle);
        }
        // getResourceName turns the numeric id into its package:type/name form, so the message
        // names the view from the layout rather than a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown instead of returning null, so callers never receive a binding with unset fields.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
