package com.velrotix.falou;

import com.velrotix.falou.billing.ui.BillingManager;
import com.velrotix.falou.billing.ui.SubscriptionStatusHandler;
import com.velrotix.falou.data.ContentDownloader;
import com.velrotix.falou.data.preferences.FalouGeneralPreferences;
import com.velrotix.falou.flow.ads.AdsCenter;
import com.velrotix.falou.flow.callstoaction.CallToActionFragment;
import com.velrotix.falou.flow.callstoaction.CallToActionFragment_MembersInjector;
import com.velrotix.falou.flow.certificates.CertificateCongratsFragment;
import com.velrotix.falou.flow.certificates.CertificateCongratsFragment_MembersInjector;
import com.velrotix.falou.flow.certificates.CertificateListFragment;
import com.velrotix.falou.flow.certificates.CertificateListFragment_MembersInjector;
import com.velrotix.falou.flow.certificates.CertificatePremiumIntroFragment;
import com.velrotix.falou.flow.certificates.CertificatePremiumIntroFragment_MembersInjector;
import com.velrotix.falou.flow.certificates.generation.CertificateExporter;
import com.velrotix.falou.flow.certificates.generation.CertificateManager;
import com.velrotix.falou.flow.components.ComponentFragment;
import com.velrotix.falou.flow.components.ComponentFragment_MembersInjector;
import com.velrotix.falou.flow.components.SubscriptionComponentFragment_MembersInjector;
import com.velrotix.falou.flow.components.architecture.ComponentsFactory;
import com.velrotix.falou.flow.experience.FalouExperienceManager;
import com.velrotix.falou.flow.experience.FalouRemoteConfig;
import com.velrotix.falou.flow.main.lessons.categories.BlockedLessonAlertFragment;
import com.velrotix.falou.flow.main.lessons.categories.BlockedLessonAlertFragment_MembersInjector;
import com.velrotix.falou.flow.main.lessons.challenge.ChallengeFragment;
import com.velrotix.falou.flow.main.lessons.challenge.ChallengeFragment_MembersInjector;
import com.velrotix.falou.flow.onboarding.languages.ChooseLanguageFragment;
import com.velrotix.falou.flow.onboarding.languages.ChooseLanguageFragment_MembersInjector;
import com.velrotix.falou.flow.review.AskReviewFragment;
import com.velrotix.falou.flow.review.AskReviewFragment_MembersInjector;
import com.velrotix.falou.flow.subscription.SubscriptionManager;
import com.velrotix.falou.flow.subscription.SubscriptionRouter;
import com.velrotix.falou.flow.subscription.business.BusinessAllSubcriptionFragment;
import com.velrotix.falou.flow.subscription.business.BusinessAllSubcriptionFragment_MembersInjector;
import com.velrotix.falou.flow.subscription.business.BusinessSoloSubcriptionFragment;
import com.velrotix.falou.flow.subscription.business.BusinessSoloSubcriptionFragment_MembersInjector;
import com.velrotix.falou.flow.subscription.experience.AllBenefitsOfferFragment;
import com.velrotix.falou.flow.subscription.experience.AllBenefitsOfferFragment_MembersInjector;
import com.velrotix.falou.flow.subscription.pixoffer.BiannualBenefitsOfferFragment;
import com.velrotix.falou.flow.subscription.pixoffer.BiannualBenefitsOfferFragment_MembersInjector;
import com.velrotix.falou.flow.subscription.pixoffer.BiannualBenefitsOfferPixFragment;
import com.velrotix.falou.flow.subscription.pixoffer.BiannualBenefitsOfferPixFragment_MembersInjector;
import com.velrotix.falou.flow.subscription.pixoffer.BiannualOfferFragment;
import com.velrotix.falou.flow.subscription.pixoffer.BiannualOfferFragment_MembersInjector;
import com.velrotix.falou.flow.subscription.pixoffer.BiannualOfferPixFragment;
import com.velrotix.falou.flow.subscription.pixoffer.BiannualOfferPixFragment_MembersInjector;
import com.velrotix.falou.ui.components.hint.HintManager;
import com.velrotix.falou.utils.InternetUtils;
import com.velrotix.falou.utils.TextViewWordPlayHelper;
import com.velrotix.falou.utils.analytics.events.EventLogger;
import com.velrotix.falou.utils.localnotifications.LocalNotificationManager;
import com.velrotix.falou.utils.share.ShareUtils;

