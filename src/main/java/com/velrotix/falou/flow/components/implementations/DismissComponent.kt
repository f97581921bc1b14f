/*
 * Wraps a dismiss element of a flow as a BaseComponent whose state lives in a
 * DismissComponentViewModel taken from the hosting context. Concept layout and data are pushed
 * into that view model, the composable renders from it, and its event stream is the component's
 * output, while input events are ignored.
 */
package com.velrotix.falou.flow.components.implementations

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.velrotix.falou.flow.components.architecture.BaseComponent
import com.velrotix.falou.flow.components.architecture.ComponentEvent
import com.velrotix.falou.flow.components.architecture.ConceptComponent
import com.velrotix.falou.flow.components.composables.DismissComposable
import com.velrotix.falou.flow.components.viewModels.DismissComponentViewModel
import io.reactivex.rxjava3.core.Observable

class DismissComponent(
    val context: Context
): BaseComponent() {

    /**
     * Created on first use; the cast throws unless the context is a ViewModelStoreOwner, and with
     * no key every instance in one owner shares the same view model.
     */
    private val viewModel by lazy {
        ViewModelProvider(context as ViewModelStoreOwner)[DismissComponentViewModel::class.java]
    }

    override fun setConceptInfo(conceptComponent: ConceptComponent) {
        super.setConceptInfo(conceptComponent)
        // A null layout or data is skipped, so the view model keeps its previous value.
        conceptComponent.layoutInfo?.let {
            viewModel.updateLayout(it)
        }
        conceptComponent.data?.let {
            viewModel.updateInfo(it)
        }
    }

    override fun isFloatTop(): Boolean {
        return true
    }

    override fun getEventsOutput(): Observable<ComponentEvent> {
        return viewModel.eventProducer
    }

    override fun setEventsInput(receiver: Observable<ComponentEvent>) {}

    override fun destroyComponent() {}

    @Composable
    override fun GetComposable() {
        ComposableWithSpace {
            DismissComposable(viewModel = viewModel)
        }
    }
}
