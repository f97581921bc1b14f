/*
 * Adapts a VideoComponentViewModel to the flow component contract. setConceptInfo forwards the
 * layout map and then the data map to the view model, skipping whichever is null. Output events
 * come straight from the view model's eventProducer. Incoming events and destruction are ignored.
 * The UI is VideoComposable inside ComposableWithSpace, reading the same view model.
 */
package com.velrotix.falou.flow.components.implementations

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.velrotix.falou.flow.components.architecture.BaseComponent
import com.velrotix.falou.flow.components.architecture.ConceptComponent
import com.velrotix.falou.flow.components.composables.VideoComposable
import com.velrotix.falou.flow.components.viewModels.VideoComponentViewModel
import io.reactivex.rxjava3.core.Observable
import com.velrotix.falou.flow.components.architecture.ComponentEvent

class VideoComponent(val context: Context): BaseComponent() {

    override fun getEventsOutput(): Observable<ComponentEvent> = viewModel.eventProducer

    override fun setEventsInput(receiver: Observable<ComponentEvent>) { }
    override fun setConceptInfo(conceptComponent: ConceptComponent) {
        super.setConceptInfo(conceptComponent)

        conceptComponent.layoutInfo?.let {
            viewModel.updateLayout(it)
        }

        // Data goes in after layout, so the info update sees any layout already applied.
        conceptComponent.data?.let {
            viewModel.updateInfo(it)
        }
    }

    override fun destroyComponent() { }

    // The hosting context must own the view model store
    private val viewModel: VideoComponentViewModel by lazy {
        // The cast is deferred until the view model is first used, and the same owner returns one
        // shared instance.
        ViewModelProvider(context as ViewModelStoreOwner)[VideoComponentViewModel::class.java]
    }

    @Composable
    override fun GetComposable() {
        ComposableWithSpace {
            VideoComposable(viewModel = viewModel)
        }
    }
}
