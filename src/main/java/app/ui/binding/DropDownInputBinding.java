/*
 * Builds a binding over a five-view layout: mapBindings collects the views into an array, and the
 * private constructor takes the dropdown, icon and input layout from it, clears their tags and
 * registers the binding on the root. A new variable goes to HashHelper.HashCombiner.setValue and
 * sets dirty bit 1, while the constructor's invalidateAll sets bit 2. executeBindings then passes
 * the dropdown and the text to i_2.P, clears the icon drawable and clears the input label.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import carbon.widget.DropDown;
import carbon.widget.ImageView;
import carbon.widget.InputLayout;
import carbon.widget.RelativeLayout;
import carbon.widget.TextMarker;

public final class DropDownInputBinding extends EditTextBindingBase {
   public static final SparseIntArray viewsWithIds = new SparseIntArray();
   /**
    * The initial -1 has every bit set, so hasPendingBindings reports true only until the
    * constructor's invalidateAll overwrites it with 2.
    */
   public long dirtyFlags = -1L;
   public final ImageView icon;
   public final InputLayout inputLayout;

   static {
      viewsWithIds.put(2131362138, 4);
   }

   public DropDownInputBinding(View root) {
      // The 5 sizes the views array; viewsWithIds routes the view under its key to slot 4, the
      // marker.
      this(root, ViewDataBinding.mapBindings(null, root, 5, null, viewsWithIds));
   }

   private DropDownInputBinding(View root, Object[] views) {
      super(root, (DropDown) views[3]);
      // The marker view has no binding; the cast only checks its type.
      TextMarker marker = (TextMarker) views[4];
      ((DropDown) this.editText).setTag(null);
      ((RelativeLayout) views[0]).setTag(null);
      this.icon = (ImageView) views[1];
      this.icon.setTag(null);
      this.inputLayout = (InputLayout) views[2];
      this.inputLayout.setTag(null);
      this.setRootTag(root);
      // Called last so that the first executeBindings finds every field assigned.
      invalidateAll();
   }

   @Override
   public final void executeBindings() {
      long flags;
      synchronized (this) {
         flags = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }
      long changed = flags & 3L;
      // text is computed only when bit 1 or 2 is set; otherwise it stays null and is never used.
      String text = changed != 0L ? String.valueOf((Object) null) : null;
      if (changed != 0L) {
         com.facebook.appevents.i_2.P((DropDown) this.editText, text);
         this.icon.setImageDrawable(null);
         this.inputLayout.setLabel(null);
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
