/*
 * Binds the certificate list layout. inflate creates the view tree from the layout resource and
 * hands its root to bind. bind resolves eleven required children by id and wraps them, together
 * with the root, in one immutable object. If any child cannot be found, binding stops with a
 * NullPointerException naming that id, so a returned binding always has every field non-null. The
 * ConstraintLayout field is not a child lookup but the root view itself, the same object getRoot
 * returns.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.velrotix.falou.R;
import com.velrotix.falou.ui.components.Button3D;
import com.velrotix.falou.ui.components.HTMLAppCompatTextView;

public final class FragmentCertificateListBinding implements ViewBinding {
    /**
     * Layout root, also stored in the ConstraintLayout field as the same instance.
     */
    private final ConstraintLayout rootView;

    /**
     * This field is named after its type; in type positions such as casts, Java still reads
     * ConstraintLayout as the class.
     */
    public final ConstraintLayout ConstraintLayout;

    public final AppCompatImageButton btnClose;

    public final Button3D btnShare;

    public final RecyclerView certificatesRv;

    public final AppCompatImageView ivCertificate;

    public final AppCompatImageView ivCertificateBG;

    public final NestedScrollView scroll;

    public final ConstraintLayout scrollableConstraintLayout;

    public final HTMLAppCompatTextView tvInfo;

    public final AppCompatTextView tvTitle;

    public final WebView webView;

    public final ConstraintLayout wrapper;

    /**
     * Private, so the only way in is bind, after every lookup has succeeded.
     */
    private FragmentCertificateListBinding(ConstraintLayout rootView,
            ConstraintLayout ConstraintLayout, AppCompatImageButton btnClose,
            Button3D btnShare, RecyclerView certificatesRv,
            AppCompatImageView ivCertificate, AppCompatImageView ivCertificateBG,
            NestedScrollView scroll, ConstraintLayout scrollableConstraintLayout,
            HTMLAppCompatTextView tvInfo, AppCompatTextView tvTitle,
            WebView webView, ConstraintLayout wrapper) {
        this.rootView = rootView;
        this.ConstraintLayout = ConstraintLayout;
        this.btnClose = btnClose;
        this.btnShare = btnShare;
        this.certificatesRv = certificatesRv;
        this.ivCertificate = ivCertificate;
        this.ivCertificateBG = ivCertificateBG;
        this.scroll = scroll;
        this.scrollableConstraintLayout = scrollableConstraintLayout;
        this.tvInfo = tvInfo;
        this.tvTitle = tvTitle;
        this.webView = webView;
        this.wrapper = wrapper;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, leaving the root detached and without container layout params.
     */
    public static FragmentCertificateListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentCertificateListBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here; the addView below does it, so attachToParent set to
        // true needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_certificate_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run in the order below, and the first failure ends the search. For example, if both
     * btnShare and scroll are missing, the message names btnShare.
     */
    public static FragmentCertificateListBinding bind(View rootView) {
        int id;
        missingId: {
            // This cast runs before any lookup, so a root that is not a ConstraintLayout throws
            // ClassCastException even when every child exists.
            ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

            id = R.id.btnClose;
            AppCompatImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
            if (btnClose == null) {
                break missingId;
            }

            id = R.id.btnShare;
            Button3D btnShare = ViewBindings.findChildViewById(rootView, id);
            if (btnShare == null) {
                break missingId;
            }

            // The id names here (certificates_rv, web_view) differ from the camelCase field names,
            // so search the layout by the id shown, not by the field name.
            id = R.id.certificates_rv;
            RecyclerView certificatesRv = ViewBindings.findChildViewById(rootView, id);
            if (certificatesRv == null) {
                break missingId;
            }

            id = R.id.ivCertificate;
            AppCompatImageView ivCertificate = ViewBindings.findChildViewById(rootView, id);
            if (ivCertificate == null) {
                break missingId;
            }

            id = R.id.ivCertificateBG;
            AppCompatImageView ivCertificateBG = ViewBindings.findChildViewById(rootView, id);
            if (ivCertificateBG == null) {
                break missingId;
            }

            id = R.id.scroll;
            NestedScrollView scroll = ViewBindings.findChildViewById(rootView, id);
            if (scroll == null) {
                break missingId;
            }

            id = R.id.scrollableConstraintLayout;
            // Unlike the ConstraintLayout field, this is a separate descendant found by id.
            ConstraintLayout scrollableConstraintLayout = ViewBindings.findChildViewById(rootView, id);
            if (scrollableConstraintLayout == null) {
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

            // The root is passed twice, once as rootView and once as the ConstraintLayout field.
            return new FragmentCertificateListBinding((ConstraintLayout) rootView, constraintLayout,
                    btnClose, btnShare, certificatesRv, ivCertificate, ivCertificateBG, scroll,
                    scrollableConstraintLayout, tvInfo, tvTitle, webView, wrapper);
        }
        // Converts the id of the failed lookup into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