/**
 * Holds the singleton-scope object graph. Every injector method below reads its dependencies from
 * the SingletonCImpl providers, so fragments built through this class share those providers.
 */
public final class DaggerFalouApp_HiltComponents_SingletonC {

  /**
   * Fragment-scope component. Each inject...2 method fills the fields of one fragment type through
   * that type's MembersInjector and returns the same instance it was given. The caller can
   * therefore inject and use the result in one expression.
   */
  public static final class FragmentCImpl extends FalouApp_HiltComponents.FragmentC {
    /**
     * This is the only dependency held at fragment scope in this class. Every other dependency
     * comes from singletonCImpl, so only ComponentsFactory is looked up through this component.
     */
    private H9.a_2 componentsFactoryProvider;

    /**
     * Used by every injector method to reach the singleton providers. It must be set before any
     * inject call, or the first get() dereferences null.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * Each get() runs before its setter, and the setters run in the order written. If a provider's
     * get() throws, the fields earlier in the list are already set and the later ones stay unset.
     */
    private AllBenefitsOfferFragment injectAllBenefitsOfferFragment2(
        AllBenefitsOfferFragment instance) {
      // The cast narrows the provider result to the type the injector method takes. A provider
      // wired to the wrong type fails here with ClassCastException, not at compile time.
      AllBenefitsOfferFragment_MembersInjector.injectSubscriptionStatusHandler(instance, (SubscriptionStatusHandler) singletonCImpl.subscriptionStatusHandlerProvider.get());
      AllBenefitsOfferFragment_MembersInjector.injectSubscriptionManager(instance, (SubscriptionManager) singletonCImpl.subscriptionManagerProvider.get());
      AllBenefitsOfferFragment_MembersInjector.injectBillingManager(instance, (BillingManager) singletonCImpl.billingManagerProvider.get());
      AllBenefitsOfferFragment_MembersInjector.injectFalouExperienceManager(instance, (FalouExperienceManager) singletonCImpl.falouExperienceManagerProvider.get());
      AllBenefitsOfferFragment_MembersInjector.injectFalouRemoteConfig(instance, (FalouRemoteConfig) singletonCImpl.falouRemoteConfigProvider.get());
      AllBenefitsOfferFragment_MembersInjector.injectEventLogger(instance, (EventLogger) singletonCImpl.eventLoggerProvider.get());
      return instance;
    }

    /**
     * Needs only two dependencies, so it gets no billing or subscription objects.
     */
    private AskReviewFragment injectAskReviewFragment2(AskReviewFragment instance) {
      AskReviewFragment_MembersInjector.injectFalouExperienceManager(instance, (FalouExperienceManager) singletonCImpl.falouExperienceManagerProvider.get());
      AskReviewFragment_MembersInjector.injectFalouGeneralPreferences(instance, (FalouGeneralPreferences) singletonCImpl.falouGeneralPreferencesProvider.get());
      return instance;
    }

