package com.velrotix.falou;

import com.velrotix.falou.billing.ui.BillingManager;
import com.velrotix.falou.billing.ui.SubscriptionStatusHandler;
import com.velrotix.falou.data.ContentDownloader;
import com.velrotix.falou.data.entities.firebase.FirebaseFalouManager;
import com.velrotix.falou.data.preferences.FalouGeneralPreferences;
import com.velrotix.falou.data.preferences.FalouLessonsBackup;
import com.velrotix.falou.data.preferences.UserLogs;
import com.velrotix.falou.flow.ads.AdsCenter;
import com.velrotix.falou.flow.alerts.ReviewAlertFragment;
import com.velrotix.falou.flow.alerts.ReviewAlertFragment_MembersInjector;
import com.velrotix.falou.flow.certificates.generation.CertificateManager;
import com.velrotix.falou.flow.dailylimit.DailyLimitManager;
import com.velrotix.falou.flow.experience.FalouExperienceManager;
import com.velrotix.falou.flow.experience.FalouRemoteConfig;
import com.velrotix.falou.flow.login.LoginFragment;
import com.velrotix.falou.flow.login.LoginFragment_MembersInjector;
import com.velrotix.falou.flow.main.lessons.categories.LessonCategoryListFragment;
import com.velrotix.falou.flow.main.lessons.categories.LessonCategoryListFragment_MembersInjector;
import com.velrotix.falou.flow.main.lessons.pausemenu.LessonPauseMenuFragment;
import com.velrotix.falou.flow.main.lessons.pausemenu.LessonPauseMenuFragment_MembersInjector;
import com.velrotix.falou.flow.main.lessons.settings.SettingsFragment;
import com.velrotix.falou.flow.main.lessons.settings.SettingsFragment_MembersInjector;
import com.velrotix.falou.flow.onboarding.composablescreens.OnboardingComposableFragment;
import com.velrotix.falou.flow.onboarding.composablescreens.OnboardingComposableFragment_MembersInjector;
import com.velrotix.falou.flow.onboarding.composablescreens.OnboardingComposableViewModel;
import com.velrotix.falou.flow.onboarding.composablescreens.OnboardingComposableViewModel_MembersInjector;
import com.velrotix.falou.flow.onboarding.louonboarding.LouChooseLanguagesFragment;
import com.velrotix.falou.flow.onboarding.louonboarding.LouChooseLanguagesFragment_MembersInjector;
import com.velrotix.falou.flow.onboarding.louonboarding.LouOnboardingStepFragment;
import com.velrotix.falou.flow.onboarding.louonboarding.LouOnboardingStepFragment_MembersInjector;
import com.velrotix.falou.flow.onboarding.louonboarding.LouPreparingCourseFragment;
import com.velrotix.falou.flow.onboarding.louonboarding.LouPreparingCourseFragment_MembersInjector;
import com.velrotix.falou.flow.onboarding.louonboarding.OnboardingFamilyIntroFragment;
import com.velrotix.falou.flow.onboarding.louonboarding.OnboardingFamilyIntroFragment_MembersInjector;
import com.velrotix.falou.flow.onboarding.louonboarding.PhotosOnboardingFragment;
import com.velrotix.falou.flow.onboarding.louonboarding.PhotosOnboardingFragment_MembersInjector;
import com.velrotix.falou.flow.onboarding.trip.PreparingCourseFragment;
import com.velrotix.falou.flow.onboarding.trip.PreparingCourseFragment_MembersInjector;
import com.velrotix.falou.flow.profile.ProgressFragment;
import com.velrotix.falou.flow.profile.ProgressFragment_MembersInjector;
import com.velrotix.falou.flow.review.LikeReviewFragment;
import com.velrotix.falou.flow.review.LikeReviewFragment_MembersInjector;
import com.velrotix.falou.flow.review.ReviewFragment;
import com.velrotix.falou.flow.review.ReviewFragment_MembersInjector;
import com.velrotix.falou.flow.share.ShareVideoFragment;
import com.velrotix.falou.flow.share.ShareVideoFragment_MembersInjector;
import com.velrotix.falou.flow.share.discount.ShareDiscountFragment;
import com.velrotix.falou.flow.share.discount.ShareDiscountFragment_MembersInjector;
import com.velrotix.falou.flow.streak.StreakManager;
import com.velrotix.falou.flow.subscription.SubscriptionManager;
import com.velrotix.falou.flow.subscription.SubscriptionRouter;
import com.velrotix.falou.flow.subscription.pixalert.PixOfferAlertFragment;
import com.velrotix.falou.flow.subscription.pixalert.PixOfferAlertFragment_MembersInjector;
import com.velrotix.falou.flow.subscription.timedoffer.TimedOfferManager;
import com.velrotix.falou.flow.subscription.upsell.OneLanguageUpsellDiscardFragment;
import com.velrotix.falou.flow.subscription.upsell.OneLanguageUpsellDiscardFragment_MembersInjector;
import com.velrotix.falou.flow.subscription.upsell.OneLanguageUpsellSubscriptionFragment;
import com.velrotix.falou.flow.subscription.upsell.OneLanguageUpsellSubscriptionFragment_MembersInjector;
import com.velrotix.falou.ui.components.hint.HintManager;
import com.velrotix.falou.utils.FalouAudioPlayerMP;
import com.velrotix.falou.utils.analytics.events.EventLogger;
import com.velrotix.falou.utils.localnotifications.LocalNotificationManager;
import com.velrotix.falou.utils.share.ShareUtils;
import com.velrotix.falou.utils.video.FalouVideoDownloadManager;
import inject.Provider;

