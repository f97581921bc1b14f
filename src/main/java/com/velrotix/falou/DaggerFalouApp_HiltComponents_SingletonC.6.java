package com.velrotix.falou;

import com.velrotix.falou.billing.ui.BillingManager;
import com.velrotix.falou.billing.ui.SubscriptionStatusHandler;
import com.velrotix.falou.data.ContentDownloader;
import com.velrotix.falou.data.entities.firebase.FirebaseFalouManager;
import com.velrotix.falou.data.preferences.FalouGeneralPreferences;
import com.velrotix.falou.data.preferences.FalouLessonsBackup;
import com.velrotix.falou.data.preferences.UserLogs;
import com.velrotix.falou.flow.ads.AdsCenter;
import com.velrotix.falou.flow.components.architecture.ComponentsFactory;
import com.velrotix.falou.flow.components.architecture.ComponentsFactory_MembersInjector;
import com.velrotix.falou.flow.dailylimit.DailyLimitAlertFragment;
import com.velrotix.falou.flow.dailylimit.DailyLimitAlertFragment_MembersInjector;
import com.velrotix.falou.flow.dailylimit.DailyLimitManager;
import com.velrotix.falou.flow.experience.FalouExperienceManager;
import com.velrotix.falou.flow.experience.FalouRemoteConfig;
import com.velrotix.falou.flow.experience.screens.DailyReminderFragment;
import com.velrotix.falou.flow.experience.screens.DailyReminderFragment_MembersInjector;
import com.velrotix.falou.flow.main.lessons.settings.deleteaccount.DeleteAccountFragment;
import com.velrotix.falou.flow.main.lessons.settings.deleteaccount.DeleteAccountFragment_MembersInjector;
import com.velrotix.falou.flow.main.lessons.settings.faq.FaqFragment;
import com.velrotix.falou.flow.main.lessons.settings.faq.FaqFragment_MembersInjector;
import com.velrotix.falou.flow.onboarding.LauncherFragment;
import com.velrotix.falou.flow.onboarding.LauncherFragment_MembersInjector;
import com.velrotix.falou.flow.onboarding.beforelanguage.FragmentOnboardingInfo;
import com.velrotix.falou.flow.onboarding.beforelanguage.FragmentOnboardingInfo_MembersInjector;
import com.velrotix.falou.flow.onboarding.trip.FragmentOnboardingCountry;
import com.velrotix.falou.flow.onboarding.trip.FragmentOnboardingCountry_MembersInjector;
import com.velrotix.falou.flow.onboarding.trip.FragmentOnboardingStep;
import com.velrotix.falou.flow.onboarding.trip.FragmentOnboardingStep_MembersInjector;
import com.velrotix.falou.flow.share.freeperiod.FreePeriodFriendsStepFragment;
import com.velrotix.falou.flow.share.freeperiod.FreePeriodFriendsStepFragment_MembersInjector;
import com.velrotix.falou.flow.share.freeperiod.FreePeriodShareVideoFragment;
import com.velrotix.falou.flow.share.freeperiod.FreePeriodShareVideoFragment_MembersInjector;
import com.velrotix.falou.flow.share.freeperiod.FreePeriodWelcomeFragment;
import com.velrotix.falou.flow.share.freeperiod.FreePeriodWelcomeFragment_MembersInjector;
import com.velrotix.falou.flow.subscription.DefaultSubscriptionFragment;
import com.velrotix.falou.flow.subscription.DefaultSubscriptionFragment_MembersInjector;
import com.velrotix.falou.flow.subscription.SubscriptionManager;
import com.velrotix.falou.flow.subscription.SubscriptionRouter;
import com.velrotix.falou.flow.subscription.experience.DiscountOfferBlackFridayFragment;
import com.velrotix.falou.flow.subscription.experience.DiscountOfferBlackFridayFragment_MembersInjector;
import com.velrotix.falou.flow.subscription.experience.DiscountOfferFragment;
import com.velrotix.falou.flow.subscription.experience.DiscountOfferFragment_MembersInjector;
import com.velrotix.falou.flow.subscription.experience.DiscountOfferSuperFragment;
import com.velrotix.falou.flow.subscription.experience.DiscountOfferSuperFragment_MembersInjector;
import com.velrotix.falou.flow.subscription.experience.DiscountTimedOfferFragment;
import com.velrotix.falou.flow.subscription.experience.DiscountTimedOfferFragment_MembersInjector;
import com.velrotix.falou.flow.subscription.experience.LanguageBenefitsFragment;
import com.velrotix.falou.flow.subscription.experience.LanguageBenefitsFragment_MembersInjector;
import com.velrotix.falou.flow.subscription.superoffer.DiscardSuperOfferAlertFragment;
import com.velrotix.falou.flow.subscription.superoffer.DiscardSuperOfferAlertFragment_MembersInjector;
import com.velrotix.falou.flow.subscription.timedoffer.TimedOfferManager;
import com.velrotix.falou.utils.analytics.events.EventLogger;
import com.velrotix.falou.utils.localnotifications.LocalNotificationManager;
import com.velrotix.falou.utils.share.ShareUtils;
import com.velrotix.falou.utils.video.FalouVideoDownloadManager;
import inject.Provider;