    /**
     * Same set as the non-benefits offer screens, plus FalouGeneralPreferences.
     */
    private BiannualBenefitsOfferFragment injectBiannualBenefitsOfferFragment2(
        BiannualBenefitsOfferFragment instance) {
      BiannualBenefitsOfferFragment_MembersInjector.injectSubscriptionStatusHandler(instance, (SubscriptionStatusHandler) singletonCImpl.subscriptionStatusHandlerProvider.get());
      BiannualBenefitsOfferFragment_MembersInjector.injectSubscriptionManager(instance, (SubscriptionManager) singletonCImpl.subscriptionManagerProvider.get());
      BiannualBenefitsOfferFragment_MembersInjector.injectBillingManager(instance, (BillingManager) singletonCImpl.billingManagerProvider.get());
      BiannualBenefitsOfferFragment_MembersInjector.injectFalouExperienceManager(instance, (FalouExperienceManager) singletonCImpl.falouExperienceManagerProvider.get());
      BiannualBenefitsOfferFragment_MembersInjector.injectEventLogger(instance, (EventLogger) singletonCImpl.eventLoggerProvider.get());
      BiannualBenefitsOfferFragment_MembersInjector.injectFalouRemoteConfig(instance, (FalouRemoteConfig) singletonCImpl.falouRemoteConfigProvider.get());
      BiannualBenefitsOfferFragment_MembersInjector.injectFalouGeneralPreferences(instance, (FalouGeneralPreferences) singletonCImpl.falouGeneralPreferencesProvider.get());
      return instance;
    }

    /**
     * Same injections, in the same order, as the non-Pix benefits offer fragment.
     */
    private BiannualBenefitsOfferPixFragment injectBiannualBenefitsOfferPixFragment2(
        BiannualBenefitsOfferPixFragment instance) {
      BiannualBenefitsOfferPixFragment_MembersInjector.injectSubscriptionStatusHandler(instance, (SubscriptionStatusHandler) singletonCImpl.subscriptionStatusHandlerProvider.get());
      BiannualBenefitsOfferPixFragment_MembersInjector.injectSubscriptionManager(instance, (SubscriptionManager) singletonCImpl.subscriptionManagerProvider.get());
      BiannualBenefitsOfferPixFragment_MembersInjector.injectBillingManager(instance, (BillingManager) singletonCImpl.billingManagerProvider.get());
      BiannualBenefitsOfferPixFragment_MembersInjector.injectFalouExperienceManager(instance, (FalouExperienceManager) singletonCImpl.falouExperienceManagerProvider.get());
      BiannualBenefitsOfferPixFragment_MembersInjector.injectEventLogger(instance, (EventLogger) singletonCImpl.eventLoggerProvider.get());
      BiannualBenefitsOfferPixFragment_MembersInjector.injectFalouRemoteConfig(instance, (FalouRemoteConfig) singletonCImpl.falouRemoteConfigProvider.get());
      BiannualBenefitsOfferPixFragment_MembersInjector.injectFalouGeneralPreferences(instance, (FalouGeneralPreferences) singletonCImpl.falouGeneralPreferencesProvider.get());
      return instance;
    }

    /**
     * This screen does not receive FalouGeneralPreferences, unlike the benefits variant.
     */
    private BiannualOfferFragment injectBiannualOfferFragment2(BiannualOfferFragment instance) {
      BiannualOfferFragment_MembersInjector.injectSubscriptionStatusHandler(instance, (SubscriptionStatusHandler) singletonCImpl.subscriptionStatusHandlerProvider.get());
      BiannualOfferFragment_MembersInjector.injectSubscriptionManager(instance, (SubscriptionManager) singletonCImpl.subscriptionManagerProvider.get());
      BiannualOfferFragment_MembersInjector.injectBillingManager(instance, (BillingManager) singletonCImpl.billingManagerProvider.get());
      BiannualOfferFragment_MembersInjector.injectFalouExperienceManager(instance, (FalouExperienceManager) singletonCImpl.falouExperienceManagerProvider.get());
      BiannualOfferFragment_MembersInjector.injectEventLogger(instance, (EventLogger) singletonCImpl.eventLoggerProvider.get());
      BiannualOfferFragment_MembersInjector.injectFalouRemoteConfig(instance, (FalouRemoteConfig) singletonCImpl.falouRemoteConfigProvider.get());
      return instance;
    }

