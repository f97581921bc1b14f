/*
 * Binds the premium certificate intro layout, exposing its buttons, containers and HTML text views
 * as typed final fields. Inflation always ends in bind. bind checks six children by id and throws
 * a NullPointerException naming the first one that is absent. clSubscription is the root itself,
 * cast rather than looked up, so it and getRoot give back the same object.
 */
package com.velrotix.falou.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.velrotix.falou.R;
import com.velrotix.falou.ui.components.Button3D;
import com.velrotix.falou.ui.components.HTMLAppCompatTextView;

public final class FragmentCertificatePremiumIntroBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final Button3D btnContinue;

    public final AppCompatImageButton btnExit;

    /**
     * Same instance as rootView; bind fills both from the one root view.
     */
    public final ConstraintLayout clSubscription;

    public final LinearLayout llSubInfo;

    public final LinearLayout llTitle;

    public final HTMLAppCompatTextView tvFalou;

    public final HTMLAppCompatTextView tvMsg;

    private FragmentCertificatePremiumIntroBinding(ConstraintLayout rootView,
            Button3D btnContinue, AppCompatImageButton btnExit,
            ConstraintLayout clSubscription, LinearLayout llSubInfo,
            LinearLayout llTitle, HTMLAppCompatTextView tvFalou,
            HTMLAppCompatTextView tvMsg) {
        this.rootView = rootView;
        this.btnContinue = btnContinue;
        this.btnExit = btnExit;
        this.clSubscription = clSubscription;
        this.llSubInfo = llSubInfo;
        this.llTitle = llTitle;
        this.tvFalou = tvFalou;
        this.tvMsg = tvMsg;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent container, so the result is not attached anywhere.
     */
    public static FragmentCertificatePremiumIntroBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentCertificatePremiumIntroBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Attachment is left to the addView below, so a true attachToParent requires a non-null
        // parent.
        View root = inflater.inflate(R.layout.fragment_certificate_premium_intro, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentCertificatePremiumIntroBinding bind(View rootView) {
        int id;
        // A failed lookup breaks to the throw after this block, with id still holding the id that
        // failed.
        missingId: {
            id = R.id.btnContinue;
            Button3D btnContinue = ViewBindings.findChildViewById(rootView, id);
            if (btnContinue == null) {
                break missingId;
            }

            id = R.id.btnExit;
            AppCompatImageButton btnExit = ViewBindings.findChildViewById(rootView, id);
            if (btnExit == null) {
                break missingId;
            }

            // This cast runs only after btnContinue and btnExit are found. If the root has the
            // wrong type and one of those two is missing, the missing-view error comes first.
            ConstraintLayout clSubscription = (ConstraintLayout) rootView;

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

            id = R.id.tvFalou;
            HTMLAppCompatTextView tvFalou = ViewBindings.findChildViewById(rootView, id);
            if (tvFalou == null) {
                break missingId;
            }

            id = R.id.tvMsg;
            HTMLAppCompatTextView tvMsg = ViewBindings.findChildViewById(rootView, id);
            if (tvMsg == null) {
                break missingId;
            }

            return new FragmentCertificatePremiumIntroBinding((ConstraintLayout) rootView, btnContinue,
                    btnExit, clSubscription, llSubInfo, llTitle, tvFalou, tvMsg);
        }
        // Resolves the failed id to its resource name so the error says which view the layout
        // lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