/**
 * Holds the member-injection routines for the fragment scope. Each inject method only assigns
 * fields on an instance the caller already created, and returns that same instance so the call can
 * be chained.
 */
public final class DaggerFalouApp_HiltComponents_SingletonC {

  // Fragment-level component implementation: injects dependencies into fragments and components
  // using the singleton component's providers.
  public static final class FragmentCImpl extends FalouApp_HiltComponents.FragmentC {
    /**
     * Parent scope. Every dependency set on a fragment below comes from this object's providers,
     * so fragments share whatever instance those providers return instead of owning their own
     * copies.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * These component providers are passed on as Provider objects, not resolved values.
     * ComponentsFactory can then ask for a new component each time it builds one. Before this
     * class hands them over, each field must already be set, or the factory will receive null.
     */
    private Provider simpleImageComponentProvider;

    private Provider actionButtonComponentProvider;

    private Provider dismissComponentProvider;

    private Provider textComponentProvider;

    private Provider simpleWithSwitchSubscriptionComponentProvider;

    private Provider videoComponentProvider;

    private Provider imageTextLineComponentProvider;

    private Provider disclaimerComponentProvider;

    private Provider checkItemizedListComponentProvider;

    private Provider backgroundImageComponentProvider;

    private Provider pricePlusFreeDaysSubscriptionComponentProvider;

    private Provider timeRemainingComponentProvider;

    private Provider textWithProductInfoComponentProvider;

    private Provider spaceComponentProvider;

    /**
     * Hands every component provider to the factory without calling get(), so no component is
     * built during injection. A provider added to ComponentsFactory_MembersInjector needs a
     * matching field here and a matching line below; otherwise that factory field is left unset.
     */
    private ComponentsFactory injectComponentsFactory(ComponentsFactory instance) {
      ComponentsFactory_MembersInjector.injectSimpleImageComponentProvider(instance, simpleImageComponentProvider);
      ComponentsFactory_MembersInjector.injectActionButtonComponentProvider(instance, actionButtonComponentProvider);
      ComponentsFactory_MembersInjector.injectDismissComponentProvider(instance, dismissComponentProvider);
      ComponentsFactory_MembersInjector.injectTextComponentProvider(instance, textComponentProvider);
      ComponentsFactory_MembersInjector.injectSimpleWithSwitchSubscriptionComponentProvider(instance, simpleWithSwitchSubscriptionComponentProvider);
      ComponentsFactory_MembersInjector.injectVideoComponentProvider(instance, videoComponentProvider);
      ComponentsFactory_MembersInjector.injectImageTextLineComponentProvider(instance, imageTextLineComponentProvider);
      ComponentsFactory_MembersInjector.injectDisclaimerComponentProvider(instance, disclaimerComponentProvider);
      ComponentsFactory_MembersInjector.injectCheckItemizedListComponentProvider(instance, checkItemizedListComponentProvider);
      ComponentsFactory_MembersInjector.injectBackgroundImageComponentProvider(instance, backgroundImageComponentProvider);
      ComponentsFactory_MembersInjector.injectPricePlusFreeDaysSubscriptionComponentProvider(instance, pricePlusFreeDaysSubscriptionComponentProvider);
      ComponentsFactory_MembersInjector.injectTimeRemainingComponentProvider(instance, timeRemainingComponentProvider);
      ComponentsFactory_MembersInjector.injectTextWithProductInfoComponentProvider(instance, textWithProductInfoComponentProvider);
      ComponentsFactory_MembersInjector.injectSpaceComponentProvider(instance, spaceComponentProvider);
      return instance;
    }

