/*
 * Has one static setter per provider field of ComponentsFactory, each a plain reference write with
 * no null check. All fourteen must run before buildConceptComponent is used, since that method
 * reads the lateinit fields and an unset one throws. The setters are independent, so their order
 * does not matter, and calling one again replaces the earlier provider.
 */
package com.velrotix.falou.flow.components.architecture;

import com.velrotix.falou.flow.components.implementations.ActionButtonComponent;
import com.velrotix.falou.flow.components.implementations.BackgroundImageComponent;
import com.velrotix.falou.flow.components.implementations.CheckItemizedListComponent;
import com.velrotix.falou.flow.components.implementations.DisclaimerComponent;
import com.velrotix.falou.flow.components.implementations.DismissComponent;
import com.velrotix.falou.flow.components.implementations.ImageTextLineComponent;
import com.velrotix.falou.flow.components.implementations.PricePlusFreeDaysSubscriptionComponent;
import com.velrotix.falou.flow.components.implementations.SimpleImageComponent;
import com.velrotix.falou.flow.components.implementations.SimpleWithSwitchSubscriptionComponent;
import com.velrotix.falou.flow.components.implementations.SpaceComponent;
import com.velrotix.falou.flow.components.implementations.TextComponent;
import com.velrotix.falou.flow.components.implementations.TextWithProductInfoComponent;
import com.velrotix.falou.flow.components.implementations.TimeRemainingComponent;
import com.velrotix.falou.flow.components.implementations.VideoComponent;
import javax.inject.Provider;

/**
 * Sets the injected fields of ComponentsFactory, one static setter per field, as the component calls them.
 */
public final class ComponentsFactory_MembersInjector {
  /**
   * Serves the "SimpleImage" type; until this is set, building that type throws.
   */
  public static void injectSimpleImageComponentProvider(ComponentsFactory instance, Provider<SimpleImageComponent> simpleImageComponentProvider) {
    instance.simpleImageComponentProvider = simpleImageComponentProvider;
  }

  /**
   * Serves "ActionButton", the type whose view model sends NamedAction events.
   */
  public static void injectActionButtonComponentProvider(ComponentsFactory instance, Provider<ActionButtonComponent> actionButtonComponentProvider) {
    instance.actionButtonComponentProvider = actionButtonComponentProvider;
  }

  /**
   * Serves the "Dismiss" type; without this write that branch throws when reached.
   */
  public static void injectDismissComponentProvider(ComponentsFactory instance, Provider<DismissComponent> dismissComponentProvider) {
    instance.dismissComponentProvider = dismissComponentProvider;
  }

  /**
   * Serves "Text" parts of the screen JSON.
   */
  public static void injectTextComponentProvider(ComponentsFactory instance, Provider<TextComponent> textComponentProvider) {
    instance.textComponentProvider = textComponentProvider;
  }

  /**
   * Serves "SimpleWithSwitchSubscription", one of the two subscription component types.
   */
  public static void injectSimpleWithSwitchSubscriptionComponentProvider(ComponentsFactory instance, Provider<SimpleWithSwitchSubscriptionComponent> simpleWithSwitchSubscriptionComponentProvider) {
    instance.simpleWithSwitchSubscriptionComponentProvider = simpleWithSwitchSubscriptionComponentProvider;
  }

  /**
   * Serves "Video" parts; the field stays unset until this runs.
   */
  public static void injectVideoComponentProvider(ComponentsFactory instance, Provider<VideoComponent> videoComponentProvider) {
    instance.videoComponentProvider = videoComponentProvider;
  }

  /**
   * Serves the "ImageTextLine" type in buildConceptComponent.
   */
  public static void injectImageTextLineComponentProvider(ComponentsFactory instance, Provider<ImageTextLineComponent> imageTextLineComponentProvider) {
    instance.imageTextLineComponentProvider = imageTextLineComponentProvider;
  }

  /**
   * Serves "Disclaimer" parts of the screen JSON.
   */
  public static void injectDisclaimerComponentProvider(ComponentsFactory instance, Provider<DisclaimerComponent> disclaimerComponentProvider) {
    instance.disclaimerComponentProvider = disclaimerComponentProvider;
  }

  /**
   * Serves "CheckItemizedList", which draws a check-marked list.
   */
  public static void injectCheckItemizedListComponentProvider(ComponentsFactory instance, Provider<CheckItemizedListComponent> checkItemizedListComponentProvider) {
    instance.checkItemizedListComponentProvider = checkItemizedListComponentProvider;
  }

  /**
   * Serves the "BackgroundImage" type.
   */
  public static void injectBackgroundImageComponentProvider(ComponentsFactory instance, Provider<BackgroundImageComponent> backgroundImageComponentProvider) {
    instance.backgroundImageComponentProvider = backgroundImageComponentProvider;
  }

  /**
   * Serves "PricePlusFreeDaysSubscription", the other subscription component type.
   */
  public static void injectPricePlusFreeDaysSubscriptionComponentProvider(ComponentsFactory instance, Provider<PricePlusFreeDaysSubscriptionComponent> pricePlusFreeDaysSubscriptionComponentProvider) {
    instance.pricePlusFreeDaysSubscriptionComponentProvider = pricePlusFreeDaysSubscriptionComponentProvider;
  }

  /**
   * Serves the "TimeRemaining" type; until set, building it throws.
   */
  public static void injectTimeRemainingComponentProvider(ComponentsFactory instance, Provider<TimeRemainingComponent> timeRemainingComponentProvider) {
    instance.timeRemainingComponentProvider = timeRemainingComponentProvider;
  }

  /**
   * Serves "TextWithProductInfo" parts of the screen JSON.
   */
  public static void injectTextWithProductInfoComponentProvider(ComponentsFactory instance, Provider<TextWithProductInfoComponent> textWithProductInfoComponentProvider) {
    instance.textWithProductInfoComponentProvider = textWithProductInfoComponentProvider;
  }

  /**
   * Serves "Space" parts, which add vertical room between components.
   */
  public static void injectSpaceComponentProvider(ComponentsFactory instance, Provider<SpaceComponent> spaceComponentProvider) {
    instance.spaceComponentProvider = spaceComponentProvider;
  }
}
