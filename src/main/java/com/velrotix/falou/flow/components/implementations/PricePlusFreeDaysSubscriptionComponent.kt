/*
 * Drives a subscription offer element: the concept's layout and data go into a per-instance view
 * model, whose event stream is the component's output. It also listens to an input stream, where
 * Loaded events hand their products to the view model and Loading events set its loading flag.
 * That subscription lives until destroyComponent disposes it.
 */
package com.velrotix.falou.flow.components.implementations

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.velrotix.falou.flow.components.architecture.BaseComponent
import com.velrotix.falou.flow.components.architecture.ComponentEvent
import com.velrotix.falou.flow.components.architecture.ConceptComponent
import com.velrotix.falou.flow.components.composables.PricePlusFreeDaysSubscriptionComposable
import com.velrotix.falou.flow.components.viewModels.PricePlusFreeDaysSubscriptionComponentViewModel
import io.reactivex.rxjava3.core.Observable
import java.util.UUID

class PricePlusFreeDaysSubscriptionComponent(
    val context: Context
): BaseComponent() {

    /**
     * Holds the input subscription; once disposed, anything added later is disposed at once, so
     * setEventsInput after destroyComponent has no effect.
     */
    private val disposables = io.reactivex.rxjava3.disposables.CompositeDisposable()

    /**
     * The cast throws ClassCastException if the context is not a ViewModelStoreOwner; the view
     * model is kept per instance under the owner.
     */
    private val viewModel by lazy {
        // A random key means each component instance adds a new entry to the owner's store, which
        // stays there until the owner clears its store, not when destroyComponent runs.
        ViewModelProvider(context as ViewModelStoreOwner)[
            "${PricePlusFreeDaysSubscriptionComponent::class.java.name}:${UUID.randomUUID()}",
            PricePlusFreeDaysSubscriptionComponentViewModel::class.java
        ]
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

    override fun isSubscribeComponent(): Boolean {
        return true
    }

    override fun getEventsOutput(): Observable<ComponentEvent> {
        return viewModel.eventProducer
    }

    override fun setEventsInput(receiver: Observable<ComponentEvent>) {
        // Each call adds another subscription, so calling it twice handles every event twice;
        // events other than Loaded and Loading are ignored, and a stream error goes to the RxJava
        // global error handler.
        disposables.add(
            receiver.subscribe({
                when (it) {
                    is ComponentEvent.Loaded -> {
                        val products = it.products
                        viewModel.setProducts(products)
                    }
                    is ComponentEvent.Loading -> {
                        viewModel.loading.value = it.loading
                    }
                    else -> {}
                }
            }, io.reactivex.rxjava3.internal.functions.Functions.ON_ERROR_MISSING)
        )
    }

    /**
     * Ends the input subscription only; the view model itself stays in the owner's store.
     */
    override fun destroyComponent() {
        disposables.dispose()
    }

    @Composable
    override fun GetComposable() {
        ComposableWithSpace {
            PricePlusFreeDaysSubscriptionComposable(viewModel = viewModel)
        }
    }
}