    /**
     * Same injections, in the same order, as the non-Pix biannual offer fragment.
     */
    private BiannualOfferPixFragment injectBiannualOfferPixFragment2(
        BiannualOfferPixFragment instance) {
      BiannualOfferPixFragment_MembersInjector.injectSubscriptionStatusHandler(instance, (SubscriptionStatusHandler) singletonCImpl.subscriptionStatusHandlerProvider.get());
      BiannualOfferPixFragment_MembersInjector.injectSubscriptionManager(instance, (SubscriptionManager) singletonCImpl.subscriptionManagerProvider.get());
      BiannualOfferPixFragment_MembersInjector.injectBillingManager(instance, (BillingManager) singletonCImpl.billingManagerProvider.get());
      BiannualOfferPixFragment_MembersInjector.injectFalouExperienceManager(instance, (FalouExperienceManager) singletonCImpl.falouExperienceManagerProvider.get());
      BiannualOfferPixFragment_MembersInjector.injectEventLogger(instance, (EventLogger) singletonCImpl.eventLoggerProvider.get());
      BiannualOfferPixFragment_MembersInjector.injectFalouRemoteConfig(instance, (FalouRemoteConfig) singletonCImpl.falouRemoteConfigProvider.get());
      return instance;
    }

    /**
     * Receives SubscriptionRouter rather than the billing objects. Any subscription flow started
     * from here goes through that router.
     */
    private BlockedLessonAlertFragment injectBlockedLessonAlertFragment2(
        BlockedLessonAlertFragment instance) {
      BlockedLessonAlertFragment_MembersInjector.injectSubscriptionRouter(instance, (SubscriptionRouter) singletonCImpl.subscriptionRouterProvider.get());
      BlockedLessonAlertFragment_MembersInjector.injectFalouRemoteConfig(instance, (FalouRemoteConfig) singletonCImpl.falouRemoteConfigProvider.get());
      return instance;
    }

    /**
     * Same injections as the solo business screen. Keep the two lists in step when a dependency is
     * added to either fragment type.
     */
    private BusinessAllSubcriptionFragment injectBusinessAllSubcriptionFragment2(
        BusinessAllSubcriptionFragment instance) {
      BusinessAllSubcriptionFragment_MembersInjector.injectSubscriptionStatusHandler(instance, (SubscriptionStatusHandler) singletonCImpl.subscriptionStatusHandlerProvider.get());
      BusinessAllSubcriptionFragment_MembersInjector.injectSubscriptionManager(instance, (SubscriptionManager) singletonCImpl.subscriptionManagerProvider.get());
      BusinessAllSubcriptionFragment_MembersInjector.injectBillingManager(instance, (BillingManager) singletonCImpl.billingManagerProvider.get());
      BusinessAllSubcriptionFragment_MembersInjector.injectFalouExperienceManager(instance, (FalouExperienceManager) singletonCImpl.falouExperienceManagerProvider.get());
      BusinessAllSubcriptionFragment_MembersInjector.injectFalouRemoteConfig(instance, (FalouRemoteConfig) singletonCImpl.falouRemoteConfigProvider.get());
      BusinessAllSubcriptionFragment_MembersInjector.injectEventLogger(instance, (EventLogger) singletonCImpl.eventLoggerProvider.get());
      BusinessAllSubcriptionFragment_MembersInjector.injectFalouGeneralPreferences(instance, (FalouGeneralPreferences) singletonCImpl.falouGeneralPreferencesProvider.get());
      return instance;
    }

