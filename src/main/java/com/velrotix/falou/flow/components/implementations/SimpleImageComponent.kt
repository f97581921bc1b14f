/*
 * Shows a simple image element, with the component acting as its own ViewModelStoreOwner so its
 * view model comes from a private store through the supplied factory, not from the host context.
 * Concept layout and data flow into that view model, the composable renders it with the context,
 * and the component neither emits nor consumes events.
 */
package com.velrotix.falou.flow.components.implementations

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import com.velrotix.falou.flow.components.architecture.BaseComponent
import com.velrotix.falou.flow.components.architecture.ComponentEvent
import com.velrotix.falou.flow.components.architecture.ComponentViewModelFactory
import com.velrotix.falou.flow.components.architecture.ConceptComponent
import com.velrotix.falou.flow.components.composables.SimpleImageComposable
import com.velrotix.falou.flow.components.viewModels.SimpleImageComponentViewModel
import io.reactivex.rxjava3.core.Observable

class SimpleImageComponent(
    val context: Context,
    private val factory: ComponentViewModelFactory
): BaseComponent(), ViewModelStoreOwner {

    /**
     * The store belongs to this instance alone, so each component has its own view model;
     * destroyComponent does not clear the store.
     */
    override val viewModelStore: ViewModelStore = ViewModelStore()

    private val viewModel by lazy {
        // The factory is first used when setConceptInfo or GetComposable touches the view model.
        ViewModelProvider(this, factory)[SimpleImageComponentViewModel::class.java]
    }

    @Composable
    override fun GetComposable() {
        ComposableWithSpace {
            SimpleImageComposable(viewModel = viewModel, context)
        }
    }

    override fun setConceptInfo(conceptComponent: ConceptComponent) {
        super.setConceptInfo(conceptComponent)
        conceptComponent.layoutInfo?.let {
            viewModel.updateLayout(it)
        }
        conceptComponent.data?.let {
            viewModel.updateInfo(it)
        }
    }

    /**
     * Returns null rather than an empty Observable, so callers must handle a component with no
     * output.
     */
    override fun getEventsOutput(): Observable<ComponentEvent>? {
        return null
    }

    override fun setEventsInput(receiver: Observable<ComponentEvent>) {}

    override fun destroyComponent() {}
}