/**
 * Generated Hilt singleton component. FragmentCImpl hands each fragment and view model
 * the dependencies it needs from the shared SingletonCImpl.
 */
public final class DaggerFalouApp_HiltComponents_SingletonC {

    /**
     * One fragment-level component. Each inject method below writes the dependencies into the
     * fields of a fragment or view model that already exists, then returns that same instance.
     * Only factoryProvider is held here; every other dependency is read from the shared
     * singletonCImpl.
     */
    public static final class FragmentCImpl extends FalouApp_HiltComponents.FragmentC {
        /**
         * Raw Provider, so every get() result must be cast to the field's type. A wrong cast fails
         * with ClassCastException only when that inject method runs, not at compile time.
         */
        private Provider factoryProvider;
        /**
         * Final, so every fragment injected through this component reads from the same singleton
         * graph.
         */
        private final SingletonCImpl singletonCImpl;

        /**
         * Fills the fragment's Firebase manager and general preferences. Both values are looked up
         * again on each call, so each fragment inject asks the providers afresh.
         */
        private LoginFragment injectLoginFragment2(LoginFragment loginFragment) {
            LoginFragment_MembersInjector.injectFirebaseFalouManager(loginFragment, (FirebaseFalouManager) singletonCImpl.firebaseFalouManagerProvider.get());
            LoginFragment_MembersInjector.injectFalouGeneralPreferences(loginFragment, (FalouGeneralPreferences) singletonCImpl.falouGeneralPreferencesProvider.get());
            return loginFragment;
        }

        /**
         * The review alert gets preferences and the experience manager. The two setter calls write
         * separate fields, so their order carries no data dependency between them.
         */
        private ReviewAlertFragment injectReviewAlertFragment2(ReviewAlertFragment reviewAlertFragment) {
            ReviewAlertFragment_MembersInjector.injectFalouGeneralPreferences(reviewAlertFragment, (FalouGeneralPreferences) singletonCImpl.falouGeneralPreferencesProvider.get());
            ReviewAlertFragment_MembersInjector.injectFalouExperienceManager(reviewAlertFragment, (FalouExperienceManager) singletonCImpl.falouExperienceManagerProvider.get());
            return reviewAlertFragment;
        }

