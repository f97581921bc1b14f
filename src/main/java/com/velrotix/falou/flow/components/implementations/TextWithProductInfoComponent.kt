/*
 * Connects a text-with-product-info view model to the flow's component framework. Layout and data
 * from setConceptInfo, and product lists from Loaded events, all land in one lazily created view
 * model. The composable renders that view model, and its eventProducer is the component's output.
 * Every other input event, Loading included, is dropped.
 */
package com.velrotix.falou.flow.components.implementations

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.velrotix.falou.flow.components.architecture.BaseComponent
import com.velrotix.falou.flow.components.architecture.ComponentEvent
import com.velrotix.falou.flow.components.architecture.ConceptComponent
import com.velrotix.falou.flow.components.composables.TextWithProductInfoComposable
import com.velrotix.falou.flow.components.viewModels.TextWithProductInfoComponentViewModel
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.internal.functions.Functions
import java.util.UUID

class TextWithProductInfoComponent(val context: Context) : BaseComponent() {
    // Scoped to the hosting context's ViewModelStore
    private val viewModel: TextWithProductInfoComponentViewModel by lazy {
        // A per-instance key under the host's store, so each instance on one screen has its own
        // view model. Throws ClassCastException on first use if the context is not a
        // ViewModelStoreOwner.
        ViewModelProvider(context as ViewModelStoreOwner)[
            "${TextWithProductInfoComponent::class.java.name}:${UUID.randomUUID()}",
            TextWithProductInfoComponentViewModel::class.java
        ]
    }

    /**
     * Collects the subscriptions made in setEventsInput.
     */
    private val disposables = CompositeDisposable()

    @Composable
    override fun GetComposable() {
        ComposableWithSpace {
            TextWithProductInfoComposable(
                viewModel = viewModel
            )
        }
    }

    override fun setConceptInfo(conceptComponent: ConceptComponent) {
        super.setConceptInfo(conceptComponent)

        // A null layoutInfo or data skips that update.
        conceptComponent.layoutInfo?.let {
            viewModel.updateLayout(it)
        }

        conceptComponent.data?.let {
            viewModel.updateInfo(it)
        }
    }

    /**
     * Answers true; setEventsInput is where incoming events are taken in.
     */
    override fun isSubscribeComponent() = true

    override fun getEventsOutput(): Observable<ComponentEvent> {
        return viewModel.eventProducer
    }

    /**
     * Each call adds another subscription, so repeated calls deliver each Loaded event to
     * setProducts once per call. Any error from the receiver goes to RxJava's missing-error
     * handler.
     */
    override fun setEventsInput(receiver: Observable<ComponentEvent>) {
        disposables.add(
            receiver.subscribe(
                { event ->
                    when (event) {
                        is ComponentEvent.Loaded -> {
                            viewModel.setProducts(event.products)
                        }
                        else -> {}
                    }
                },
                Functions.ON_ERROR_MISSING
            )
        )
    }

    override fun destroyComponent() {}
}
