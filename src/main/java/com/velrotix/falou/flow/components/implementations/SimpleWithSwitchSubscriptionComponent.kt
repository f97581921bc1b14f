/*
 * Connects a switch-style subscription block to the flow's component framework through one lazily
 * created view model. Layout and data arrive through setConceptInfo, and product and loading
 * events from other components arrive through setEventsInput. Both feed the same view model that
 * the composable renders. Output events come straight from the view model's eventProducer. Input
 * subscriptions are kept in a CompositeDisposable until destroyComponent ends them.
 */
package com.velrotix.falou.flow.components.implementations

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.velrotix.falou.flow.components.architecture.BaseComponent
import com.velrotix.falou.flow.components.architecture.ComponentEvent
import com.velrotix.falou.flow.components.architecture.ConceptComponent
import com.velrotix.falou.flow.components.composables.SimpleWithSwitchSubscriptionComposable
import com.velrotix.falou.flow.components.viewModels.SimpleWithSwitchSubscriptionComponentViewModel
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.internal.functions.Functions
import java.util.UUID

class SimpleWithSwitchSubscriptionComponent(val context: Context) : BaseComponent() {
    // Scoped to the hosting context's ViewModelStore
    private val viewModel: SimpleWithSwitchSubscriptionComponentViewModel by lazy {
        // Resolved lazily on first use, so a context that is not a ViewModelStoreOwner throws
        // ClassCastException then, not at construction. Keyed per instance, so each instance of
        // this component under the same host has its own view model.
        ViewModelProvider(context as ViewModelStoreOwner)[
            "${SimpleWithSwitchSubscriptionComponent::class.java.name}:${UUID.randomUUID()}",
            SimpleWithSwitchSubscriptionComponentViewModel::class.java
        ]
    }

    /**
     * Holds the subscriptions made in setEventsInput so destroyComponent can cancel them; after
     * dispose, CompositeDisposable disposes anything added to it right away.
     */
    private val disposables = CompositeDisposable()

    @Composable
    override fun GetComposable() {
        ComposableWithSpace {
            SimpleWithSwitchSubscriptionComposable(
                viewModel = viewModel
            )
        }
    }

    override fun setConceptInfo(conceptComponent: ConceptComponent) {
        super.setConceptInfo(conceptComponent)

        // A null layoutInfo or data skips that update, so the view model is not told anything
        // about the missing part.
        conceptComponent.layoutInfo?.let {
            viewModel.updateLayout(it)
        }

        conceptComponent.data?.let {
            viewModel.updateInfo(it)
        }
    }

    /**
     * Answers true; setEventsInput below is where this component consumes the events it is given.
     */
    override fun isSubscribeComponent() = true

    /**
     * Output events start in the view model, not in this class.
     */
    override fun getEventsOutput(): Observable<ComponentEvent> {
        return viewModel.eventProducer
    }

    /**
     * Each call adds another subscription, so calling it twice makes every event reach the view
     * model twice. Loaded replaces the products, Loading sets the loading flag, and all other
     * events fall into the empty else. Errors from the receiver are passed to RxJava's
     * missing-error handler rather than handled here.
     */
    override fun setEventsInput(receiver: Observable<ComponentEvent>) {
        disposables.add(
            receiver.subscribe(
                { event ->
                    when (event) {
                        is ComponentEvent.Loaded -> {
                            viewModel.setProducts(event.products)
                        }
                        is ComponentEvent.Loading -> {
                            viewModel.loading.value = event.loading
                        }
                        else -> {}
                    }
                },
                Functions.ON_ERROR_MISSING
            )
        )

    }

    /**
     * This ends only the input subscriptions; the view model stays in the host's store under its
     * random key.
     */
    override fun destroyComponent() {
        disposables.dispose()
    }
}
