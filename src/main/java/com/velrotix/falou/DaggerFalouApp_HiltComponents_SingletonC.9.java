package com.velrotix.falou;
import com.velrotix.falou.billing.ui.SubscriptionStatusHandler;
import com.velrotix.falou.data.entities.firebase.FirebaseFalouManager;
import com.velrotix.falou.data.preferences.FalouGeneralPreferences;
import com.velrotix.falou.flow.ads.AdsCenter;
import com.velrotix.falou.flow.alerts.GeneralAlertFragment;
import com.velrotix.falou.flow.alerts.ReviewAlertFragment;
import com.velrotix.falou.flow.callstoaction.CallToActionFragment;
import com.velrotix.falou.flow.certificates.CertificateCongratsFragment;
import com.velrotix.falou.flow.certificates.CertificateListFragment;
import com.velrotix.falou.flow.certificates.CertificatePremiumIntroFragment;
import com.velrotix.falou.flow.components.ComponentFragment;
import com.velrotix.falou.flow.dailylimit.DailyLimitAlertFragment;
import com.velrotix.falou.flow.dailylimit.DailyLimitManager;
import com.velrotix.falou.flow.experience.FalouExperienceManager;
import com.velrotix.falou.flow.experience.screens.DailyReminderFragment;
import com.velrotix.falou.flow.experience.screens.YouHavePresentFragment;
import com.velrotix.falou.flow.experience.screens.YouHavePresentFragment_MembersInjector;
import com.velrotix.falou.flow.login.LoginFragment;
import com.velrotix.falou.flow.main.lessons.categories.BlockedLessonAlertFragment;
import com.velrotix.falou.flow.main.lessons.categories.LessonCategoryListFragment;
import com.velrotix.falou.flow.main.lessons.challenge.ChallengeFragment;
import com.velrotix.falou.flow.main.lessons.pausemenu.LessonPauseMenuFragment;
import com.velrotix.falou.flow.main.lessons.settings.deleteaccount.DeleteAccountFragment;
import com.velrotix.falou.flow.main.lessons.settings.faq.FaqFragment;
import com.velrotix.falou.flow.main.lessons.speaking.SituationChatManager;
import com.velrotix.falou.flow.main.lessons.writing.RevealSentenceAlertFragment;
import com.velrotix.falou.flow.main.lessons.writing.WritingBlocksOverlayFragment;
import com.velrotix.falou.flow.main.lessons.writing.WritingBlocksOverlayFragment_MembersInjector;
import com.velrotix.falou.flow.main.lessons.writing.WritingKeyboardOverlayFragment;
import com.velrotix.falou.flow.main.lessons.writing.WritingKeyboardOverlayFragment_MembersInjector;
import com.velrotix.falou.flow.main.lessons.writing.WritingOverlayFragment;
import com.velrotix.falou.flow.main.lessons.writing.WritingOverlayFragment_MembersInjector;
import com.velrotix.falou.flow.onboarding.LauncherFragment;
import com.velrotix.falou.flow.onboarding.beforelanguage.FragmentOnboardingInfo;
import com.velrotix.falou.flow.onboarding.composablescreens.OnboardingComposableFragment;
import com.velrotix.falou.flow.onboarding.languages.ChooseLanguageFragment;
import com.velrotix.falou.flow.onboarding.louonboarding.LouChooseLanguagesFragment;
import com.velrotix.falou.flow.onboarding.louonboarding.LouOnboardingStepFragment;
import com.velrotix.falou.flow.onboarding.louonboarding.LouPreparingCourseFragment;
import com.velrotix.falou.flow.onboarding.louonboarding.OnboardingFamilyIntroFragment;
import com.velrotix.falou.flow.onboarding.louonboarding.PhotosOnboardingFragment;
import com.velrotix.falou.flow.onboarding.trip.FragmentOnboardingCountry;
import com.velrotix.falou.flow.onboarding.trip.FragmentOnboardingStep;
import com.velrotix.falou.flow.onboarding.trip.PreparingCourseFragment;
import com.velrotix.falou.flow.profile.ProgressFragment;
import com.velrotix.falou.flow.review.AskReviewFragment;
import com.velrotix.falou.flow.review.LikeReviewFragment;
import com.velrotix.falou.flow.share.freeperiod.FreePeriodFriendsStepFragment;
import com.velrotix.falou.flow.share.freeperiod.FreePeriodIntroFragment;
import com.velrotix.falou.flow.share.freeperiod.FreePeriodShareVideoFragment;
import com.velrotix.falou.flow.share.freeperiod.FreePeriodWelcomeFragment;
import com.velrotix.falou.flow.subscription.DefaultSubscriptionFragment;
import com.velrotix.falou.flow.subscription.business.BusinessAllSubcriptionFragment;
import com.velrotix.falou.flow.subscription.business.BusinessSoloSubcriptionFragment;
import com.velrotix.falou.flow.subscription.experience.AllBenefitsFragment;
import com.velrotix.falou.flow.subscription.experience.AllBenefitsOfferFragment;
import com.velrotix.falou.flow.subscription.experience.DiscountOfferBlackFridayFragment;
import com.velrotix.falou.flow.subscription.experience.DiscountOfferFragment;
import com.velrotix.falou.flow.subscription.experience.DiscountOfferSuperFragment;
import com.velrotix.falou.flow.subscription.experience.DiscountTimedOfferFragment;
import com.velrotix.falou.flow.subscription.experience.LanguageBenefitsFragment;
import com.velrotix.falou.flow.subscription.pixalert.PixOfferAlertFragment;
import com.velrotix.falou.flow.subscription.pixoffer.BiannualBenefitsOfferFragment;
import com.velrotix.falou.flow.subscription.pixoffer.BiannualBenefitsOfferPixFragment;
import com.velrotix.falou.flow.subscription.pixoffer.BiannualOfferFragment;
import com.velrotix.falou.flow.subscription.pixoffer.BiannualOfferPixFragment;
import com.velrotix.falou.flow.subscription.superoffer.DiscardSuperOfferAlertFragment;
import com.velrotix.falou.flow.subscription.upsell.OneLanguageUpsellDiscardFragment;
import com.velrotix.falou.flow.subscription.upsell.OneLanguageUpsellSubscriptionFragment;
import com.velrotix.falou.flow.words.WordsCategoryListFragment;
import com.velrotix.falou.flow.words.WordsCategoryListFragment_MembersInjector;
import com.velrotix.falou.flow.words.exercises.WordNavigationManager;
import com.velrotix.falou.flow.words.exercises.fragments.WordFragment_MembersInjector;
import com.velrotix.falou.flow.words.exercises.fragments.WordPairingsFragment;
import com.velrotix.falou.flow.words.exercises.fragments.WordPronunciationFragment;
import com.velrotix.falou.flow.words.exercises.fragments.WordTwoOptionsVisualFragment;
import com.velrotix.falou.flow.words.exercises.fragments.WordWritingFragment;
import com.velrotix.falou.ui.components.hint.HintManager;
import com.velrotix.falou.utils.InternetUtils;
import com.velrotix.falou.utils.defaultwebview.DefaultWebViewFragment;
import com.velrotix.falou.utils.localnotifications.LocalNotificationManager;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * Holds the per-fragment injection code for a singleton-scoped graph. Each inject method receives
 * a fragment that already exists and assigns its fields in place; it never creates fragments. The
 * caller owns the instance, and a call made twice simply assigns the same fields again.
 */