    /**
     * Resolves the video download manager from the singleton scope at injection time. The fragment
     * holds the instance itself, not a provider.
     */
    private FragmentOnboardingInfo injectFragmentOnboardingInfo2(FragmentOnboardingInfo instance) {
      FragmentOnboardingInfo_MembersInjector.injectFalouVideoDownloadManager(instance, (FalouVideoDownloadManager) singletonCImpl.falouVideoDownloadManagerProvider.get());
      return instance;
    }

    /**
     * Only the content downloader is set here. Any other field on LauncherFragment stays untouched
     * by this method.
     */
    private LauncherFragment injectLauncherFragment2(LauncherFragment instance) {
      LauncherFragment_MembersInjector.injectContentDownloader(instance, (ContentDownloader) singletonCImpl.contentDownloaderProvider.get());
      return instance;
    }

    /**
     * Three singleton-scoped managers are resolved eagerly. If any provider's get() throws, the
     * exception propagates before this method returns, and the fragment may be left with some
     * fields set and the rest not.
     */
    private DiscardSuperOfferAlertFragment injectDiscardSuperOfferAlertFragment2(
        DiscardSuperOfferAlertFragment instance) {
      DiscardSuperOfferAlertFragment_MembersInjector.injectFalouExperienceManager(instance, (FalouExperienceManager) singletonCImpl.falouExperienceManagerProvider.get());
      DiscardSuperOfferAlertFragment_MembersInjector.injectFalouRemoteConfig(instance, (FalouRemoteConfig) singletonCImpl.falouRemoteConfigProvider.get());
      DiscardSuperOfferAlertFragment_MembersInjector.injectBillingManager(instance, (BillingManager) singletonCImpl.billingManagerProvider.get());
      return instance;
    }

    /**
     * The daily limit manager and the subscription router both come from the parent scope, so the
     * alert reads the same limit state as everything else wired from that scope.
     */
    private DailyLimitAlertFragment injectDailyLimitAlertFragment2(DailyLimitAlertFragment instance) {
      DailyLimitAlertFragment_MembersInjector.injectDailyLimitManager(instance, (DailyLimitManager) singletonCImpl.dailyLimitManagerProvider.get());
      DailyLimitAlertFragment_MembersInjector.injectSubscriptionRouter(instance, (SubscriptionRouter) singletonCImpl.subscriptionRouterProvider.get());
      return instance;
    }

    /**
     * Preferences, user logs, remote config and ads are injected in the order of the calls. The
     * order only matters if one of these get() calls has side effects that another one relies on.
     */
    private FragmentOnboardingStep injectFragmentOnboardingStep2(FragmentOnboardingStep instance) {
      FragmentOnboardingStep_MembersInjector.injectFalouGeneralPreferences(instance, (FalouGeneralPreferences) singletonCImpl.falouGeneralPreferencesProvider.get());
      FragmentOnboardingStep_MembersInjector.injectUserLogs(instance, (UserLogs) singletonCImpl.userLogsProvider.get());
      FragmentOnboardingStep_MembersInjector.injectRemoteConfig(instance, (FalouRemoteConfig) singletonCImpl.falouRemoteConfigProvider.get());
      FragmentOnboardingStep_MembersInjector.injectAdsCenter(instance, (AdsCenter) singletonCImpl.adsCenterProvider.get());
      return instance;
    }

