/*
 * Runs one remotely configured screen: it reads a JSON screen description from remote config by
 * key, turns its concept entries into components through the injected factory, and draws them in
 * three compose views (background, main stack and top floating items). All component outputs plus
 * a fragment-owned subject are merged into one stream that is fed back to every component and also
 * handled here for navigation and purchases. Components are built once per fragment instance and
 * kept across view recreation, while the event subscription is created in onViewCreated and
 * disposed in onDestroyView.
 */
package com.velrotix.falou.flow.components

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.fragment.findNavController
import com.android.billingclient.api.ProductDetails
import com.google.gson.Gson
import com.velrotix.falou.R
import com.velrotix.falou.databinding.FragmentComponentBinding
import com.velrotix.falou.flow.components.architecture.Component
import com.velrotix.falou.flow.components.architecture.ComponentEvent
import com.velrotix.falou.flow.components.architecture.ComponentsFactory
import com.velrotix.falou.flow.components.architecture.Screen
import com.velrotix.falou.flow.components.composables.aux.colorFromArgbString
import com.velrotix.falou.flow.components.implementations.BackgroundImageComponent
import com.velrotix.falou.flow.components.implementations.SpaceComponent
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.subjects.PublishSubject
import javax.inject.Inject
import logging.Logger

@AndroidEntryPoint
class ComponentFragment : Hilt_ComponentFragment() {

    @Inject
    lateinit var componentsFactory: ComponentsFactory

    private lateinit var binding: FragmentComponentBinding

    /**
     * Created in onViewCreated, so the event subscription can only be added after that point.
     */
    private var disposables: CompositeDisposable? = null

    private var screen: Screen? = null
    private var bgComponent: BackgroundImageComponent? = null
    /**
     * Default key, replaced by the "remoteScreen" argument when one is passed.
     */
    private var remoteScreen: String = "screenPostWbw1"
    val components = mutableListOf<Component>()

    /**
     * Lets the fragment push Loaded and Loading events into the same stream the components listen
     * to; a PublishSubject only emits to subscribers present at the time.
     */
    private val componentsSubject = PublishSubject.create<ComponentEvent>()

    @Composable
    private fun ComponentsStack() {
        // Falls back to opaque white in ARGB form when no screen was parsed or it has no color.
        var bgColor = screen?.bgColor ?: "#FFFFFFFF"

        Column(
            modifier = Modifier
                .background(bgColor.colorFromArgbString())
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
        ) {
            // Each SpaceComponent becomes a weighted Spacer that takes the leftover height; every
            // other component draws itself.
            components.forEach {
                if (it is SpaceComponent) {
                    Spacer(Modifier.weight(1f))
                } else {
                    it.GetComposable()
                }
            }
        }
    }

    /**
     * Merges every non-null component output with componentsSubject and hands that one stream to
     * each component as its input, so components see each other's events and the fragment's Loaded
     * and Loading events; the same merged stream is returned for the fragment to handle.
     */
    private fun bindComponents(components: List<Component>): Observable<ComponentEvent> {

        val observables =
            components.mapNotNull {
                it.getEventsOutput()
            }.toMutableList()

        observables.add(componentsSubject)
        val componentsEvents: Observable<ComponentEvent> =
            Observable.merge(observables)

        components.forEach { component ->
            component.setEventsInput(componentsEvents)
        }

        return componentsEvents
    }

    /**
     * Opens a new instance of this same fragment with another remote config key, so screens can
     * chain.
     */
    private fun goToNextRemote(remote: String) {

        val b = Bundle()
        b.putString("remoteScreen", remote)
        findNavController()
            .navigate(
                resId = R.id.componentFragment,
                args = b,
            )

    }

    private fun goToWebView(url: String) {
        val b = Bundle()
        b.putString("url", url)
        findNavController()
            .navigate(
                resId = R.id.defaultWebViewFragment,
                args = b,
            )
    }

    private fun handleComponentsObservables(componentEvents: Observable<ComponentEvent>) {
        // Events are routed by type; any type not listed, such as Loaded or Loading, is ignored
        // here.
        val eventsDisposable = componentEvents.subscribe({ event ->

            when (event) {
                is ComponentEvent.Dismiss -> findNavController().popBackStack(R.id.lessonCategoryListFragment, false)
                is ComponentEvent.Purchase -> {
                    billingManager.buyProductOffer(event.product.productId)
                    subscriptionPlan = event.product.productId
                }

                is ComponentEvent.NamedAction -> {
                    when (event.action) {
                        "experience" -> falouExperienceManager.checkExperience(this)
                        "end" -> findNavController().popBackStack(R.id.lessonCategoryListFragment, false)
                        else -> {
                            // An action beginning with "http" is treated as a URL for the web
                            // view; anything else is taken as the key of the next remote screen.
                            if (event.action.startsWith("http"))
                                goToWebView(event.action)
                            else
                                goToNextRemote(event.action)
                        }
                    }
                }

                else -> {}
            }

        }, { it.printStackTrace() })

        // Kept in the composite so onDestroyView can dispose the subscription.
        disposables?.add(eventsDisposable)
    }

