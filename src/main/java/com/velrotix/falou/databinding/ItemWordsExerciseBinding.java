/*
 * Binds the item_words_exercise layout, whose ConstraintLayout root also fills the clInfo field,
 * so only four children are looked up by id: ivIcon, ivStars, tvExerciseTitle and vBorders.
 * inflate creates the view and hands it to bind. bind returns a binding only when all four are
 * present and otherwise throws a NullPointerException naming the first id it could not find.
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
import com.velrotix.falou.ui.components.LessonView;

import androidx.viewbinding.ViewBinding;

public final class ItemWordsExerciseBinding implements ViewBinding {
    /**
     * Same object as clInfo, since bind passes the root for both.
     */
    private final ConstraintLayout rootView;
    @androidx.annotation.NonNull
    public final ConstraintLayout clInfo;
    @androidx.annotation.NonNull
    public final ImageView ivIcon;
    @androidx.annotation.NonNull
    public final ImageView ivStars;
    @androidx.annotation.NonNull
    public final HTMLAppCompatTextView tvExerciseTitle;
    @androidx.annotation.NonNull
    public final LessonView vBorders;
    private ItemWordsExerciseBinding(@androidx.annotation.NonNull ConstraintLayout rootView,
                                     @androidx.annotation.NonNull ConstraintLayout clInfo,
                                     @androidx.annotation.NonNull ImageView ivIcon,
                                     @androidx.annotation.NonNull ImageView ivStars,
                                     @androidx.annotation.NonNull HTMLAppCompatTextView tvExerciseTitle,
                                     @androidx.annotation.NonNull LessonView vBorders) {
        this.rootView = rootView;
        this.clInfo = clInfo;
        this.ivIcon = ivIcon;
        this.ivStars = ivStars;
        this.tvExerciseTitle = tvExerciseTitle;
        this.vBorders = vBorders;
    }
    @Override
    @androidx.annotation.NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
    @androidx.annotation.NonNull
    public static ItemWordsExerciseBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    @androidx.annotation.NonNull
    public static ItemWordsExerciseBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
                                                   @androidx.annotation.Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        View root = inflater.inflate(ResourceIds.layout.item_words_exercise, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    @androidx.annotation.NonNull
    public static ItemWordsExerciseBinding bind(@androidx.annotation.NonNull View rootView) {
        // The root is cast before any child is searched, so a root that is not a ConstraintLayout
        // fails with ClassCastException before any lookup.
        ConstraintLayout clInfo = (ConstraintLayout) rootView;
        // id holds the last looked-up view id so a missing view can be reported by name
        int id;
        // Lookups run in order and stop at the first miss; for example, if ivIcon is found but
        // ivStars is not, id holds the ivStars id, and tvExerciseTitle and vBorders are never
        // searched.
        missingId: {
            id = ResourceIds.id.ivIcon;
            ImageView ivIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivIcon == null) {
                break missingId;
            }
            id = ResourceIds.id.ivStars;
            ImageView ivStars = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivStars == null) {
                break missingId;
            }
            id = ResourceIds.id.tvExerciseTitle;
            HTMLAppCompatTextView tvExerciseTitle = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvExerciseTitle == null) {
                break missingId;
            }
            id = ResourceIds.id.vBorders;
            LessonView vBorders = (LessonView) ViewBindings.findChildViewById(rootView, id);
            if (vBorders == null) {
                break missingId;
            }
            // rootView is cast again here, yielding the same object already held as clInfo.
            return new ItemWordsExerciseBinding((ConstraintLayout) rootView, clInfo, ivIcon, ivStars, tvExerciseTitle,
                    vBorders);
        }
        // Reached only through a break; converts the id of the failed lookup into its resource
        // name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
