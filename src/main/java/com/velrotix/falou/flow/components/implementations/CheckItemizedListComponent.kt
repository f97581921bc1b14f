/*
 * Displays a checkable itemized list and publishes its events. It takes no factory and scopes its
 * view model in the Context's store, so the context must implement ViewModelStoreOwner. Concept
 * layout and data reach the view model through setConceptInfo, the composable reads that same
 * instance, and incoming events are discarded.
 */
package com.velrotix.falou.flow.components.implementations

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.velrotix.falou.flow.components.architecture.BaseComponent
import com.velrotix.falou.flow.components.architecture.ConceptComponent
import com.velrotix.falou.flow.components.composables.CheckItemizedListComposable
import com.velrotix.falou.flow.components.viewModels.CheckItemizedListComponentViewModel
import io.reactivex.rxjava3.core.Observable
import java.util.UUID
import com.velrotix.falou.flow.components.architecture.ComponentEvent

class CheckItemizedListComponent(
    val context: Context
): BaseComponent() {

    /**
     * Scoped to the context's store under a per-instance key, so each component of this type on the
     * same owner receives its own view model instance.
     */
    private val viewModel: CheckItemizedListComponentViewModel by lazy {
        // The cast throws ClassCastException when the context is not a store owner; the random key
        // is made once per component because lazy caches the result, so repeated reads return the
        // same view model.
        ViewModelProvider(context as ViewModelStoreOwner)[
            "${CheckItemizedListComponent::class.java.name}:${UUID.randomUUID()}",
            CheckItemizedListComponentViewModel::class.java
        ]
    }

    override fun setConceptInfo(conceptComponent: ConceptComponent) {
        super.setConceptInfo(conceptComponent)
        conceptComponent.layoutInfo?.let { viewModel.updateLayout(it) }
        conceptComponent.data?.let { viewModel.updateInfo(it) }
    }

    override fun setEventsInput(receiver: Observable<ComponentEvent>) {}

    override fun getEventsOutput(): Observable<ComponentEvent>? {
        // Reading this before setConceptInfo creates the view model under the same key, and later
        // configuration then updates that instance.
        return viewModel.eventProducer
    }

    @Composable
    override fun GetComposable() {
        ComposableWithSpace {
            CheckItemizedListComposable(viewModel)
        }
    }

    override fun destroyComponent() {

    }

}