    /**
     * Same injections as the all-seats business screen.
     */
    private BusinessSoloSubcriptionFragment injectBusinessSoloSubcriptionFragment2(
        BusinessSoloSubcriptionFragment instance) {
      BusinessSoloSubcriptionFragment_MembersInjector.injectSubscriptionStatusHandler(instance, (SubscriptionStatusHandler) singletonCImpl.subscriptionStatusHandlerProvider.get());
      BusinessSoloSubcriptionFragment_MembersInjector.injectSubscriptionManager(instance, (SubscriptionManager) singletonCImpl.subscriptionManagerProvider.get());
      BusinessSoloSubcriptionFragment_MembersInjector.injectBillingManager(instance, (BillingManager) singletonCImpl.billingManagerProvider.get());
      BusinessSoloSubcriptionFragment_MembersInjector.injectFalouExperienceManager(instance, (FalouExperienceManager) singletonCImpl.falouExperienceManagerProvider.get());
      BusinessSoloSubcriptionFragment_MembersInjector.injectFalouRemoteConfig(instance, (FalouRemoteConfig) singletonCImpl.falouRemoteConfigProvider.get());
      BusinessSoloSubcriptionFragment_MembersInjector.injectEventLogger(instance, (EventLogger) singletonCImpl.eventLoggerProvider.get());
      BusinessSoloSubcriptionFragment_MembersInjector.injectFalouGeneralPreferences(instance, (FalouGeneralPreferences) singletonCImpl.falouGeneralPreferencesProvider.get());
      return instance;
    }

    /**
     * Single dependency. The fragment can use nothing else injected here.
     */
    private CallToActionFragment injectCallToActionFragment2(CallToActionFragment instance) {
      CallToActionFragment_MembersInjector.injectFalouExperienceManager(instance, (FalouExperienceManager) singletonCImpl.falouExperienceManagerProvider.get());
      return instance;
    }

    /**
     * The certificate manager and exporter are set before sharing and routing. No injection reads
     * another, so the order has no effect on the result.
     */
    private CertificateCongratsFragment injectCertificateCongratsFragment2(
        CertificateCongratsFragment instance) {
      CertificateCongratsFragment_MembersInjector.injectCertificateManager(instance, (CertificateManager) singletonCImpl.certificateManagerProvider.get());
      CertificateCongratsFragment_MembersInjector.injectCertificateExporter(instance, (CertificateExporter) singletonCImpl.certificateExporterProvider.get());
      CertificateCongratsFragment_MembersInjector.injectFalouExperienceManager(instance, (FalouExperienceManager) singletonCImpl.falouExperienceManagerProvider.get());
      CertificateCongratsFragment_MembersInjector.injectShareUtils(instance, (ShareUtils) singletonCImpl.shareUtilsProvider.get());
      CertificateCongratsFragment_MembersInjector.injectFalouGeneralPreferences(instance, (FalouGeneralPreferences) singletonCImpl.falouGeneralPreferencesProvider.get());
      CertificateCongratsFragment_MembersInjector.injectSubscriptionRouter(instance, (SubscriptionRouter) singletonCImpl.subscriptionRouterProvider.get());
      return instance;
    }

    /**
     * Unlike the congrats screen, this one receives no preferences and no router.
     */
    private CertificateListFragment injectCertificateListFragment2(
        CertificateListFragment instance) {
      CertificateListFragment_MembersInjector.injectCertificateManager(instance, (CertificateManager) singletonCImpl.certificateManagerProvider.get());
      CertificateListFragment_MembersInjector.injectCertificateExporter(instance, (CertificateExporter) singletonCImpl.certificateExporterProvider.get());
      CertificateListFragment_MembersInjector.injectShareUtils(instance, (ShareUtils) singletonCImpl.shareUtilsProvider.get());
      CertificateListFragment_MembersInjector.injectFalouExperienceManager(instance, (FalouExperienceManager) singletonCImpl.falouExperienceManagerProvider.get());
      return instance;
    }

    /**
     * Receives the router and the experience manager only.
     */
    private CertificatePremiumIntroFragment injectCertificatePremiumIntroFragment2(
        CertificatePremiumIntroFragment instance) {
      CertificatePremiumIntroFragment_MembersInjector.injectSubscriptionRouter(instance, (SubscriptionRouter) singletonCImpl.subscriptionRouterProvider.get());
      CertificatePremiumIntroFragment_MembersInjector.injectFalouExperienceManager(instance, (FalouExperienceManager) singletonCImpl.falouExperienceManagerProvider.get());
      return instance;
    }

