/*
 * Binds a five-view input row in the same way as its sibling with the same base. The constructor
 * maps the root, icon, input layout, edit text and marker, clears their tags, registers the root
 * and forces a first pass through invalidateAll. Variable 1 goes to
 * HashHelper.HashCombiner.setValue, sets bit 1 and schedules a rebind. On a rebind with bit 1 or 2
 * set, the edit text and null go to i_2.P, and the icon drawable and input label are cleared.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import carbon.widget.EditText;
import carbon.widget.ImageView;
import carbon.widget.InputLayout;
import carbon.widget.RelativeLayout;
import carbon.widget.TextMarker;

public final class EditTextInputBindingAlt extends EditTextInputBindingBase {
   public static final SparseIntArray viewsWithIds = new SparseIntArray();
   /**
    * The -1 start lasts only until the constructor's invalidateAll sets the mask to 2.
    */
   public long dirtyFlags = -1L;
   public final ImageView icon;
   public final InputLayout inputLayout;

   static {
      viewsWithIds.put(2131362138, 4);
   }

   public EditTextInputBindingAlt(View root) {
      this(root, ViewDataBinding.mapBindings(null, root, 5, null, viewsWithIds));
   }

   private EditTextInputBindingAlt(View root, Object[] views) {
      super(root, (EditText) views[3]);
      // The marker view has no binding; the cast only checks its type.
      TextMarker marker = (TextMarker) views[4];
      this.editText.setTag(null);
      ((RelativeLayout) views[0]).setTag(null);
      this.icon = (ImageView) views[1];
      this.icon.setTag(null);
      this.inputLayout = (InputLayout) views[2];
      this.inputLayout.setTag(null);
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
      // The mask is cleared before this check, so a setVariable during the update sets bit 1 again
      // and schedules another pass rather than being lost.
      if ((flags & 3L) != 0L) {
         com.facebook.appevents.i_2.P(this.editText, null);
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
         // The bit is set under the same lock that executeBindings uses to swap the mask.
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
