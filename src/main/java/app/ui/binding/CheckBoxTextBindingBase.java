/*
 * Holds the label and a loosely typed data slot for the binding subclasses. Each constructor gives
 * ViewDataBinding no component and zero observed fields, then fills data with the checkbox or the
 * second label, or leaves it null.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import carbon.widget.CheckBox;
import carbon.widget.TextView;

public abstract class CheckBoxTextBindingBase extends ViewDataBinding {

   public Object data;
   public final TextView label;


   public CheckBoxTextBindingBase(View root, CheckBox checkBox, TextView label) {
      super(null, root, 0);
      this.data = checkBox;
      this.label = label;
   }

   public CheckBoxTextBindingBase(View root, TextView label) {
      super(null, root, 0);
      this.label = label;
   }

   public CheckBoxTextBindingBase(View root, TextView label, TextView secondLabel) {
      super(null, root, 0);
      this.label = label;
      this.data = secondLabel;
   }
}
