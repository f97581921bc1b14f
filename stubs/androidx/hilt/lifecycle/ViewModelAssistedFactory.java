// Stand-in of androidx.hilt:hilt-lifecycle-viewmodel's ViewModelAssistedFactory (not the real library,
// which the registry does not serve): the one method the generated view model factories implement.
package androidx.hilt.lifecycle;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public interface ViewModelAssistedFactory<T extends ViewModel> {
  T create(SavedStateHandle handle);
}
