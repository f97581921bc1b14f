/*
 * Binds one variable, kept in the inherited data field, to the inherited label view. setVariable
 * stores the value, sets dirty bit 1 and schedules a rebind, while invalidateAll sets bit 2
 * instead. executeBindings swaps the mask to zero under the object lock and, if either bit was
 * set, passes the label and String.valueOf of the value to i_2.P.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import carbon.widget.TextView;

public final class AltLabelTextBinding extends AnnotationProto {
   public static final SparseIntArray viewsWithIds = new SparseIntArray();
   /**
    * Bit 1 marks a new variable and bit 2 a full refresh; zero means nothing is pending. It starts
    * at zero and the constructor does not call invalidateAll, so nothing is bound until
    * setVariable or invalidateAll runs.
    */
   public long dirtyFlags;

   static {
      viewsWithIds.put(2131362150, 2);
      viewsWithIds.put(2131362138, 3);
   }

   public AltLabelTextBinding(View root, TextView label) {
      super(root, label);
   }

   @Override
   public final void executeBindings() {
      long flags;
      synchronized (this) {
         flags = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }
      Object value = this.data;
      long changed = flags & 3L;
      String text = changed != 0L ? String.valueOf(value) : null;
      // Both bits lead here: after invalidateAll flags & 3 is 2, and after setVariable it is 1.
      if (changed != 0L) {
         com.facebook.appevents.i_2.P(this.label, text);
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
         this.data = variable;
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
