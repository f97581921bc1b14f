/*
 * Ties a checkbox and a label together through the base class, where data holds the checkbox given
 * to the constructor. setVariable forwards the value to HashHelper.HashCombiner.setValue instead
 * of storing it, sets bit 1 and schedules a rebind. executeBindings then unchecks the checkbox and
 * passes the label and null to i_2.P whenever bit 1 or 2 was pending.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import carbon.widget.CheckBox;
import carbon.widget.TextView;

public final class CheckBoxTextBinding extends CheckBoxTextBindingBase {
   public static final SparseIntArray viewsWithIds = new SparseIntArray();
   public long dirtyFlags;

   static {
      viewsWithIds.put(2131362138, 3);
   }

   public CheckBoxTextBinding(View root, CheckBox checkBox, TextView label) {
      super(root, checkBox, label);
   }

   @Override
   public final void executeBindings() {
      long flags;
      synchronized (this) {
         flags = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }
      if ((flags & 3L) != 0L) {
         ((CheckBox) this.data).setChecked(false);
         com.facebook.appevents.i_2.P(this.label, null);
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
