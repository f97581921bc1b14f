/*
 * Shows a disclaimer configured from concept layout and data and forwards its view model's events.
 * The view model comes from the Context's store, so the context must be a ViewModelStoreOwner;
 * incoming events are ignored.
 */
package com.velrotix.falou.flow.components.implementations

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.velrotix.falou.flow.components.architecture.BaseComponent
import com.velrotix.falou.flow.components.architecture.ConceptComponent
import com.velrotix.falou.flow.components.composables.DisclaimerComposable
import com.velrotix.falou.flow.components.viewModels.DisclaimerComponentViewModel
import io.reactivex.rxjava3.core.Observable
import com.velrotix.falou.flow.components.architecture.ComponentEvent

class DisclaimerComponent(
    val context: Context
): BaseComponent() {

    private val viewModel: DisclaimerComponentViewModel by lazy {
        // No key is given, so the provider uses its default class-based key and every
        // DisclaimerComponent on the same owner shares one view model, which each setConceptInfo
        // call updates.
        ViewModelProvider(context as ViewModelStoreOwner)[DisclaimerComponentViewModel::class.java]
    }

    override fun setConceptInfo(conceptComponent: ConceptComponent) {
        super.setConceptInfo(conceptComponent)
        conceptComponent.layoutInfo?.let { viewModel.updateLayout(it) }
        conceptComponent.data?.let { viewModel.updateInfo(it) }
    }

    override fun setEventsInput(receiver: Observable<ComponentEvent>) {}

    override fun getEventsOutput(): Observable<ComponentEvent>? {
        // Read from that shared view model, so components on the same owner draw on one source of
        // events.
        return viewModel.eventProducer
    }

    @Composable
    override fun GetComposable() {
        ComposableWithSpace {
            DisclaimerComposable(viewModel)
        }
    }

    override fun destroyComponent() {

    }

}