        /**
         * Preferences come from the singleton graph, but the view-model factory comes from this
         * component. Both are set before the instance is returned.
         */
        private OnboardingComposableFragment injectOnboardingComposableFragment2(
                OnboardingComposableFragment onboardingComposableFragment) {
            OnboardingComposableFragment_MembersInjector.injectFalouGeneralPreferences(onboardingComposableFragment, (FalouGeneralPreferences) singletonCImpl.falouGeneralPreferencesProvider.get());
            // Unlike every other dependency here, this comes from this component's own
            // factoryProvider. If that provider is not set before this method runs, the call fails
            // on a null field rather than falling back to singletonCImpl.
            OnboardingComposableFragment_MembersInjector.injectViewModelFactory(onboardingComposableFragment, (OnboardingComposableViewModel.Factory) factoryProvider.get());
            return onboardingComposableFragment;
        }

        /**
         * This fragment needs routing, content download, preferences and subscription state
         * together. Adding a field to its members injector means adding a matching get() and cast
         * here.
         */
        private LouChooseLanguagesFragment injectLouChooseLanguagesFragment2(
                LouChooseLanguagesFragment louChooseLanguagesFragment) {
            LouChooseLanguagesFragment_MembersInjector.injectSubscriptionRouter(louChooseLanguagesFragment, (SubscriptionRouter) singletonCImpl.subscriptionRouterProvider.get());
            LouChooseLanguagesFragment_MembersInjector.injectContentDownloader(louChooseLanguagesFragment, (ContentDownloader) singletonCImpl.contentDownloaderProvider.get());
            LouChooseLanguagesFragment_MembersInjector.injectFalouGeneralPreferences(louChooseLanguagesFragment, (FalouGeneralPreferences) singletonCImpl.falouGeneralPreferencesProvider.get());
            LouChooseLanguagesFragment_MembersInjector.injectSubscriptionManager(louChooseLanguagesFragment, (SubscriptionManager) singletonCImpl.subscriptionManagerProvider.get());
            return louChooseLanguagesFragment;
        }

        /**
         * Ties the onboarding step to preferences, remote config, user logs and the ads center.
         * All four come from singletonCImpl.
         */
        private LouOnboardingStepFragment injectLouOnboardingStepFragment2(
                LouOnboardingStepFragment louOnboardingStepFragment) {
            LouOnboardingStepFragment_MembersInjector.injectFalouGeneralPreferences(louOnboardingStepFragment, (FalouGeneralPreferences) singletonCImpl.falouGeneralPreferencesProvider.get());
            LouOnboardingStepFragment_MembersInjector.injectRemoteConfig(louOnboardingStepFragment, (FalouRemoteConfig) singletonCImpl.falouRemoteConfigProvider.get());
            LouOnboardingStepFragment_MembersInjector.injectUserLogs(louOnboardingStepFragment, (UserLogs) singletonCImpl.userLogsProvider.get());
            LouOnboardingStepFragment_MembersInjector.injectAdsCenter(louOnboardingStepFragment, (AdsCenter) singletonCImpl.adsCenterProvider.get());
            return louOnboardingStepFragment;
        }

        /**
         * Same four dependencies, in the same order, as injectPreparingCourseFragment2. A change
         * to one of these two flows' needs usually means editing both methods.
         */
        private LouPreparingCourseFragment injectLouPreparingCourseFragment2(
                LouPreparingCourseFragment louPreparingCourseFragment) {
            LouPreparingCourseFragment_MembersInjector.injectContentDownloader(louPreparingCourseFragment, (ContentDownloader) singletonCImpl.contentDownloaderProvider.get());
            LouPreparingCourseFragment_MembersInjector.injectFalouGeneralPreferences(louPreparingCourseFragment, (FalouGeneralPreferences) singletonCImpl.falouGeneralPreferencesProvider.get());
            LouPreparingCourseFragment_MembersInjector.injectAudioPlayer(louPreparingCourseFragment, (FalouAudioPlayerMP) singletonCImpl.falouAudioPlayerMPProvider.get());
            LouPreparingCourseFragment_MembersInjector.injectFirebaseFalouManager(louPreparingCourseFragment, (FirebaseFalouManager) singletonCImpl.firebaseFalouManagerProvider.get());
            return louPreparingCourseFragment;
        }

