package com.velrotix.falou;

import com.velrotix.falou.flow.components.SubscriptionComponentFragment;
import com.velrotix.falou.flow.components.SubscriptionComponentFragment_MembersInjector;
import com.velrotix.falou.flow.main.lessons.intro.SituationIntroFragment;
import com.velrotix.falou.flow.main.lessons.intro.SituationIntroFragment_MembersInjector;
import com.velrotix.falou.flow.main.lessons.result.SituationResultFragment;
import com.velrotix.falou.flow.main.lessons.result.SituationResultFragment_MembersInjector;
import com.velrotix.falou.flow.main.lessons.speaking.SituationChatManager;
import com.velrotix.falou.flow.main.lessons.speaking.SituationSpeakingFragment;
import com.velrotix.falou.flow.main.lessons.speaking.SituationSpeakingFragment_MembersInjector;
import com.velrotix.falou.flow.main.lessons.speaking.overlays.SituationAnswerFragment;
import com.velrotix.falou.flow.main.lessons.speaking.overlays.SituationAnswerFragment_MembersInjector;
import com.velrotix.falou.flow.main.lessons.video.VideoLessonFragment;
import com.velrotix.falou.flow.main.lessons.video.VideoLessonFragment_MembersInjector;
import com.velrotix.falou.flow.main.lessons.wordByWord.WordByWordFragment;
import com.velrotix.falou.flow.main.lessons.wordByWord.WordByWordFragment_MembersInjector;
import com.velrotix.falou.flow.onboarding.composablescreens.TrialOfferFragment;
import com.velrotix.falou.flow.onboarding.composablescreens.TrialOfferFragment_MembersInjector;
import com.velrotix.falou.flow.streak.StreakLessonMadeFragment;
import com.velrotix.falou.flow.streak.StreakLessonMadeFragment_MembersInjector;
import com.velrotix.falou.flow.subscription.SubscriptionTwoOptionsFragment;
import com.velrotix.falou.flow.subscription.SubscriptionTwoOptionsFragment_MembersInjector;
import com.velrotix.falou.flow.subscription.superoffer.SuperOfferSubscriptionFragment;
import com.velrotix.falou.flow.subscription.superoffer.SuperOfferSubscriptionFragment_MembersInjector;
import com.velrotix.falou.flow.subscription.timedoffer.TimedOfferSubscriptionFragment;
import com.velrotix.falou.flow.subscription.timedoffer.TimedOfferSubscriptionFragment_MembersInjector;
import com.velrotix.falou.flow.subscription.welcome.WelcomeToOneLanguagePremiumFragment;
import com.velrotix.falou.flow.subscription.welcome.WelcomeToOneLanguagePremiumFragment_MembersInjector;
import com.velrotix.falou.flow.subscription.welcome.WelcomeToPremiumFragment;
import com.velrotix.falou.flow.subscription.welcome.WelcomeToPremiumFragment_MembersInjector;
import com.velrotix.falou.flow.words.exercises.fragments.WordAudioPairingsFragment;
import com.velrotix.falou.flow.words.exercises.fragments.WordConceptPresentationFragment;
import com.velrotix.falou.flow.words.exercises.fragments.WordFourImageOptionsFragment;
import com.velrotix.falou.flow.words.exercises.fragments.WordFourOptionsVisualFragment;
import com.velrotix.falou.flow.words.exercises.fragments.WordFragment;
import com.velrotix.falou.flow.words.exercises.fragments.WordFragment_MembersInjector;
import javax.inject.Provider;

/**
 * Holds the member-injection routines for the app's fragments. Every dependency is read from a
 * provider at the moment a fragment is injected, so one fragment instance never shares a call to
 * get() with another, and its dependencies are fixed once the injection routine returns.
 */
public final class DaggerFalouApp_HiltComponents_SingletonC {

  /*
   * Fragment-level injection helpers, which push singleton-scoped dependencies into
   * individual fragments.
   */
  public static final class FragmentCImpl extends FalouApp_HiltComponents.FragmentC {
    /**
     * Every dependency except the chat manager comes from this singleton component's providers, so
     * fragments injected through this class see the same instances those providers hand out
     * elsewhere in the app.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * The only provider owned by this fragment component rather than the singleton component. It
     * is read only for SituationSpeakingFragment, so changes to how it is created affect that
     * screen and no other.
     */
    private Provider<SituationChatManager> situationChatManagerProvider;

