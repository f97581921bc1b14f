/*
 * Binds a four-view row of a text label and an icon. mapBindings fills an array with the root,
 * icon, label and marker; the constructor clears their tags, registers the root and calls
 * invalidateAll. Variable 1 goes to HashHelper.HashCombiner.setValue, sets bit 1 and schedules a
 * rebind. executeBindings, when bit 1 or 2 is pending, passes the label and null to i_2.P and
 * clears the icon drawable.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import carbon.widget.ImageView;
import carbon.widget.RelativeLayout;
import carbon.widget.TextMarker;
import carbon.widget.TextView;

public final class TextViewImageBinding extends ProtoDescriptors4 {
   public static final SparseIntArray viewsWithIds = new SparseIntArray();
   /**
    * Every bit is set until the constructor's invalidateAll replaces -1 with 2.
    */
   public long dirtyFlags = -1L;
   public final ImageView icon;

   static {
      viewsWithIds.put(2131362138, 3);
   }

   public TextViewImageBinding(View root) {
      // The 4 sizes the views array; viewsWithIds sends the marker's key to slot 3.
      this(root, ViewDataBinding.mapBindings(null, root, 4, null, viewsWithIds));
   }

   private TextViewImageBinding(View root, Object[] views) {
      super(root, (TextView) views[2]);
      // The marker view has no binding; the cast only checks its type.
      TextMarker marker = (TextMarker) views[3];
      this.label.setTag(null);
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
      // Example: flags 2 from the constructor gives 2 & 3 = 2 and updates both views; flags 0
      // skips them.
      if ((flags & 3L) != 0L) {
         com.facebook.appevents.i_2.P(this.label, null);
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