        /**
         * Only preferences are needed. The method still returns the passed instance, so callers
         * can chain on it.
         */
        private PhotosOnboardingFragment injectPhotosOnboardingFragment2(
                PhotosOnboardingFragment photosOnboardingFragment) {
            PhotosOnboardingFragment_MembersInjector.injectFalouGeneralPreferences(photosOnboardingFragment, (FalouGeneralPreferences) singletonCImpl.falouGeneralPreferencesProvider.get());
            return photosOnboardingFragment;
        }

        /**
         * The upsell discard and upsell subscription fragments share the first six dependencies in
         * the same order. Only the subscription fragment also receives general preferences.
         */
        private OneLanguageUpsellDiscardFragment injectOneLanguageUpsellDiscardFragment2(
                OneLanguageUpsellDiscardFragment oneLanguageUpsellDiscardFragment) {
            OneLanguageUpsellDiscardFragment_MembersInjector.injectSubscriptionStatusHandler(oneLanguageUpsellDiscardFragment, (SubscriptionStatusHandler) singletonCImpl.subscriptionStatusHandlerProvider.get());
            OneLanguageUpsellDiscardFragment_MembersInjector.injectSubscriptionManager(oneLanguageUpsellDiscardFragment, (SubscriptionManager) singletonCImpl.subscriptionManagerProvider.get());
            OneLanguageUpsellDiscardFragment_MembersInjector.injectBillingManager(oneLanguageUpsellDiscardFragment, (BillingManager) singletonCImpl.billingManagerProvider.get());
            OneLanguageUpsellDiscardFragment_MembersInjector.injectFalouExperienceManager(oneLanguageUpsellDiscardFragment, (FalouExperienceManager) singletonCImpl.falouExperienceManagerProvider.get());
            OneLanguageUpsellDiscardFragment_MembersInjector.injectEventLogger(oneLanguageUpsellDiscardFragment, (EventLogger) singletonCImpl.eventLoggerProvider.get());
            OneLanguageUpsellDiscardFragment_MembersInjector.injectFalouRemoteConfig(oneLanguageUpsellDiscardFragment, (FalouRemoteConfig) singletonCImpl.falouRemoteConfigProvider.get());
            return oneLanguageUpsellDiscardFragment;
        }

        /**
         * The discard set plus FalouGeneralPreferences. Keep the shared calls in step with
         * injectOneLanguageUpsellDiscardFragment2 when the common dependencies change.
         */
        private OneLanguageUpsellSubscriptionFragment injectOneLanguageUpsellSubscriptionFragment2(
                OneLanguageUpsellSubscriptionFragment oneLanguageUpsellSubscriptionFragment) {
            OneLanguageUpsellSubscriptionFragment_MembersInjector.injectSubscriptionStatusHandler(oneLanguageUpsellSubscriptionFragment, (SubscriptionStatusHandler) singletonCImpl.subscriptionStatusHandlerProvider.get());
            OneLanguageUpsellSubscriptionFragment_MembersInjector.injectSubscriptionManager(oneLanguageUpsellSubscriptionFragment, (SubscriptionManager) singletonCImpl.subscriptionManagerProvider.get());
            OneLanguageUpsellSubscriptionFragment_MembersInjector.injectBillingManager(oneLanguageUpsellSubscriptionFragment, (BillingManager) singletonCImpl.billingManagerProvider.get());
            OneLanguageUpsellSubscriptionFragment_MembersInjector.injectFalouExperienceManager(oneLanguageUpsellSubscriptionFragment, (FalouExperienceManager) singletonCImpl.falouExperienceManagerProvider.get());
            OneLanguageUpsellSubscriptionFragment_MembersInjector.injectEventLogger(oneLanguageUpsellSubscriptionFragment, (EventLogger) singletonCImpl.eventLoggerProvider.get());
            OneLanguageUpsellSubscriptionFragment_MembersInjector.injectFalouRemoteConfig(oneLanguageUpsellSubscriptionFragment, (FalouRemoteConfig) singletonCImpl.falouRemoteConfigProvider.get());
            OneLanguageUpsellSubscriptionFragment_MembersInjector.injectFalouGeneralPreferences(oneLanguageUpsellSubscriptionFragment, (FalouGeneralPreferences) singletonCImpl.falouGeneralPreferencesProvider.get());
            return oneLanguageUpsellSubscriptionFragment;
        }

