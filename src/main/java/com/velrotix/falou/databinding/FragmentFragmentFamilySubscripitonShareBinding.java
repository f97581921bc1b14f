/*
 * Inflates or wraps the fragment_fragment_family_subscripiton_share layout and keeps typed, final
 * references to its root ConstraintLayout and nine child views. Both inflate overloads end in
 * bind. bind looks each required child up by id in a fixed order, then either builds the holder
 * through the private constructor or throws, naming the first id it could not find. The
 * one-argument inflate passes no parent and does not attach, so a caller that wants the root added
 * to a container must use the three-argument form or add getRoot() itself.
 */
package com.velrotix.falou.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.velrotix.falou.R;
import com.velrotix.falou.ui.components.Button3D;
import com.velrotix.falou.ui.components.HTMLAppCompatTextView;

import androidx.viewbinding.ViewBinding;

public final class FragmentFragmentFamilySubscripitonShareBinding implements ViewBinding {
    @NonNull
    public final AppCompatImageButton btnClose;
    @NonNull
    public final Button3D btnContinue;
    @NonNull
    public final AppCompatImageView ivFamilySharing;
    @NonNull
    public final LinearLayout loadingLayout;
    @NonNull
    public final ProgressBar pbLoading;
    @NonNull
    public final RecyclerView sharedSubscriptionRv;
    @NonNull
    public final HTMLAppCompatTextView tvLoading;
    @NonNull
    public final HTMLAppCompatTextView tvMsg;
    @NonNull
    public final HTMLAppCompatTextView tvTitle;
    /**
     * Private and reachable only through getRoot(); it is the very view handed to bind, cast to
     * ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Private, so bind is the only way to get an instance, and bind calls this only after every
     * lookup returned a non-null view.
     */
    private FragmentFragmentFamilySubscripitonShareBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageButton btnClose, @NonNull Button3D btnContinue,
            @NonNull AppCompatImageView ivFamilySharing, @NonNull LinearLayout loadingLayout,
            @NonNull ProgressBar pbLoading, @NonNull RecyclerView sharedSubscriptionRv,
            @NonNull HTMLAppCompatTextView tvLoading, @NonNull HTMLAppCompatTextView tvMsg,
            @NonNull HTMLAppCompatTextView tvTitle) {
        this.rootView = rootView;
        this.btnClose = btnClose;
        this.btnContinue = btnContinue;
        this.ivFamilySharing = ivFamilySharing;
        this.loadingLayout = loadingLayout;
        this.pbLoading = pbLoading;
        this.sharedSubscriptionRv = sharedSubscriptionRv;
        this.tvLoading = tvLoading;
        this.tvMsg = tvMsg;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentFragmentFamilySubscripitonShareBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentFragmentFamilySubscripitonShareBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed with attach set to false so the inflater can build the root's
        // layout params from it without adding it; adding happens below, and only on request.
        View root = inflater.inflate(R.layout.fragment_fragment_family_subscripiton_share, parent, false);
        // With attachToParent true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // The root is already in parent by the time bind checks its children, so a missing-view
        // exception here leaves the root attached.
        return bind(root);
    }

    @NonNull
    public static FragmentFragmentFamilySubscripitonShareBinding bind(@NonNull View rootView) {
        // Any lookup that fails breaks out with the id of the missing view.
        int id;
        // The labeled block ends either by returning the binding or by a break. After a break, id
        // still holds the last id tried, which is the first one missing. For example, if both
        // btnClose and tvTitle are absent, only btnClose is reported, because the lookups stop at
        // the first null.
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

            id = R.id.ivFamilySharing;
            AppCompatImageView ivFamilySharing = ViewBindings.findChildViewById(rootView, id);
            if (ivFamilySharing == null) {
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

            // The field sharedSubscriptionRv reads the layout id sharedSubscription_rv, so
            // renaming that id in the layout means changing this lookup as well.
            id = R.id.sharedSubscription_rv;
            RecyclerView sharedSubscriptionRv = ViewBindings.findChildViewById(rootView, id);
            if (sharedSubscriptionRv == null) {
                break missingId;
            }

            id = R.id.tvLoading;
            HTMLAppCompatTextView tvLoading = ViewBindings.findChildViewById(rootView, id);
            if (tvLoading == null) {
                break missingId;
            }

            id = R.id.tvMsg;
            HTMLAppCompatTextView tvMsg = ViewBindings.findChildViewById(rootView, id);
            if (tvMsg == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            HTMLAppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // This cast requires the layout's root to be a ConstraintLayout; any other root type
            // throws ClassCastException here rather than the missing-view exception.
            return new FragmentFragmentFamilySubscripitonShareBinding((ConstraintLayout) rootView,
                    btnClose, btnContinue, ivFamilySharing, loadingLayout, pbLoading,
                    sharedSubscriptionRv, tvLoading, tvMsg, tvTitle);
        }
        // Reached only through a break. getResourceName turns the numeric id back into its
        // package:id/name form for the message and throws Resources.NotFoundException if the id is
        // not a known resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