    private fun setupComponents() {

        val config = falouRemoteConfig.remoteConfig.getString(remoteScreen)

        // An empty config means no screen for this key: it is logged, the experience check runs
        // and no components are built.
        if (config.length > 0) {
            // A parse or build failure is logged only; components added before the exception stay
            // in the list.
            try {
                val gson = Gson()
                val screen = gson.fromJson(config, Screen::class.java)
                this.screen = screen

                screen.flow?.exitConditions?.let {
                    flowExitCondition = it
                }

                screen.section?.conceptComponents?.let {

                    // Factory results that are null are skipped, so unsupported entries are
                    // dropped silently.
                    it.forEach { componentConfig ->
                        val componentInstance =
                            componentsFactory.buildConceptComponent(componentConfig)
                        componentInstance?.let { component ->
                            components.add(component)
                        }
                    }
                }
            } catch (e: Exception) {
                Logger.logParseError()
            }
        } else {
            Logger.logMissingScreen()
            falouExperienceManager.checkExperience(this)
            return
        }

    }

    override fun closeAfterPurchase() {
        // Every exit condition whose value is "BOUGHT" sends the user to the screen named by its
        // key; for example {"next": "BOUGHT"} navigates to remote screen "next", and several
        // matches navigate once each in iteration order.
        if (flowExitCondition.values.contains("BOUGHT")) {
            flowExitCondition.entries.forEach { conditionGoTo ->
                if (conditionGoTo.value == "BOUGHT") {
                    goToNextRemote(conditionGoTo.key)
                }
            }
        } else {
            super.closeAfterPurchase()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentComponentBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()

        disposables?.dispose()
        // The list itself is not cleared, so a recreated view reuses these same instances.
        components.forEach {
            it.destroyComponent()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        disposables = CompositeDisposable()

        remoteScreen = arguments?.getString("remoteScreen") ?: remoteScreen

        // Components survive view recreation, so the config is only parsed the first time.
        if (components.isEmpty()) {
            setupComponents()
        }

        fun shouldHandleProducts(components: List<Component>): Boolean {
            var result = false

            components.forEach { component ->
                if (component.isSubscribeComponent()) result = true
            }

            return result
        }

        // True as soon as any component reports it is a subscribe component.
        val handleProducts = shouldHandleProducts(components)

        // Bind components and handle their events
        handleComponentsObservables(bindComponents(components))

        // Called after the event subscription exists, so product and loading events pushed through
        // the subject reach a live stream.
        setupSubscriptionObservers(remoteScreen, handleProducts)

        (components.filterIsInstance<BackgroundImageComponent>().firstOrNull() ?: bgComponent)?.let { singleBgComponent ->
            bgComponent = singleBgComponent
            // Removing the background from the list keeps it out of the main stack; bgComponent
            // remembers it so a recreated view, whose list no longer holds it, still draws it.
            components.remove(singleBgComponent)
            binding.composeViewBg.setContent {
                singleBgComponent.GetComposable()
            }
        }

        binding.composeView.setContent {
            // An empty list draws nothing, for example when the screen config
            // is missing, fails to parse or yields no components.
            if (components.size > 1) {
                ComponentsStack()
            } else {
                components.firstOrNull()?.GetComposable()
            }
        }

        binding.composeViewFloat.setContent {
            LazyColumn(
                modifier = Modifier.fillMaxSize(),
                state = rememberLazyListState(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // Every component gets an item, but only those marked float-top draw anything in
                // this overlay.
                items(components) { item ->
                    if (item.isFloatTop())
                        item.GetComposable()
                }
            }
        }
    }

    override fun setupProducts(products: List<ProductDetails>) {
        // Products reach components as a Loaded event on the merged stream.
        componentsSubject.onNext(ComponentEvent.Loaded(products))
    }

    override fun setLoading(loading: Boolean) {
        componentsSubject.onNext(ComponentEvent.Loading(loading))
    }

}
