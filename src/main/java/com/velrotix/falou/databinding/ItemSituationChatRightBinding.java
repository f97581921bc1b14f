/*
 * Binds the item_situation_chat_right layout: a ConstraintLayout root with five children, clBG,
 * clEffect, ivChat, text and translation, each found by id. Both inflate overloads end in bind.
 * bind searches the ids in a fixed order and stops at the first one missing, throwing a
 * NullPointerException that names that id. A returned binding therefore always has every field
 * set.
 */
package com.velrotix.falou.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.velrotix.falou.ResourceIds;
import com.velrotix.falou.ui.components.HTMLAppCompatTextView;
import com.velrotix.falou.ui.components.RoundedWaveView;

import androidx.viewbinding.ViewBinding;

public final class ItemSituationChatRightBinding implements ViewBinding {
    /**
     * The inflated root; getRoot returns this same instance on every call.
     */
    private final ConstraintLayout rootView;
    @androidx.annotation.NonNull
    public final ConstraintLayout clBG;
    @androidx.annotation.NonNull
    public final RoundedWaveView clEffect;
    @androidx.annotation.NonNull
    public final ImageView ivChat;
    @androidx.annotation.NonNull
    public final HTMLAppCompatTextView text;
    @androidx.annotation.NonNull
    public final HTMLAppCompatTextView translation;
    /**
     * Only stores references that bind has already found and null-checked.
     */
    private ItemSituationChatRightBinding(@androidx.annotation.NonNull ConstraintLayout rootView,
                                          @androidx.annotation.NonNull ConstraintLayout clBG,
                                          @androidx.annotation.NonNull RoundedWaveView clEffect,
                                          @androidx.annotation.NonNull ImageView ivChat,
                                          @androidx.annotation.NonNull HTMLAppCompatTextView text,
                                          @androidx.annotation.NonNull HTMLAppCompatTextView translation) {
        this.rootView = rootView;
        this.clBG = clBG;
        this.clEffect = clEffect;
        this.ivChat = ivChat;
        this.text = text;
        this.translation = translation;
    }
    @Override
    @androidx.annotation.NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
    @androidx.annotation.NonNull
    public static ItemSituationChatRightBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    /**
     * Passes parent only so the root gets that container's layout parameters; the root is added by
     * hand when attachToParent is true, which needs a non-null parent.
     */
    @androidx.annotation.NonNull
    public static ItemSituationChatRightBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
                                                        @androidx.annotation.Nullable ViewGroup parent,
                                                        boolean attachToParent) {
        View root = inflater.inflate(ResourceIds.layout.item_situation_chat_right, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    @androidx.annotation.NonNull
    public static ItemSituationChatRightBinding bind(@androidx.annotation.NonNull View rootView) {
        // id holds the last looked-up view id so a missing view can be reported by name
        int id;
        // Any missing child breaks out of this block; for example, if clBG is found but clEffect
        // is not, id holds the clEffect id at the break, and ivChat, text and translation are
        // never searched.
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
            id = ResourceIds.id.ivChat;
            ImageView ivChat = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivChat == null) {
                break missingId;
            }
            // text and translation share a type and are told apart only by id, so swapped ids in
            // the layout would swap the fields silently.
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
            // The root is cast only after all five lookups succeed, so a root of the wrong type is
            // detected last.
            return new ItemSituationChatRightBinding((ConstraintLayout) rootView, clBG, clEffect, ivChat, text,
                    translation);
        }
        // Reached only through a break; converts the id of the failed lookup into its resource
        // name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