public final class DaggerFalouApp_HiltComponents_SingletonC {
  /**
   * Every dependency this class hands out comes from either the shared singletonCImpl or this
   * instance's own situationChatManagerProvider. Nothing else is cached here, so one FragmentCImpl
   * can serve many fragments.
   */
  public static final class FragmentCImpl extends FalouApp_HiltComponents.FragmentC {
    /**
     * This is the shared graph. Anything read through it is the same object for every fragment
     * served by the same singleton component, so state kept in those objects is seen across
     * screens.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * This is the enclosing activity-level graph. Only the view-model factory lookup goes through
     * it here; all field values come from singletonCImpl or from the field below.
     */
    private final ActivityCImpl activityCImpl;

    /**
     * Unlike every other provider used in this class, this one is stored on the fragment component
     * itself rather than read from singletonCImpl. Whatever it supplies is tied to this
     * FragmentCImpl instance, not shared app-wide. Moving it to singletonCImpl would change how
     * long its result lives.
     */
    private H9.a_2 situationChatManagerProvider;

    /**
     * This delegates to the activity graph, so fragments served here get the same view-model
     * factory setup as their host activity.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * The body is empty, so this fragment gets no fields assigned here. If injected fields are
     * added to it, this method must start assigning them, or those fields stay unset.
     */
    @Override
    public void injectAllBenefitsFragment(AllBenefitsFragment fragment) {
    }

