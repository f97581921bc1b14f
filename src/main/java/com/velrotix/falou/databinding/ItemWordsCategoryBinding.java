/*
 * Binds the item_words_category layout, a LinearLayout root with six children looked up by id:
 * imageView2, llStars, pbStars, tvStars, tvTitle and wordscategoryRv. Both inflate overloads end
 * in bind, which returns a binding only when every lookup succeeds. The root itself fills both
 * rootView and llWordsCategory, so those two fields always refer to the same object.
 */
package com.velrotix.falou.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.velrotix.falou.ResourceIds;
import com.velrotix.falou.ui.components.HTMLAppCompatTextView;

import androidx.viewbinding.ViewBinding;

public final class ItemWordsCategoryBinding implements ViewBinding {
    /**
     * Same object as llWordsCategory, since bind passes the root for both.
     */
    private final LinearLayout rootView;
    @androidx.annotation.NonNull
    public final AppCompatImageView imageView2;
    @androidx.annotation.NonNull
    public final LinearLayout llStars;
    @androidx.annotation.NonNull
    public final LinearLayout llWordsCategory;
    @androidx.annotation.NonNull
    public final ProgressBar pbStars;
    @androidx.annotation.NonNull
    public final HTMLAppCompatTextView tvStars;
    @androidx.annotation.NonNull
    public final HTMLAppCompatTextView tvTitle;
    @androidx.annotation.NonNull
    public final RecyclerView wordscategoryRv;
    private ItemWordsCategoryBinding(@androidx.annotation.NonNull LinearLayout rootView,
                                     @androidx.annotation.NonNull AppCompatImageView imageView2,
                                     @androidx.annotation.NonNull LinearLayout llStars,
                                     @androidx.annotation.NonNull LinearLayout llWordsCategory,
                                     @androidx.annotation.NonNull ProgressBar pbStars,
                                     @androidx.annotation.NonNull HTMLAppCompatTextView tvStars,
                                     @androidx.annotation.NonNull HTMLAppCompatTextView tvTitle,
                                     @androidx.annotation.NonNull RecyclerView wordscategoryRv) {
        this.rootView = rootView;
        this.imageView2 = imageView2;
        this.llStars = llStars;
        this.llWordsCategory = llWordsCategory;
        this.pbStars = pbStars;
        this.tvStars = tvStars;
        this.tvTitle = tvTitle;
        this.wordscategoryRv = wordscategoryRv;
    }
    @Override
    @androidx.annotation.NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
    @androidx.annotation.NonNull
    public static ItemWordsCategoryBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    @androidx.annotation.NonNull
    public static ItemWordsCategoryBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
                                                   @androidx.annotation.Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        View root = inflater.inflate(ResourceIds.layout.item_words_category, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    @androidx.annotation.NonNull
    public static ItemWordsCategoryBinding bind(@androidx.annotation.NonNull View rootView) {
        // id holds the last looked-up view id so a missing view can be reported by name
        int id;
        // The first missing child breaks out of this block; for example, if imageView2 and llStars
        // are found but pbStars is not, id holds the pbStars id when the message is built.
        missingId: {
            id = ResourceIds.id.imageView2;
            AppCompatImageView imageView2 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageView2 == null) {
                break missingId;
            }
            id = ResourceIds.id.llStars;
            LinearLayout llStars = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llStars == null) {
                break missingId;
            }
            // The root is cast only after imageView2 and llStars are found, so a missing one of
            // those is reported before a root of the wrong type can throw ClassCastException. No
            // id is stored here, because the root needs no lookup.
            LinearLayout llWordsCategory = (LinearLayout) rootView;
            id = ResourceIds.id.pbStars;
            ProgressBar pbStars = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (pbStars == null) {
                break missingId;
            }
            id = ResourceIds.id.tvStars;
            HTMLAppCompatTextView tvStars = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvStars == null) {
                break missingId;
            }
            id = ResourceIds.id.tvTitle;
            HTMLAppCompatTextView tvTitle = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }
            // The field is named wordscategoryRv, but the layout must define the id
            // wordscategory_rv for this lookup to succeed.
            id = ResourceIds.id.wordscategory_rv;
            RecyclerView wordscategoryRv = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (wordscategoryRv == null) {
                break missingId;
            }
            // llWordsCategory is passed twice, once as the root and once as its named field.
            return new ItemWordsCategoryBinding(llWordsCategory, imageView2, llStars, llWordsCategory,
                    pbStars, tvStars, tvTitle, wordscategoryRv);
        }
        // Reached only through a break; turns the id of the failed lookup into its resource name
        // for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
