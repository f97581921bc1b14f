/*
 * Binds the item_onboarding_step layout, whose root view is itself a FlatButton, so no child is
 * looked up by id. inflate builds the view and calls bind, which casts the root and stores it
 * twice, as rootView and as btnFlatItem.
 */
package com.velrotix.falou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrotix.falou.ResourceIds;
import com.velrotix.falou.ui.components.FlatButton;

import androidx.viewbinding.ViewBinding;

public final class ItemOnboardingStepBinding implements ViewBinding {
    @NonNull
    private final FlatButton rootView;
    @NonNull
    public final FlatButton btnFlatItem;
    private ItemOnboardingStepBinding(@NonNull FlatButton rootView, @NonNull FlatButton btnFlatItem) {
        this.rootView = rootView;
        this.btnFlatItem = btnFlatItem;
    }
    @Override
    @NonNull
    public FlatButton getRoot() {
        return rootView;
    }
    @NonNull
    public static ItemOnboardingStepBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    @NonNull
    public static ItemOnboardingStepBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
        // Always inflates without attaching and adds the root by hand only when attachToParent is
        // true; parent must then be non-null.
        View root = inflater.inflate(ResourceIds.layout.item_onboarding_step, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    @NonNull
    public static ItemOnboardingStepBinding bind(@NonNull View rootView) {
        // Explicit check despite the annotation, because casting null would succeed and yield a
        // binding holding null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // Throws ClassCastException if the root is not a FlatButton; btnFlatItem and rootView are
        // always the same object.
        FlatButton btnFlatItem = (FlatButton) rootView;
        return new ItemOnboardingStepBinding((FlatButton) rootView, btnFlatItem);
    }
}