    /**
     * Each override forwards to a private helper of the same name ending in 2. The helper does the
     * actual field assignment, so the public entry point stays a single call.
     */
    @Override
    public void injectAllBenefitsOfferFragment(AllBenefitsOfferFragment fragment) {
      injectAllBenefitsOfferFragment2(fragment);
    }

    @Override
    public void injectAskReviewFragment(AskReviewFragment fragment) {
      injectAskReviewFragment2(fragment);
    }

    @Override
    public void injectBiannualBenefitsOfferFragment(BiannualBenefitsOfferFragment fragment) {
      injectBiannualBenefitsOfferFragment2(fragment);
    }

    @Override
    public void injectBiannualBenefitsOfferPixFragment(BiannualBenefitsOfferPixFragment fragment) {
      injectBiannualBenefitsOfferPixFragment2(fragment);
    }

    @Override
    public void injectBiannualOfferFragment(BiannualOfferFragment fragment) {
      injectBiannualOfferFragment2(fragment);
    }

    @Override
    public void injectBiannualOfferPixFragment(BiannualOfferPixFragment fragment) {
      injectBiannualOfferPixFragment2(fragment);
    }

    @Override
    public void injectBlockedLessonAlertFragment(BlockedLessonAlertFragment fragment) {
      injectBlockedLessonAlertFragment2(fragment);
    }

    @Override
    public void injectBusinessAllSubcriptionFragment(BusinessAllSubcriptionFragment fragment) {
      injectBusinessAllSubcriptionFragment2(fragment);
    }

    @Override
    public void injectBusinessSoloSubcriptionFragment(BusinessSoloSubcriptionFragment fragment) {
      injectBusinessSoloSubcriptionFragment2(fragment);
    }

    @Override
    public void injectCallToActionFragment(CallToActionFragment fragment) {
      injectCallToActionFragment2(fragment);
    }

    @Override
    public void injectCertificateCongratsFragment(CertificateCongratsFragment fragment) {
      injectCertificateCongratsFragment2(fragment);
    }

    @Override
    public void injectCertificateListFragment(CertificateListFragment fragment) {
      injectCertificateListFragment2(fragment);
    }

    @Override
    public void injectCertificatePremiumIntroFragment(CertificatePremiumIntroFragment fragment) {
      injectCertificatePremiumIntroFragment2(fragment);
    }

    @Override
    public void injectChallengeFragment(ChallengeFragment fragment) {
      injectChallengeFragment2(fragment);
    }

    @Override
    public void injectChooseLanguageFragment(ChooseLanguageFragment fragment) {
      injectChooseLanguageFragment2(fragment);
    }

    @Override
    public void injectComponentFragment(ComponentFragment fragment) {
      injectComponentFragment2(fragment);
    }

    @Override
    public void injectDailyLimitAlertFragment(DailyLimitAlertFragment fragment) {
      injectDailyLimitAlertFragment2(fragment);
    }

    @Override
    public void injectDailyReminderFragment(DailyReminderFragment fragment) {
      injectDailyReminderFragment2(fragment);
    }

    @Override
    public void injectDefaultSubscriptionFragment(DefaultSubscriptionFragment fragment) {
      injectDefaultSubscriptionFragment2(fragment);
    }

    /**
     * The body is empty, so this fragment receives no injected fields from this component.
     */
    @Override
    public void injectDefaultWebViewFragment(DefaultWebViewFragment fragment) {
    }

    @Override
    public void injectDeleteAccountFragment(DeleteAccountFragment fragment) {
      injectDeleteAccountFragment2(fragment);
    }

    @Override
    public void injectDiscardSuperOfferAlertFragment(DiscardSuperOfferAlertFragment fragment) {
      injectDiscardSuperOfferAlertFragment2(fragment);
    }

    @Override
    public void injectDiscountOfferBlackFridayFragment(DiscountOfferBlackFridayFragment fragment) {
      injectDiscountOfferBlackFridayFragment2(fragment);
    }

    @Override
    public void injectDiscountOfferFragment(DiscountOfferFragment fragment) {
      injectDiscountOfferFragment2(fragment);
    }

    @Override
    public void injectDiscountOfferSuperFragment(DiscountOfferSuperFragment fragment) {
      injectDiscountOfferSuperFragment2(fragment);
    }

