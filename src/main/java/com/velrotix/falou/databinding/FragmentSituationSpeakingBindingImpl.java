/*
 * Concrete data binding for fragment_situation_speaking, constructed from a DataBindingComponent
 * and the inflated root view. The constructor lets mapBindings collect 13 views into an array,
 * then casts each slot to the field type of the parent class. Index 0 is the root, and slots 1 to
 * 12 come from the id table. No variables are bound here, so the dirty flag only records that a
 * rebind is pending, and executeBindings merely clears it.
 */
package com.velrotix.falou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrotix.falou.ResourceIds;

public class FragmentSituationSpeakingBindingImpl extends FragmentSituationSpeakingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to array slots, which mapBindings uses to place views that carry no
        // binding tag. For example, content_rv lands in slot 1 and becomes contentRv.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds.id.content_rv, 1);
        sViewsWithIds.put(ResourceIds.id.llProgress, 2);
        sViewsWithIds.put(ResourceIds.id.progressBar, 3);
        sViewsWithIds.put(ResourceIds.id.btnClose, 4);
        sViewsWithIds.put(ResourceIds.id.tvStartConversation, 5);
        sViewsWithIds.put(ResourceIds.id.llEndButtons, 6);
        sViewsWithIds.put(ResourceIds.id.btnListenChat, 7);
        sViewsWithIds.put(ResourceIds.id.btnFinishChat, 8);
        sViewsWithIds.put(ResourceIds.id.llContainer, 9);
        sViewsWithIds.put(ResourceIds.id.pbLoading, 10);
        sViewsWithIds.put(ResourceIds.id.hintViewSpeaking, 11);
        sViewsWithIds.put(ResourceIds.id.pauseMenuContainerSpeaking, 12);
    }

    public FragmentSituationSpeakingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the slot count: the root at 0 plus the twelve ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentSituationSpeakingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[4]
            , (com.velrotix.falou.ui.components.Button3D) bindings[8]
            , (com.velrotix.falou.ui.components.Button3D) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.velrotix.falou.ui.components.hint.HintView) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.fragment.app.FragmentContainerView) bindings[12]
            , (android.widget.ProgressBar) bindings[10]
            , (com.mikhaellopez.circularprogressbar.CircularProgressBar) bindings[3]
            , (com.velrotix.falou.ui.components.HTMLAppCompatTextView) bindings[5]
            );
        // The root's binding tag is cleared once mapping is done, and setRootTag then records this
        // binding on the root view.
        this.frameLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // mDirtyFlags is read and written only under this object's lock.
                mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variableId and stores nothing, since this class holds no variable state.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the constructor registered zero observed local fields, so nothing
        // can trigger a rebind from here.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x1,
     * because field initializers run before the rest of the constructor body.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
