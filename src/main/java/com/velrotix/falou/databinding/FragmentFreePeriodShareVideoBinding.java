/*
 * Inflates or wraps the fragment_free_period_share_video layout and keeps its root and twelve
 * views in final public fields. Both inflate overloads produce a root view and pass it to bind.
 * bind resolves the eleven children that carry their own id in a fixed order and builds the holder
 * only when all are found; otherwise it throws, naming the first missing id. clShare is assigned
 * the root itself, so clShare and getRoot() return the same ConstraintLayout. Nothing here changes
 * after construction.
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

public final class FragmentFreePeriodShareVideoBinding implements ViewBinding {
    @NonNull
    public final AppCompatImageButton btnClose;
    @NonNull
    public final Button3D btnShareInsta;
    @NonNull
    public final Button3D btnShareTikTok;
    /**
     * Holds the root view itself, so operations on clShare act on the whole inflated layout rather
     * than on an inner group.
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
    public final HTMLAppCompatTextView tvShareInfo4;
    @NonNull
    public final HTMLAppCompatTextView tvShareTitle;
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Only bind calls this, after every lookup succeeded; rootView and clShare arrive as the same
     * instance.
     */
    private FragmentFreePeriodShareVideoBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageButton btnClose, @NonNull Button3D btnShareInsta,
            @NonNull Button3D btnShareTikTok, @NonNull ConstraintLayout clShare,
            @NonNull AppCompatImageView ivImage, @NonNull LinearLayout linearLayout4,
            @NonNull LinearLayout llShareInfo, @NonNull HTMLAppCompatTextView tvShareInfo1,
            @NonNull HTMLAppCompatTextView tvShareInfo2, @NonNull HTMLAppCompatTextView tvShareInfo3,
            @NonNull HTMLAppCompatTextView tvShareInfo4, @NonNull HTMLAppCompatTextView tvShareTitle) {
        this.rootView = rootView;
        this.btnClose = btnClose;
        this.btnShareInsta = btnShareInsta;
        this.btnShareTikTok = btnShareTikTok;
        this.clShare = clShare;
        this.ivImage = ivImage;
        this.linearLayout4 = linearLayout4;
        this.llShareInfo = llShareInfo;
        this.tvShareInfo1 = tvShareInfo1;
        this.tvShareInfo2 = tvShareInfo2;
        this.tvShareInfo3 = tvShareInfo3;
        this.tvShareInfo4 = tvShareInfo4;
        this.tvShareTitle = tvShareTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentFreePeriodShareVideoBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and no attach, so the returned root has no container and no
        // parent-derived layout params until the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentFreePeriodShareVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is left false in this call, and the conditional below adds the root explicitly,
        // so the root is added at most once.
        View root = inflater.inflate(R.layout.fragment_free_period_share_video, parent, false);
        // A true flag needs a non-null parent, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentFreePeriodShareVideoBinding bind(@NonNull View rootView) {
        // Any lookup that fails breaks out with the id of the missing view.
        int id;
        // Each step records its id before the lookup, so a break leaves the id of the first absent
        // view for the error path. For example, if only tvShareInfo4 is missing, the ten lookups
        // before it succeed, the break fires, and the message names tvShareInfo4.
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

            id = R.id.btnShareTikTok;
            Button3D btnShareTikTok = ViewBindings.findChildViewById(rootView, id);
            if (btnShareTikTok == null) {
                break missingId;
            }

            // The root is used as clShare without a lookup, so this view can never be reported
            // missing. A root of another type throws ClassCastException at this cast.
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

            id = R.id.tvShareInfo4;
            HTMLAppCompatTextView tvShareInfo4 = ViewBindings.findChildViewById(rootView, id);
            if (tvShareInfo4 == null) {
                break missingId;
            }

            id = R.id.tvShareTitle;
            HTMLAppCompatTextView tvShareTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvShareTitle == null) {
                break missingId;
            }

            // The same root object is passed twice, as rootView and as clShare; this cast repeats
            // the one that already succeeded for clShare.
            return new FragmentFreePeriodShareVideoBinding((ConstraintLayout) rootView, btnClose,
                    btnShareInsta, btnShareTikTok, clShare, ivImage, linearLayout4, llShareInfo,
                    tvShareInfo1, tvShareInfo2, tvShareInfo3, tvShareInfo4, tvShareTitle);
        }
        // Reached only through a break. getResourceName converts the numeric id to its
        // package:id/name form for the message and throws Resources.NotFoundException if the id is
        // not a known resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