    @Override
    public void injectDiscountTimedOfferFragment(DiscountTimedOfferFragment fragment) {
      injectDiscountTimedOfferFragment2(fragment);
    }

    @Override
    public void injectFaqFragment(FaqFragment fragment) {
      injectFaqFragment2(fragment);
    }

    @Override
    public void injectFragmentOnboardingCountry(FragmentOnboardingCountry country) {
      injectFragmentOnboardingCountry2(country);
    }

    @Override
    public void injectFragmentOnboardingInfo(FragmentOnboardingInfo info) {
      injectFragmentOnboardingInfo2(info);
    }

    @Override
    public void injectFragmentOnboardingStep(FragmentOnboardingStep step) {
      injectFragmentOnboardingStep2(step);
    }

    @Override
    public void injectFreePeriodFriendsStepFragment(FreePeriodFriendsStepFragment fragment) {
      injectFreePeriodFriendsStepFragment2(fragment);
    }

    /**
     * The body is empty, so no fields are assigned for this fragment. Any field it expects to be
     * injected will remain at its default value.
     */
    @Override
    public void injectFreePeriodIntroFragment(FreePeriodIntroFragment fragment) {
    }

    @Override
    public void injectFreePeriodShareVideoFragment(FreePeriodShareVideoFragment fragment) {
      injectFreePeriodShareVideoFragment2(fragment);
    }

    @Override
    public void injectFreePeriodWelcomeFragment(FreePeriodWelcomeFragment fragment) {
      injectFreePeriodWelcomeFragment2(fragment);
    }

    /**
     * The body is empty, so nothing is assigned for this alert fragment.
     */
    @Override
    public void injectGeneralAlertFragment(GeneralAlertFragment fragment) {
    }

    @Override
    public void injectLanguageBenefitsFragment(LanguageBenefitsFragment fragment) {
      injectLanguageBenefitsFragment2(fragment);
    }

    @Override
    public void injectLauncherFragment(LauncherFragment fragment) {
      injectLauncherFragment2(fragment);
    }

    @Override
    public void injectLessonCategoryListFragment(LessonCategoryListFragment fragment) {
      injectLessonCategoryListFragment2(fragment);
    }

    @Override
    public void injectLessonPauseMenuFragment(LessonPauseMenuFragment fragment) {
      injectLessonPauseMenuFragment2(fragment);
    }

    @Override
    public void injectLikeReviewFragment(LikeReviewFragment fragment) {
      injectLikeReviewFragment2(fragment);
    }

    @Override
    public void injectLoginFragment(LoginFragment fragment) {
      injectLoginFragment2(fragment);
    }

    @Override
    public void injectLouChooseLanguagesFragment(LouChooseLanguagesFragment fragment) {
      injectLouChooseLanguagesFragment2(fragment);
    }

    @Override
    public void injectLouOnboardingStepFragment(LouOnboardingStepFragment fragment) {
      injectLouOnboardingStepFragment2(fragment);
    }

    @Override
    public void injectLouPreparingCourseFragment(LouPreparingCourseFragment fragment) {
      injectLouPreparingCourseFragment2(fragment);
    }

    @Override
    public void injectOnboardingComposableFragment(OnboardingComposableFragment fragment) {
      injectOnboardingComposableFragment2(fragment);
    }

    @Override
    public void injectOnboardingFamilyIntroFragment(OnboardingFamilyIntroFragment fragment) {
      injectOnboardingFamilyIntroFragment2(fragment);
    }

    @Override
    public void injectOneLanguageUpsellDiscardFragment(OneLanguageUpsellDiscardFragment fragment) {
      injectOneLanguageUpsellDiscardFragment2(fragment);
    }

    @Override
    public void injectOneLanguageUpsellSubscriptionFragment(OneLanguageUpsellSubscriptionFragment fragment) {
      injectOneLanguageUpsellSubscriptionFragment2(fragment);
    }

    @Override
    public void injectPhotosOnboardingFragment(PhotosOnboardingFragment fragment) {
      injectPhotosOnboardingFragment2(fragment);
    }

    @Override
    public void injectPixOfferAlertFragment(PixOfferAlertFragment fragment) {
      injectPixOfferAlertFragment2(fragment);
    }

    @Override
    public void injectPreparingCourseFragment(PreparingCourseFragment fragment) {
      injectPreparingCourseFragment2(fragment);
    }

