/*
 * Adapts a TimeRemainingViewModel to the flow component contract. Each setConceptInfo call runs
 * startTime first and then forwards any layout and data maps to the view model. The view model's
 * event subject is the component's only output. Incoming events are ignored and destroyComponent
 * does nothing. The UI is TimeRemainingComposable inside ComposableWithSpace, sharing the same
 * view model.
 */
package com.velrotix.falou.flow.components.implementations

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.velrotix.falou.flow.components.architecture.BaseComponent
import com.velrotix.falou.flow.components.architecture.ConceptComponent
import com.velrotix.falou.flow.components.composables.TimeRemainingComposable
import com.velrotix.falou.flow.components.viewModels.TimeRemainingViewModel
import io.reactivex.rxjava3.core.Observable
import com.velrotix.falou.flow.components.architecture.ComponentEvent

class TimeRemainingComponent(val context: Context): BaseComponent() {

    override fun getEventsOutput(): Observable<ComponentEvent> = viewModel.eventProducer

    override fun setEventsInput(receiver: Observable<ComponentEvent>) { }
    override fun setConceptInfo(conceptComponent: ConceptComponent) {
        super.setConceptInfo(conceptComponent)

        // This runs on every setConceptInfo call, before layout or data reach the view model.
        viewModel.startTime()

        // A null layoutInfo or data map skips that update, so the view model keeps its current
        // values.
        conceptComponent.layoutInfo?.let {
            viewModel.updateLayout(it)
        }

        conceptComponent.data?.let {
            viewModel.updateInfo(it)
        }
    }

    override fun destroyComponent() { }

    // The hosting context must own the view model store
    private val viewModel: TimeRemainingViewModel by lazy {
        // The cast runs on first access, not at construction, so a context that is not a store
        // owner throws only when events, concept info or the composable first touch the view
        // model; other components using the same owner share this instance.
        ViewModelProvider(context as ViewModelStoreOwner)[TimeRemainingViewModel::class.java]
    }

    @Composable
    override fun GetComposable() {
        ComposableWithSpace {
            TimeRemainingComposable(viewModel = viewModel)
        }
    }
}
