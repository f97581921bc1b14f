/*
 * Shows an image-and-text line as a BaseComponent backed by an ImageTextLineComponentViewModel
 * from the hosting context. setConceptInfo feeds the concept's layout and data into the view
 * model, GetComposable renders it, and the view model's events form the output stream; input
 * events are dropped.
 */
package com.velrotix.falou.flow.components.implementations

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.velrotix.falou.flow.components.architecture.BaseComponent
import com.velrotix.falou.flow.components.architecture.ComponentEvent
import com.velrotix.falou.flow.components.architecture.ConceptComponent
import com.velrotix.falou.flow.components.composables.ImageTextLineComposable
import com.velrotix.falou.flow.components.viewModels.ImageTextLineComponentViewModel
import io.reactivex.rxjava3.core.Observable

class ImageTextLineComponent(
    val context: Context
) : BaseComponent() {

    /**
     * Lazy, so the owner lookup happens on first access; being unkeyed, all instances under the
     * same owner get one shared view model.
     */
    private val viewModel by lazy {
        ViewModelProvider(context as ViewModelStoreOwner)[ImageTextLineComponentViewModel::class.java]
    }

    @Composable
    override fun GetComposable() {
        ComposableWithSpace {
            ImageTextLineComposable(viewModel)
        }
    }

    override fun setConceptInfo(conceptComponent: ConceptComponent) {
        super.setConceptInfo(conceptComponent)
        // Null fields leave the view model's earlier state untouched.
        conceptComponent.layoutInfo?.let {
            viewModel.updateLayout(it)
        }
        conceptComponent.data?.let {
            viewModel.updateInfo(it)
        }
    }

    override fun getEventsOutput(): Observable<ComponentEvent> {
        return viewModel.eventProducer
    }

    override fun setEventsInput(receiver: Observable<ComponentEvent>) {}

    override fun destroyComponent() {}
}
