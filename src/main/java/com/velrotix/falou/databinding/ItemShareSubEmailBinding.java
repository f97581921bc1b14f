/*
 * Binds the item_share_sub_email layout, whose ConstraintLayout root also fills the clEmail field,
 * so only ivClose and lblText are looked up by id. inflate creates the view and hands it to bind.
 * bind returns a binding only when both children are present and otherwise throws a
 * NullPointerException naming the first id it could not find.
 */
package com.velrotix.falou.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.velrotix.falou.ResourceIds;
import com.velrotix.falou.ui.components.HTMLAppCompatTextView;

import androidx.viewbinding.ViewBinding;

public final class ItemShareSubEmailBinding implements ViewBinding {
    /**
     * Same object as clEmail, since bind passes the root for both.
     */
    private final ConstraintLayout rootView;
    @androidx.annotation.NonNull
    public final ConstraintLayout clEmail;
    @androidx.annotation.NonNull
    public final AppCompatImageView ivClose;
    @androidx.annotation.NonNull
    public final HTMLAppCompatTextView lblText;
    private ItemShareSubEmailBinding(@androidx.annotation.NonNull ConstraintLayout rootView,
                                     @androidx.annotation.NonNull ConstraintLayout clEmail,
                                     @androidx.annotation.NonNull AppCompatImageView ivClose,
                                     @androidx.annotation.NonNull HTMLAppCompatTextView lblText) {
        this.rootView = rootView;
        this.clEmail = clEmail;
        this.ivClose = ivClose;
        this.lblText = lblText;
    }
    @Override
    @androidx.annotation.NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
    @androidx.annotation.NonNull
    public static ItemShareSubEmailBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    @androidx.annotation.NonNull
    public static ItemShareSubEmailBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
                                                   @androidx.annotation.Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        View root = inflater.inflate(ResourceIds.layout.item_share_sub_email, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    @androidx.annotation.NonNull
    public static ItemShareSubEmailBinding bind(@androidx.annotation.NonNull View rootView) {
        // The root is cast before any child is searched, so a root of the wrong type fails with
        // ClassCastException before any lookup.
        ConstraintLayout clEmail = (ConstraintLayout) rootView;
        // id holds the last looked-up view id so a missing view can be reported by name
        int id;
        // The lookups run in order, so if both children are absent, the break after ivClose leaves
        // its id in id and the message names ivClose, not lblText.
        missingId: {
            id = ResourceIds.id.ivClose;
            AppCompatImageView ivClose = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }
            id = ResourceIds.id.lblText;
            HTMLAppCompatTextView lblText = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (lblText == null) {
                break missingId;
            }
            return new ItemShareSubEmailBinding((ConstraintLayout) rootView, clEmail, ivClose, lblText);
        }
        // Reached only through a break; converts the id of the failed lookup into its resource
        // name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
