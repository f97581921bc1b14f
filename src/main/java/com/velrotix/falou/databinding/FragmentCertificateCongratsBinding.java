/*
 * Holds typed references to the views of the certificate congratulations layout, so callers reach
 * each widget through a field instead of repeated id lookups. Both inflate overloads create the
 * view tree and pass its root to bind. bind looks up every required child by id and stops with an
 * error naming the first id it cannot find. If all are found, it builds one immutable holder.
 * getRoot and constraintLayoutCertificate both give back the same MotionLayout, which is the
 * layout's root.
 */
package com.velrotix.falou.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.rive.runtime.kotlin.RiveAnimationView;

import androidx.viewbinding.ViewBinding;

import com.velrotix.falou.R;
import com.velrotix.falou.ui.components.Button3D;
import com.velrotix.falou.ui.components.HTMLAppCompatTextView;

public final class FragmentCertificateCongratsBinding implements ViewBinding {
    /**
     * Root of the inflated layout, cast from the view handed to bind.
     */
    private final MotionLayout rootView;

    public final AppCompatImageButton btnClose;

    public final Button3D btnContinue;

    /**
     * Not found by id: bind assigns the root view itself, so this is the same object as rootView.
     */
    public final MotionLayout constraintLayoutCertificate;

    public final AppCompatImageView ivCertificate;

    public final RiveAnimationView riveAnim;

    public final HTMLAppCompatTextView tvInfo;

    public final AppCompatTextView tvTitle;

    public final WebView webView;

    public final ConstraintLayout wrapper;

    /**
     * Private, so instances come only from bind, which has already checked that every child
     * argument is non-null.
     */
    private FragmentCertificateCongratsBinding(MotionLayout rootView,
            AppCompatImageButton btnClose, Button3D btnContinue,
            MotionLayout constraintLayoutCertificate,
            AppCompatImageView ivCertificate, RiveAnimationView riveAnim,
            HTMLAppCompatTextView tvInfo, AppCompatTextView tvTitle,
            WebView webView, ConstraintLayout wrapper) {
        this.rootView = rootView;
        this.btnClose = btnClose;
        this.btnContinue = btnContinue;
        this.constraintLayoutCertificate = constraintLayoutCertificate;
        this.ivCertificate = ivCertificate;
        this.riveAnim = riveAnim;
        this.tvInfo = tvInfo;
        this.tvTitle = tvTitle;
        this.webView = webView;
        this.wrapper = wrapper;
    }

    @Override
    public MotionLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and stays
     * detached.
     */
    public static FragmentCertificateCongratsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentCertificateCongratsBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching the root, while a non-null parent still
        // supplies layout params. The addView below does the attaching instead, so parent must be
        // non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_certificate_congrats, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentCertificateCongratsBinding bind(View rootView) {
        int id;
        // Each failed lookup breaks out of this block to the throw below and skips the return.
        // Because id is updated before each lookup, it holds the id that failed, so the error
        // names the first missing view in this order.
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

            // The root is cast rather than looked up, so a root that is not a MotionLayout fails
            // here with ClassCastException, not with the missing-view error.
            MotionLayout constraintLayoutCertificate = (MotionLayout) rootView;

            id = R.id.ivCertificate;
            AppCompatImageView ivCertificate = ViewBindings.findChildViewById(rootView, id);
            if (ivCertificate == null) {
                break missingId;
            }

            id = R.id.riveAnim;
            RiveAnimationView riveAnim = ViewBindings.findChildViewById(rootView, id);
            if (riveAnim == null) {
                break missingId;
            }

            id = R.id.tvInfo;
            HTMLAppCompatTextView tvInfo = ViewBindings.findChildViewById(rootView, id);
            if (tvInfo == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.web_view;
            WebView webView = ViewBindings.findChildViewById(rootView, id);
            if (webView == null) {
                break missingId;
            }

            id = R.id.wrapper;
            ConstraintLayout wrapper = ViewBindings.findChildViewById(rootView, id);
            if (wrapper == null) {
                break missingId;
            }

            return new FragmentCertificateCongratsBinding((MotionLayout) rootView, btnClose, btnContinue,
                    constraintLayoutCertificate, ivCertificate, riveAnim, tvInfo, tvTitle, webView,
                    wrapper);
        }
        // Turns the numeric id into its resource name so the message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