    /**
     * Each injectXxx2 method fills the fields of an already constructed fragment and returns the
     * same instance, so callers can chain on the result. It does not create or replace the
     * fragment.
     */
    private SituationAnswerFragment injectSituationAnswerFragment2(
        SituationAnswerFragment instance) {
      // The order of these calls only sets fields; no call reads a value set by another, so
      // reordering changes nothing unless a provider's get() has side effects that depend on
      // order.
      SituationAnswerFragment_MembersInjector.injectTextViewWordPlayHelper(instance, singletonCImpl.textViewWordPlayHelperProvider.get());
      SituationAnswerFragment_MembersInjector.injectHintManager(instance, singletonCImpl.hintManagerProvider.get());
      SituationAnswerFragment_MembersInjector.injectInternetUtils(instance, singletonCImpl.internetUtilsProvider.get());
      return instance;
    }

    /**
     * Injects preferences, connectivity and ads. The fragment's fields stay unset until this runs,
     * so it must finish before any code in the fragment uses them.
     */
    private SituationIntroFragment injectSituationIntroFragment2(SituationIntroFragment instance) {
      SituationIntroFragment_MembersInjector.injectFalouGeneralPreferences(instance, singletonCImpl.falouGeneralPreferencesProvider.get());
      SituationIntroFragment_MembersInjector.injectInternetUtils(instance, singletonCImpl.internetUtilsProvider.get());
      SituationIntroFragment_MembersInjector.injectAdsCenter(instance, singletonCImpl.adsCenterProvider.get());
      return instance;
    }

    /**
     * The result screen gets the streak manager. The same singleton provider feeds the
     * word-by-word and streak-lesson screens, so all three work against the provider's shared
     * state.
     */
    private SituationResultFragment injectSituationResultFragment2(
        SituationResultFragment instance) {
      SituationResultFragment_MembersInjector.injectStreakManager(instance, singletonCImpl.streakManagerProvider.get());
      SituationResultFragment_MembersInjector.injectFalouExperienceManager(instance, singletonCImpl.falouExperienceManagerProvider.get());
      SituationResultFragment_MembersInjector.injectTextViewWordPlayHelper(instance, singletonCImpl.textViewWordPlayHelperProvider.get());
      return instance;
    }

    /**
     * The only routine that mixes the two sources: five singleton providers plus
     * situationChatManagerProvider from this component. If that field is not assigned before this
     * runs, the call to get() throws a NullPointerException.
     */
    private SituationSpeakingFragment injectSituationSpeakingFragment2(
        SituationSpeakingFragment instance) {
      SituationSpeakingFragment_MembersInjector.injectInternetUtils(instance, singletonCImpl.internetUtilsProvider.get());
      SituationSpeakingFragment_MembersInjector.injectFalouExperienceManager(instance, singletonCImpl.falouExperienceManagerProvider.get());
      SituationSpeakingFragment_MembersInjector.injectLocalNotificationManager(instance, singletonCImpl.localNotificationManagerProvider.get());
      SituationSpeakingFragment_MembersInjector.injectHintManager(instance, singletonCImpl.hintManagerProvider.get());
      // Read from the fragment component's own provider, not from singletonCImpl, unlike every
      // other dependency in this class.
      SituationSpeakingFragment_MembersInjector.injectSituationChatManager(instance, situationChatManagerProvider.get());
      SituationSpeakingFragment_MembersInjector.injectAdsCenter(instance, singletonCImpl.adsCenterProvider.get());
      return instance;
    }

    /**
     * The word-exercise fragments all go through WordFragment_MembersInjector, since they receive
     * WordFragment's fields. The same three fields are set for each, so a field added to
     * WordFragment has to be added in each of these routines.
     */
    private WordAudioPairingsFragment injectWordAudioPairingsFragment2(
        WordAudioPairingsFragment instance) {
      WordFragment_MembersInjector.injectWordNavigationManager(instance, singletonCImpl.wordNavigationManagerProvider.get());
      WordFragment_MembersInjector.injectFalouGeneralPreferences(instance, singletonCImpl.falouGeneralPreferencesProvider.get());
      WordFragment_MembersInjector.injectInternetUtils(instance, singletonCImpl.internetUtilsProvider.get());
      return instance;
    }

