/*
 * Binds a four-view search row: mapBindings fills an array with the root, icon, search field and
 * marker. The constructor clears their tags, registers the root and calls invalidateAll. Variable
 * 1 goes to HashHelper.HashCombiner.setValue and sets bit 1. executeBindings, when bit 1 or 2 is
 * pending, clears the hint, passes the search field and null to i_2.P, and clears the icon
 * drawable.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import carbon.widget.ImageView;
import carbon.widget.RelativeLayout;
import carbon.widget.SearchEditText;
import carbon.widget.TextMarker;

public final class SearchEditTextBinding extends EditTextBindingBase {
   public static final SparseIntArray viewsWithIds = new SparseIntArray();
   /**
    * -1 is replaced with 2 by the constructor's invalidateAll, so the first pass always updates
    * the views.
    */
   public long dirtyFlags = -1L;
   public final ImageView icon;

   static {
      viewsWithIds.put(2131362138, 3);
   }

   public SearchEditTextBinding(View root) {
      // The 4 sizes the views array; the marker's key in viewsWithIds puts it in slot 3.
      this(root, ViewDataBinding.mapBindings(null, root, 4, null, viewsWithIds));
   }

   private SearchEditTextBinding(View root, Object[] views) {
      super(root, (SearchEditText) views[2]);
      // The marker view has no binding; the cast only checks its type.
      TextMarker marker = (TextMarker) views[3];
      ((SearchEditText) this.editText).setTag(null);
      ((RelativeLayout) views[0]).setTag(null);
      this.icon = (ImageView) views[1];
      this.icon.setTag(null);
      this.setRootTag(root);
      invalidateAll();
   }

   @Override
   public final void executeBindings() {
      long flags;
      synchronized (this) {
         flags = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }
      // Example: after construction flags is 2, so 2 & 3 is nonzero and the views update; once
      // cleared to 0 the check fails until setVariable or invalidateAll sets a bit again.
      if ((flags & 3L) != 0L) {
         ((SearchEditText) this.editText).setHint(null);
         com.facebook.appevents.i_2.P((SearchEditText) this.editText, null);
         this.icon.setImageDrawable(null);
      }
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized (this) {
         if (dirtyFlags == 0L) {
            return false;
         }
      }
      return true;
   }

   @Override
   public final void invalidateAll() {
      synchronized (this) {
         dirtyFlags = 2L;
      }
      requestRebind();
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }

   @Override
   public final boolean setVariable(int variableId, Object variable) {
      boolean handled = true;
      if (1 == variableId) {
         HashHelper.HashCombiner.setValue(variable);
         synchronized (this) {
            dirtyFlags |= 1L;
         }
         notifyPropertyChanged(1);
         super.requestRebind();
      } else {
         handled = false;
      }
      return handled;
   }
}
