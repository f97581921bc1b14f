/*
 * Drives the inherited label from a variable that is not kept here. setVariable passes the value
 * to HashHelper.HashCombiner.setValue, sets bit 1 and schedules a rebind, and invalidateAll sets
 * bit 2. executeBindings clears the mask under the lock and, if either bit was set, passes the
 * label and null to i_2.P.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import carbon.widget.TextView;

public final class SingleLabelTextBinding extends ProtoDescriptors4 {
   public static final SparseIntArray viewsWithIds = new SparseIntArray();
   /**
    * Zero at start, and the constructor does not invalidate, so the label is untouched until a
    * variable is set or invalidateAll runs.
    */
   public long dirtyFlags;

   static {
      viewsWithIds.put(2131362138, 2);
   }

   public SingleLabelTextBinding(View root, TextView label) {
      super(root, label);
   }

   @Override
   public final void executeBindings() {
      long flags;
      synchronized (this) {
         flags = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }
      // Example: bit 1 from setVariable or bit 2 from invalidateAll makes flags & 3 nonzero.
      if ((flags & 3L) != 0L) {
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