        /**
         * Shares the subscription, billing, experience and logging dependencies with the upsell
         * fragments. It takes LocalNotificationManager in place of remote config.
         */
        private PixOfferAlertFragment injectPixOfferAlertFragment2(PixOfferAlertFragment pixOfferAlertFragment) {
            PixOfferAlertFragment_MembersInjector.injectSubscriptionStatusHandler(pixOfferAlertFragment, (SubscriptionStatusHandler) singletonCImpl.subscriptionStatusHandlerProvider.get());
            PixOfferAlertFragment_MembersInjector.injectSubscriptionManager(pixOfferAlertFragment, (SubscriptionManager) singletonCImpl.subscriptionManagerProvider.get());
            PixOfferAlertFragment_MembersInjector.injectBillingManager(pixOfferAlertFragment, (BillingManager) singletonCImpl.billingManagerProvider.get());
            PixOfferAlertFragment_MembersInjector.injectFalouExperienceManager(pixOfferAlertFragment, (FalouExperienceManager) singletonCImpl.falouExperienceManagerProvider.get());
            PixOfferAlertFragment_MembersInjector.injectEventLogger(pixOfferAlertFragment, (EventLogger) singletonCImpl.eventLoggerProvider.get());
            PixOfferAlertFragment_MembersInjector.injectLocalNotificationManager(pixOfferAlertFragment, (LocalNotificationManager) singletonCImpl.localNotificationManagerProvider.get());
            return pixOfferAlertFragment;
        }

        /**
         * Mirrors injectLouPreparingCourseFragment2: content downloader, preferences, audio player
         * and Firebase manager, each taken from singletonCImpl.
         */
        private PreparingCourseFragment injectPreparingCourseFragment2(
                PreparingCourseFragment preparingCourseFragment) {
            PreparingCourseFragment_MembersInjector.injectContentDownloader(preparingCourseFragment, (ContentDownloader) singletonCImpl.contentDownloaderProvider.get());
            PreparingCourseFragment_MembersInjector.injectFalouGeneralPreferences(preparingCourseFragment, (FalouGeneralPreferences) singletonCImpl.falouGeneralPreferencesProvider.get());
            PreparingCourseFragment_MembersInjector.injectAudioPlayer(preparingCourseFragment, (FalouAudioPlayerMP) singletonCImpl.falouAudioPlayerMPProvider.get());
            PreparingCourseFragment_MembersInjector.injectFirebaseFalouManager(preparingCourseFragment, (FirebaseFalouManager) singletonCImpl.firebaseFalouManagerProvider.get());
            return preparingCourseFragment;
        }

        /**
         * The video download manager is its only injected field.
         */
        private OnboardingFamilyIntroFragment injectOnboardingFamilyIntroFragment2(
                OnboardingFamilyIntroFragment onboardingFamilyIntroFragment) {
            OnboardingFamilyIntroFragment_MembersInjector.injectFalouVideoDownloadManager(onboardingFamilyIntroFragment, (FalouVideoDownloadManager) singletonCImpl.falouVideoDownloadManagerProvider.get());
            return onboardingFamilyIntroFragment;
        }

        /**
         * Only the experience manager is injected.
         */
        private ReviewFragment injectReviewFragment2(ReviewFragment reviewFragment) {
            ReviewFragment_MembersInjector.injectFalouExperienceManager(reviewFragment, (FalouExperienceManager) singletonCImpl.falouExperienceManagerProvider.get());
            return reviewFragment;
        }

