/*
 * Binds the item_lesson_writing_lesson layout to typed final fields so callers reach each child
 * without their own lookups. Both inflate overloads end in bind. bind finds eleven children by id
 * in a fixed order under a ConstraintLayout root and passes them to the private constructor. A
 * binding therefore exists only when every child was found and had the expected type. The fields
 * are set once and never reassigned, and getRoot returns the same root view on every call.
 */
package com.velrotix.falou.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.velrotix.falou.ResourceIds;
import com.velrotix.falou.ui.components.HTMLAppCompatTextView;
import com.velrotix.falou.ui.components.LessonView;

import androidx.viewbinding.ViewBinding;

/**
 * Holds one reference per child view plus the root; instances come only from bind, because the
 * constructor is private.
 */
public final class ItemLessonWritingLessonBinding implements ViewBinding {
    /**
     * The inflated root, kept private and exposed through getRoot; unlike the children, it is not
     * found by id but is the very view passed to bind.
     */
    private final ConstraintLayout rootView;
    @androidx.annotation.NonNull
    public final ConstraintLayout clType;
    @androidx.annotation.NonNull
    public final Guideline guidelineHorizontal;
    @androidx.annotation.NonNull
    public final Guideline guidelineVertical;
    @androidx.annotation.NonNull
    public final ImageView ivIcon;
    @androidx.annotation.NonNull
    public final ImageView ivIconType;
    @androidx.annotation.NonNull
    public final ImageView ivStars;
    @androidx.annotation.NonNull
    public final HTMLAppCompatTextView tvDescription;
    @androidx.annotation.NonNull
    public final TextView tvType;
    @androidx.annotation.NonNull
    public final LessonView vBorders;
    @androidx.annotation.NonNull
    public final View vLineBottom;
    @androidx.annotation.NonNull
    public final View vLineTop;
    /**
     * Only stores references; bind has already looked up and null-checked every argument, so no
     * check is repeated here.
     */
    private ItemLessonWritingLessonBinding(@androidx.annotation.NonNull ConstraintLayout rootView,
                                           @androidx.annotation.NonNull ConstraintLayout clType,
                                           @androidx.annotation.NonNull Guideline guidelineHorizontal,
                                           @androidx.annotation.NonNull Guideline guidelineVertical,
                                           @androidx.annotation.NonNull ImageView ivIcon,
                                           @androidx.annotation.NonNull ImageView ivIconType,
                                           @androidx.annotation.NonNull ImageView ivStars,
                                           @androidx.annotation.NonNull HTMLAppCompatTextView tvDescription,
                                           @androidx.annotation.NonNull TextView tvType,
                                           @androidx.annotation.NonNull LessonView vBorders,
                                           @androidx.annotation.NonNull View vLineBottom,
                                           @androidx.annotation.NonNull View vLineTop) {
        this.rootView = rootView;
        this.clType = clType;
        this.guidelineHorizontal = guidelineHorizontal;
        this.guidelineVertical = guidelineVertical;
        this.ivIcon = ivIcon;
        this.ivIconType = ivIconType;
        this.ivStars = ivStars;
        this.tvDescription = tvDescription;
        this.tvType = tvType;
        this.vBorders = vBorders;
        this.vLineBottom = vLineBottom;
        this.vLineTop = vLineTop;
    }
    @Override
    @androidx.annotation.NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
    @androidx.annotation.NonNull
    public static ItemLessonWritingLessonBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    @androidx.annotation.NonNull
    public static ItemLessonWritingLessonBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
                                                         @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(ResourceIds.layout.item_lesson_writing_lesson, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    @androidx.annotation.NonNull
    public static ItemLessonWritingLessonBinding bind(@androidx.annotation.NonNull View rootView) {
        // id holds the last looked-up view id so a missing view can be reported by name
        int id;
        // A missing child breaks out of this labeled block to the error path below, and reaching
        // the return means all eleven children were found. Example: if clType and both guidelines
        // are found but ivIcon is not, id still holds the ivIcon id at the break. The exception
        // then names that id, and ivIconType through vLineTop are never searched.
        missingId: {
            id = ResourceIds.id.clType;
            ConstraintLayout clType = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (clType == null) {
                break missingId;
            }
            id = ResourceIds.id.guidelineHorizontal;
            Guideline guidelineHorizontal = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (guidelineHorizontal == null) {
                break missingId;
            }
            id = ResourceIds.id.guidelineVertical;
            Guideline guidelineVertical = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (guidelineVertical == null) {
                break missingId;
            }
            id = ResourceIds.id.ivIcon;
            ImageView ivIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivIcon == null) {
                break missingId;
            }
            id = ResourceIds.id.ivIconType;
            ImageView ivIconType = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivIconType == null) {
                break missingId;
            }
            id = ResourceIds.id.ivStars;
            ImageView ivStars = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivStars == null) {
                break missingId;
            }
            id = ResourceIds.id.tvDescription;
            HTMLAppCompatTextView tvDescription = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvDescription == null) {
                break missingId;
            }
            id = ResourceIds.id.tvType;
            TextView tvType = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvType == null) {
                break missingId;
            }
            id = ResourceIds.id.vBorders;
            LessonView vBorders = (LessonView) ViewBindings.findChildViewById(rootView, id);
            if (vBorders == null) {
                break missingId;
            }
            id = ResourceIds.id.vLineBottom;
            View vLineBottom = ViewBindings.findChildViewById(rootView, id);
            if (vLineBottom == null) {
                break missingId;
            }
            id = ResourceIds.id.vLineTop;
            View vLineTop = ViewBindings.findChildViewById(rootView, id);
            if (vLineTop == null) {
                break missingId;
            }
            // The root itself is cast here, so a root that is not a ConstraintLayout fails with
            // ClassCastException only after every child lookup has succeeded.
            return new ItemLessonWritingLessonBinding((ConstraintLayout) rootView, clType, guidelineHorizontal,
                    guidelineVertical, ivIcon, ivIconType, ivStars, tvDescription, tvType, vBorders, vLineBottom,
                    vLineTop);
        }
        // Reached only through a break; turns the numeric id left by the failed lookup into its
        // resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Failing here means a layout lacking a required view is caught at bind time, rather than
        // leaving a null in a field annotated NonNull.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
