/*
 * Maps the type string of a ConceptComponent to one of fourteen injected Providers, takes an
 * instance from it and hands that instance its JSON part before returning it. The providers are
 * field-injected after the no-argument constructor runs. buildConceptComponent must not be called
 * before injection, because reading an unset lateinit field throws
 * UninitializedPropertyAccessException. Whether get() returns a new object each time depends on
 * the bindings, not on this class.
 */
package com.velrotix.falou.flow.components.architecture

import com.velrotix.falou.flow.components.implementations.ActionButtonComponent
import com.velrotix.falou.flow.components.implementations.BackgroundImageComponent
import com.velrotix.falou.flow.components.implementations.CheckItemizedListComponent
import com.velrotix.falou.flow.components.implementations.DisclaimerComponent
import com.velrotix.falou.flow.components.implementations.DismissComponent
import com.velrotix.falou.flow.components.implementations.ImageTextLineComponent
import com.velrotix.falou.flow.components.implementations.PricePlusFreeDaysSubscriptionComponent
import com.velrotix.falou.flow.components.implementations.SimpleImageComponent
import com.velrotix.falou.flow.components.implementations.SimpleWithSwitchSubscriptionComponent
import com.velrotix.falou.flow.components.implementations.SpaceComponent
import com.velrotix.falou.flow.components.implementations.TextComponent
import com.velrotix.falou.flow.components.implementations.TextWithProductInfoComponent
import com.velrotix.falou.flow.components.implementations.TimeRemainingComponent
import com.velrotix.falou.flow.components.implementations.VideoComponent
import javax.inject.Inject
import javax.inject.Provider

/** Builds a new component of the type a part of the screen JSON names; an unknown type gives null. */
class ComponentsFactory @Inject constructor() {
    /**
     * To add a type, add a provider field here, a branch in buildConceptComponent and a matching
     * setter in ComponentsFactory_MembersInjector.
     */
    @Inject lateinit var simpleImageComponentProvider: Provider<SimpleImageComponent>
    @Inject lateinit var actionButtonComponentProvider: Provider<ActionButtonComponent>
    @Inject lateinit var dismissComponentProvider: Provider<DismissComponent>
    @Inject lateinit var textComponentProvider: Provider<TextComponent>
    @Inject lateinit var simpleWithSwitchSubscriptionComponentProvider: Provider<SimpleWithSwitchSubscriptionComponent>
    @Inject lateinit var videoComponentProvider: Provider<VideoComponent>
    @Inject lateinit var imageTextLineComponentProvider: Provider<ImageTextLineComponent>
    @Inject lateinit var disclaimerComponentProvider: Provider<DisclaimerComponent>
    @Inject lateinit var checkItemizedListComponentProvider: Provider<CheckItemizedListComponent>
    @Inject lateinit var backgroundImageComponentProvider: Provider<BackgroundImageComponent>
    @Inject lateinit var pricePlusFreeDaysSubscriptionComponentProvider: Provider<PricePlusFreeDaysSubscriptionComponent>
    @Inject lateinit var timeRemainingComponentProvider: Provider<TimeRemainingComponent>
    @Inject lateinit var textWithProductInfoComponentProvider: Provider<TextWithProductInfoComponent>
    @Inject lateinit var spaceComponentProvider: Provider<SpaceComponent>

    /**
     * Type matching is exact and case-sensitive: a null type, an unknown name or a name in the
     * wrong case returns null without touching any provider.
     */
    fun buildConceptComponent(conceptComponent: ConceptComponent): Component? {
        val provider: Provider<out Component> = when (conceptComponent.type) {
            "SimpleImage" -> simpleImageComponentProvider
            "ActionButton" -> actionButtonComponentProvider
            "Dismiss" -> dismissComponentProvider
            "Text" -> textComponentProvider
            "SimpleWithSwitchSubscription" -> simpleWithSwitchSubscriptionComponentProvider
            "Video" -> videoComponentProvider
            "ImageTextLine" -> imageTextLineComponentProvider
            "Disclaimer" -> disclaimerComponentProvider
            "CheckItemizedList" -> checkItemizedListComponentProvider
            "BackgroundImage" -> backgroundImageComponentProvider
            "PricePlusFreeDaysSubscription" -> pricePlusFreeDaysSubscriptionComponentProvider
            "TimeRemaining" -> timeRemainingComponentProvider
            "TextWithProductInfo" -> textWithProductInfoComponentProvider
            "Space" -> spaceComponentProvider
            else -> return null
        }
        // setConceptInfo runs before the component is returned, so its layout and data are in
        // place before the caller draws it; type "Space", for example, yields a SpaceComponent
        // that has already received this ConceptComponent.
        return provider.get().also { it.setConceptInfo(conceptComponent) }
    }
}
