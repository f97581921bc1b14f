/*
 * Shows a text block and, unlike the components that borrow their context's store, owns its
 * ViewModelStore. The view model is built through the injected factory the first time
 * GetComposable, setConceptInfo or getEventsOutput needs it. After that, all of them share that
 * one instance. Input events are not consumed.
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
import com.velrotix.falou.flow.components.composables.TextComposable
import com.velrotix.falou.flow.components.viewModels.TextComponentViewModel
import io.reactivex.rxjava3.core.Observable

class TextComponent(
    val context: Context,
    private val factory: ComponentViewModelFactory
) : BaseComponent(), ViewModelStoreOwner {
    // Each component owns its own ViewModelStore
    override val viewModelStore = ViewModelStore()

    /**
     * Keying by class alone is enough because this store belongs to this component only, so a
     * second TextComponent gets a separate store and view model.
     */
    private val viewModel: TextComponentViewModel by lazy {
        ViewModelProvider(
            this,
            factory
        )[TextComponentViewModel::class.java]
    }

    @Composable
    override fun GetComposable() {
        ComposableWithSpace {
            TextComposable(
                viewModel = viewModel,
                context = context
            )
        }
    }

    override fun setConceptInfo(conceptComponent: ConceptComponent) {
        super.setConceptInfo(conceptComponent)
        // Null layoutInfo or data leaves that part of the view model untouched.
        conceptComponent.layoutInfo?.let { viewModel.updateLayout(it) }
        conceptComponent.data?.let { viewModel.updateInfo(it) }
    }

    override fun getEventsOutput(): Observable<ComponentEvent> {
        return viewModel.eventProducer
    }

    /**
     * Nothing is subscribed, so there is nothing to dispose later.
     */
    override fun setEventsInput(receiver: Observable<ComponentEvent>) {}

    override fun destroyComponent() {}
}