    @Override
    public void injectProgressFragment(ProgressFragment fragment) {
      injectProgressFragment2(fragment);
    }

    /**
     * The body is empty, so no dependencies are assigned to this fragment.
     */
    @Override
    public void injectRevealSentenceAlertFragment(RevealSentenceAlertFragment fragment) {
    }

    @Override
    public void injectReviewAlertFragment(ReviewAlertFragment fragment) {
      injectReviewAlertFragment2(fragment);
    }

    /**
     * The four word exercise fragments all go through WordFragment_MembersInjector with the same
     * three fields in the same order. Adding a field to that shared injector means adding the
     * matching call to all four helpers.
     */
    private WordPairingsFragment injectWordPairingsFragment2(WordPairingsFragment instance) {
      // Each get() may build the singleton on its first call. The order of these lines is
      // therefore the order in which first-time construction can happen.
      WordFragment_MembersInjector.injectWordNavigationManager(instance, (WordNavigationManager) singletonCImpl.wordNavigationManagerProvider.get());
      // The cast is needed because the provider is used untyped here. A provider bound to the
      // wrong type would fail with ClassCastException at this line, not at compile time.
      WordFragment_MembersInjector.injectFalouGeneralPreferences(instance, (FalouGeneralPreferences) singletonCImpl.falouGeneralPreferencesProvider.get());
      WordFragment_MembersInjector.injectInternetUtils(instance, (InternetUtils) singletonCImpl.internetUtilsProvider.get());
      return instance;
    }

    /**
     * This uses the same three assignments as injectWordPairingsFragment2. Keep the four word
     * helpers identical unless one subclass gains its own fields.
     */
    private WordPronunciationFragment injectWordPronunciationFragment2(
        WordPronunciationFragment instance) {
      WordFragment_MembersInjector.injectWordNavigationManager(instance, (WordNavigationManager) singletonCImpl.wordNavigationManagerProvider.get());
      WordFragment_MembersInjector.injectFalouGeneralPreferences(instance, (FalouGeneralPreferences) singletonCImpl.falouGeneralPreferencesProvider.get());
      WordFragment_MembersInjector.injectInternetUtils(instance, (InternetUtils) singletonCImpl.internetUtilsProvider.get());
      return instance;
    }

    /**
     * This mirrors the other word helpers, using the same three shared fields.
     */
    private WordTwoOptionsVisualFragment injectWordTwoOptionsVisualFragment2(
        WordTwoOptionsVisualFragment instance) {
      WordFragment_MembersInjector.injectWordNavigationManager(instance, (WordNavigationManager) singletonCImpl.wordNavigationManagerProvider.get());
      WordFragment_MembersInjector.injectFalouGeneralPreferences(instance, (FalouGeneralPreferences) singletonCImpl.falouGeneralPreferencesProvider.get());
      WordFragment_MembersInjector.injectInternetUtils(instance, (InternetUtils) singletonCImpl.internetUtilsProvider.get());
      return instance;
    }

    /**
     * This mirrors the other word helpers, using the same three shared fields.
     */
    private WordWritingFragment injectWordWritingFragment2(WordWritingFragment instance) {
      WordFragment_MembersInjector.injectWordNavigationManager(instance, (WordNavigationManager) singletonCImpl.wordNavigationManagerProvider.get());
      WordFragment_MembersInjector.injectFalouGeneralPreferences(instance, (FalouGeneralPreferences) singletonCImpl.falouGeneralPreferencesProvider.get());
      WordFragment_MembersInjector.injectInternetUtils(instance, (InternetUtils) singletonCImpl.internetUtilsProvider.get());
      return instance;
    }