        /**
         * Only the Firebase manager is injected.
         */
        private SettingsFragment injectSettingsFragment2(SettingsFragment settingsFragment) {
            SettingsFragment_MembersInjector.injectFirebaseFalouManager(settingsFragment, (FirebaseFalouManager) singletonCImpl.firebaseFalouManagerProvider.get());
            return settingsFragment;
        }

        /**
         * Only the experience manager is injected.
         */
        private ShareDiscountFragment injectShareDiscountFragment2(ShareDiscountFragment shareDiscountFragment) {
            ShareDiscountFragment_MembersInjector.injectFalouExperienceManager(shareDiscountFragment, (FalouExperienceManager) singletonCImpl.falouExperienceManagerProvider.get());
            return shareDiscountFragment;
        }

        /**
         * User logs, preferences and the streak manager. All three are read from the singleton
         * graph.
         */
        private ProgressFragment injectProgressFragment2(ProgressFragment progressFragment) {
            ProgressFragment_MembersInjector.injectUserLogs(progressFragment, (UserLogs) singletonCImpl.userLogsProvider.get());
            ProgressFragment_MembersInjector.injectFalouGeneralPreferences(progressFragment, (FalouGeneralPreferences) singletonCImpl.falouGeneralPreferencesProvider.get());
            ProgressFragment_MembersInjector.injectStreakManager(progressFragment, (StreakManager) singletonCImpl.streakManagerProvider.get());
            return progressFragment;
        }

        /**
         * The widest injection in this component, with sixteen fields. Every provider it touches
         * must resolve, or the fragment is left partly filled when get() throws midway. Fields set
         * before the failing call keep their values, and later ones stay unset.
         */
        private LessonCategoryListFragment injectLessonCategoryListFragment2(
                LessonCategoryListFragment lessonCategoryListFragment) {
            // Billing and subscription status are set first. Nothing shown here depends on that
            // order, since each call writes its own field.
            LessonCategoryListFragment_MembersInjector.injectBillingManager(lessonCategoryListFragment, (BillingManager) singletonCImpl.billingManagerProvider.get());
            LessonCategoryListFragment_MembersInjector.injectSubscriptionStatusHandler(lessonCategoryListFragment, (SubscriptionStatusHandler) singletonCImpl.subscriptionStatusHandlerProvider.get());
            LessonCategoryListFragment_MembersInjector.injectFalouLessonsBackup(lessonCategoryListFragment, (FalouLessonsBackup) singletonCImpl.falouLessonsBackupProvider.get());
            LessonCategoryListFragment_MembersInjector.injectDailyLimitManager(lessonCategoryListFragment, (DailyLimitManager) singletonCImpl.dailyLimitManagerProvider.get());
            LessonCategoryListFragment_MembersInjector.injectFalouVideoDownloadManager(lessonCategoryListFragment, (FalouVideoDownloadManager) singletonCImpl.falouVideoDownloadManagerProvider.get());
            LessonCategoryListFragment_MembersInjector.injectLocalNotificationManager(lessonCategoryListFragment, (LocalNotificationManager) singletonCImpl.localNotificationManagerProvider.get());
            LessonCategoryListFragment_MembersInjector.injectFalouExperienceManager(lessonCategoryListFragment, (FalouExperienceManager) singletonCImpl.falouExperienceManagerProvider.get());
            LessonCategoryListFragment_MembersInjector.injectTimedOfferManager(lessonCategoryListFragment, (TimedOfferManager) singletonCImpl.timedOfferManagerProvider.get());
            LessonCategoryListFragment_MembersInjector.injectSubscriptionRouter(lessonCategoryListFragment, (SubscriptionRouter) singletonCImpl.subscriptionRouterProvider.get());
            LessonCategoryListFragment_MembersInjector.injectFalouGeneralPreferences(lessonCategoryListFragment, (FalouGeneralPreferences) singletonCImpl.falouGeneralPreferencesProvider.get());
            LessonCategoryListFragment_MembersInjector.injectFirebaseFalouManager(lessonCategoryListFragment, (FirebaseFalouManager) singletonCImpl.firebaseFalouManagerProvider.get());
            LessonCategoryListFragment_MembersInjector.injectFalouRemoteConfig(lessonCategoryListFragment, (FalouRemoteConfig) singletonCImpl.falouRemoteConfigProvider.get());
            LessonCategoryListFragment_MembersInjector.injectStreakManager(lessonCategoryListFragment, (StreakManager) singletonCImpl.streakManagerProvider.get());
            LessonCategoryListFragment_MembersInjector.injectAdsCenter(lessonCategoryListFragment, (AdsCenter) singletonCImpl.adsCenterProvider.get());
            LessonCategoryListFragment_MembersInjector.injectCertificateManager(lessonCategoryListFragment, (CertificateManager) singletonCImpl.certificateManagerProvider.get());
            LessonCategoryListFragment_MembersInjector.injectHintManager(lessonCategoryListFragment, (HintManager) singletonCImpl.hintManagerProvider.get());
            return lessonCategoryListFragment;
        }