    /**
     * This lesson screen has its own injector and does not share the WordFragment field set, even
     * though its name is similar.
     */
    private WordByWordFragment injectWordByWordFragment2(WordByWordFragment instance) {
      WordByWordFragment_MembersInjector.injectFalouExperienceManager(instance, singletonCImpl.falouExperienceManagerProvider.get());
      WordByWordFragment_MembersInjector.injectHintManager(instance, singletonCImpl.hintManagerProvider.get());
      WordByWordFragment_MembersInjector.injectInternetUtils(instance, singletonCImpl.internetUtilsProvider.get());
      WordByWordFragment_MembersInjector.injectStreakManager(instance, singletonCImpl.streakManagerProvider.get());
      WordByWordFragment_MembersInjector.injectAdsCenter(instance, singletonCImpl.adsCenterProvider.get());
      WordByWordFragment_MembersInjector.injectLocalNotificationManager(instance, singletonCImpl.localNotificationManagerProvider.get());
      return instance;
    }

    /**
     * Same three WordFragment fields as the other word-exercise fragments, with no extra fields of
     * its own.
     */
    private WordConceptPresentationFragment injectWordConceptPresentationFragment2(
        WordConceptPresentationFragment instance) {
      WordFragment_MembersInjector.injectWordNavigationManager(instance, singletonCImpl.wordNavigationManagerProvider.get());
      WordFragment_MembersInjector.injectFalouGeneralPreferences(instance, singletonCImpl.falouGeneralPreferencesProvider.get());
      WordFragment_MembersInjector.injectInternetUtils(instance, singletonCImpl.internetUtilsProvider.get());
      return instance;
    }

    /**
     * Same WordFragment field set. Keep it in step with the other word-exercise routines.
     */
    private WordFourImageOptionsFragment injectWordFourImageOptionsFragment2(
        WordFourImageOptionsFragment instance) {
      WordFragment_MembersInjector.injectWordNavigationManager(instance, singletonCImpl.wordNavigationManagerProvider.get());
      WordFragment_MembersInjector.injectFalouGeneralPreferences(instance, singletonCImpl.falouGeneralPreferencesProvider.get());
      WordFragment_MembersInjector.injectInternetUtils(instance, singletonCImpl.internetUtilsProvider.get());
      return instance;
    }

    /**
     * Same WordFragment field set. Keep it in step with the other word-exercise routines.
     */
    private WordFourOptionsVisualFragment injectWordFourOptionsVisualFragment2(
        WordFourOptionsVisualFragment instance) {
      WordFragment_MembersInjector.injectWordNavigationManager(instance, singletonCImpl.wordNavigationManagerProvider.get());
      WordFragment_MembersInjector.injectFalouGeneralPreferences(instance, singletonCImpl.falouGeneralPreferencesProvider.get());
      WordFragment_MembersInjector.injectInternetUtils(instance, singletonCImpl.internetUtilsProvider.get());
      return instance;
    }

    /**
     * Used when the base WordFragment itself is injected. Its subclasses above repeat these three
     * calls instead of delegating here.
     */
    private WordFragment injectWordFragment2(WordFragment instance) {
      WordFragment_MembersInjector.injectWordNavigationManager(instance, singletonCImpl.wordNavigationManagerProvider.get());
      WordFragment_MembersInjector.injectFalouGeneralPreferences(instance, singletonCImpl.falouGeneralPreferencesProvider.get());
      WordFragment_MembersInjector.injectInternetUtils(instance, singletonCImpl.internetUtilsProvider.get());
      return instance;
    }