    /**
     * The Super, BlackFriday and plain offer injectors share the same subscription, billing,
     * experience, remote config, event logger and preferences set. Super and BlackFriday also add
     * the video download manager. Keep the three in step when one of them gains a field.
     */
    private DiscountOfferSuperFragment injectDiscountOfferSuperFragment2(
        DiscountOfferSuperFragment instance) {
      DiscountOfferSuperFragment_MembersInjector.injectSubscriptionStatusHandler(instance, (SubscriptionStatusHandler) singletonCImpl.subscriptionStatusHandlerProvider.get());
      DiscountOfferSuperFragment_MembersInjector.injectSubscriptionManager(instance, (SubscriptionManager) singletonCImpl.subscriptionManagerProvider.get());
      DiscountOfferSuperFragment_MembersInjector.injectBillingManager(instance, (BillingManager) singletonCImpl.billingManagerProvider.get());
      DiscountOfferSuperFragment_MembersInjector.injectFalouExperienceManager(instance, (FalouExperienceManager) singletonCImpl.falouExperienceManagerProvider.get());
      DiscountOfferSuperFragment_MembersInjector.injectFalouRemoteConfig(instance, (FalouRemoteConfig) singletonCImpl.falouRemoteConfigProvider.get());
      DiscountOfferSuperFragment_MembersInjector.injectEventLogger(instance, (EventLogger) singletonCImpl.eventLoggerProvider.get());
      DiscountOfferSuperFragment_MembersInjector.injectFalouVideoDownloadManager(instance, (FalouVideoDownloadManager) singletonCImpl.falouVideoDownloadManagerProvider.get());
      DiscountOfferSuperFragment_MembersInjector.injectFalouGeneralPreferences(instance, (FalouGeneralPreferences) singletonCImpl.falouGeneralPreferencesProvider.get());
      return instance;
    }

    /**
     * This injector is the same as the Super offer injector minus the video download manager.
     */
    private DiscountOfferFragment injectDiscountOfferFragment2(DiscountOfferFragment instance) {
      DiscountOfferFragment_MembersInjector.injectSubscriptionStatusHandler(instance, (SubscriptionStatusHandler) singletonCImpl.subscriptionStatusHandlerProvider.get());
      DiscountOfferFragment_MembersInjector.injectSubscriptionManager(instance, (SubscriptionManager) singletonCImpl.subscriptionManagerProvider.get());
      DiscountOfferFragment_MembersInjector.injectBillingManager(instance, (BillingManager) singletonCImpl.billingManagerProvider.get());
      DiscountOfferFragment_MembersInjector.injectFalouExperienceManager(instance, (FalouExperienceManager) singletonCImpl.falouExperienceManagerProvider.get());
      DiscountOfferFragment_MembersInjector.injectFalouRemoteConfig(instance, (FalouRemoteConfig) singletonCImpl.falouRemoteConfigProvider.get());
      DiscountOfferFragment_MembersInjector.injectEventLogger(instance, (EventLogger) singletonCImpl.eventLoggerProvider.get());
      DiscountOfferFragment_MembersInjector.injectFalouGeneralPreferences(instance, (FalouGeneralPreferences) singletonCImpl.falouGeneralPreferencesProvider.get());
      return instance;
    }

    /**
     * Same dependency set as the Super offer injector, including the video download manager.
     */
    private DiscountOfferBlackFridayFragment injectDiscountOfferBlackFridayFragment2(
        DiscountOfferBlackFridayFragment instance) {
      DiscountOfferBlackFridayFragment_MembersInjector.injectSubscriptionStatusHandler(instance, (SubscriptionStatusHandler) singletonCImpl.subscriptionStatusHandlerProvider.get());
      DiscountOfferBlackFridayFragment_MembersInjector.injectSubscriptionManager(instance, (SubscriptionManager) singletonCImpl.subscriptionManagerProvider.get());
      DiscountOfferBlackFridayFragment_MembersInjector.injectBillingManager(instance, (BillingManager) singletonCImpl.billingManagerProvider.get());
      DiscountOfferBlackFridayFragment_MembersInjector.injectFalouExperienceManager(instance, (FalouExperienceManager) singletonCImpl.falouExperienceManagerProvider.get());
      DiscountOfferBlackFridayFragment_MembersInjector.injectFalouRemoteConfig(instance, (FalouRemoteConfig) singletonCImpl.falouRemoteConfigProvider.get());
      DiscountOfferBlackFridayFragment_MembersInjector.injectEventLogger(instance, (EventLogger) singletonCImpl.eventLoggerProvider.get());
      DiscountOfferBlackFridayFragment_MembersInjector.injectFalouVideoDownloadManager(instance, (FalouVideoDownloadManager) singletonCImpl.falouVideoDownloadManagerProvider.get());
      DiscountOfferBlackFridayFragment_MembersInjector.injectFalouGeneralPreferences(instance, (FalouGeneralPreferences) singletonCImpl.falouGeneralPreferencesProvider.get());
      return instance;
    }

