/*
 * Binds the item_lou_onboarding_step layout, whose root view is itself a Button3D, so no child is
 * looked up by id. inflate builds the view and calls bind, which casts the root and stores it
 * twice, as rootView and as btn3dItem.
 */
package com.velrotix.falou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrotix.falou.ResourceIds;
import com.velrotix.falou.ui.components.Button3D;

import androidx.viewbinding.ViewBinding;

public final class ItemLouOnboardingStepBinding implements ViewBinding {
    @NonNull
    private final Button3D rootView;
    @NonNull
    public final Button3D btn3dItem;
    private ItemLouOnboardingStepBinding(@NonNull Button3D rootView, @NonNull Button3D btn3dItem) {
        this.rootView = rootView;
        this.btn3dItem = btn3dItem;
    }
    @Override
    @NonNull
    public Button3D getRoot() {
        return rootView;
    }
    @NonNull
    public static ItemLouOnboardingStepBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    @NonNull
    public static ItemLouOnboardingStepBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                       boolean attachToParent) {
        // Always inflates without attaching and adds the root by hand only when attachToParent is
        // true; parent must then be non-null.
        View root = inflater.inflate(ResourceIds.layout.item_lou_onboarding_step, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    @NonNull
    public static ItemLouOnboardingStepBinding bind(@NonNull View rootView) {
        // Explicit check despite the annotation, because casting null would succeed and yield a
        // binding holding null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // Throws ClassCastException if the root is not a Button3D; btn3dItem and rootView are
        // always the same object.
        Button3D btn3dItem = (Button3D) rootView;
        return new ItemLouOnboardingStepBinding((Button3D) rootView, btn3dItem);
    }
}
