/*
 * Inflates or wraps the fragment_free_period_intro layout and holds its root ConstraintLayout and
 * ten typed views as final public fields. inflate produces the root view and hands it to bind.
 * bind finds the nine children that need an id lookup in declaration order and passes them to the
 * private constructor, or throws for the first one absent. clShare is the root itself rather than
 * a child, so it and getRoot() are one object.
 */
package com.velrotix.falou.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.velrotix.falou.R;
import com.velrotix.falou.ui.components.Button3D;
import com.velrotix.falou.ui.components.HTMLAppCompatTextView;

import androidx.viewbinding.ViewBinding;

public final class FragmentFreePeriodIntroBinding implements ViewBinding {
    @NonNull
    public final AppCompatImageButton btnClose;
    @NonNull
    public final Button3D btnContinue;
    @NonNull
    public final Button3D btnShareInsta;
    /**
     * Same object as the root returned by getRoot(), not a nested container.
     */
    @NonNull
    public final ConstraintLayout clShare;
    @NonNull
    public final AppCompatImageView ivImage;
    @NonNull
    public final LinearLayout linearLayout4;
    @NonNull
    public final HTMLAppCompatTextView tvNoCommitment;
    @NonNull
    public final HTMLAppCompatTextView tvShareInfo;
    @NonNull
    public final HTMLAppCompatTextView tvSharePeriod;
    @NonNull
    public final HTMLAppCompatTextView tvShareTitle;
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Callable only from bind, which guarantees that each argument was found and that rootView and
     * clShare are the same ConstraintLayout.
     */
    private FragmentFreePeriodIntroBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageButton btnClose, @NonNull Button3D btnContinue,
            @NonNull Button3D btnShareInsta, @NonNull ConstraintLayout clShare,
            @NonNull AppCompatImageView ivImage, @NonNull LinearLayout linearLayout4,
            @NonNull HTMLAppCompatTextView tvNoCommitment, @NonNull HTMLAppCompatTextView tvShareInfo,
            @NonNull HTMLAppCompatTextView tvSharePeriod,
            @NonNull HTMLAppCompatTextView tvShareTitle) {
        this.rootView = rootView;
        this.btnClose = btnClose;
        this.btnContinue = btnContinue;
        this.btnShareInsta = btnShareInsta;
        this.clShare = clShare;
        this.ivImage = ivImage;
        this.linearLayout4 = linearLayout4;
        this.tvNoCommitment = tvNoCommitment;
        this.tvShareInfo = tvShareInfo;
        this.tvSharePeriod = tvSharePeriod;
        this.tvShareTitle = tvShareTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentFreePeriodIntroBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root's layout params are not derived from any
        // container until the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentFreePeriodIntroBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is forced to false here even when the caller asked for attaching; the explicit
        // addView below does that, so the inflater never adds the root twice.
        View root = inflater.inflate(R.layout.fragment_free_period_intro, parent, false);
        // attachToParent true requires a non-null parent, because addView is called on it without
        // a check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentFreePeriodIntroBinding bind(@NonNull View rootView) {
        // Any lookup that fails breaks out with the id of the missing view.
        int id;
        // Lookups run in a fixed order and the first null breaks out with id still set to that
        // view's id. For example, a layout lacking both tvNoCommitment and tvShareTitle reports
        // tvNoCommitment only.
        missingId: {
            id = R.id.btnClose;
            AppCompatImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
            if (btnClose == null) {
                break missingId;
            }

            id = R.id.btnContinue;
            Button3D btnContinue = ViewBindings.findChildViewById(rootView, id);
            if (btnContinue == null) {
                break missingId;
            }

            id = R.id.btnShareInsta;
            Button3D btnShareInsta = ViewBindings.findChildViewById(rootView, id);
            if (btnShareInsta == null) {
                break missingId;
            }

            // No lookup is needed because the root is this view. A root that is not a
            // ConstraintLayout throws ClassCastException here, not the missing-view exception.
            ConstraintLayout clShare = (ConstraintLayout) rootView;

            id = R.id.ivImage;
            AppCompatImageView ivImage = ViewBindings.findChildViewById(rootView, id);
            if (ivImage == null) {
                break missingId;
            }

            id = R.id.linearLayout4;
            LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout4 == null) {
                break missingId;
            }

            id = R.id.tvNoCommitment;
            HTMLAppCompatTextView tvNoCommitment = ViewBindings.findChildViewById(rootView, id);
            if (tvNoCommitment == null) {
                break missingId;
            }

            id = R.id.tvShareInfo;
            HTMLAppCompatTextView tvShareInfo = ViewBindings.findChildViewById(rootView, id);
            if (tvShareInfo == null) {
                break missingId;
            }

            id = R.id.tvSharePeriod;
            HTMLAppCompatTextView tvSharePeriod = ViewBindings.findChildViewById(rootView, id);
            if (tvSharePeriod == null) {
                break missingId;
            }

            id = R.id.tvShareTitle;
            HTMLAppCompatTextView tvShareTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvShareTitle == null) {
                break missingId;
            }

            // Both the rootView and clShare arguments are the same root view.
            return new FragmentFreePeriodIntroBinding((ConstraintLayout) rootView, btnClose,
                    btnContinue, btnShareInsta, clShare, ivImage, linearLayout4, tvNoCommitment,
                    tvShareInfo, tvSharePeriod, tvShareTitle);
        }
        // Runs only after a break. The numeric id is turned into its package:id/name form, so the
        // message names the absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
