/*
 * Shows a background image configured from a concept's layout and data, drawn through the simple
 * image view model and composable. Like the button component, it owns a private ViewModelStore and
 * builds its view model lazily through the injected factory. It neither consumes nor produces
 * events.
 */
package com.velrotix.falou.flow.components.implementations

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import com.velrotix.falou.flow.components.architecture.BaseComponent
import com.velrotix.falou.flow.components.architecture.ComponentViewModelFactory
import com.velrotix.falou.flow.components.architecture.ConceptComponent
import com.velrotix.falou.flow.components.composables.SimpleImageComposable
import com.velrotix.falou.flow.components.viewModels.SimpleImageComponentViewModel
import io.reactivex.rxjava3.core.Observable
import com.velrotix.falou.flow.components.architecture.ComponentEvent

class BackgroundImageComponent(
    val context: Context,
    private val factory: ComponentViewModelFactory
): BaseComponent(), ViewModelStoreOwner {
    /**
     * Separate from the activity's store, so the view model is tied to this component object
     * instead of to the screen.
     */
    override val viewModelStore: ViewModelStore = ViewModelStore()

    private val viewModel: SimpleImageComponentViewModel by lazy {
        ViewModelProvider(this, factory)[SimpleImageComponentViewModel::class.java]
    }

    override fun setConceptInfo(conceptComponent: ConceptComponent) {
        super.setConceptInfo(conceptComponent)
        conceptComponent.layoutInfo?.let { viewModel.updateLayout(it) }
        // Only non-null parts are forwarded, so a concept without data leaves the view model's
        // earlier info untouched.
        conceptComponent.data?.let { viewModel.updateInfo(it) }
    }

    override fun setEventsInput(receiver: Observable<ComponentEvent>) { }

    override fun getEventsOutput(): Observable<ComponentEvent>? {
        // Null rather than an empty Observable, so callers of this nullable method must cope with
        // a component that has no output stream.
        return null
    }

    @Composable
    override fun GetComposable() {
        ComposableWithSpace {
            SimpleImageComposable(viewModel, context )
        }
    }

    override fun destroyComponent() {

    }

}
