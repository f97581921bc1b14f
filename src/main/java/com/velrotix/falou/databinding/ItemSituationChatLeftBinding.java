/*
 * Binds the item_situation_chat_left layout: a ConstraintLayout root with seven children, clBG
 * through translation, each found by id. Both inflate overloads end in bind. bind searches the ids
 * in a fixed order and stops at the first one it cannot find, throwing a NullPointerException that
 * names it. Unlike the right-hand chat item's binding, this one also requires ivAnimWaiting and
 * ivPhoto to be present.
 */
package com.velrotix.falou.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.velrotix.falou.ResourceIds;
import com.velrotix.falou.ui.components.HTMLAppCompatTextView;
import com.velrotix.falou.ui.components.RoundedWaveView;

import androidx.viewbinding.ViewBinding;

public final class ItemSituationChatLeftBinding implements ViewBinding {
    /**
     * The inflated root; getRoot returns this same instance on every call.
     */
    private final ConstraintLayout rootView;
    @androidx.annotation.NonNull
    public final ConstraintLayout clBG;
    @androidx.annotation.NonNull
    public final RoundedWaveView clEffect;
    @androidx.annotation.NonNull
    public final ImageView ivAnimWaiting;
    @androidx.annotation.NonNull
    public final ImageView ivChat;
    @androidx.annotation.NonNull
    public final AppCompatImageView ivPhoto;
    @androidx.annotation.NonNull
    public final HTMLAppCompatTextView text;
    @androidx.annotation.NonNull
    public final HTMLAppCompatTextView translation;
    /**
     * Only stores references that bind has already found and null-checked.
     */
    private ItemSituationChatLeftBinding(@androidx.annotation.NonNull ConstraintLayout rootView,
                                         @androidx.annotation.NonNull ConstraintLayout clBG,
                                         @androidx.annotation.NonNull RoundedWaveView clEffect,
                                         @androidx.annotation.NonNull ImageView ivAnimWaiting,
                                         @androidx.annotation.NonNull ImageView ivChat,
                                         @androidx.annotation.NonNull AppCompatImageView ivPhoto,
                                         @androidx.annotation.NonNull HTMLAppCompatTextView text,
                                         @androidx.annotation.NonNull HTMLAppCompatTextView translation) {
        this.rootView = rootView;
        this.clBG = clBG;
        this.clEffect = clEffect;
        this.ivAnimWaiting = ivAnimWaiting;
        this.ivChat = ivChat;
        this.ivPhoto = ivPhoto;
        this.text = text;
        this.translation = translation;
    }
    @Override
    @androidx.annotation.NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
    @androidx.annotation.NonNull
    public static ItemSituationChatLeftBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    /**
     * Passes parent only so the root gets that container's layout parameters; the root is added by
     * hand when attachToParent is true, which needs a non-null parent.
     */
    @androidx.annotation.NonNull
    public static ItemSituationChatLeftBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
                                                       @androidx.annotation.Nullable ViewGroup parent,
                                                       boolean attachToParent) {
        View root = inflater.inflate(ResourceIds.layout.item_situation_chat_left, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    @androidx.annotation.NonNull
    public static ItemSituationChatLeftBinding bind(@androidx.annotation.NonNull View rootView) {
        // id holds the last looked-up view id so a missing view can be reported by name
        int id;
        // Any missing child breaks out of this block; for example, if clBG and clEffect are found
        // but ivAnimWaiting is not, id holds the ivAnimWaiting id when the exception is built, and
        // ivChat onward are never searched.
        missingId: {
            id = ResourceIds.id.clBG;
            ConstraintLayout clBG = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (clBG == null) {
                break missingId;
            }
            id = ResourceIds.id.clEffect;
            RoundedWaveView clEffect = (RoundedWaveView) ViewBindings.findChildViewById(rootView, id);
            if (clEffect == null) {
                break missingId;
            }
            id = ResourceIds.id.ivAnimWaiting;
            ImageView ivAnimWaiting = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivAnimWaiting == null) {
                break missingId;
            }
            id = ResourceIds.id.ivChat;
            ImageView ivChat = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivChat == null) {
                break missingId;
            }
            id = ResourceIds.id.ivPhoto;
            AppCompatImageView ivPhoto = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivPhoto == null) {
                break missingId;
            }
            // text and translation share a type but are told apart only by their ids, so swapping
            // the ids in the layout would swap the fields without any error.
            id = ResourceIds.id.text;
            HTMLAppCompatTextView text = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }
            id = ResourceIds.id.translation;
            HTMLAppCompatTextView translation = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (translation == null) {
                break missingId;
            }
            // The root is cast only here, after all seven lookups succeed, so a root of the wrong
            // type is detected last.
            return new ItemSituationChatLeftBinding((ConstraintLayout) rootView, clBG, clEffect, ivAnimWaiting,
                    ivChat, ivPhoto, text, translation);
        }
        // Reached only through a break; turns the id of the failed lookup into its resource name
        // for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