    /**
     * This assigns eight fields, all from singletonCImpl, so every value is shared with other
     * screens. For example, the AdsCenter and FalouGeneralPreferences objects here are the same
     * ones given to WritingOverlayFragment.
     */
    private WordsCategoryListFragment injectWordsCategoryListFragment2(
        WordsCategoryListFragment instance) {
      // Assignments run top to bottom, and none reads another field. A failure in any get() leaves
      // the fields after it unassigned and propagates out of the injection call.
      WordsCategoryListFragment_MembersInjector.injectSubscriptionStatusHandler(instance, (SubscriptionStatusHandler) singletonCImpl.subscriptionStatusHandlerProvider.get());
      WordsCategoryListFragment_MembersInjector.injectWordNavigationManager(instance, (WordNavigationManager) singletonCImpl.wordNavigationManagerProvider.get());
      WordsCategoryListFragment_MembersInjector.injectFalouExperienceManager(instance, (FalouExperienceManager) singletonCImpl.falouExperienceManagerProvider.get());
      WordsCategoryListFragment_MembersInjector.injectFirebaseFalouManager(instance, (FirebaseFalouManager) singletonCImpl.firebaseFalouManagerProvider.get());
      WordsCategoryListFragment_MembersInjector.injectLocalNotificationManager(instance, (LocalNotificationManager) singletonCImpl.localNotificationManagerProvider.get());
      WordsCategoryListFragment_MembersInjector.injectDailyLimitManager(instance, (DailyLimitManager) singletonCImpl.dailyLimitManagerProvider.get());
      WordsCategoryListFragment_MembersInjector.injectFalouGeneralPreferences(instance, (FalouGeneralPreferences) singletonCImpl.falouGeneralPreferencesProvider.get());
      WordsCategoryListFragment_MembersInjector.injectAdsCenter(instance, (AdsCenter) singletonCImpl.adsCenterProvider.get());
      return instance;
    }

    /**
     * The blocks overlay and keyboard overlay helpers take the same two fields, preferences and
     * the hint manager. Both share the single HintManager from singletonCImpl.
     */
    private WritingBlocksOverlayFragment injectWritingBlocksOverlayFragment2(
        WritingBlocksOverlayFragment instance) {
      WritingBlocksOverlayFragment_MembersInjector.injectFalouGeneralPreferences(instance, (FalouGeneralPreferences) singletonCImpl.falouGeneralPreferencesProvider.get());
      WritingBlocksOverlayFragment_MembersInjector.injectHintManager(instance, (HintManager) singletonCImpl.hintManagerProvider.get());
      return instance;
    }

    /**
     * This is the same pair as the blocks overlay, through its own members injector.
     */
    private WritingKeyboardOverlayFragment injectWritingKeyboardOverlayFragment2(
        WritingKeyboardOverlayFragment instance) {
      WritingKeyboardOverlayFragment_MembersInjector.injectFalouGeneralPreferences(instance, (FalouGeneralPreferences) singletonCImpl.falouGeneralPreferencesProvider.get());
      WritingKeyboardOverlayFragment_MembersInjector.injectHintManager(instance, (HintManager) singletonCImpl.hintManagerProvider.get());
      return instance;
    }

    /**
     * This is the only helper that mixes the fragment-level provider with singleton providers.
     * Every value except SituationChatManager is shared app-wide.
     */
    private WritingOverlayFragment injectWritingOverlayFragment2(WritingOverlayFragment instance) {
      WritingOverlayFragment_MembersInjector.injectInternetUtils(instance, (InternetUtils) singletonCImpl.internetUtilsProvider.get());
      WritingOverlayFragment_MembersInjector.injectFalouExperienceManager(instance, (FalouExperienceManager) singletonCImpl.falouExperienceManagerProvider.get());
      WritingOverlayFragment_MembersInjector.injectLocalNotificationManager(instance, (LocalNotificationManager) singletonCImpl.localNotificationManagerProvider.get());
      // This value comes from this component's own provider rather than singletonCImpl. Two
      // fragments served by different FragmentCImpl instances can therefore receive different
      // SituationChatManager objects.
      WritingOverlayFragment_MembersInjector.injectSituationChatManager(instance, (SituationChatManager) situationChatManagerProvider.get());
      WritingOverlayFragment_MembersInjector.injectAdsCenter(instance, (AdsCenter) singletonCImpl.adsCenterProvider.get());
      WritingOverlayFragment_MembersInjector.injectFalouGeneralPreferences(instance, (FalouGeneralPreferences) singletonCImpl.falouGeneralPreferencesProvider.get());
      WritingOverlayFragment_MembersInjector.injectHintManager(instance, (HintManager) singletonCImpl.hintManagerProvider.get());
      return instance;
    }

    /**
     * A single field is assigned, the shared FalouExperienceManager, which is the same object
     * given to WordsCategoryListFragment and WritingOverlayFragment.
     */
    private YouHavePresentFragment injectYouHavePresentFragment2(YouHavePresentFragment instance) {
      YouHavePresentFragment_MembersInjector.injectFalouExperienceManager(instance, (FalouExperienceManager) singletonCImpl.falouExperienceManagerProvider.get());
      return instance;
    }
  }
}