    /**
     * The trial offer screen gets the billing, subscription and remote-config dependencies, plus a
     * view-model factory taken from the singleton provider.
     */
    private TrialOfferFragment injectTrialOfferFragment2(TrialOfferFragment instance) {
      TrialOfferFragment_MembersInjector.injectSubscriptionStatusHandler(instance, singletonCImpl.subscriptionStatusHandlerProvider.get());
      TrialOfferFragment_MembersInjector.injectSubscriptionManager(instance, singletonCImpl.subscriptionManagerProvider.get());
      TrialOfferFragment_MembersInjector.injectBillingManager(instance, singletonCImpl.billingManagerProvider.get());
      TrialOfferFragment_MembersInjector.injectFalouExperienceManager(instance, singletonCImpl.falouExperienceManagerProvider.get());
      TrialOfferFragment_MembersInjector.injectFalouRemoteConfig(instance, singletonCImpl.falouRemoteConfigProvider.get());
      TrialOfferFragment_MembersInjector.injectEventLogger(instance, singletonCImpl.eventLoggerProvider.get());
      TrialOfferFragment_MembersInjector.injectFalouGeneralPreferences(instance, singletonCImpl.falouGeneralPreferencesProvider.get());
      TrialOfferFragment_MembersInjector.injectViewModelFactory(instance, singletonCImpl.composableViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Only preferences are injected here. The two welcome screens take different single
     * dependencies.
     */
    private WelcomeToOneLanguagePremiumFragment injectWelcomeToOneLanguagePremiumFragment2(
        WelcomeToOneLanguagePremiumFragment instance) {
      WelcomeToOneLanguagePremiumFragment_MembersInjector.injectFalouGeneralPreferences(instance, singletonCImpl.falouGeneralPreferencesProvider.get());
      return instance;
    }

    /**
     * Only the experience manager is injected, unlike the one-language variant, which takes
     * preferences.
     */
    private WelcomeToPremiumFragment injectWelcomeToPremiumFragment2(WelcomeToPremiumFragment instance) {
      WelcomeToPremiumFragment_MembersInjector.injectFalouExperienceManager(instance, singletonCImpl.falouExperienceManagerProvider.get());
      return instance;
    }

    /**
     * The shared subscription component gets the billing, subscription status, experience, logging
     * and remote-config dependencies but no preferences, unlike the full-screen offer fragments.
     */
    private SubscriptionComponentFragment injectSubscriptionComponentFragment2(
        SubscriptionComponentFragment instance) {
      SubscriptionComponentFragment_MembersInjector.injectBillingManager(instance, singletonCImpl.billingManagerProvider.get());
      SubscriptionComponentFragment_MembersInjector.injectSubscriptionStatusHandler(instance, singletonCImpl.subscriptionStatusHandlerProvider.get());
      SubscriptionComponentFragment_MembersInjector.injectSubscriptionManager(instance, singletonCImpl.subscriptionManagerProvider.get());
      SubscriptionComponentFragment_MembersInjector.injectFalouExperienceManager(instance, singletonCImpl.falouExperienceManagerProvider.get());
      SubscriptionComponentFragment_MembersInjector.injectEventLogger(instance, singletonCImpl.eventLoggerProvider.get());
      SubscriptionComponentFragment_MembersInjector.injectFalouRemoteConfig(instance, singletonCImpl.falouRemoteConfigProvider.get());
      return instance;
    }

    /**
     * Adds the local notification manager and the Firebase manager on top of the common
     * subscription set.
     */
    private SubscriptionTwoOptionsFragment injectSubscriptionTwoOptionsFragment2(
        SubscriptionTwoOptionsFragment instance) {
      SubscriptionTwoOptionsFragment_MembersInjector.injectSubscriptionStatusHandler(instance, singletonCImpl.subscriptionStatusHandlerProvider.get());
      SubscriptionTwoOptionsFragment_MembersInjector.injectSubscriptionManager(instance, singletonCImpl.subscriptionManagerProvider.get());
      SubscriptionTwoOptionsFragment_MembersInjector.injectBillingManager(instance, singletonCImpl.billingManagerProvider.get());
      SubscriptionTwoOptionsFragment_MembersInjector.injectFalouExperienceManager(instance, singletonCImpl.falouExperienceManagerProvider.get());
      SubscriptionTwoOptionsFragment_MembersInjector.injectEventLogger(instance, singletonCImpl.eventLoggerProvider.get());
      SubscriptionTwoOptionsFragment_MembersInjector.injectLocalNotificationManager(instance, singletonCImpl.localNotificationManagerProvider.get());
      SubscriptionTwoOptionsFragment_MembersInjector.injectFalouGeneralPreferences(instance, singletonCImpl.falouGeneralPreferencesProvider.get());
      SubscriptionTwoOptionsFragment_MembersInjector.injectFirebaseFalouManager(instance, singletonCImpl.firebaseFalouManagerProvider.get());
      return instance;
    }

    /**
     * Adds video download and user logs on top of the common subscription set.
     */
    private SuperOfferSubscriptionFragment injectSuperOfferSubscriptionFragment2(
        SuperOfferSubscriptionFragment instance) {
      SuperOfferSubscriptionFragment_MembersInjector.injectSubscriptionStatusHandler(instance, singletonCImpl.subscriptionStatusHandlerProvider.get());
      SuperOfferSubscriptionFragment_MembersInjector.injectSubscriptionManager(instance, singletonCImpl.subscriptionManagerProvider.get());
      SuperOfferSubscriptionFragment_MembersInjector.injectBillingManager(instance, singletonCImpl.billingManagerProvider.get());
      SuperOfferSubscriptionFragment_MembersInjector.injectFalouExperienceManager(instance, singletonCImpl.falouExperienceManagerProvider.get());
      SuperOfferSubscriptionFragment_MembersInjector.injectFalouRemoteConfig(instance, singletonCImpl.falouRemoteConfigProvider.get());
      SuperOfferSubscriptionFragment_MembersInjector.injectEventLogger(instance, singletonCImpl.eventLoggerProvider.get());
      SuperOfferSubscriptionFragment_MembersInjector.injectFalouVideoDownloadManager(instance, singletonCImpl.falouVideoDownloadManagerProvider.get());
      SuperOfferSubscriptionFragment_MembersInjector.injectFalouGeneralPreferences(instance, singletonCImpl.falouGeneralPreferencesProvider.get());
      SuperOfferSubscriptionFragment_MembersInjector.injectUserLogs(instance, singletonCImpl.userLogsProvider.get());
      return instance;
    }

    /**
     * Adds the timed offer manager and local notifications. The offer state comes from a singleton
     * provider, so it is shared with anything else that provider serves.
     */
    private TimedOfferSubscriptionFragment injectTimedOfferSubscriptionFragment2(
        TimedOfferSubscriptionFragment instance) {
      TimedOfferSubscriptionFragment_MembersInjector.injectSubscriptionStatusHandler(instance, singletonCImpl.subscriptionStatusHandlerProvider.get());
      TimedOfferSubscriptionFragment_MembersInjector.injectSubscriptionManager(instance, singletonCImpl.subscriptionManagerProvider.get());
      TimedOfferSubscriptionFragment_MembersInjector.injectBillingManager(instance, singletonCImpl.billingManagerProvider.get());
      TimedOfferSubscriptionFragment_MembersInjector.injectFalouExperienceManager(instance, singletonCImpl.falouExperienceManagerProvider.get());
      TimedOfferSubscriptionFragment_MembersInjector.injectFalouRemoteConfig(instance, singletonCImpl.falouRemoteConfigProvider.get());
      TimedOfferSubscriptionFragment_MembersInjector.injectEventLogger(instance, singletonCImpl.eventLoggerProvider.get());
      TimedOfferSubscriptionFragment_MembersInjector.injectTimedOfferManager(instance, singletonCImpl.timedOfferManagerProvider.get());
      TimedOfferSubscriptionFragment_MembersInjector.injectFalouGeneralPreferences(instance, singletonCImpl.falouGeneralPreferencesProvider.get());
      TimedOfferSubscriptionFragment_MembersInjector.injectLocalNotificationManager(instance, singletonCImpl.localNotificationManagerProvider.get());
      return instance;
    }

    /**
     * The service and the video download manager both come from singleton providers, so the
     * fragment works with the same instances as other screens that use those providers.
     */
    private VideoLessonFragment injectVideoLessonFragment2(VideoLessonFragment instance) {
      VideoLessonFragment_MembersInjector.injectFalouExperienceManager(instance, singletonCImpl.falouExperienceManagerProvider.get());
      VideoLessonFragment_MembersInjector.injectService(instance, singletonCImpl.falouDownloadServiceProvider.get());
      VideoLessonFragment_MembersInjector.injectFalouVideoDownloadManager(instance, singletonCImpl.falouVideoDownloadManagerProvider.get());
      return instance;
    }

    /**
     * The streak screen gets the experience, video download and streak managers from singleton
     * providers.
     */
    private StreakLessonMadeFragment injectStreakLessonMadeFragment2(
        StreakLessonMadeFragment instance) {
      StreakLessonMadeFragment_MembersInjector.injectFalouExperienceManager(instance, singletonCImpl.falouExperienceManagerProvider.get());
      StreakLessonMadeFragment_MembersInjector.injectFalouVideoDownloadManager(instance, singletonCImpl.falouVideoDownloadManagerProvider.get());
      StreakLessonMadeFragment_MembersInjector.injectStreakManager(instance, singletonCImpl.streakManagerProvider.get());
      return instance;
    }
  }
}
