/*
 * Keeps the edit text view as a final field for subclasses; the base constructor gets no component
 * and zero observed fields.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import carbon.widget.EditText;

public abstract class EditTextBindingBase extends ViewDataBinding {

   public final EditText editText;


   public EditTextBindingBase(View root, EditText editText) {
      super(null, root, 0);
      this.editText = editText;
   }
}
