/*
 * Renders an action button in a flow screen and exposes the button's events to whoever wires the
 * component. The component is its own ViewModelStoreOwner, so the view model built by the injected
 * factory lives in a store private to this instance rather than the screen's. setConceptInfo feeds
 * layout, data and exit point into that view model, GetComposable draws from it, and
 * getEventsOutput hands out its event stream, while incoming events are ignored.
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
import com.velrotix.falou.flow.components.composables.ActionButtonComposable
import com.velrotix.falou.flow.components.viewModels.ActionButtonComponentViewModel
import io.reactivex.rxjava3.core.Observable
import com.velrotix.falou.flow.components.architecture.ComponentEvent

class ActionButtonComponent(
    val context: Context,
    private val factory: ComponentViewModelFactory
): BaseComponent(), ViewModelStoreOwner {
    override val viewModelStore: ViewModelStore = ViewModelStore()

    /**
     * Built on first access, so whichever of setConceptInfo, getEventsOutput or GetComposable runs
     * first creates it, and later calls reuse that instance.
     */
    private val viewModel: ActionButtonComponentViewModel by lazy {
        ViewModelProvider(this, factory)[ActionButtonComponentViewModel::class.java]
    }

    override fun setConceptInfo(conceptComponent: ConceptComponent) {
        super.setConceptInfo(conceptComponent)
        conceptComponent.layoutInfo?.let { viewModel.updateLayout(it) }
        conceptComponent.data?.let { viewModel.updateInfo(it) }
        // Forwarded on every call, unlike layout and data, which are skipped when null and so
        // leave the view model's earlier values in place.
        viewModel.setExitPoint(conceptComponent.exitPoint)
    }

    override fun setEventsInput(receiver: Observable<ComponentEvent>) {}

    override fun getEventsOutput(): Observable<ComponentEvent>? {
        return viewModel.eventProducer
    }

    @Composable
    override fun GetComposable() {
        ComposableWithSpace {
            ActionButtonComposable(viewModel, context)
        }
    }

    override fun destroyComponent() {

    }

}
