/*
 * Concrete binding for the lesson category list layout. A static table maps 23 child view ids to
 * slots 1 through 23. The public constructor has mapBindings fill a 24-slot array from the view
 * tree, and the private constructor casts each slot into the parent's fields. Dirty state lives in
 * mDirtyFlags, guarded by synchronizing on this: invalidateAll sets it and requests a rebind,
 * hasPendingBindings reports it, and executeBindings reads and clears it.
 */
package com.velrotix.falou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrotix.falou.ResourceIds;
import com.velrotix.falou.flow.main.lessons.categories.LessonCategoryListViewModel;

public class FragmentLessonCategoryListBindingImpl extends FragmentLessonCategoryListBinding {

    /**
     * There are no included layouts, so mapBindings has none to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Keys are view ids and values are indices into the bindings array. For example,
     * ResourceIds.id.categories_rv maps to 9, so bindings[9] is cast to RecyclerView for
     * categoriesRv.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds.id.constraintLayout, 1);
        sViewsWithIds.put(ResourceIds.id.btnSettings, 2);
        sViewsWithIds.put(ResourceIds.id.tvFalou, 3);
        sViewsWithIds.put(ResourceIds.id.ivStar, 4);
        sViewsWithIds.put(ResourceIds.id.tvStars, 5);
        sViewsWithIds.put(ResourceIds.id.btnImgFlag, 6);
        sViewsWithIds.put(ResourceIds.id.ivArrowDown, 7);
        sViewsWithIds.put(ResourceIds.id.view, 8);
        sViewsWithIds.put(ResourceIds.id.categories_rv, 9);
        sViewsWithIds.put(ResourceIds.id.progress_bar, 10);
        sViewsWithIds.put(ResourceIds.id.avSubscribe, 11);
        sViewsWithIds.put(ResourceIds.id.btnSubscribe, 12);
        sViewsWithIds.put(ResourceIds.id.clTimedOffer, 13);
        sViewsWithIds.put(ResourceIds.id.ivPresent, 14);
        sViewsWithIds.put(ResourceIds.id.tvYourChance, 15);
        sViewsWithIds.put(ResourceIds.id.tvTime, 16);
        sViewsWithIds.put(ResourceIds.id.tvPromoDiscount, 17);
        sViewsWithIds.put(ResourceIds.id.clLogin, 18);
        sViewsWithIds.put(ResourceIds.id.btnGoLogin, 19);
        sViewsWithIds.put(ResourceIds.id.llInfoBtn, 20);
        sViewsWithIds.put(ResourceIds.id.imgLou, 21);
        sViewsWithIds.put(ResourceIds.id.tvSigninMsg, 22);
        sViewsWithIds.put(ResourceIds.id.tvSignin, 23);
    }
    /**
     * Starts nonzero, so pending bindings are reported even before invalidateAll runs in the
     * constructor.
     */
    private long mDirtyFlags = -1L;

    public FragmentLessonCategoryListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 24 equals the 23 table entries plus slot 0, which is not in the table.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentLessonCategoryListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches the empty
        // onFieldChange. Casts follow the parent constructor's parameter order, not slot order:
        // avSubscribe comes first but reads bindings[11], and slot 0 becomes frameLayout.
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[11]
            , (com.velrotix.falou.ui.components.Button3D) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
            , (com.velrotix.falou.ui.components.Button3D) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.ProgressBar) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.velrotix.falou.ui.components.HTMLAppCompatTextView) bindings[17]
            , (com.velrotix.falou.ui.components.HTMLAppCompatTextView) bindings[23]
            , (com.velrotix.falou.ui.components.HTMLAppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.velrotix.falou.ui.components.HTMLAppCompatTextView) bindings[16]
            , (com.velrotix.falou.ui.components.HTMLAppCompatTextView) bindings[15]
            , (android.view.View) bindings[8]
            );
        // Clears frameLayout's tag after mapBindings has used it. setRootTag then links this
        // binding to root.
        this.frameLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty and asks for a rebind, so a first executeBindings pass is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write ordered against the read-and-clear in executeBindings when
        // they run on different threads.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any other id returns false so the caller knows this binding has no such variable. A
        // value of the wrong type throws ClassCastException at the cast.
        if (2 == variableId) {
            setViewmodel((com.velrotix.falou.flow.main.lessons.categories.LessonCategoryListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(LessonCategoryListViewModel Viewmodel) {
        // Stores the reference, and the parent's getViewmodel returns it.
        this.mViewmodel = Viewmodel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no local fields, no id matches, so every change reports false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under one lock, so hasPendingBindings returns false after this
        // call until invalidateAll sets the flags again.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

}
