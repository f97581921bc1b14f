/*
 * Inflates or wraps the fragment_free_period_friends_step layout and exposes its root plus twelve
 * views as final public fields. Control runs from inflate to bind to the private constructor. bind
 * looks up the eleven id-bearing children in order and stops at the first one absent, throwing an
 * exception that names it. clShare is never looked up: it is the root itself, so clShare and
 * getRoot() return the same ConstraintLayout. The no-parent inflate overload suits callers that
 * place the root themselves later.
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

public final class FragmentFreePeriodFriendsStepBinding implements ViewBinding {
    @NonNull
    public final AppCompatImageButton btnClose;
    @NonNull
    public final Button3D btnShareInsta;
    @NonNull
    public final Button3D btnShareOptions;
    @NonNull
    public final Button3D btnShareWhats;
    /**
     * Refers to the root view, not a separate child, so changes made through clShare, such as
     * padding or layout params, apply to the whole inflated tree.
     */
    @NonNull
    public final ConstraintLayout clShare;
    @NonNull
    public final AppCompatImageView ivImage;
    @NonNull
    public final LinearLayout linearLayout4;
    @NonNull
    public final LinearLayout llShareInfo;
    @NonNull
    public final HTMLAppCompatTextView tvShareInfo1;
    @NonNull
    public final HTMLAppCompatTextView tvShareInfo2;
    @NonNull
    public final HTMLAppCompatTextView tvShareInfo3;
    @NonNull
    public final HTMLAppCompatTextView tvShareTitle;
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Receives the root twice, once as rootView and once as clShare, and both fields end up
     * pointing at one object.
     */
    private FragmentFreePeriodFriendsStepBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageButton btnClose, @NonNull Button3D btnShareInsta,
            @NonNull Button3D btnShareOptions, @NonNull Button3D btnShareWhats,
            @NonNull ConstraintLayout clShare, @NonNull AppCompatImageView ivImage,
            @NonNull LinearLayout linearLayout4, @NonNull LinearLayout llShareInfo,
            @NonNull HTMLAppCompatTextView tvShareInfo1, @NonNull HTMLAppCompatTextView tvShareInfo2,
            @NonNull HTMLAppCompatTextView tvShareInfo3,
            @NonNull HTMLAppCompatTextView tvShareTitle) {
        this.rootView = rootView;
        this.btnClose = btnClose;
        this.btnShareInsta = btnShareInsta;
        this.btnShareOptions = btnShareOptions;
        this.btnShareWhats = btnShareWhats;
        this.clShare = clShare;
        this.ivImage = ivImage;
        this.linearLayout4 = linearLayout4;
        this.llShareInfo = llShareInfo;
        this.tvShareInfo1 = tvShareInfo1;
        this.tvShareInfo2 = tvShareInfo2;
        this.tvShareInfo3 = tvShareInfo3;
        this.tvShareTitle = tvShareTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentFreePeriodFriendsStepBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentFreePeriodFriendsStepBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is not forwarded to the inflater. Passing parent with false only lets it
        // compute layout params, and the conditional below does any adding.
        View root = inflater.inflate(R.layout.fragment_free_period_friends_step, parent, false);
        // A true flag with a null parent fails at addView, so attaching needs a real container.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentFreePeriodFriendsStepBinding bind(@NonNull View rootView) {
        // Any lookup that fails breaks out with the id of the missing view.
        int id;
        // Each step first stores the id it is about to look up, so a break out of this block
        // carries that id to the error path. For example, if llShareInfo is missing, id equals
        // R.id.llShareInfo at the break, and the views found before it are discarded.
        missingId: {
            id = R.id.btnClose;
            AppCompatImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
            if (btnClose == null) {
                break missingId;
            }

            id = R.id.btnShareInsta;
            Button3D btnShareInsta = ViewBindings.findChildViewById(rootView, id);
            if (btnShareInsta == null) {
                break missingId;
            }

            id = R.id.btnShareOptions;
            Button3D btnShareOptions = ViewBindings.findChildViewById(rootView, id);
            if (btnShareOptions == null) {
                break missingId;
            }

            id = R.id.btnShareWhats;
            Button3D btnShareWhats = ViewBindings.findChildViewById(rootView, id);
            if (btnShareWhats == null) {
                break missingId;
            }

            // Taken straight from rootView with no id lookup, so it can never trigger the
            // missing-view path. If the root is not a ConstraintLayout, this cast throws
            // ClassCastException before the remaining lookups run.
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

            id = R.id.llShareInfo;
            LinearLayout llShareInfo = ViewBindings.findChildViewById(rootView, id);
            if (llShareInfo == null) {
                break missingId;
            }

            id = R.id.tvShareInfo1;
            HTMLAppCompatTextView tvShareInfo1 = ViewBindings.findChildViewById(rootView, id);
            if (tvShareInfo1 == null) {
                break missingId;
            }

            id = R.id.tvShareInfo2;
            HTMLAppCompatTextView tvShareInfo2 = ViewBindings.findChildViewById(rootView, id);
            if (tvShareInfo2 == null) {
                break missingId;
            }

            id = R.id.tvShareInfo3;
            HTMLAppCompatTextView tvShareInfo3 = ViewBindings.findChildViewById(rootView, id);
            if (tvShareInfo3 == null) {
                break missingId;
            }

            id = R.id.tvShareTitle;
            HTMLAppCompatTextView tvShareTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvShareTitle == null) {
                break missingId;
            }

            // A second cast of the same root, which cannot fail here because the clShare cast
            // above already succeeded.
            return new FragmentFreePeriodFriendsStepBinding((ConstraintLayout) rootView, btnClose,
                    btnShareInsta, btnShareOptions, btnShareWhats, clShare, ivImage, linearLayout4,
                    llShareInfo, tvShareInfo1, tvShareInfo2, tvShareInfo3, tvShareTitle);
        }
        // Only a break reaches this line. The numeric id is resolved to its resource name so the
        // message points at the layout entry that is absent, and an id unknown to the resources
        // makes getResourceName throw instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