    /**
     * Beyond the common offer set, this injector adds the timed-offer manager and the local
     * notification manager. Both are taken from the singleton scope, so the timer state is shared
     * with any other holder of the same manager.
     */
    private DiscountTimedOfferFragment injectDiscountTimedOfferFragment2(
        DiscountTimedOfferFragment instance) {
      DiscountTimedOfferFragment_MembersInjector.injectSubscriptionStatusHandler(instance, (SubscriptionStatusHandler) singletonCImpl.subscriptionStatusHandlerProvider.get());
      DiscountTimedOfferFragment_MembersInjector.injectSubscriptionManager(instance, (SubscriptionManager) singletonCImpl.subscriptionManagerProvider.get());
      DiscountTimedOfferFragment_MembersInjector.injectBillingManager(instance, (BillingManager) singletonCImpl.billingManagerProvider.get());
      DiscountTimedOfferFragment_MembersInjector.injectFalouExperienceManager(instance, (FalouExperienceManager) singletonCImpl.falouExperienceManagerProvider.get());
      DiscountTimedOfferFragment_MembersInjector.injectFalouRemoteConfig(instance, (FalouRemoteConfig) singletonCImpl.falouRemoteConfigProvider.get());
      DiscountTimedOfferFragment_MembersInjector.injectEventLogger(instance, (EventLogger) singletonCImpl.eventLoggerProvider.get());
      DiscountTimedOfferFragment_MembersInjector.injectFalouGeneralPreferences(instance, (FalouGeneralPreferences) singletonCImpl.falouGeneralPreferencesProvider.get());
      DiscountTimedOfferFragment_MembersInjector.injectTimedOfferManager(instance, (TimedOfferManager) singletonCImpl.timedOfferManagerProvider.get());
      DiscountTimedOfferFragment_MembersInjector.injectLocalNotificationManager(instance, (LocalNotificationManager) singletonCImpl.localNotificationManagerProvider.get());
      return instance;
    }

    /**
     * Only general preferences are injected into the country onboarding step.
     */
    private FragmentOnboardingCountry injectFragmentOnboardingCountry2(
        FragmentOnboardingCountry instance) {
      FragmentOnboardingCountry_MembersInjector.injectFalouGeneralPreferences(instance, (FalouGeneralPreferences) singletonCImpl.falouGeneralPreferencesProvider.get());
      return instance;
    }

    /**
     * Receives the same local notification manager instance that the timed offer fragment gets,
     * because both resolve through singletonCImpl.localNotificationManagerProvider.
     */
    private DailyReminderFragment injectDailyReminderFragment2(DailyReminderFragment instance) {
      DailyReminderFragment_MembersInjector.injectFalouExperienceManager(instance, (FalouExperienceManager) singletonCImpl.falouExperienceManagerProvider.get());
      DailyReminderFragment_MembersInjector.injectFalouGeneralPreferences(instance, (FalouGeneralPreferences) singletonCImpl.falouGeneralPreferencesProvider.get());
      DailyReminderFragment_MembersInjector.injectUserLogs(instance, (UserLogs) singletonCImpl.userLogsProvider.get());
      DailyReminderFragment_MembersInjector.injectLocalNotificationManager(instance, (LocalNotificationManager) singletonCImpl.localNotificationManagerProvider.get());
      return instance;
    }

    /**
     * The subscription router and the experience manager are the only fields set on this fragment.
     */
    private LanguageBenefitsFragment injectLanguageBenefitsFragment2(LanguageBenefitsFragment instance) {
      LanguageBenefitsFragment_MembersInjector.injectSubscriptionRouter(instance, (SubscriptionRouter) singletonCImpl.subscriptionRouterProvider.get());
      LanguageBenefitsFragment_MembersInjector.injectFalouExperienceManager(instance, (FalouExperienceManager) singletonCImpl.falouExperienceManagerProvider.get());
      return instance;
    }

    /**
     * The delete-account screen and the FAQ screen both resolve the same
     * firebaseFalouManagerProvider.
     */
    private DeleteAccountFragment injectDeleteAccountFragment2(DeleteAccountFragment instance) {
      DeleteAccountFragment_MembersInjector.injectFirebaseFalouManager(instance, (FirebaseFalouManager) singletonCImpl.firebaseFalouManagerProvider.get());
      return instance;
    }