        /**
         * Sharing needs the share utilities, the video download manager and the experience
         * manager.
         */
        private ShareVideoFragment injectShareVideoFragment2(ShareVideoFragment shareVideoFragment) {
            ShareVideoFragment_MembersInjector.injectShareUtils(shareVideoFragment, (ShareUtils) singletonCImpl.shareUtilsProvider.get());
            ShareVideoFragment_MembersInjector.injectFalouVideoDownloadManager(shareVideoFragment, (FalouVideoDownloadManager) singletonCImpl.falouVideoDownloadManagerProvider.get());
            ShareVideoFragment_MembersInjector.injectFalouExperienceManager(shareVideoFragment, (FalouExperienceManager) singletonCImpl.falouExperienceManagerProvider.get());
            return shareVideoFragment;
        }

        /**
         * Only the hint manager is injected. LessonCategoryListFragment draws the same one from
         * singletonCImpl.hintManagerProvider.
         */
        private LessonPauseMenuFragment injectLessonPauseMenuFragment2(
                LessonPauseMenuFragment lessonPauseMenuFragment) {
            LessonPauseMenuFragment_MembersInjector.injectHintManager(lessonPauseMenuFragment, (HintManager) singletonCImpl.hintManagerProvider.get());
            return lessonPauseMenuFragment;
        }

        /**
         * Preferences and the experience manager, the same pair given to ReviewAlertFragment.
         */
        private LikeReviewFragment injectLikeReviewFragment2(LikeReviewFragment likeReviewFragment) {
            LikeReviewFragment_MembersInjector.injectFalouGeneralPreferences(likeReviewFragment, (FalouGeneralPreferences) singletonCImpl.falouGeneralPreferencesProvider.get());
            LikeReviewFragment_MembersInjector.injectFalouExperienceManager(likeReviewFragment, (FalouExperienceManager) singletonCImpl.falouExperienceManagerProvider.get());
            return likeReviewFragment;
        }

        /**
         * The view model is injected through members, not constructed here. The caller must pass a
         * non-null instance, because the injector writes into it before returning it.
         */
        private OnboardingComposableViewModel injectOnboardingComposableViewModel(
                final OnboardingComposableViewModel onboardingComposableViewModel) {
            // The audio player and preferences come from the singleton graph. The fragment-side
            // factory from factoryProvider is not used in this method.
            OnboardingComposableViewModel_MembersInjector.injectFalouAudioPlayerMP(onboardingComposableViewModel, (FalouAudioPlayerMP) singletonCImpl.falouAudioPlayerMPProvider.get());
            OnboardingComposableViewModel_MembersInjector.injectFalouGeneralPreferences(onboardingComposableViewModel, (FalouGeneralPreferences) singletonCImpl.falouGeneralPreferencesProvider.get());
            return onboardingComposableViewModel;
        }

    }
}