    /**
     * This fragment takes the most dependencies here. It is the only one given the word-play
     * helper, hints, connectivity, ads and local notifications.
     */
    private ChallengeFragment injectChallengeFragment2(ChallengeFragment instance) {
      ChallengeFragment_MembersInjector.injectFalouExperienceManager(instance, (FalouExperienceManager) singletonCImpl.falouExperienceManagerProvider.get());
      ChallengeFragment_MembersInjector.injectFalouGeneralPreferences(instance, (FalouGeneralPreferences) singletonCImpl.falouGeneralPreferencesProvider.get());
      ChallengeFragment_MembersInjector.injectTextViewWordPlayHelper(instance, (TextViewWordPlayHelper) singletonCImpl.textViewWordPlayHelperProvider.get());
      ChallengeFragment_MembersInjector.injectHintManager(instance, (HintManager) singletonCImpl.hintManagerProvider.get());
      ChallengeFragment_MembersInjector.injectInternetUtils(instance, (InternetUtils) singletonCImpl.internetUtilsProvider.get());
      ChallengeFragment_MembersInjector.injectAdsCenter(instance, (AdsCenter) singletonCImpl.adsCenterProvider.get());
      ChallengeFragment_MembersInjector.injectLocalNotificationManager(instance, (LocalNotificationManager) singletonCImpl.localNotificationManagerProvider.get());
      return instance;
    }

    /**
     * This fragment gets both the router and SubscriptionManager, along with the content
     * downloader.
     */
    private ChooseLanguageFragment injectChooseLanguageFragment2(ChooseLanguageFragment instance) {
      ChooseLanguageFragment_MembersInjector.injectSubscriptionRouter(instance, (SubscriptionRouter) singletonCImpl.subscriptionRouterProvider.get());
      ChooseLanguageFragment_MembersInjector.injectContentDownloader(instance, (ContentDownloader) singletonCImpl.contentDownloaderProvider.get());
      ChooseLanguageFragment_MembersInjector.injectFalouGeneralPreferences(instance, (FalouGeneralPreferences) singletonCImpl.falouGeneralPreferencesProvider.get());
      ChooseLanguageFragment_MembersInjector.injectSubscriptionManager(instance, (SubscriptionManager) singletonCImpl.subscriptionManagerProvider.get());
      return instance;
    }

    /**
     * The injector methods are applied in two layers.
     * SubscriptionComponentFragment_MembersInjector accepts a ComponentFragment, so these six
     * fields belong to a type that ComponentFragment can be assigned to. ComponentFragment's own
     * injector then sets the components factory. Adding a field to either type means updating the
     * matching layer here.
     */
    private ComponentFragment injectComponentFragment2(ComponentFragment instance) {
      SubscriptionComponentFragment_MembersInjector.injectBillingManager(instance, (BillingManager) singletonCImpl.billingManagerProvider.get());
      SubscriptionComponentFragment_MembersInjector.injectSubscriptionStatusHandler(instance, (SubscriptionStatusHandler) singletonCImpl.subscriptionStatusHandlerProvider.get());
      SubscriptionComponentFragment_MembersInjector.injectSubscriptionManager(instance, (SubscriptionManager) singletonCImpl.subscriptionManagerProvider.get());
      SubscriptionComponentFragment_MembersInjector.injectFalouExperienceManager(instance, (FalouExperienceManager) singletonCImpl.falouExperienceManagerProvider.get());
      SubscriptionComponentFragment_MembersInjector.injectEventLogger(instance, (EventLogger) singletonCImpl.eventLoggerProvider.get());
      SubscriptionComponentFragment_MembersInjector.injectFalouRemoteConfig(instance, (FalouRemoteConfig) singletonCImpl.falouRemoteConfigProvider.get());
      // This read goes through the fragment-level provider, not singletonCImpl. The factory
      // therefore comes from whatever this component wired into componentsFactoryProvider, and it
      // must be set before this method runs.
      ComponentFragment_MembersInjector.injectComponentsFactory(instance, (ComponentsFactory) componentsFactoryProvider.get());
      return instance;
    }
  }
}