    private FaqFragment injectFaqFragment2(FaqFragment instance) {
      FaqFragment_MembersInjector.injectFirebaseFalouManager(instance, (FirebaseFalouManager) singletonCImpl.firebaseFalouManagerProvider.get());
      return instance;
    }

    /**
     * The share utilities and the experience manager are taken from the singleton scope for the
     * friends step.
     */
    private FreePeriodFriendsStepFragment injectFreePeriodFriendsStepFragment2(
        FreePeriodFriendsStepFragment instance) {
      FreePeriodFriendsStepFragment_MembersInjector.injectShareUtils(instance, (ShareUtils) singletonCImpl.shareUtilsProvider.get());
      FreePeriodFriendsStepFragment_MembersInjector.injectFalouExperienceManager(instance, (FalouExperienceManager) singletonCImpl.falouExperienceManagerProvider.get());
      return instance;
    }

    /**
     * Each get() call runs at injection time, so the share video screen's fields are fixed for the
     * life of the instance.
     */
    private FreePeriodShareVideoFragment injectFreePeriodShareVideoFragment2(
        FreePeriodShareVideoFragment instance) {
      FreePeriodShareVideoFragment_MembersInjector.injectFalouVideoDownloadManager(instance, (FalouVideoDownloadManager) singletonCImpl.falouVideoDownloadManagerProvider.get());
      FreePeriodShareVideoFragment_MembersInjector.injectShareUtils(instance, (ShareUtils) singletonCImpl.shareUtilsProvider.get());
      FreePeriodShareVideoFragment_MembersInjector.injectFalouExperienceManager(instance, (FalouExperienceManager) singletonCImpl.falouExperienceManagerProvider.get());
      return instance;
    }

    /**
     * The lessons backup is injected only into this free-period screen among the fragments listed
     * here.
     */
    private FreePeriodWelcomeFragment injectFreePeriodWelcomeFragment2(
        FreePeriodWelcomeFragment instance) {
      FreePeriodWelcomeFragment_MembersInjector.injectFalouExperienceManager(instance, (FalouExperienceManager) singletonCImpl.falouExperienceManagerProvider.get());
      FreePeriodWelcomeFragment_MembersInjector.injectFalouLessonsBackup(instance, (FalouLessonsBackup) singletonCImpl.falouLessonsBackupProvider.get());
      return instance;
    }

    /**
     * This is the only offer-screen injector that also sets FirebaseFalouManager, on top of the
     * common subscription and billing dependencies.
     */
    private DefaultSubscriptionFragment injectDefaultSubscriptionFragment2(
        DefaultSubscriptionFragment instance) {
      DefaultSubscriptionFragment_MembersInjector.injectSubscriptionStatusHandler(instance, (SubscriptionStatusHandler) singletonCImpl.subscriptionStatusHandlerProvider.get());
      DefaultSubscriptionFragment_MembersInjector.injectSubscriptionManager(instance, (SubscriptionManager) singletonCImpl.subscriptionManagerProvider.get());
      DefaultSubscriptionFragment_MembersInjector.injectBillingManager(instance, (BillingManager) singletonCImpl.billingManagerProvider.get());
      DefaultSubscriptionFragment_MembersInjector.injectFalouExperienceManager(instance, (FalouExperienceManager) singletonCImpl.falouExperienceManagerProvider.get());
      DefaultSubscriptionFragment_MembersInjector.injectFalouRemoteConfig(instance, (FalouRemoteConfig) singletonCImpl.falouRemoteConfigProvider.get());
      DefaultSubscriptionFragment_MembersInjector.injectEventLogger(instance, (EventLogger) singletonCImpl.eventLoggerProvider.get());
      DefaultSubscriptionFragment_MembersInjector.injectFalouGeneralPreferences(instance, (FalouGeneralPreferences) singletonCImpl.falouGeneralPreferencesProvider.get());
      DefaultSubscriptionFragment_MembersInjector.injectFirebaseFalouManager(instance, (FirebaseFalouManager) singletonCImpl.firebaseFalouManagerProvider.get());
      return instance;
    }
  }
}
