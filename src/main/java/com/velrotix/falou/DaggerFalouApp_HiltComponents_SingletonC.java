/*
 * Wires the app's object graph into nested scopes. A singleton component is built from the
 * application context, and from it come activity-retained, activity, fragment, view,
 * view-with-fragment, view model and service components, each made by a builder that null-checks
 * its input and refuses to build without it. Every scope keeps references to its parents and
 * creates bindings through a SwitchingProvider, whose integer id selects one constructor in a
 * switch. Bindings wrapped in DoubleCheck are built on the first get() and then kept for the life
 * of their component; unwrapped ones build a new object on every get(). Injector methods take
 * objects Android already created and assign each dependency through that type's members injector.
 * View models are found by class name in a lazily keyed map and built fresh from the singleton
 * graph on each request.
 */
package com.velrotix.falou;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.graphics.GJyf.NNdtEPYlxme;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.gson.Gson;
import com.velrotix.falou.billing.BillingClientLifecycle;
import com.velrotix.falou.billing.data.BillingDataRepository;
import com.velrotix.falou.billing.data.db.SubscriptionStatusLocalDataSource;
import com.velrotix.falou.billing.data.remote.BillingService;
import com.velrotix.falou.billing.data.remote.ServerFunctions;
import com.velrotix.falou.billing.data.remote.WebDataSource;
import com.velrotix.falou.billing.ui.BillingManager;
import com.velrotix.falou.billing.ui.SubscriptionStatusHandler;
import com.velrotix.falou.data.ContentDownloader;
import com.velrotix.falou.data.entities.firebase.FirebaseFalouManager;
import com.velrotix.falou.data.preferences.FalouGeneralPreferences;
import com.velrotix.falou.data.preferences.FalouLessonsBackup;
import com.velrotix.falou.data.preferences.SynonymousDict;
import com.velrotix.falou.data.preferences.UserLogs;
import com.velrotix.falou.data.repositories.ContentRepository;
import com.velrotix.falou.data.repositories.DefaultContentRepository;
import com.velrotix.falou.data.repositories.DefaultLanguageRepository;
import com.velrotix.falou.data.repositories.DefaultLessonCategoryRepository;
import com.velrotix.falou.data.repositories.DefaultLessonRepository;
import com.velrotix.falou.data.repositories.DefaultUserCertificateRepository;
import com.velrotix.falou.data.repositories.DefaultWordsCategoryRepository;
import com.velrotix.falou.data.repositories.DefaultWordsExerciseRepository;
import com.velrotix.falou.data.repositories.LanguageRepository;
import com.velrotix.falou.data.repositories.LessonCategoryRepository;
import com.velrotix.falou.data.repositories.LessonRepository;
import com.velrotix.falou.data.repositories.UserCertificateRepository;
import com.velrotix.falou.data.repositories.WordsCategoryRepository;
import com.velrotix.falou.data.repositories.WordsExerciseRepository;
import com.velrotix.falou.data.source.ContentDataSource;
import com.velrotix.falou.data.source.LanguageDataSource;
import com.velrotix.falou.data.source.LessonCategoryDataSource;
import com.velrotix.falou.data.source.LessonDataSource;
import com.velrotix.falou.data.source.PersonDataSource;
import com.velrotix.falou.data.source.SituationDataSource;
import com.velrotix.falou.data.source.UserCertificateDataSource;
import com.velrotix.falou.data.source.VideoLessonDataSource;
import com.velrotix.falou.data.source.WordsCategoryDataSource;
import com.velrotix.falou.data.source.WordsExerciseDataSource;
import com.velrotix.falou.data.source.local.StatsLocalDataSource;
import com.velrotix.falou.data.source.local.db.FalouDatabase;
import com.velrotix.falou.data.source.remote.FalouRemoteDataSource;
import com.velrotix.falou.data.source.remote.FalouVideoDownloader;
import com.velrotix.falou.data.source.remote.api.FalouDownloadService;
import com.velrotix.falou.data.source.remote.api.FalouDownloadServiceInterface;
import com.velrotix.falou.data.source.remote.api.FalouService;
import com.velrotix.falou.data.source.remote.api.FalouUserInfoService;
import com.velrotix.falou.data.source.remote.api.GoogleTranslateService;
import com.velrotix.falou.data.usecases.GetCategoriesWithLessonUseCase;
import com.velrotix.falou.data.usecases.GetWordsCategoriesWithExercisesUseCase;
import com.velrotix.falou.di.ApplicationModule;
import com.velrotix.falou.di.ApplicationModule_ProvideGetCategoriesWithLessonUseCaseFactory;
import com.velrotix.falou.di.ApplicationModule_ProvideGetWordsCategoriesWithExercisesUseCaseFactory;
import com.velrotix.falou.di.ApplicationModule_ProvideIoDispatcherFactory;
import com.velrotix.falou.di.DatabaseModule;
import com.velrotix.falou.di.DatabaseModule_ProvideContentLocalDataSourceFactory;
import com.velrotix.falou.di.DatabaseModule_ProvideDataBaseFactory;
import com.velrotix.falou.di.DatabaseModule_ProvideLanguageLocalDataSourceFactory;
import com.velrotix.falou.di.DatabaseModule_ProvideLessonCategoryLocalDataSourceFactory;
import com.velrotix.falou.di.DatabaseModule_ProvideLessonLocalDataSourceFactory;
import com.velrotix.falou.di.DatabaseModule_ProvidePersonLocalDataSourceFactory;
import com.velrotix.falou.di.DatabaseModule_ProvideSituationLocalDataSourceFactory;
import com.velrotix.falou.di.DatabaseModule_ProvideStatsLocalDataSourceFactory;
import com.velrotix.falou.di.DatabaseModule_ProvideSubscriptionStatusLocalDataSourceFactory;
import com.velrotix.falou.di.DatabaseModule_ProvideUserCertificateLocalDataSourceFactory;
import com.velrotix.falou.di.DatabaseModule_ProvideVideoLessonLocalDataSourceFactory;
import com.velrotix.falou.di.DatabaseModule_ProvideWordsCategoryLocalDataSourceFactory;
import com.velrotix.falou.di.DatabaseModule_ProvideWordsExerciseLocalDataSourceFactory;
import com.velrotix.falou.di.NetworkModule;
import com.velrotix.falou.di.NetworkModule_ProvideBillingServiceFactory;
import com.velrotix.falou.di.NetworkModule_ProvideContentRemoteDataSourceFactory;
import com.velrotix.falou.di.NetworkModule_ProvideContentServiceFactory;
import com.velrotix.falou.di.NetworkModule_ProvideDownloadServiceFactory;
import com.velrotix.falou.di.NetworkModule_ProvideFalouUserInfoServiceFactory;
import com.velrotix.falou.di.NetworkModule_ProvideRetrofitFactory;
import com.velrotix.falou.di.NetworkModule_ProvideRetrofitFalouUserFactory;
import com.velrotix.falou.di.NetworkModule_ProvideRetrofitGoogleFactory;
import com.velrotix.falou.di.NetworkModule_ProvideServerFunctionsFactory;
import com.velrotix.falou.di.NetworkModule_ProvideTranslationServiceFactory;
import com.velrotix.falou.di.NetworkModule_ProvideWebDataSourceFactory;
import com.velrotix.falou.di.NetworkModule_ProvidesGson$app_prodReleaseFactory;
import com.velrotix.falou.flow.ads.AdsCenter;
import com.velrotix.falou.flow.alerts.GeneralAlertFragment;
import com.velrotix.falou.flow.alerts.ReviewAlertFragment;
import com.velrotix.falou.flow.alerts.ReviewAlertFragment_MembersInjector;
import com.velrotix.falou.flow.callstoaction.CallToActionFragment;
import com.velrotix.falou.flow.callstoaction.CallToActionFragment_MembersInjector;
import com.velrotix.falou.flow.callstoaction.CallToActionViewModel;
import com.velrotix.falou.flow.certificates.CertificateCongratsFragment;
import com.velrotix.falou.flow.certificates.CertificateCongratsFragment_MembersInjector;
import com.velrotix.falou.flow.certificates.CertificateCongratsViewModel;
import com.velrotix.falou.flow.certificates.CertificateListFragment;
import com.velrotix.falou.flow.certificates.CertificateListFragment_MembersInjector;
import com.velrotix.falou.flow.certificates.CertificateListViewModel;
import com.velrotix.falou.flow.certificates.CertificatePremiumIntroFragment;
import com.velrotix.falou.flow.certificates.CertificatePremiumIntroFragment_MembersInjector;
import com.velrotix.falou.flow.certificates.generation.CertificateExporter;
import com.velrotix.falou.flow.certificates.generation.CertificateManager;
import com.velrotix.falou.flow.components.ComponentFragment;
import com.velrotix.falou.flow.components.ComponentFragment_MembersInjector;
import com.velrotix.falou.flow.components.SubscriptionComponentFragment;
import com.velrotix.falou.flow.components.SubscriptionComponentFragment_MembersInjector;
import com.velrotix.falou.flow.components.architecture.ComponentViewModelFactory;
import com.velrotix.falou.flow.components.architecture.ComponentsFactory;
import com.velrotix.falou.flow.components.architecture.ComponentsFactory_Factory;
import com.velrotix.falou.flow.components.architecture.ComponentsFactory_MembersInjector;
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
import com.velrotix.falou.flow.components.viewModels.CheckItemizedListComponentViewModel;
import com.velrotix.falou.flow.components.viewModels.DisclaimerComponentViewModel;
import com.velrotix.falou.flow.components.viewModels.DismissComponentViewModel;
import com.velrotix.falou.flow.components.viewModels.ImageTextLineComponentViewModel;
import com.velrotix.falou.flow.components.viewModels.PricePlusFreeDaysSubscriptionComponentViewModel;
import com.velrotix.falou.flow.components.viewModels.SimpleWithSwitchSubscriptionComponentViewModel;
import com.velrotix.falou.flow.components.viewModels.SubscriptionComponentViewModel;
import com.velrotix.falou.flow.components.viewModels.TextWithProductInfoComponentViewModel;
import com.velrotix.falou.flow.components.viewModels.TimeRemainingViewModel;
import com.velrotix.falou.flow.components.viewModels.VideoComponentViewModel;
import com.velrotix.falou.flow.dailylimit.DailyLimitAlertFragment;
import com.velrotix.falou.flow.dailylimit.DailyLimitAlertFragment_MembersInjector;
import com.velrotix.falou.flow.dailylimit.DailyLimitManager;
import com.velrotix.falou.flow.experience.FalouExperienceManager;
import com.velrotix.falou.flow.experience.FalouRemoteConfig;
import com.velrotix.falou.flow.experience.screens.DailyReminderFragment;
import com.velrotix.falou.flow.experience.screens.DailyReminderFragment_MembersInjector;
import com.velrotix.falou.flow.experience.screens.YouHavePresentFragment;
import com.velrotix.falou.flow.experience.screens.YouHavePresentFragment_MembersInjector;
import com.velrotix.falou.flow.login.LoginFragment;
import com.velrotix.falou.flow.login.LoginFragment_MembersInjector;
import com.velrotix.falou.flow.main.lessons.categories.BlockedLessonAlertFragment;
import com.velrotix.falou.flow.main.lessons.categories.BlockedLessonAlertFragment_MembersInjector;
import com.velrotix.falou.flow.main.lessons.categories.LessonCategoryListFragment;
import com.velrotix.falou.flow.main.lessons.categories.LessonCategoryListFragment_MembersInjector;
import com.velrotix.falou.flow.main.lessons.categories.LessonCategoryListViewModel;
import com.velrotix.falou.flow.main.lessons.challenge.ChallengeFragment;
import com.velrotix.falou.flow.main.lessons.challenge.ChallengeFragment_MembersInjector;
import com.velrotix.falou.flow.main.lessons.challenge.ChallengeViewModel;
import com.velrotix.falou.flow.main.lessons.intro.SituationIntroFragment;
import com.velrotix.falou.flow.main.lessons.intro.SituationIntroFragment_MembersInjector;
import com.velrotix.falou.flow.main.lessons.intro.SituationIntroViewModel;
import com.velrotix.falou.flow.main.lessons.pausemenu.LessonPauseMenuFragment;
import com.velrotix.falou.flow.main.lessons.pausemenu.LessonPauseMenuFragment_MembersInjector;
import com.velrotix.falou.flow.main.lessons.result.SituationResultFragment;
import com.velrotix.falou.flow.main.lessons.result.SituationResultFragment_MembersInjector;
import com.velrotix.falou.flow.main.lessons.result.SituationResultViewModel;
import com.velrotix.falou.flow.main.lessons.settings.SettingsFragment;
import com.velrotix.falou.flow.main.lessons.settings.SettingsFragment_MembersInjector;
import com.velrotix.falou.flow.main.lessons.settings.deleteaccount.DeleteAccountFragment;
import com.velrotix.falou.flow.main.lessons.settings.deleteaccount.DeleteAccountFragment_MembersInjector;
import com.velrotix.falou.flow.main.lessons.settings.faq.FaqFragment;
import com.velrotix.falou.flow.main.lessons.settings.faq.FaqFragment_MembersInjector;
import com.velrotix.falou.flow.main.lessons.speaking.SituationChatManager;
import com.velrotix.falou.flow.main.lessons.speaking.SituationSpeakingFragment;
import com.velrotix.falou.flow.main.lessons.speaking.SituationSpeakingFragment_MembersInjector;
import com.velrotix.falou.flow.main.lessons.speaking.SituationSpeakingViewModel;
import com.velrotix.falou.flow.main.lessons.speaking.overlays.SituationAnswerFragment;
import com.velrotix.falou.flow.main.lessons.speaking.overlays.SituationAnswerFragment_MembersInjector;
import com.velrotix.falou.flow.main.lessons.video.VideoLessonFragment;
import com.velrotix.falou.flow.main.lessons.video.VideoLessonFragment_MembersInjector;
import com.velrotix.falou.flow.main.lessons.video.VideoLessonViewModel;
import com.velrotix.falou.flow.main.lessons.wordByWord.WordByWordFragment;
import com.velrotix.falou.flow.main.lessons.wordByWord.WordByWordFragment_MembersInjector;
import com.velrotix.falou.flow.main.lessons.wordByWord.WordByWordViewModel;
import com.velrotix.falou.flow.main.lessons.writing.RevealSentenceAlertFragment;
import com.velrotix.falou.flow.main.lessons.writing.WritingBlocksOverlayFragment;
import com.velrotix.falou.flow.main.lessons.writing.WritingBlocksOverlayFragment_MembersInjector;
import com.velrotix.falou.flow.main.lessons.writing.WritingKeyboardOverlayFragment;
import com.velrotix.falou.flow.main.lessons.writing.WritingKeyboardOverlayFragment_MembersInjector;
import com.velrotix.falou.flow.main.lessons.writing.WritingOverlayFragment;
import com.velrotix.falou.flow.main.lessons.writing.WritingOverlayFragment_MembersInjector;
import com.velrotix.falou.flow.main.lessons.writing.WritingViewModel;
import com.velrotix.falou.flow.onboarding.LauncherActivity;
import com.velrotix.falou.flow.onboarding.LauncherActivity_MembersInjector;
import com.velrotix.falou.flow.onboarding.LauncherFragment;
import com.velrotix.falou.flow.onboarding.LauncherFragment_MembersInjector;
import com.velrotix.falou.flow.onboarding.beforelanguage.FragmentOnboardingInfo;
import com.velrotix.falou.flow.onboarding.beforelanguage.FragmentOnboardingInfo_MembersInjector;
import com.velrotix.falou.flow.onboarding.composablescreens.ComposableViewModelFactory;
import com.velrotix.falou.flow.onboarding.composablescreens.OnboardingComposableFragment;
import com.velrotix.falou.flow.onboarding.composablescreens.OnboardingComposableFragment_MembersInjector;
import com.velrotix.falou.flow.onboarding.composablescreens.OnboardingComposableStepType;
import com.velrotix.falou.flow.onboarding.composablescreens.OnboardingComposableViewModel;
import com.velrotix.falou.flow.onboarding.composablescreens.OnboardingComposableViewModel_Factory;
import com.velrotix.falou.flow.onboarding.composablescreens.OnboardingComposableViewModel_MembersInjector;
import com.velrotix.falou.flow.onboarding.composablescreens.TrialOfferFragment;
import com.velrotix.falou.flow.onboarding.composablescreens.TrialOfferFragment_MembersInjector;
import com.velrotix.falou.flow.onboarding.languages.ChooseLanguageFragment;
import com.velrotix.falou.flow.onboarding.languages.ChooseLanguageFragment_MembersInjector;
import com.velrotix.falou.flow.onboarding.languages.ChooseLanguageViewModel;
import com.velrotix.falou.flow.onboarding.louonboarding.LouChooseLanguagesFragment;
import com.velrotix.falou.flow.onboarding.louonboarding.LouChooseLanguagesFragment_MembersInjector;
import com.velrotix.falou.flow.onboarding.louonboarding.LouOnboardingStepFragment;
import com.velrotix.falou.flow.onboarding.louonboarding.LouOnboardingStepFragment_MembersInjector;
import com.velrotix.falou.flow.onboarding.louonboarding.LouPreparingCourseFragment;
import com.velrotix.falou.flow.onboarding.louonboarding.LouPreparingCourseFragment_MembersInjector;
import com.velrotix.falou.flow.onboarding.louonboarding.LouPreparingCouseFragment;
import com.velrotix.falou.flow.onboarding.louonboarding.LouPreparingCouseFragment_MembersInjector;
import com.velrotix.falou.flow.onboarding.louonboarding.OnboardingFamilyIntroFragment;
import com.velrotix.falou.flow.onboarding.louonboarding.OnboardingFamilyIntroFragment_MembersInjector;
import com.velrotix.falou.flow.onboarding.louonboarding.PhotosOnboardingFragment;
import com.velrotix.falou.flow.onboarding.louonboarding.PhotosOnboardingFragment_MembersInjector;
import com.velrotix.falou.flow.onboarding.trip.FragmentOnboardingCountry;
import com.velrotix.falou.flow.onboarding.trip.FragmentOnboardingCountry_MembersInjector;
import com.velrotix.falou.flow.onboarding.trip.FragmentOnboardingStep;
import com.velrotix.falou.flow.onboarding.trip.FragmentOnboardingStep_MembersInjector;
import com.velrotix.falou.flow.onboarding.trip.PreparingCourseFragment;
import com.velrotix.falou.flow.onboarding.trip.PreparingCourseFragment_MembersInjector;
import com.velrotix.falou.flow.profile.ProgressFragment;
import com.velrotix.falou.flow.profile.ProgressFragment_MembersInjector;
import com.velrotix.falou.flow.profile.ProgressViewModel;
import com.velrotix.falou.flow.review.AskReviewFragment;
import com.velrotix.falou.flow.review.AskReviewFragment_MembersInjector;
import com.velrotix.falou.flow.review.LikeReviewFragment;
import com.velrotix.falou.flow.review.LikeReviewFragment_MembersInjector;
import com.velrotix.falou.flow.review.ReviewFragment;
import com.velrotix.falou.flow.review.ReviewFragment_MembersInjector;
import com.velrotix.falou.flow.share.ShareVideoFragment;
import com.velrotix.falou.flow.share.ShareVideoFragment_MembersInjector;
import com.velrotix.falou.flow.share.ShareVideoViewModel;
import com.velrotix.falou.flow.share.discount.ShareDiscountFragment;
import com.velrotix.falou.flow.share.discount.ShareDiscountFragment_MembersInjector;
import com.velrotix.falou.flow.share.discount.ShareDiscountViewModel;
import com.velrotix.falou.flow.share.freeperiod.FreePeriodFriendsStepFragment;
import com.velrotix.falou.flow.share.freeperiod.FreePeriodFriendsStepFragment_MembersInjector;
import com.velrotix.falou.flow.share.freeperiod.FreePeriodIntroFragment;
import com.velrotix.falou.flow.share.freeperiod.FreePeriodShareVideoFragment;
import com.velrotix.falou.flow.share.freeperiod.FreePeriodShareVideoFragment_MembersInjector;
import com.velrotix.falou.flow.share.freeperiod.FreePeriodWelcomeFragment;
import com.velrotix.falou.flow.share.freeperiod.FreePeriodWelcomeFragment_MembersInjector;
import com.velrotix.falou.flow.streak.StreakLessonMadeFragment;
import com.velrotix.falou.flow.streak.StreakLessonMadeFragment_MembersInjector;
import com.velrotix.falou.flow.streak.StreakManager;
import com.velrotix.falou.flow.streak.StreakViewModel;
import com.velrotix.falou.flow.subscription.DefaultSubscriptionFragment;
import com.velrotix.falou.flow.subscription.DefaultSubscriptionFragment_MembersInjector;
import com.velrotix.falou.flow.subscription.SubscriptionManager;
import com.velrotix.falou.flow.subscription.SubscriptionRouter;
import com.velrotix.falou.flow.subscription.SubscriptionTwoOptionsFragment;
import com.velrotix.falou.flow.subscription.SubscriptionTwoOptionsFragment_MembersInjector;
import com.velrotix.falou.flow.subscription.business.BusinessAllSubcriptionFragment;
import com.velrotix.falou.flow.subscription.business.BusinessAllSubcriptionFragment_MembersInjector;
import com.velrotix.falou.flow.subscription.business.BusinessSoloSubcriptionFragment;
import com.velrotix.falou.flow.subscription.business.BusinessSoloSubcriptionFragment_MembersInjector;
import com.velrotix.falou.flow.subscription.experience.AllBenefitsFragment;
import com.velrotix.falou.flow.subscription.experience.AllBenefitsOfferFragment;
import com.velrotix.falou.flow.subscription.experience.AllBenefitsOfferFragment_MembersInjector;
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
import com.velrotix.falou.flow.subscription.family.FragmentFamilySubscriptionShareViewModel;
import com.velrotix.falou.flow.subscription.pixalert.PixOfferAlertFragment;
import com.velrotix.falou.flow.subscription.pixalert.PixOfferAlertFragment_MembersInjector;
import com.velrotix.falou.flow.subscription.pixoffer.BiannualBenefitsOfferFragment;
import com.velrotix.falou.flow.subscription.pixoffer.BiannualBenefitsOfferFragment_MembersInjector;
import com.velrotix.falou.flow.subscription.pixoffer.BiannualBenefitsOfferPixFragment;
import com.velrotix.falou.flow.subscription.pixoffer.BiannualBenefitsOfferPixFragment_MembersInjector;
import com.velrotix.falou.flow.subscription.pixoffer.BiannualOfferFragment;
import com.velrotix.falou.flow.subscription.pixoffer.BiannualOfferFragment_MembersInjector;
import com.velrotix.falou.flow.subscription.pixoffer.BiannualOfferPixFragment;
import com.velrotix.falou.flow.subscription.pixoffer.BiannualOfferPixFragment_MembersInjector;
import com.velrotix.falou.flow.subscription.pixoffer.BiannualViewModel;
import com.velrotix.falou.flow.subscription.superoffer.DiscardSuperOfferAlertFragment;
import com.velrotix.falou.flow.subscription.superoffer.DiscardSuperOfferAlertFragment_MembersInjector;
import com.velrotix.falou.flow.subscription.superoffer.SuperOfferSubscriptionFragment;
import com.velrotix.falou.flow.subscription.superoffer.SuperOfferSubscriptionFragment_MembersInjector;
import com.velrotix.falou.flow.subscription.timedoffer.TimedOfferManager;
import com.velrotix.falou.flow.subscription.timedoffer.TimedOfferSubscriptionFragment;
import com.velrotix.falou.flow.subscription.timedoffer.TimedOfferSubscriptionFragment_MembersInjector;
import com.velrotix.falou.flow.subscription.upsell.OneLanguageUpsellDiscardFragment;
import com.velrotix.falou.flow.subscription.upsell.OneLanguageUpsellDiscardFragment_MembersInjector;
import com.velrotix.falou.flow.subscription.upsell.OneLanguageUpsellSubscriptionFragment;
import com.velrotix.falou.flow.subscription.upsell.OneLanguageUpsellSubscriptionFragment_MembersInjector;
import com.velrotix.falou.flow.subscription.welcome.WelcomeToOneLanguagePremiumFragment;
import com.velrotix.falou.flow.subscription.welcome.WelcomeToOneLanguagePremiumFragment_MembersInjector;
import com.velrotix.falou.flow.subscription.welcome.WelcomeToPremiumFragment;
import com.velrotix.falou.flow.subscription.welcome.WelcomeToPremiumFragment_MembersInjector;
import com.velrotix.falou.flow.words.WordsCategoryListFragment;
import com.velrotix.falou.flow.words.WordsCategoryListFragment_MembersInjector;
import com.velrotix.falou.flow.words.WordsCategoryListViewModel;
import com.velrotix.falou.flow.words.exercises.WordNavigationManager;
import com.velrotix.falou.flow.words.exercises.WordNavigationManager_Factory;
import com.velrotix.falou.flow.words.exercises.WordNavigationManager_MembersInjector;
import com.velrotix.falou.flow.words.exercises.fragments.WordAudioPairingsFragment;
import com.velrotix.falou.flow.words.exercises.fragments.WordConceptPresentationFragment;
import com.velrotix.falou.flow.words.exercises.fragments.WordFourImageOptionsFragment;
import com.velrotix.falou.flow.words.exercises.fragments.WordFourOptionsVisualFragment;
import com.velrotix.falou.flow.words.exercises.fragments.WordFragment;
import com.velrotix.falou.flow.words.exercises.fragments.WordFragment_MembersInjector;
import com.velrotix.falou.flow.words.exercises.fragments.WordPairingsFragment;
import com.velrotix.falou.flow.words.exercises.fragments.WordPronunciationFragment;
import com.velrotix.falou.flow.words.exercises.fragments.WordTwoOptionsVisualFragment;
import com.velrotix.falou.flow.words.exercises.fragments.WordWritingFragment;
import com.velrotix.falou.flow.words.exercises.vm.WordPronunciationViewModel;
import com.velrotix.falou.flow.words.exercises.vm.WordViewModel;
import com.velrotix.falou.speechrecognition.GoogleSpeechToText;
import com.velrotix.falou.speechrecognition.GoogleSpeechToText_MembersInjector;
import com.velrotix.falou.ui.components.fragments.FalouStatsViewModel;
import com.velrotix.falou.ui.components.hint.HintManager;
import com.velrotix.falou.ui.components.navigation.FalouNavBarsViewModel;
import com.velrotix.falou.utils.FalouAudioPlayerExo;
import com.velrotix.falou.utils.FalouAudioPlayerMP;
import com.velrotix.falou.utils.FalouLocalizableParser;
import com.velrotix.falou.utils.InternetUtils;
import com.velrotix.falou.utils.TextViewWordPlayHelper;
import com.velrotix.falou.utils.TextViewWordPlayHelper_Factory;
import com.velrotix.falou.utils.TextViewWordPlayHelper_MembersInjector;
import com.velrotix.falou.utils.WordMeaningValidator;
import com.velrotix.falou.utils.analytics.events.EventLogger;
import com.velrotix.falou.utils.defaultwebview.DefaultWebViewFragment;
import com.velrotix.falou.utils.localnotifications.LocalNotificationManager;
import com.velrotix.falou.utils.share.ShareUtils;
import com.velrotix.falou.utils.video.FalouVideoDownloadManager;
import com.velrotix.falou.utils.viewmodels.PlayerViewModel;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import retrofit2.Retrofit;

/**
 * Holds the singleton-scope wiring: every dependency below is reached through one of the Provider
 * fields of SingletonCImpl.
 *
 * Root holder of the component implementations: the singleton scope is the parent of the
 * activity-retained and service components, and the activity-retained scope is the parent of the
 * view model component.
 *
 * Holds the singleton-scope object graph. Every injector method below reads its dependencies from
 * the SingletonCImpl providers, so fragments built through this class share those providers.
 *
 * Holds the member-injection routines for the fragment scope. Each inject method only assigns
 * fields on an instance the caller already created, and returns that same instance so the call can
 * be chained.
 *
 * Generated Hilt singleton component. FragmentCImpl hands each fragment and view model
 * the dependencies it needs from the shared SingletonCImpl.
 *
 * Holds the member-injection routines for the app's fragments. Every dependency is read from a
 * provider at the moment a fragment is injected, so one fragment instance never shares a call to
 * get() with another, and its dependencies are fixed once the injection routine returns.
 *
 * Holds the per-fragment injection code for a singleton-scoped graph. Each inject method receives
 * a fragment that already exists and assigns its fields in place; it never creates fragments. The
 * caller owns the instance, and a call made twice simply assigns the same fields again.
 *
 * This is the top holder for the component builders and implementations. Each scope below keeps
 * references to all of its parent scopes, so a child can reach bindings from any enclosing scope.
 */
public final class DaggerFalouApp_HiltComponents_SingletonC {
  /**
   * No instances are ever made; the class only groups the builders and component implementations,
   * and outside code reaches them through the static builder() method.
   */
  private DaggerFalouApp_HiltComponents_SingletonC() {
  }

  /**
   * The only way to obtain a singleton component. The returned Builder holds no module, so build()
   * fails until applicationContextModule has been called on it.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the inputs for the root component. Only the application context module is stored; the
   * other module setters check their argument for null and then discard it.
   */
  public static final class Builder {
    /**
     * Null until applicationContextModule is called. build() rejects a null value here, and every
     * Context lookup in the graph later goes through the module stored from this field.
     */
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    /**
     * A null argument throws NullPointerException; a non-null one is dropped. The graph never
     * needs an instance of this module, because it calls that module's static factory methods
     * directly, for example provideIoDispatcher in singleton case 11 and the two use-case
     * factories in cases 64 and 65.
     */
    @Deprecated
    public Builder applicationModule(ApplicationModule applicationModule) {
      Objects.requireNonNull(applicationModule);
      return this;
    }

    /**
     * Behaves like the other discarded setters. Every DatabaseModule factory used below is static
     * and takes a database, a dispatcher and sometimes preferences, never a module object, so
     * nothing from this argument is kept.
     */
    @Deprecated
    public Builder databaseModule(DatabaseModule databaseModule) {
      Objects.requireNonNull(databaseModule);
      return this;
    }

    /**
     * The one required input. A null module fails here with NullPointerException, not later in
     * build(); calling the setter twice keeps the second module.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Objects.requireNonNull(applicationContextModule);
      return this;
    }

    /**
     * Null-checked and ignored. Every NetworkModule factory below is called statically with a
     * Retrofit, Gson, service or context argument, so no instance of the module is needed.
     */
    @Deprecated
    public Builder networkModule(NetworkModule networkModule) {
      Objects.requireNonNull(networkModule);
      return this;
    }

    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) {
      throw new NullPointerException();
    }

    /**
     * Throws IllegalStateException when applicationContextModule was never set. Each successful
     * call creates a separate SingletonCImpl, so two builds produce two graphs that share no
     * cached objects, not even preferences or the database.
     */
    public FalouApp_HiltComponents.SingletonC build() {
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new SingletonCImpl(applicationContextModule);
    }
  }

  /**
   * Handed out by SingletonCImpl.retainedComponentBuilder. It carries the parent singleton, so
   * every retained component it builds reaches the same DoubleCheck-cached providers as the rest
   * of the app.
   */
  public static final class ActivityRetainedCBuilder implements FalouApp_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    /**
     * Required. The setter rejects null, and build() rejects a builder on which the setter was
     * never called.
     */
    private SavedStateHandleHolder savedStateHandleHolder;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    /**
     * Returns this builder so the setter and build() can be chained; a second call replaces the
     * stored holder.
     */
    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
      this.savedStateHandleHolder = Objects.requireNonNull(holder);
      return this;
    }

    /**
     * Fails with IllegalStateException if no holder was supplied; otherwise creates a new
     * ActivityRetainedCImpl bound to this builder's singleton.
     */
    @Override
    public FalouApp_HiltComponents.ActivityRetainedC build() {
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
    }
  }

  /**
   * Created by ActivityRetainedCImpl.activityComponentBuilder with both parents already in place.
   * The caller supplies only the Activity, which the resulting component keeps for the component
   * classes built in fragment scope and for GoogleSpeechToText.
   */
  public static final class ActivityCBuilder implements FalouApp_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * A null activity throws NullPointerException at once, so build() never has to deal with a
     * half-set builder that passed the setter.
     */
    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Objects.requireNonNull(activity);
      return this;
    }

    /**
     * Fails with IllegalStateException when activity was not set. Each call creates a new
     * ActivityCImpl, and with it a new GoogleSpeechToText cache.
     */
    @Override
    public FalouApp_HiltComponents.ActivityC build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Created on each call to ActivityCImpl.fragmentComponentBuilder. It holds the three parent
   * scopes; only the fragment is supplied by the caller.
   */
  public static final class FragmentCBuilder implements FalouApp_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    /**
     * Rejects a null fragment with NullPointerException and returns this builder for chaining.
     */
    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Objects.requireNonNull(fragment);
      return this;
    }

    /**
     * Fails with IllegalStateException when no fragment was set. Each successful build creates a
     * fresh FragmentCImpl, whose SituationChatManager and onboarding factory caches start empty,
     * so nothing cached in an earlier fragment component is carried over.
     */
    @Override
    public FalouApp_HiltComponents.FragmentC build() {
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Reached through FragmentCImpl.viewWithFragmentComponentBuilder. It carries all four parents so
   * a view inside a fragment can reach bindings from the singleton, retained, activity and
   * fragment scopes.
   */
  public static final class ViewWithFragmentCBuilder implements FalouApp_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Objects.requireNonNull(view);
      return this;
    }

    /**
     * Fails with IllegalStateException if view was never set; otherwise returns a new
     * ViewWithFragmentCImpl that shares all four parents with this builder.
     */
    @Override
    public FalouApp_HiltComponents.ViewWithFragmentC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Builder for views tied to an activity but not to a fragment, so the chain stops at three
   * parents and skips the fragment scope.
   */
  public static final class ViewCBuilder implements FalouApp_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Objects.requireNonNull(view);
      return this;
    }

    /**
     * Throws IllegalStateException when view is missing; each build creates a separate ViewCImpl
     * over the same activity component.
     */
    @Override
    public FalouApp_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Both setters must be called before build(). ActivityCImpl creates a new builder for every
   * factory or builder request, so the handle and lifecycle stored here are never shared between
   * view model components.
   */
  public static final class ViewModelCBuilder implements FalouApp_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * A null handle throws NullPointerException here; a later call replaces the stored handle.
     */
    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Objects.requireNonNull(handle);
      return this;
    }

    /**
     * Rejects null like the handle setter; build() also checks that this was set.
     */
    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Objects.requireNonNull(viewModelLifecycle);
      return this;
    }

    /**
     * Checks savedStateHandle before viewModelLifecycle, so when both are missing the
     * IllegalStateException names SavedStateHandle. Each build gives a new ViewModelCImpl with its
     * own provider objects.
     */
    @Override
    public FalouApp_HiltComponents.ViewModelC build() {
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * Child of the singleton only: a service component has no activity, retained or fragment parent,
   * so the builder holds just the singleton.
   */
  public static final class ServiceCBuilder implements FalouApp_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    /**
     * Rejects a null service with NullPointerException and returns this builder.
     */
    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Objects.requireNonNull(service);
      return this;
    }

    /**
     * Fails with IllegalStateException when no service was set; otherwise returns a ServiceCImpl
     * that can reach only the singleton graph.
     */
    @Override
    public FalouApp_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Holds its four parent scopes and defines no bindings of its own, so anything a view inside a
   * fragment needs is found through those parents.
   */
  public static final class ViewWithFragmentCImpl extends FalouApp_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }
  }

  // Fragment-level component implementation: injects dependencies into fragments and components
  // using the singleton component's providers.
  /*
   * Fragment-level injection helpers, which push singleton-scoped dependencies into
   * individual fragments.
   */
  /**
   * Fragment-scope component. Each inject...2 method fills the fields of one fragment type through
   * that type's MembersInjector and returns the same instance it was given. The caller can
   * therefore inject and use the result in one expression.
   *
   * One fragment-level component. Each inject method below writes the dependencies into the
   * fields of a fragment or view model that already exists, then returns that same instance.
   * Only factoryProvider is held here; every other dependency is read from the shared
   * singletonCImpl.
   *
   * Every dependency this class hands out comes from either the shared singletonCImpl or this
   * instance's own situationChatManagerProvider. Nothing else is cached here, so one FragmentCImpl
   * can serve many fragments.
   */
  public static final class FragmentCImpl extends FalouApp_HiltComponents.FragmentC {
    /**
     * Used by every injector method to reach the singleton providers. It must be set before any
     * inject call, or the first get() dereferences null.
     *
     * Parent scope. Every dependency set on a fragment below comes from this object's providers,
     * so fragments share whatever instance those providers return instead of owning their own
     * copies.
     *
     * Final, so every fragment injected through this component reads from the same singleton
     * graph.
     *
     * Every dependency except the chat manager comes from this singleton component's providers, so
     * fragments injected through this class see the same instances those providers hand out
     * elsewhere in the app.
     *
     * This is the shared graph. Anything read through it is the same object for every fragment
     * served by the same singleton component, so state kept in those objects is seen across
     * screens.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * Passed down to every SwitchingProvider and to viewWithFragmentComponentBuilder so the full
     * parent chain travels with them; none of the injector methods in this class read from it.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Supplies the Activity handed to the component classes built by SwitchingProvider cases 1 to
     * 13, and the view model factory that getHiltInternalFactoryFactory delegates to.
     */
    private final ActivityCImpl activityCImpl;

    /**
     * Passed to every SwitchingProvider so case 0 and case 16 can call back into this component's
     * private injectComponentsFactory and injectOnboardingComposableViewModel.
     */
    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;

      // Must come after the three assignments above. initialize copies singletonCImpl,
      // activityRetainedCImpl and activityCImpl into each SwitchingProvider it creates; if it ran
      // first, every provider would hold null parents and fail with NullPointerException on its
      // first get().
      initialize(fragmentParam);

    }

    /**
     * Creates provider objects but calls get() on none of them, so nothing is constructed yet. The
     * order of the assignments below therefore does not matter; the first real construction
     * happens when an injector or a ComponentsFactory asks for an instance.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final Fragment fragmentParam) {
      // The fourteen component providers, ids 1 to 14, are left unwrapped. Each get() builds a new
      // component, so a ComponentsFactory that asks twice for, say, a TextComponent receives two
      // separate objects, both bound to this component's Activity.
      this.simpleImageComponentProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 1);
      this.actionButtonComponentProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 2);
      this.dismissComponentProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 3);
      this.textComponentProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 4);
      this.simpleWithSwitchSubscriptionComponentProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 5);
      this.videoComponentProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 6);
      this.imageTextLineComponentProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 7);
      this.disclaimerComponentProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 8);
      this.checkItemizedListComponentProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 9);
      this.backgroundImageComponentProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 10);
      this.pricePlusFreeDaysSubscriptionComponentProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 11);
      this.timeRemainingComponentProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 12);
      this.textWithProductInfoComponentProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 13);
      this.spaceComponentProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 14);
      // Also unwrapped: every injectComponentFragment2 call receives a new ComponentsFactory. The
      // factory is handed provider objects rather than components, so building a factory
      // constructs none of the fourteen components.
      this.componentsFactoryProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 0);
      // DoubleCheck keeps the first SituationChatManager for the lifetime of this fragment
      // component. Both the writing overlay injector and the speaking fragment injector read this
      // field, so two such fragments injected through the same FragmentCImpl share one manager,
      // while another FragmentCImpl builds its own.
      this.situationChatManagerProvider = DoubleCheck.provider(new SwitchingProvider<SituationChatManager>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 15));
      // SingleCheck keeps the anonymous factory from case 16 after its first get(). It takes no
      // lock, so two threads racing on the first call could each build one factory; the factory
      // carries no data of its own, only a route back to this component.
      this.factoryProvider = SingleCheck.provider(new SwitchingProvider<OnboardingComposableViewModel.Factory>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 16));
    }

    /**
     * Unlike every other provider used in this class, this one is stored on the fragment component
     * itself rather than read from singletonCImpl. Whatever it supplies is tied to this
     * FragmentCImpl instance, not shared app-wide. Moving it to singletonCImpl would change how
     * long its result lives.
     *
     * The only provider owned by this fragment component rather than the singleton component. It
     * is read only for SituationSpeakingFragment, so changes to how it is created affect that
     * screen and no other.
     */
    private Provider<SituationChatManager> situationChatManagerProvider;

    /**
     * Fragments use their activity's view model factory, so a fragment's view models are looked up
     * in the same key set as the activity's and built through a fresh ViewModelCBuilder on each
     * call.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * Nothing is injected for this fragment type; the method returns without touching the
     * fragment.
     */
    @Override
    public void injectAllBenefitsFragment(AllBenefitsFragment fragment) {
    }

    /**
     * Each public inject method here forwards to a private twin with the suffix 2 and ignores the
     * returned fragment. Fields are assigned only in the twin, so a new dependency for a fragment
     * is added there.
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
     * No fields are set for this fragment; the call has no effect.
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
     * This fragment type receives no dependencies here, so the call leaves it unchanged.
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
     * Empty body: the alert fragment is passed in and returned from nowhere, with no field
     * assigned.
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
    public void injectLouPreparingCouseFragment(LouPreparingCouseFragment fragment) {
      injectLouPreparingCouseFragment2(fragment);
    }

    /**
     * Assigns the same four dependencies, in the same order, as the LouPreparingCourse and
     * PreparingCourse injectors. All four come from DoubleCheck-wrapped singleton providers, so
     * this screen holds the same downloader, preferences, player and Firebase manager as every
     * other screen.
     */
    private LouPreparingCouseFragment injectLouPreparingCouseFragment2(
        LouPreparingCouseFragment instance) {
      // On a fresh graph the first get() here builds ContentDownloader in singleton case 8, which
      // first builds the database, every local data source, the remote data source, remote config
      // and the Firebase manager with its billing chain; later injections get the cached
      // downloader immediately.
      LouPreparingCouseFragment_MembersInjector.injectContentDownloader(instance, singletonCImpl.contentDownloaderProvider.get());
      LouPreparingCouseFragment_MembersInjector.injectFalouGeneralPreferences(instance, singletonCImpl.falouGeneralPreferencesProvider.get());
      LouPreparingCouseFragment_MembersInjector.injectAudioPlayer(instance, singletonCImpl.falouAudioPlayerMPProvider.get());
      LouPreparingCouseFragment_MembersInjector.injectFirebaseFalouManager(instance, singletonCImpl.firebaseFalouManagerProvider.get());
      return instance;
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

    @Override
    public void injectRevealSentenceAlertFragment(RevealSentenceAlertFragment fragment) {
    }

    @Override
    public void injectReviewAlertFragment(ReviewAlertFragment fragment) {
      injectReviewAlertFragment2(fragment);
    }

    /**
     * Fills the three fields declared through WordFragment's members injector. The word exercise
     * injectors differ only in their parameter type; each writes navigation manager, preferences
     * and network helper in this order.
     */
    private WordPairingsFragment injectWordPairingsFragment2(WordPairingsFragment instance) {
      // wordNavigationManagerProvider is DoubleCheck-wrapped, so every word exercise screen shares
      // one WordNavigationManager. On first use, singleton case 59 constructs it with context,
      // Firebase manager and streak manager, then member-injects the exercise repository,
      // preferences, ads center and notification manager.
      WordFragment_MembersInjector.injectWordNavigationManager(instance, singletonCImpl.wordNavigationManagerProvider.get());
      WordFragment_MembersInjector.injectFalouGeneralPreferences(instance, singletonCImpl.falouGeneralPreferencesProvider.get());
      WordFragment_MembersInjector.injectInternetUtils(instance, singletonCImpl.internetUtilsProvider.get());
      return instance;
    }

    /**
     * Same three assignments as the pairings injector; the pronunciation screen receives the
     * shared navigation manager, so moving between word exercises keeps one navigation state.
     */
    private WordPronunciationFragment injectWordPronunciationFragment2(
        WordPronunciationFragment instance) {
      WordFragment_MembersInjector.injectWordNavigationManager(instance, singletonCImpl.wordNavigationManagerProvider.get());
      WordFragment_MembersInjector.injectFalouGeneralPreferences(instance, singletonCImpl.falouGeneralPreferencesProvider.get());
      WordFragment_MembersInjector.injectInternetUtils(instance, singletonCImpl.internetUtilsProvider.get());
      return instance;
    }

    /**
     * Identical field set to the other word exercise injectors: navigation manager, preferences
     * and InternetUtils, each a singleton.
     */
    private WordTwoOptionsVisualFragment injectWordTwoOptionsVisualFragment2(
        WordTwoOptionsVisualFragment instance) {
      WordFragment_MembersInjector.injectWordNavigationManager(instance, singletonCImpl.wordNavigationManagerProvider.get());
      WordFragment_MembersInjector.injectFalouGeneralPreferences(instance, singletonCImpl.falouGeneralPreferencesProvider.get());
      WordFragment_MembersInjector.injectInternetUtils(instance, singletonCImpl.internetUtilsProvider.get());
      return instance;
    }

    /**
     * The writing exercise gets the same three singletons as the other word screens; no
     * writing-specific helper such as the hint manager is set for it here.
     */
    private WordWritingFragment injectWordWritingFragment2(WordWritingFragment instance) {
      WordFragment_MembersInjector.injectWordNavigationManager(instance, singletonCImpl.wordNavigationManagerProvider.get());
      WordFragment_MembersInjector.injectFalouGeneralPreferences(instance, singletonCImpl.falouGeneralPreferencesProvider.get());
      WordFragment_MembersInjector.injectInternetUtils(instance, singletonCImpl.internetUtilsProvider.get());
      return instance;
    }

    /**
     * Eight singleton dependencies assigned in the order shown. On a fresh graph the first get()
     * on subscriptionStatusHandlerProvider runs case 44, which reads BillingDataRepository from
     * case 26, which in turn builds the subscription-status data source, the web data source and
     * the billing client lifecycle.
     */
    private WordsCategoryListFragment injectWordsCategoryListFragment2(
        WordsCategoryListFragment instance) {
      WordsCategoryListFragment_MembersInjector.injectSubscriptionStatusHandler(instance, singletonCImpl.subscriptionStatusHandlerProvider.get());
      WordsCategoryListFragment_MembersInjector.injectWordNavigationManager(instance, singletonCImpl.wordNavigationManagerProvider.get());
      WordsCategoryListFragment_MembersInjector.injectFalouExperienceManager(instance, singletonCImpl.falouExperienceManagerProvider.get());
      WordsCategoryListFragment_MembersInjector.injectFirebaseFalouManager(instance, singletonCImpl.firebaseFalouManagerProvider.get());
      WordsCategoryListFragment_MembersInjector.injectLocalNotificationManager(instance, singletonCImpl.localNotificationManagerProvider.get());
      // DailyLimitManager (case 37) needs the lesson repository, preferences, TimedOfferManager
      // and Firebase manager. When this fragment is injected after FalouApp, all four are already
      // cached, and only the limit manager itself is new, if it was not built earlier by the
      // experience manager.
      WordsCategoryListFragment_MembersInjector.injectDailyLimitManager(instance, singletonCImpl.dailyLimitManagerProvider.get());
      WordsCategoryListFragment_MembersInjector.injectFalouGeneralPreferences(instance, singletonCImpl.falouGeneralPreferencesProvider.get());
      WordsCategoryListFragment_MembersInjector.injectAdsCenter(instance, singletonCImpl.adsCenterProvider.get());
      return instance;
    }

    /**
     * Only preferences and the shared hint manager. HintManager is created from the application
     * context alone (case 46), so one instance serves every screen that shows hints.
     */
    private WritingBlocksOverlayFragment injectWritingBlocksOverlayFragment2(
        WritingBlocksOverlayFragment instance) {
      WritingBlocksOverlayFragment_MembersInjector.injectFalouGeneralPreferences(instance, singletonCImpl.falouGeneralPreferencesProvider.get());
      WritingBlocksOverlayFragment_MembersInjector.injectHintManager(instance, singletonCImpl.hintManagerProvider.get());
      return instance;
    }

    /**
     * The keyboard overlay gets the same two singletons as the blocks overlay, so hint state is
     * shared between the two writing modes.
     */
    private WritingKeyboardOverlayFragment injectWritingKeyboardOverlayFragment2(
        WritingKeyboardOverlayFragment instance) {
      WritingKeyboardOverlayFragment_MembersInjector.injectFalouGeneralPreferences(instance, singletonCImpl.falouGeneralPreferencesProvider.get());
      WritingKeyboardOverlayFragment_MembersInjector.injectHintManager(instance, singletonCImpl.hintManagerProvider.get());
      return instance;
    }

    /**
     * Seven fields; all but the chat manager come from singleton providers, making this one of two
     * injectors that read a provider owned by this fragment component.
     */
    private WritingOverlayFragment injectWritingOverlayFragment2(WritingOverlayFragment instance) {
      WritingOverlayFragment_MembersInjector.injectInternetUtils(instance, singletonCImpl.internetUtilsProvider.get());
      WritingOverlayFragment_MembersInjector.injectFalouExperienceManager(instance, singletonCImpl.falouExperienceManagerProvider.get());
      WritingOverlayFragment_MembersInjector.injectLocalNotificationManager(instance, singletonCImpl.localNotificationManagerProvider.get());
      // Reads this fragment component's SituationChatManager, not a singleton one. A writing
      // overlay and a speaking fragment injected through the same FragmentCImpl receive one
      // manager; a fragment from a different fragment component receives a different one.
      WritingOverlayFragment_MembersInjector.injectSituationChatManager(instance, situationChatManagerProvider.get());
      WritingOverlayFragment_MembersInjector.injectAdsCenter(instance, singletonCImpl.adsCenterProvider.get());
      WritingOverlayFragment_MembersInjector.injectFalouGeneralPreferences(instance, singletonCImpl.falouGeneralPreferencesProvider.get());
      WritingOverlayFragment_MembersInjector.injectHintManager(instance, singletonCImpl.hintManagerProvider.get());
      return instance;
    }

    /**
     * Needs only the experience manager, yet on a fresh graph its get() is the deepest chain here:
     * case 35 pulls three repositories, preferences, video download, timed offer, daily limit,
     * remote config, Firebase, billing repository, logs, ads center, certificate manager and
     * billing manager before the manager is built.
     */
    private YouHavePresentFragment injectYouHavePresentFragment2(YouHavePresentFragment instance) {
      YouHavePresentFragment_MembersInjector.injectFalouExperienceManager(instance, singletonCImpl.falouExperienceManagerProvider.get());
      return instance;
    }

    /**
     * Unwrapped SwitchingProvider with id 0, read only by injectComponentFragment2; its get()
     * builds a ComponentsFactory and fills it with the fourteen component providers.
     */
    private Provider<ComponentsFactory> componentsFactoryProvider;

    /**
     * The common paywall set: status handler, subscription manager, billing manager, experience
     * manager, remote config and event logger. The billing manager and status handler are built on
     * the one BillingDataRepository from case 26, so both see the same purchase state.
     */
    private AllBenefitsOfferFragment injectAllBenefitsOfferFragment2(
        AllBenefitsOfferFragment instance) {
      AllBenefitsOfferFragment_MembersInjector.injectSubscriptionStatusHandler(instance, singletonCImpl.subscriptionStatusHandlerProvider.get());
      // SubscriptionManager (case 43) itself reads subscriptionStatusHandlerProvider, so the
      // handler fetched on the previous line is reused when the manager is built, not created
      // again.
      AllBenefitsOfferFragment_MembersInjector.injectSubscriptionManager(instance, singletonCImpl.subscriptionManagerProvider.get());
      AllBenefitsOfferFragment_MembersInjector.injectBillingManager(instance, singletonCImpl.billingManagerProvider.get());
      AllBenefitsOfferFragment_MembersInjector.injectFalouExperienceManager(instance, singletonCImpl.falouExperienceManagerProvider.get());
      AllBenefitsOfferFragment_MembersInjector.injectFalouRemoteConfig(instance, singletonCImpl.falouRemoteConfigProvider.get());
      // EventLogger (case 51) reads billing manager, download service, experience manager,
      // preferences, logs and lesson repository. All of these are cached by the lines above or by
      // the experience manager's own chain, so only the logger object is new on first use.
      AllBenefitsOfferFragment_MembersInjector.injectEventLogger(instance, singletonCImpl.eventLoggerProvider.get());
      return instance;
    }

    /**
     * Two singletons, read in this order; neither depends on the other, so their order only
     * decides which is built first on a fresh graph.
     */
    private AskReviewFragment injectAskReviewFragment2(AskReviewFragment instance) {
      AskReviewFragment_MembersInjector.injectFalouExperienceManager(instance, singletonCImpl.falouExperienceManagerProvider.get());
      AskReviewFragment_MembersInjector.injectFalouGeneralPreferences(instance, singletonCImpl.falouGeneralPreferencesProvider.get());
      return instance;
    }

    /**
     * The six offer dependencies plus preferences, assigned last. Both benefits variants set
     * preferences; the plain biannual offer injectors below do not.
     */
    private BiannualBenefitsOfferFragment injectBiannualBenefitsOfferFragment2(
        BiannualBenefitsOfferFragment instance) {
      BiannualBenefitsOfferFragment_MembersInjector.injectSubscriptionStatusHandler(instance, singletonCImpl.subscriptionStatusHandlerProvider.get());
      BiannualBenefitsOfferFragment_MembersInjector.injectSubscriptionManager(instance, singletonCImpl.subscriptionManagerProvider.get());
      BiannualBenefitsOfferFragment_MembersInjector.injectBillingManager(instance, singletonCImpl.billingManagerProvider.get());
      BiannualBenefitsOfferFragment_MembersInjector.injectFalouExperienceManager(instance, singletonCImpl.falouExperienceManagerProvider.get());
      BiannualBenefitsOfferFragment_MembersInjector.injectEventLogger(instance, singletonCImpl.eventLoggerProvider.get());
      BiannualBenefitsOfferFragment_MembersInjector.injectFalouRemoteConfig(instance, singletonCImpl.falouRemoteConfigProvider.get());
      BiannualBenefitsOfferFragment_MembersInjector.injectFalouGeneralPreferences(instance, singletonCImpl.falouGeneralPreferencesProvider.get());
      return instance;
    }

    /**
     * Same seven fields, in the same order, as the non-pix benefits injector, each read from the
     * same singleton provider.
     */
    private BiannualBenefitsOfferPixFragment injectBiannualBenefitsOfferPixFragment2(
        BiannualBenefitsOfferPixFragment instance) {
      BiannualBenefitsOfferPixFragment_MembersInjector.injectSubscriptionStatusHandler(instance, singletonCImpl.subscriptionStatusHandlerProvider.get());
      BiannualBenefitsOfferPixFragment_MembersInjector.injectSubscriptionManager(instance, singletonCImpl.subscriptionManagerProvider.get());
      BiannualBenefitsOfferPixFragment_MembersInjector.injectBillingManager(instance, singletonCImpl.billingManagerProvider.get());
      BiannualBenefitsOfferPixFragment_MembersInjector.injectFalouExperienceManager(instance, singletonCImpl.falouExperienceManagerProvider.get());
      BiannualBenefitsOfferPixFragment_MembersInjector.injectEventLogger(instance, singletonCImpl.eventLoggerProvider.get());
      BiannualBenefitsOfferPixFragment_MembersInjector.injectFalouRemoteConfig(instance, singletonCImpl.falouRemoteConfigProvider.get());
      BiannualBenefitsOfferPixFragment_MembersInjector.injectFalouGeneralPreferences(instance, singletonCImpl.falouGeneralPreferencesProvider.get());
      return instance;
    }

    /**
     * Six dependencies; unlike the benefits variants this screen receives no preferences object.
     */
    private BiannualOfferFragment injectBiannualOfferFragment2(BiannualOfferFragment instance) {
      BiannualOfferFragment_MembersInjector.injectSubscriptionStatusHandler(instance, singletonCImpl.subscriptionStatusHandlerProvider.get());
      BiannualOfferFragment_MembersInjector.injectSubscriptionManager(instance, singletonCImpl.subscriptionManagerProvider.get());
      BiannualOfferFragment_MembersInjector.injectBillingManager(instance, singletonCImpl.billingManagerProvider.get());
      BiannualOfferFragment_MembersInjector.injectFalouExperienceManager(instance, singletonCImpl.falouExperienceManagerProvider.get());
      BiannualOfferFragment_MembersInjector.injectEventLogger(instance, singletonCImpl.eventLoggerProvider.get());
      BiannualOfferFragment_MembersInjector.injectFalouRemoteConfig(instance, singletonCImpl.falouRemoteConfigProvider.get());
      return instance;
    }

    /**
     * Mirrors injectBiannualOfferFragment2 field for field, so both biannual offer screens share
     * the same subscription, billing and config singletons.
     */
    private BiannualOfferPixFragment injectBiannualOfferPixFragment2(
        BiannualOfferPixFragment instance) {
      BiannualOfferPixFragment_MembersInjector.injectSubscriptionStatusHandler(instance, singletonCImpl.subscriptionStatusHandlerProvider.get());
      BiannualOfferPixFragment_MembersInjector.injectSubscriptionManager(instance, singletonCImpl.subscriptionManagerProvider.get());
      BiannualOfferPixFragment_MembersInjector.injectBillingManager(instance, singletonCImpl.billingManagerProvider.get());
      BiannualOfferPixFragment_MembersInjector.injectFalouExperienceManager(instance, singletonCImpl.falouExperienceManagerProvider.get());
      BiannualOfferPixFragment_MembersInjector.injectEventLogger(instance, singletonCImpl.eventLoggerProvider.get());
      BiannualOfferPixFragment_MembersInjector.injectFalouRemoteConfig(instance, singletonCImpl.falouRemoteConfigProvider.get());
      return instance;
    }

    /**
     * Two dependencies. SubscriptionRouter (case 50) is built from the TimedOfferManager and
     * SubscriptionManager singletons, so routing from this alert sees the same offer and
     * subscription state as the paywall screens.
     */
    private BlockedLessonAlertFragment injectBlockedLessonAlertFragment2(
        BlockedLessonAlertFragment instance) {
      BlockedLessonAlertFragment_MembersInjector.injectSubscriptionRouter(instance, singletonCImpl.subscriptionRouterProvider.get());
      BlockedLessonAlertFragment_MembersInjector.injectFalouRemoteConfig(instance, singletonCImpl.falouRemoteConfigProvider.get());
      return instance;
    }

    /**
     * The six paywall singletons plus preferences, assigned in this order, matching the solo
     * business screen below.
     */
    private BusinessAllSubcriptionFragment injectBusinessAllSubcriptionFragment2(
        BusinessAllSubcriptionFragment instance) {
      BusinessAllSubcriptionFragment_MembersInjector.injectSubscriptionStatusHandler(instance, singletonCImpl.subscriptionStatusHandlerProvider.get());
      BusinessAllSubcriptionFragment_MembersInjector.injectSubscriptionManager(instance, singletonCImpl.subscriptionManagerProvider.get());
      BusinessAllSubcriptionFragment_MembersInjector.injectBillingManager(instance, singletonCImpl.billingManagerProvider.get());
      BusinessAllSubcriptionFragment_MembersInjector.injectFalouExperienceManager(instance, singletonCImpl.falouExperienceManagerProvider.get());
      BusinessAllSubcriptionFragment_MembersInjector.injectFalouRemoteConfig(instance, singletonCImpl.falouRemoteConfigProvider.get());
      BusinessAllSubcriptionFragment_MembersInjector.injectEventLogger(instance, singletonCImpl.eventLoggerProvider.get());
      BusinessAllSubcriptionFragment_MembersInjector.injectFalouGeneralPreferences(instance, singletonCImpl.falouGeneralPreferencesProvider.get());
      return instance;
    }

    /**
     * Same seven fields as the all-languages business screen; the two differ only in fragment
     * type.
     */
    private BusinessSoloSubcriptionFragment injectBusinessSoloSubcriptionFragment2(
        BusinessSoloSubcriptionFragment instance) {
      BusinessSoloSubcriptionFragment_MembersInjector.injectSubscriptionStatusHandler(instance, singletonCImpl.subscriptionStatusHandlerProvider.get());
      BusinessSoloSubcriptionFragment_MembersInjector.injectSubscriptionManager(instance, singletonCImpl.subscriptionManagerProvider.get());
      BusinessSoloSubcriptionFragment_MembersInjector.injectBillingManager(instance, singletonCImpl.billingManagerProvider.get());
      BusinessSoloSubcriptionFragment_MembersInjector.injectFalouExperienceManager(instance, singletonCImpl.falouExperienceManagerProvider.get());
      BusinessSoloSubcriptionFragment_MembersInjector.injectFalouRemoteConfig(instance, singletonCImpl.falouRemoteConfigProvider.get());
      BusinessSoloSubcriptionFragment_MembersInjector.injectEventLogger(instance, singletonCImpl.eventLoggerProvider.get());
      BusinessSoloSubcriptionFragment_MembersInjector.injectFalouGeneralPreferences(instance, singletonCImpl.falouGeneralPreferencesProvider.get());
      return instance;
    }

    /**
     * A single field; the experience manager is a singleton, so this screen sees the state every
     * other screen reads from it.
     */
    private CallToActionFragment injectCallToActionFragment2(CallToActionFragment instance) {
      CallToActionFragment_MembersInjector.injectFalouExperienceManager(instance, singletonCImpl.falouExperienceManagerProvider.get());
      return instance;
    }

    /**
     * CertificateManager (case 39) and CertificateExporter (case 48) are separate singletons: the
     * manager is built with preferences, the certificate repository, logs and Gson, while the
     * exporter takes only context and preferences.
     */
    private CertificateCongratsFragment injectCertificateCongratsFragment2(
        CertificateCongratsFragment instance) {
      CertificateCongratsFragment_MembersInjector.injectCertificateManager(instance, singletonCImpl.certificateManagerProvider.get());
      CertificateCongratsFragment_MembersInjector.injectCertificateExporter(instance, singletonCImpl.certificateExporterProvider.get());
      CertificateCongratsFragment_MembersInjector.injectFalouExperienceManager(instance, singletonCImpl.falouExperienceManagerProvider.get());
      CertificateCongratsFragment_MembersInjector.injectShareUtils(instance, singletonCImpl.shareUtilsProvider.get());
      CertificateCongratsFragment_MembersInjector.injectFalouGeneralPreferences(instance, singletonCImpl.falouGeneralPreferencesProvider.get());
      CertificateCongratsFragment_MembersInjector.injectSubscriptionRouter(instance, singletonCImpl.subscriptionRouterProvider.get());
      return instance;
    }

    /**
     * Four of the congrats screen's six fields, without preferences or the subscription router;
     * the certificate manager and exporter are the same instances.
     */
    private CertificateListFragment injectCertificateListFragment2(
        CertificateListFragment instance) {
      CertificateListFragment_MembersInjector.injectCertificateManager(instance, singletonCImpl.certificateManagerProvider.get());
      CertificateListFragment_MembersInjector.injectCertificateExporter(instance, singletonCImpl.certificateExporterProvider.get());
      CertificateListFragment_MembersInjector.injectShareUtils(instance, singletonCImpl.shareUtilsProvider.get());
      CertificateListFragment_MembersInjector.injectFalouExperienceManager(instance, singletonCImpl.falouExperienceManagerProvider.get());
      return instance;
    }

    /**
     * Router and experience manager only; the router is the case 50 singleton built from timed
     * offer and subscription managers.
     */
    private CertificatePremiumIntroFragment injectCertificatePremiumIntroFragment2(
        CertificatePremiumIntroFragment instance) {
      CertificatePremiumIntroFragment_MembersInjector.injectSubscriptionRouter(instance, singletonCImpl.subscriptionRouterProvider.get());
      CertificatePremiumIntroFragment_MembersInjector.injectFalouExperienceManager(instance, singletonCImpl.falouExperienceManagerProvider.get());
      return instance;
    }

    /**
     * Seven dependencies. TextViewWordPlayHelper (case 54) is constructed, then member-injected
     * with WordMeaningValidator; on a fresh graph that validator's creation also builds the
     * translation service and its separate Retrofit in cases 55 to 57.
     */
    private ChallengeFragment injectChallengeFragment2(ChallengeFragment instance) {
      ChallengeFragment_MembersInjector.injectFalouExperienceManager(instance, singletonCImpl.falouExperienceManagerProvider.get());
      ChallengeFragment_MembersInjector.injectFalouGeneralPreferences(instance, singletonCImpl.falouGeneralPreferencesProvider.get());
      ChallengeFragment_MembersInjector.injectTextViewWordPlayHelper(instance, singletonCImpl.textViewWordPlayHelperProvider.get());
      ChallengeFragment_MembersInjector.injectHintManager(instance, singletonCImpl.hintManagerProvider.get());
      ChallengeFragment_MembersInjector.injectInternetUtils(instance, singletonCImpl.internetUtilsProvider.get());
      ChallengeFragment_MembersInjector.injectAdsCenter(instance, singletonCImpl.adsCenterProvider.get());
      ChallengeFragment_MembersInjector.injectLocalNotificationManager(instance, singletonCImpl.localNotificationManagerProvider.get());
      return instance;
    }

    /**
     * Router, content downloader, preferences and subscription manager; the Lou language screen's
     * injector sets the same four in the same order.
     */
    private ChooseLanguageFragment injectChooseLanguageFragment2(ChooseLanguageFragment instance) {
      ChooseLanguageFragment_MembersInjector.injectSubscriptionRouter(instance, singletonCImpl.subscriptionRouterProvider.get());
      ChooseLanguageFragment_MembersInjector.injectContentDownloader(instance, singletonCImpl.contentDownloaderProvider.get());
      ChooseLanguageFragment_MembersInjector.injectFalouGeneralPreferences(instance, singletonCImpl.falouGeneralPreferencesProvider.get());
      ChooseLanguageFragment_MembersInjector.injectSubscriptionManager(instance, singletonCImpl.subscriptionManagerProvider.get());
      return instance;
    }

    /**
     * Fields are written in two layers: six subscription fields through
     * SubscriptionComponentFragment's injector, then the factory through ComponentFragment's own.
     * The factory comes from this component's unwrapped provider, so every injected
     * ComponentFragment receives a new ComponentsFactory.
     */
    private ComponentFragment injectComponentFragment2(ComponentFragment instance) {
      SubscriptionComponentFragment_MembersInjector.injectBillingManager(instance, singletonCImpl.billingManagerProvider.get());
      SubscriptionComponentFragment_MembersInjector.injectSubscriptionStatusHandler(instance, singletonCImpl.subscriptionStatusHandlerProvider.get());
      SubscriptionComponentFragment_MembersInjector.injectSubscriptionManager(instance, singletonCImpl.subscriptionManagerProvider.get());
      SubscriptionComponentFragment_MembersInjector.injectFalouExperienceManager(instance, singletonCImpl.falouExperienceManagerProvider.get());
      SubscriptionComponentFragment_MembersInjector.injectEventLogger(instance, singletonCImpl.eventLoggerProvider.get());
      SubscriptionComponentFragment_MembersInjector.injectFalouRemoteConfig(instance, singletonCImpl.falouRemoteConfigProvider.get());
      // componentsFactoryProvider belongs to this class, not to singletonCImpl. Its case 0 builds
      // a ComponentsFactory and hands it the fourteen component providers, which build components
      // bound to this component's Activity.
      ComponentFragment_MembersInjector.injectComponentsFactory(instance, componentsFactoryProvider.get());
      return instance;
    }

    /**
     * First of fourteen component providers, ids 1 to 14, assigned in initialize. They are passed
     * to ComponentsFactory as providers and never called from this class.
     */
    private Provider<SimpleImageComponent> simpleImageComponentProvider;

    private Provider<ActionButtonComponent> actionButtonComponentProvider;

    private Provider<DismissComponent> dismissComponentProvider;

    private Provider<TextComponent> textComponentProvider;

    private Provider<SimpleWithSwitchSubscriptionComponent> simpleWithSwitchSubscriptionComponentProvider;

    private Provider<VideoComponent> videoComponentProvider;

    private Provider<ImageTextLineComponent> imageTextLineComponentProvider;

    private Provider<DisclaimerComponent> disclaimerComponentProvider;

    private Provider<CheckItemizedListComponent> checkItemizedListComponentProvider;

    private Provider<BackgroundImageComponent> backgroundImageComponentProvider;

    private Provider<PricePlusFreeDaysSubscriptionComponent> pricePlusFreeDaysSubscriptionComponentProvider;

    private Provider<TimeRemainingComponent> timeRemainingComponentProvider;

    private Provider<TextWithProductInfoComponent> textWithProductInfoComponentProvider;

    private Provider<SpaceComponent> spaceComponentProvider;

    /**
     * Assigns providers, not components, so no component is constructed during injection. The
     * factory decides when to call get(), and each call yields a new component, because none of
     * these fourteen providers is wrapped in a cache.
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
     * FalouVideoDownloadManager (case 3) is built with the downloader from case 4, which needs the
     * download service, preferences and context. The same manager is later given to offer, share
     * and lesson screens.
     */
    private FragmentOnboardingInfo injectFragmentOnboardingInfo2(FragmentOnboardingInfo instance) {
      FragmentOnboardingInfo_MembersInjector.injectFalouVideoDownloadManager(instance, singletonCImpl.falouVideoDownloadManagerProvider.get());
      return instance;
    }

    /**
     * One dependency: the singleton ContentDownloader, the same object LauncherActivity and
     * MainActivity receive.
     */
    private LauncherFragment injectLauncherFragment2(LauncherFragment instance) {
      LauncherFragment_MembersInjector.injectContentDownloader(instance, singletonCImpl.contentDownloaderProvider.get());
      return instance;
    }

    /**
     * Experience manager, remote config and billing manager; the alert reads the same billing
     * manager as the super offer screen it is shown over.
     */
    private DiscardSuperOfferAlertFragment injectDiscardSuperOfferAlertFragment2(
        DiscardSuperOfferAlertFragment instance) {
      DiscardSuperOfferAlertFragment_MembersInjector.injectFalouExperienceManager(instance, singletonCImpl.falouExperienceManagerProvider.get());
      DiscardSuperOfferAlertFragment_MembersInjector.injectFalouRemoteConfig(instance, singletonCImpl.falouRemoteConfigProvider.get());
      DiscardSuperOfferAlertFragment_MembersInjector.injectBillingManager(instance, singletonCImpl.billingManagerProvider.get());
      return instance;
    }

    /**
     * DailyLimitManager from case 37 and the router from case 50; both are shared with the lesson
     * list, so the alert and the list read one limit state.
     */
    private DailyLimitAlertFragment injectDailyLimitAlertFragment2(DailyLimitAlertFragment instance) {
      DailyLimitAlertFragment_MembersInjector.injectDailyLimitManager(instance, singletonCImpl.dailyLimitManagerProvider.get());
      DailyLimitAlertFragment_MembersInjector.injectSubscriptionRouter(instance, singletonCImpl.subscriptionRouterProvider.get());
      return instance;
    }

    /**
     * The remote config is set through a method named injectRemoteConfig, but it receives the same
     * FalouRemoteConfig singleton that other injectors pass as falouRemoteConfig.
     */
    private FragmentOnboardingStep injectFragmentOnboardingStep2(FragmentOnboardingStep instance) {
      FragmentOnboardingStep_MembersInjector.injectFalouGeneralPreferences(instance, singletonCImpl.falouGeneralPreferencesProvider.get());
      FragmentOnboardingStep_MembersInjector.injectUserLogs(instance, singletonCImpl.userLogsProvider.get());
      FragmentOnboardingStep_MembersInjector.injectRemoteConfig(instance, singletonCImpl.falouRemoteConfigProvider.get());
      FragmentOnboardingStep_MembersInjector.injectAdsCenter(instance, singletonCImpl.adsCenterProvider.get());
      return instance;
    }

    /**
     * Eight dependencies: the six common offer ones plus the video download manager and
     * preferences, the same pair the Black Friday offer injector adds.
     */
    private DiscountOfferSuperFragment injectDiscountOfferSuperFragment2(
        DiscountOfferSuperFragment instance) {
      DiscountOfferSuperFragment_MembersInjector.injectSubscriptionStatusHandler(instance, singletonCImpl.subscriptionStatusHandlerProvider.get());
      DiscountOfferSuperFragment_MembersInjector.injectSubscriptionManager(instance, singletonCImpl.subscriptionManagerProvider.get());
      DiscountOfferSuperFragment_MembersInjector.injectBillingManager(instance, singletonCImpl.billingManagerProvider.get());
      DiscountOfferSuperFragment_MembersInjector.injectFalouExperienceManager(instance, singletonCImpl.falouExperienceManagerProvider.get());
      DiscountOfferSuperFragment_MembersInjector.injectFalouRemoteConfig(instance, singletonCImpl.falouRemoteConfigProvider.get());
      DiscountOfferSuperFragment_MembersInjector.injectEventLogger(instance, singletonCImpl.eventLoggerProvider.get());
      DiscountOfferSuperFragment_MembersInjector.injectFalouVideoDownloadManager(instance, singletonCImpl.falouVideoDownloadManagerProvider.get());
      DiscountOfferSuperFragment_MembersInjector.injectFalouGeneralPreferences(instance, singletonCImpl.falouGeneralPreferencesProvider.get());
      return instance;
    }

    /**
     * The six offer singletons plus preferences; compared with the super offer screen it takes no
     * video download manager.
     */
    private DiscountOfferFragment injectDiscountOfferFragment2(DiscountOfferFragment instance) {
      DiscountOfferFragment_MembersInjector.injectSubscriptionStatusHandler(instance, singletonCImpl.subscriptionStatusHandlerProvider.get());
      DiscountOfferFragment_MembersInjector.injectSubscriptionManager(instance, singletonCImpl.subscriptionManagerProvider.get());
      DiscountOfferFragment_MembersInjector.injectBillingManager(instance, singletonCImpl.billingManagerProvider.get());
      DiscountOfferFragment_MembersInjector.injectFalouExperienceManager(instance, singletonCImpl.falouExperienceManagerProvider.get());
      DiscountOfferFragment_MembersInjector.injectFalouRemoteConfig(instance, singletonCImpl.falouRemoteConfigProvider.get());
      DiscountOfferFragment_MembersInjector.injectEventLogger(instance, singletonCImpl.eventLoggerProvider.get());
      DiscountOfferFragment_MembersInjector.injectFalouGeneralPreferences(instance, singletonCImpl.falouGeneralPreferencesProvider.get());
      return instance;
    }

    /**
     * Same eight fields in the same order as the super offer injector; every value comes from the
     * same singleton providers.
     */
    private DiscountOfferBlackFridayFragment injectDiscountOfferBlackFridayFragment2(
        DiscountOfferBlackFridayFragment instance) {
      DiscountOfferBlackFridayFragment_MembersInjector.injectSubscriptionStatusHandler(instance, singletonCImpl.subscriptionStatusHandlerProvider.get());
      DiscountOfferBlackFridayFragment_MembersInjector.injectSubscriptionManager(instance, singletonCImpl.subscriptionManagerProvider.get());
      DiscountOfferBlackFridayFragment_MembersInjector.injectBillingManager(instance, singletonCImpl.billingManagerProvider.get());
      DiscountOfferBlackFridayFragment_MembersInjector.injectFalouExperienceManager(instance, singletonCImpl.falouExperienceManagerProvider.get());
      DiscountOfferBlackFridayFragment_MembersInjector.injectFalouRemoteConfig(instance, singletonCImpl.falouRemoteConfigProvider.get());
      DiscountOfferBlackFridayFragment_MembersInjector.injectEventLogger(instance, singletonCImpl.eventLoggerProvider.get());
      DiscountOfferBlackFridayFragment_MembersInjector.injectFalouVideoDownloadManager(instance, singletonCImpl.falouVideoDownloadManagerProvider.get());
      DiscountOfferBlackFridayFragment_MembersInjector.injectFalouGeneralPreferences(instance, singletonCImpl.falouGeneralPreferencesProvider.get());
      return instance;
    }

    /**
     * Adds TimedOfferManager and LocalNotificationManager to the offer set.
     * LocalNotificationManager (case 33) itself depends on TimedOfferManager, and both are
     * singletons, so this screen and the notification manager observe one timed offer state.
     */
    private DiscountTimedOfferFragment injectDiscountTimedOfferFragment2(
        DiscountTimedOfferFragment instance) {
      DiscountTimedOfferFragment_MembersInjector.injectSubscriptionStatusHandler(instance, singletonCImpl.subscriptionStatusHandlerProvider.get());
      DiscountTimedOfferFragment_MembersInjector.injectSubscriptionManager(instance, singletonCImpl.subscriptionManagerProvider.get());
      DiscountTimedOfferFragment_MembersInjector.injectBillingManager(instance, singletonCImpl.billingManagerProvider.get());
      DiscountTimedOfferFragment_MembersInjector.injectFalouExperienceManager(instance, singletonCImpl.falouExperienceManagerProvider.get());
      DiscountTimedOfferFragment_MembersInjector.injectFalouRemoteConfig(instance, singletonCImpl.falouRemoteConfigProvider.get());
      DiscountTimedOfferFragment_MembersInjector.injectEventLogger(instance, singletonCImpl.eventLoggerProvider.get());
      DiscountTimedOfferFragment_MembersInjector.injectFalouGeneralPreferences(instance, singletonCImpl.falouGeneralPreferencesProvider.get());
      DiscountTimedOfferFragment_MembersInjector.injectTimedOfferManager(instance, singletonCImpl.timedOfferManagerProvider.get());
      DiscountTimedOfferFragment_MembersInjector.injectLocalNotificationManager(instance, singletonCImpl.localNotificationManagerProvider.get());
      return instance;
    }

    /**
     * Only preferences; the country step reads and writes settings through the object every
     * onboarding step shares.
     */
    private FragmentOnboardingCountry injectFragmentOnboardingCountry2(
        FragmentOnboardingCountry instance) {
      FragmentOnboardingCountry_MembersInjector.injectFalouGeneralPreferences(instance, singletonCImpl.falouGeneralPreferencesProvider.get());
      return instance;
    }

    /**
     * Four singletons; the notification manager assigned last depends on the timed offer manager
     * and lesson repository, which are built first on a fresh graph.
     */
    private DailyReminderFragment injectDailyReminderFragment2(DailyReminderFragment instance) {
      DailyReminderFragment_MembersInjector.injectFalouExperienceManager(instance, singletonCImpl.falouExperienceManagerProvider.get());
      DailyReminderFragment_MembersInjector.injectFalouGeneralPreferences(instance, singletonCImpl.falouGeneralPreferencesProvider.get());
      DailyReminderFragment_MembersInjector.injectUserLogs(instance, singletonCImpl.userLogsProvider.get());
      DailyReminderFragment_MembersInjector.injectLocalNotificationManager(instance, singletonCImpl.localNotificationManagerProvider.get());
      return instance;
    }

    /**
     * Router and experience manager, the same pair the certificate intro screen receives.
     */
    private LanguageBenefitsFragment injectLanguageBenefitsFragment2(LanguageBenefitsFragment instance) {
      LanguageBenefitsFragment_MembersInjector.injectSubscriptionRouter(instance, singletonCImpl.subscriptionRouterProvider.get());
      LanguageBenefitsFragment_MembersInjector.injectFalouExperienceManager(instance, singletonCImpl.falouExperienceManagerProvider.get());
      return instance;
    }

    /**
     * One dependency, the Firebase manager from case 23, shared with settings, FAQ and login
     * screens.
     */
    private DeleteAccountFragment injectDeleteAccountFragment2(DeleteAccountFragment instance) {
      DeleteAccountFragment_MembersInjector.injectFirebaseFalouManager(instance, singletonCImpl.firebaseFalouManagerProvider.get());
      return instance;
    }

    /**
     * Same single field as the delete-account screen; both get the one FirebaseFalouManager
     * instance.
     */
    private FaqFragment injectFaqFragment2(FaqFragment instance) {
      FaqFragment_MembersInjector.injectFirebaseFalouManager(instance, singletonCImpl.firebaseFalouManagerProvider.get());
      return instance;
    }

    /**
     * ShareUtils (case 49) is built from the application context alone and shared with the video
     * share screens and view models.
     */
    private FreePeriodFriendsStepFragment injectFreePeriodFriendsStepFragment2(
        FreePeriodFriendsStepFragment instance) {
      FreePeriodFriendsStepFragment_MembersInjector.injectShareUtils(instance, singletonCImpl.shareUtilsProvider.get());
      FreePeriodFriendsStepFragment_MembersInjector.injectFalouExperienceManager(instance, singletonCImpl.falouExperienceManagerProvider.get());
      return instance;
    }

    /**
     * Video download manager, share helper and experience manager, in the same set as
     * ShareVideoFragment though in a different order.
     */
    private FreePeriodShareVideoFragment injectFreePeriodShareVideoFragment2(
        FreePeriodShareVideoFragment instance) {
      FreePeriodShareVideoFragment_MembersInjector.injectFalouVideoDownloadManager(instance, singletonCImpl.falouVideoDownloadManagerProvider.get());
      FreePeriodShareVideoFragment_MembersInjector.injectShareUtils(instance, singletonCImpl.shareUtilsProvider.get());
      FreePeriodShareVideoFragment_MembersInjector.injectFalouExperienceManager(instance, singletonCImpl.falouExperienceManagerProvider.get());
      return instance;
    }

    /**
     * FalouLessonsBackup (case 2) is built from context and the shared preferences; the lesson
     * list fragment receives the same backup object.
     */
    private FreePeriodWelcomeFragment injectFreePeriodWelcomeFragment2(
        FreePeriodWelcomeFragment instance) {
      FreePeriodWelcomeFragment_MembersInjector.injectFalouExperienceManager(instance, singletonCImpl.falouExperienceManagerProvider.get());
      FreePeriodWelcomeFragment_MembersInjector.injectFalouLessonsBackup(instance, singletonCImpl.falouLessonsBackupProvider.get());
      return instance;
    }

    /**
     * Eight dependencies: the paywall set, preferences, and the Firebase manager, which only this
     * and the two-options subscription screen add among the paywall injectors.
     */
    private DefaultSubscriptionFragment injectDefaultSubscriptionFragment2(
        DefaultSubscriptionFragment instance) {
      DefaultSubscriptionFragment_MembersInjector.injectSubscriptionStatusHandler(instance, singletonCImpl.subscriptionStatusHandlerProvider.get());
      DefaultSubscriptionFragment_MembersInjector.injectSubscriptionManager(instance, singletonCImpl.subscriptionManagerProvider.get());
      DefaultSubscriptionFragment_MembersInjector.injectBillingManager(instance, singletonCImpl.billingManagerProvider.get());
      DefaultSubscriptionFragment_MembersInjector.injectFalouExperienceManager(instance, singletonCImpl.falouExperienceManagerProvider.get());
      DefaultSubscriptionFragment_MembersInjector.injectFalouRemoteConfig(instance, singletonCImpl.falouRemoteConfigProvider.get());
      DefaultSubscriptionFragment_MembersInjector.injectEventLogger(instance, singletonCImpl.eventLoggerProvider.get());
      DefaultSubscriptionFragment_MembersInjector.injectFalouGeneralPreferences(instance, singletonCImpl.falouGeneralPreferencesProvider.get());
      DefaultSubscriptionFragment_MembersInjector.injectFirebaseFalouManager(instance, singletonCImpl.firebaseFalouManagerProvider.get());
      return instance;
    }

        /**
         * Held per fragment component and filled in initialize through SingleCheck; read only by
         * injectOnboardingComposableFragment2.
         */
        private Provider<OnboardingComposableViewModel.Factory> factoryProvider;

        /**
         * Firebase manager and preferences, both singletons; the login screen shares them with
         * settings and onboarding screens.
         */
        private LoginFragment injectLoginFragment2(LoginFragment loginFragment) {
            LoginFragment_MembersInjector.injectFirebaseFalouManager(loginFragment, singletonCImpl.firebaseFalouManagerProvider.get());
            LoginFragment_MembersInjector.injectFalouGeneralPreferences(loginFragment, singletonCImpl.falouGeneralPreferencesProvider.get());
            return loginFragment;
        }

        /**
         * Preferences then experience manager, the same two fields, in the same order, as the
         * like-review injector.
         */
        private ReviewAlertFragment injectReviewAlertFragment2(ReviewAlertFragment reviewAlertFragment) {
            ReviewAlertFragment_MembersInjector.injectFalouGeneralPreferences(reviewAlertFragment, singletonCImpl.falouGeneralPreferencesProvider.get());
            ReviewAlertFragment_MembersInjector.injectFalouExperienceManager(reviewAlertFragment, singletonCImpl.falouExperienceManagerProvider.get());
            return reviewAlertFragment;
        }

        /**
         * Unlike TrialOfferFragment, which receives the singleton ComposableViewModelFactory, this
         * fragment receives this component's OnboardingComposableViewModel.Factory from case 16,
         * whose create builds a new view model for each step type it is given.
         */
        private OnboardingComposableFragment injectOnboardingComposableFragment2(
                OnboardingComposableFragment onboardingComposableFragment) {
            OnboardingComposableFragment_MembersInjector.injectFalouGeneralPreferences(onboardingComposableFragment, singletonCImpl.falouGeneralPreferencesProvider.get());
            // factoryProvider.get() returns the same factory on every call within this component
            // because of the SingleCheck wrapper, so repeated injections of this fragment type
            // share one factory.
            OnboardingComposableFragment_MembersInjector.injectViewModelFactory(onboardingComposableFragment, factoryProvider.get());
            return onboardingComposableFragment;
        }

        /**
         * This fragment needs routing, content download, preferences and subscription state
         * together. Adding a field to its members injector means adding a matching get() here.
         */
        private LouChooseLanguagesFragment injectLouChooseLanguagesFragment2(
                LouChooseLanguagesFragment louChooseLanguagesFragment) {
            // Field for field the same as ChooseLanguageFragment's injector, so both language
            // pickers hold the same router, downloader, preferences and subscription manager.
            LouChooseLanguagesFragment_MembersInjector.injectSubscriptionRouter(louChooseLanguagesFragment, singletonCImpl.subscriptionRouterProvider.get());
            LouChooseLanguagesFragment_MembersInjector.injectContentDownloader(louChooseLanguagesFragment, singletonCImpl.contentDownloaderProvider.get());
            LouChooseLanguagesFragment_MembersInjector.injectFalouGeneralPreferences(louChooseLanguagesFragment, singletonCImpl.falouGeneralPreferencesProvider.get());
            LouChooseLanguagesFragment_MembersInjector.injectSubscriptionManager(louChooseLanguagesFragment, singletonCImpl.subscriptionManagerProvider.get());
            return louChooseLanguagesFragment;
        }

        /**
         * Four singletons; the remote config goes through a setter named injectRemoteConfig, as in
         * the trip onboarding step injector.
         */
        private LouOnboardingStepFragment injectLouOnboardingStepFragment2(
                LouOnboardingStepFragment louOnboardingStepFragment) {
            LouOnboardingStepFragment_MembersInjector.injectFalouGeneralPreferences(louOnboardingStepFragment, singletonCImpl.falouGeneralPreferencesProvider.get());
            LouOnboardingStepFragment_MembersInjector.injectRemoteConfig(louOnboardingStepFragment, singletonCImpl.falouRemoteConfigProvider.get());
            LouOnboardingStepFragment_MembersInjector.injectUserLogs(louOnboardingStepFragment, singletonCImpl.userLogsProvider.get());
            LouOnboardingStepFragment_MembersInjector.injectAdsCenter(louOnboardingStepFragment, singletonCImpl.adsCenterProvider.get());
            return louOnboardingStepFragment;
        }

        /**
         * Same four fields as the other preparing-course injectors: downloader, preferences,
         * player and Firebase manager.
         */
        private LouPreparingCourseFragment injectLouPreparingCourseFragment2(
                LouPreparingCourseFragment louPreparingCourseFragment) {
            LouPreparingCourseFragment_MembersInjector.injectContentDownloader(louPreparingCourseFragment, singletonCImpl.contentDownloaderProvider.get());
            LouPreparingCourseFragment_MembersInjector.injectFalouGeneralPreferences(louPreparingCourseFragment, singletonCImpl.falouGeneralPreferencesProvider.get());
            LouPreparingCourseFragment_MembersInjector.injectAudioPlayer(louPreparingCourseFragment, singletonCImpl.falouAudioPlayerMPProvider.get());
            LouPreparingCourseFragment_MembersInjector.injectFirebaseFalouManager(louPreparingCourseFragment, singletonCImpl.firebaseFalouManagerProvider.get());
            return louPreparingCourseFragment;
        }

        /**
         * A single preferences field; the photos step reads the shared settings object.
         */
        private PhotosOnboardingFragment injectPhotosOnboardingFragment2(
                PhotosOnboardingFragment photosOnboardingFragment) {
            PhotosOnboardingFragment_MembersInjector.injectFalouGeneralPreferences(photosOnboardingFragment, singletonCImpl.falouGeneralPreferencesProvider.get());
            return photosOnboardingFragment;
        }

        /**
         * Six paywall dependencies without preferences, in a different order from the subscription
         * upsell screen, which adds preferences at the end.
         */
        private OneLanguageUpsellDiscardFragment injectOneLanguageUpsellDiscardFragment2(
                OneLanguageUpsellDiscardFragment oneLanguageUpsellDiscardFragment) {
            OneLanguageUpsellDiscardFragment_MembersInjector.injectSubscriptionStatusHandler(oneLanguageUpsellDiscardFragment, singletonCImpl.subscriptionStatusHandlerProvider.get());
            OneLanguageUpsellDiscardFragment_MembersInjector.injectSubscriptionManager(oneLanguageUpsellDiscardFragment, singletonCImpl.subscriptionManagerProvider.get());
            OneLanguageUpsellDiscardFragment_MembersInjector.injectBillingManager(oneLanguageUpsellDiscardFragment, singletonCImpl.billingManagerProvider.get());
            OneLanguageUpsellDiscardFragment_MembersInjector.injectFalouExperienceManager(oneLanguageUpsellDiscardFragment, singletonCImpl.falouExperienceManagerProvider.get());
            OneLanguageUpsellDiscardFragment_MembersInjector.injectEventLogger(oneLanguageUpsellDiscardFragment, singletonCImpl.eventLoggerProvider.get());
            OneLanguageUpsellDiscardFragment_MembersInjector.injectFalouRemoteConfig(oneLanguageUpsellDiscardFragment, singletonCImpl.falouRemoteConfigProvider.get());
            return oneLanguageUpsellDiscardFragment;
        }

        /**
         * The discard screen's six fields plus preferences, each from the same singleton provider.
         */
        private OneLanguageUpsellSubscriptionFragment injectOneLanguageUpsellSubscriptionFragment2(
                OneLanguageUpsellSubscriptionFragment oneLanguageUpsellSubscriptionFragment) {
            OneLanguageUpsellSubscriptionFragment_MembersInjector.injectSubscriptionStatusHandler(oneLanguageUpsellSubscriptionFragment, singletonCImpl.subscriptionStatusHandlerProvider.get());
            OneLanguageUpsellSubscriptionFragment_MembersInjector.injectSubscriptionManager(oneLanguageUpsellSubscriptionFragment, singletonCImpl.subscriptionManagerProvider.get());
            OneLanguageUpsellSubscriptionFragment_MembersInjector.injectBillingManager(oneLanguageUpsellSubscriptionFragment, singletonCImpl.billingManagerProvider.get());
            OneLanguageUpsellSubscriptionFragment_MembersInjector.injectFalouExperienceManager(oneLanguageUpsellSubscriptionFragment, singletonCImpl.falouExperienceManagerProvider.get());
            OneLanguageUpsellSubscriptionFragment_MembersInjector.injectEventLogger(oneLanguageUpsellSubscriptionFragment, singletonCImpl.eventLoggerProvider.get());
            OneLanguageUpsellSubscriptionFragment_MembersInjector.injectFalouRemoteConfig(oneLanguageUpsellSubscriptionFragment, singletonCImpl.falouRemoteConfigProvider.get());
            OneLanguageUpsellSubscriptionFragment_MembersInjector.injectFalouGeneralPreferences(oneLanguageUpsellSubscriptionFragment, singletonCImpl.falouGeneralPreferencesProvider.get());
            return oneLanguageUpsellSubscriptionFragment;
        }

        /**
         * Offer set without remote config but with the local notification manager, which on a
         * fresh graph also builds the timed offer manager.
         */
        private PixOfferAlertFragment injectPixOfferAlertFragment2(PixOfferAlertFragment pixOfferAlertFragment) {
            PixOfferAlertFragment_MembersInjector.injectSubscriptionStatusHandler(pixOfferAlertFragment, singletonCImpl.subscriptionStatusHandlerProvider.get());
            PixOfferAlertFragment_MembersInjector.injectSubscriptionManager(pixOfferAlertFragment, singletonCImpl.subscriptionManagerProvider.get());
            PixOfferAlertFragment_MembersInjector.injectBillingManager(pixOfferAlertFragment, singletonCImpl.billingManagerProvider.get());
            PixOfferAlertFragment_MembersInjector.injectFalouExperienceManager(pixOfferAlertFragment, singletonCImpl.falouExperienceManagerProvider.get());
            PixOfferAlertFragment_MembersInjector.injectEventLogger(pixOfferAlertFragment, singletonCImpl.eventLoggerProvider.get());
            PixOfferAlertFragment_MembersInjector.injectLocalNotificationManager(pixOfferAlertFragment, singletonCImpl.localNotificationManagerProvider.get());
            return pixOfferAlertFragment;
        }

        /**
         * Same four fields as the Lou variants; all preparing-course screens share one content
         * downloader and one player.
         */
        private PreparingCourseFragment injectPreparingCourseFragment2(
                PreparingCourseFragment preparingCourseFragment) {
            PreparingCourseFragment_MembersInjector.injectContentDownloader(preparingCourseFragment, singletonCImpl.contentDownloaderProvider.get());
            PreparingCourseFragment_MembersInjector.injectFalouGeneralPreferences(preparingCourseFragment, singletonCImpl.falouGeneralPreferencesProvider.get());
            PreparingCourseFragment_MembersInjector.injectAudioPlayer(preparingCourseFragment, singletonCImpl.falouAudioPlayerMPProvider.get());
            PreparingCourseFragment_MembersInjector.injectFirebaseFalouManager(preparingCourseFragment, singletonCImpl.firebaseFalouManagerProvider.get());
            return preparingCourseFragment;
        }

        /**
         * One field, the singleton video download manager from case 3.
         */
        private OnboardingFamilyIntroFragment injectOnboardingFamilyIntroFragment2(
                OnboardingFamilyIntroFragment onboardingFamilyIntroFragment) {
            OnboardingFamilyIntroFragment_MembersInjector.injectFalouVideoDownloadManager(onboardingFamilyIntroFragment, singletonCImpl.falouVideoDownloadManagerProvider.get());
            return onboardingFamilyIntroFragment;
        }

        /**
         * Experience manager only, the same instance every other screen reads.
         */
        private ReviewFragment injectReviewFragment2(ReviewFragment reviewFragment) {
            ReviewFragment_MembersInjector.injectFalouExperienceManager(reviewFragment, singletonCImpl.falouExperienceManagerProvider.get());
            return reviewFragment;
        }

        /**
         * Settings receives just the Firebase manager; account actions go through that shared
         * object.
         */
        private SettingsFragment injectSettingsFragment2(SettingsFragment settingsFragment) {
            SettingsFragment_MembersInjector.injectFirebaseFalouManager(settingsFragment, singletonCImpl.firebaseFalouManagerProvider.get());
            return settingsFragment;
        }

        /**
         * One field; the discount share view model is built separately in view model case 17 with
         * logs and share helper.
         */
        private ShareDiscountFragment injectShareDiscountFragment2(ShareDiscountFragment shareDiscountFragment) {
            ShareDiscountFragment_MembersInjector.injectFalouExperienceManager(shareDiscountFragment, singletonCImpl.falouExperienceManagerProvider.get());
            return shareDiscountFragment;
        }

        /**
         * StreakManager (case 53) is built with context, preferences and its own user-info
         * service, made from the user Retrofit on first use; this screen, lesson lists and several
         * view models share that manager.
         */
        private ProgressFragment injectProgressFragment2(ProgressFragment progressFragment) {
            ProgressFragment_MembersInjector.injectUserLogs(progressFragment, singletonCImpl.userLogsProvider.get());
            ProgressFragment_MembersInjector.injectFalouGeneralPreferences(progressFragment, singletonCImpl.falouGeneralPreferencesProvider.get());
            ProgressFragment_MembersInjector.injectStreakManager(progressFragment, singletonCImpl.streakManagerProvider.get());
            return progressFragment;
        }

        /**
         * The largest fragment injector here, with sixteen singleton fields. Read order only
         * decides which object gets built first on a fresh graph; each DoubleCheck provider
         * creates its instance once, and every later read returns it.
         */
        private LessonCategoryListFragment injectLessonCategoryListFragment2(
                LessonCategoryListFragment lessonCategoryListFragment) {
            LessonCategoryListFragment_MembersInjector.injectBillingManager(lessonCategoryListFragment, singletonCImpl.billingManagerProvider.get());
            LessonCategoryListFragment_MembersInjector.injectSubscriptionStatusHandler(lessonCategoryListFragment, singletonCImpl.subscriptionStatusHandlerProvider.get());
            LessonCategoryListFragment_MembersInjector.injectFalouLessonsBackup(lessonCategoryListFragment, singletonCImpl.falouLessonsBackupProvider.get());
            LessonCategoryListFragment_MembersInjector.injectDailyLimitManager(lessonCategoryListFragment, singletonCImpl.dailyLimitManagerProvider.get());
            LessonCategoryListFragment_MembersInjector.injectFalouVideoDownloadManager(lessonCategoryListFragment, singletonCImpl.falouVideoDownloadManagerProvider.get());
            LessonCategoryListFragment_MembersInjector.injectLocalNotificationManager(lessonCategoryListFragment, singletonCImpl.localNotificationManagerProvider.get());
            LessonCategoryListFragment_MembersInjector.injectFalouExperienceManager(lessonCategoryListFragment, singletonCImpl.falouExperienceManagerProvider.get());
            LessonCategoryListFragment_MembersInjector.injectTimedOfferManager(lessonCategoryListFragment, singletonCImpl.timedOfferManagerProvider.get());
            LessonCategoryListFragment_MembersInjector.injectSubscriptionRouter(lessonCategoryListFragment, singletonCImpl.subscriptionRouterProvider.get());
            LessonCategoryListFragment_MembersInjector.injectFalouGeneralPreferences(lessonCategoryListFragment, singletonCImpl.falouGeneralPreferencesProvider.get());
            LessonCategoryListFragment_MembersInjector.injectFirebaseFalouManager(lessonCategoryListFragment, singletonCImpl.firebaseFalouManagerProvider.get());
            LessonCategoryListFragment_MembersInjector.injectFalouRemoteConfig(lessonCategoryListFragment, singletonCImpl.falouRemoteConfigProvider.get());
            LessonCategoryListFragment_MembersInjector.injectStreakManager(lessonCategoryListFragment, singletonCImpl.streakManagerProvider.get());
            LessonCategoryListFragment_MembersInjector.injectAdsCenter(lessonCategoryListFragment, singletonCImpl.adsCenterProvider.get());
            LessonCategoryListFragment_MembersInjector.injectCertificateManager(lessonCategoryListFragment, singletonCImpl.certificateManagerProvider.get());
            LessonCategoryListFragment_MembersInjector.injectHintManager(lessonCategoryListFragment, singletonCImpl.hintManagerProvider.get());
            return lessonCategoryListFragment;
        }

        /**
         * Share helper, video download manager and experience manager; ShareVideoViewModel is
         * built separately, with context and preferences.
         */
        private ShareVideoFragment injectShareVideoFragment2(ShareVideoFragment shareVideoFragment) {
            ShareVideoFragment_MembersInjector.injectShareUtils(shareVideoFragment, singletonCImpl.shareUtilsProvider.get());
            ShareVideoFragment_MembersInjector.injectFalouVideoDownloadManager(shareVideoFragment, singletonCImpl.falouVideoDownloadManagerProvider.get());
            ShareVideoFragment_MembersInjector.injectFalouExperienceManager(shareVideoFragment, singletonCImpl.falouExperienceManagerProvider.get());
            return shareVideoFragment;
        }

        /**
         * Only the hint manager; the pause menu and the lesson screens share it.
         */
        private LessonPauseMenuFragment injectLessonPauseMenuFragment2(
                LessonPauseMenuFragment lessonPauseMenuFragment) {
            LessonPauseMenuFragment_MembersInjector.injectHintManager(lessonPauseMenuFragment, singletonCImpl.hintManagerProvider.get());
            return lessonPauseMenuFragment;
        }

        /**
         * Preferences and experience manager, like the review alert injector.
         */
        private LikeReviewFragment injectLikeReviewFragment2(LikeReviewFragment likeReviewFragment) {
            LikeReviewFragment_MembersInjector.injectFalouGeneralPreferences(likeReviewFragment, singletonCImpl.falouGeneralPreferencesProvider.get());
            LikeReviewFragment_MembersInjector.injectFalouExperienceManager(likeReviewFragment, singletonCImpl.falouExperienceManagerProvider.get());
            return likeReviewFragment;
        }

        /**
         * Called only from case 16's create, after the view model has been constructed with the
         * application context and a step type. It then sets the audio player and preferences, so
         * those two fields are unset until this returns.
         */
        private OnboardingComposableViewModel injectOnboardingComposableViewModel(
                final OnboardingComposableViewModel onboardingComposableViewModel) {
            OnboardingComposableViewModel_MembersInjector.injectFalouAudioPlayerMP(onboardingComposableViewModel, singletonCImpl.falouAudioPlayerMPProvider.get());
            OnboardingComposableViewModel_MembersInjector.injectFalouGeneralPreferences(onboardingComposableViewModel, singletonCImpl.falouGeneralPreferencesProvider.get());
            return onboardingComposableViewModel;
        }


    /**
     * Three singletons; the word play helper carries its own injected WordMeaningValidator, built
     * once in singleton case 55.
     */
    private SituationAnswerFragment injectSituationAnswerFragment2(
        SituationAnswerFragment instance) {
      SituationAnswerFragment_MembersInjector.injectTextViewWordPlayHelper(instance, singletonCImpl.textViewWordPlayHelperProvider.get());
      SituationAnswerFragment_MembersInjector.injectHintManager(instance, singletonCImpl.hintManagerProvider.get());
      SituationAnswerFragment_MembersInjector.injectInternetUtils(instance, singletonCImpl.internetUtilsProvider.get());
      return instance;
    }

    /**
     * Preferences, network helper and ads center; SituationIntroViewModel is built separately with
     * the content and lesson repositories.
     */
    private SituationIntroFragment injectSituationIntroFragment2(SituationIntroFragment instance) {
      SituationIntroFragment_MembersInjector.injectFalouGeneralPreferences(instance, singletonCImpl.falouGeneralPreferencesProvider.get());
      SituationIntroFragment_MembersInjector.injectInternetUtils(instance, singletonCImpl.internetUtilsProvider.get());
      SituationIntroFragment_MembersInjector.injectAdsCenter(instance, singletonCImpl.adsCenterProvider.get());
      return instance;
    }

    /**
     * Streak manager, experience manager and word play helper; SituationResultViewModel gets the
     * same streak-free set through its own constructor.
     */
    private SituationResultFragment injectSituationResultFragment2(
        SituationResultFragment instance) {
      SituationResultFragment_MembersInjector.injectStreakManager(instance, singletonCImpl.streakManagerProvider.get());
      SituationResultFragment_MembersInjector.injectFalouExperienceManager(instance, singletonCImpl.falouExperienceManagerProvider.get());
      SituationResultFragment_MembersInjector.injectTextViewWordPlayHelper(instance, singletonCImpl.textViewWordPlayHelperProvider.get());
      return instance;
    }

    /**
     * Six fields: five singletons and the chat manager owned by this fragment component.
     */
    private SituationSpeakingFragment injectSituationSpeakingFragment2(
        SituationSpeakingFragment instance) {
      SituationSpeakingFragment_MembersInjector.injectInternetUtils(instance, singletonCImpl.internetUtilsProvider.get());
      SituationSpeakingFragment_MembersInjector.injectFalouExperienceManager(instance, singletonCImpl.falouExperienceManagerProvider.get());
      SituationSpeakingFragment_MembersInjector.injectLocalNotificationManager(instance, singletonCImpl.localNotificationManagerProvider.get());
      SituationSpeakingFragment_MembersInjector.injectHintManager(instance, singletonCImpl.hintManagerProvider.get());
      // Reads situationChatManagerProvider of this FragmentCImpl; the DoubleCheck wrapper means a
      // second read on the same component returns this same manager.
      SituationSpeakingFragment_MembersInjector.injectSituationChatManager(instance, situationChatManagerProvider.get());
      SituationSpeakingFragment_MembersInjector.injectAdsCenter(instance, singletonCImpl.adsCenterProvider.get());
      return instance;
    }

    /**
     * Same three word-fragment fields as the other exercise injectors, all written through
     * WordFragment's members injector.
     */
    private WordAudioPairingsFragment injectWordAudioPairingsFragment2(
        WordAudioPairingsFragment instance) {
      WordFragment_MembersInjector.injectWordNavigationManager(instance, singletonCImpl.wordNavigationManagerProvider.get());
      WordFragment_MembersInjector.injectFalouGeneralPreferences(instance, singletonCImpl.falouGeneralPreferencesProvider.get());
      WordFragment_MembersInjector.injectInternetUtils(instance, singletonCImpl.internetUtilsProvider.get());
      return instance;
    }

    /**
     * Six singletons; streak manager, ads center and notification manager are the same objects the
     * lesson list and challenge screens hold.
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
     * Concept presentation shares the three word-fragment singletons with every other word
     * exercise.
     */
    private WordConceptPresentationFragment injectWordConceptPresentationFragment2(
        WordConceptPresentationFragment instance) {
      WordFragment_MembersInjector.injectWordNavigationManager(instance, singletonCImpl.wordNavigationManagerProvider.get());
      WordFragment_MembersInjector.injectFalouGeneralPreferences(instance, singletonCImpl.falouGeneralPreferencesProvider.get());
      WordFragment_MembersInjector.injectInternetUtils(instance, singletonCImpl.internetUtilsProvider.get());
      return instance;
    }

    /**
     * Same three assignments; the image options screen reads the same navigation manager as the
     * text options screens.
     */
    private WordFourImageOptionsFragment injectWordFourImageOptionsFragment2(
        WordFourImageOptionsFragment instance) {
      WordFragment_MembersInjector.injectWordNavigationManager(instance, singletonCImpl.wordNavigationManagerProvider.get());
      WordFragment_MembersInjector.injectFalouGeneralPreferences(instance, singletonCImpl.falouGeneralPreferencesProvider.get());
      WordFragment_MembersInjector.injectInternetUtils(instance, singletonCImpl.internetUtilsProvider.get());
      return instance;
    }

    /**
     * Identical to the other word injectors: navigation manager, preferences and network helper.
     */
    private WordFourOptionsVisualFragment injectWordFourOptionsVisualFragment2(
        WordFourOptionsVisualFragment instance) {
      WordFragment_MembersInjector.injectWordNavigationManager(instance, singletonCImpl.wordNavigationManagerProvider.get());
      WordFragment_MembersInjector.injectFalouGeneralPreferences(instance, singletonCImpl.falouGeneralPreferencesProvider.get());
      WordFragment_MembersInjector.injectInternetUtils(instance, singletonCImpl.internetUtilsProvider.get());
      return instance;
    }

    /**
     * The base word fragment type gets the same three fields that every subtype injector writes.
     */
    private WordFragment injectWordFragment2(WordFragment instance) {
      WordFragment_MembersInjector.injectWordNavigationManager(instance, singletonCImpl.wordNavigationManagerProvider.get());
      WordFragment_MembersInjector.injectFalouGeneralPreferences(instance, singletonCImpl.falouGeneralPreferencesProvider.get());
      WordFragment_MembersInjector.injectInternetUtils(instance, singletonCImpl.internetUtilsProvider.get());
      return instance;
    }

    /**
     * The paywall set plus preferences and a view model factory; eight fields in all.
     */
    private TrialOfferFragment injectTrialOfferFragment2(TrialOfferFragment instance) {
      TrialOfferFragment_MembersInjector.injectSubscriptionStatusHandler(instance, singletonCImpl.subscriptionStatusHandlerProvider.get());
      TrialOfferFragment_MembersInjector.injectSubscriptionManager(instance, singletonCImpl.subscriptionManagerProvider.get());
      TrialOfferFragment_MembersInjector.injectBillingManager(instance, singletonCImpl.billingManagerProvider.get());
      TrialOfferFragment_MembersInjector.injectFalouExperienceManager(instance, singletonCImpl.falouExperienceManagerProvider.get());
      TrialOfferFragment_MembersInjector.injectFalouRemoteConfig(instance, singletonCImpl.falouRemoteConfigProvider.get());
      TrialOfferFragment_MembersInjector.injectEventLogger(instance, singletonCImpl.eventLoggerProvider.get());
      TrialOfferFragment_MembersInjector.injectFalouGeneralPreferences(instance, singletonCImpl.falouGeneralPreferencesProvider.get());
      // composableViewModelFactoryProvider (case 58) is a singleton ComposableViewModelFactory
      // built with context and the shared falouAudioPlayerMP, a different object and type from
      // this component's OnboardingComposableViewModel.Factory.
      TrialOfferFragment_MembersInjector.injectViewModelFactory(instance, singletonCImpl.composableViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Only preferences; the one-language welcome screen holds the shared settings object.
     */
    private WelcomeToOneLanguagePremiumFragment injectWelcomeToOneLanguagePremiumFragment2(
        WelcomeToOneLanguagePremiumFragment instance) {
      WelcomeToOneLanguagePremiumFragment_MembersInjector.injectFalouGeneralPreferences(instance, singletonCImpl.falouGeneralPreferencesProvider.get());
      return instance;
    }

    /**
     * The premium welcome screen receives the experience manager alone.
     */
    private WelcomeToPremiumFragment injectWelcomeToPremiumFragment2(WelcomeToPremiumFragment instance) {
      WelcomeToPremiumFragment_MembersInjector.injectFalouExperienceManager(instance, singletonCImpl.falouExperienceManagerProvider.get());
      return instance;
    }

    /**
     * The same six fields, in the same order, that injectComponentFragment2 writes before it adds
     * the components factory.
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
     * Eight fields: paywall set without remote config, plus notification manager, preferences and
     * Firebase manager.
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
     * Nine dependencies: the six offer singletons, the video download manager, preferences and
     * user logs.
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
     * Nine fields, including TimedOfferManager and LocalNotificationManager, which share one timed
     * offer state because the notification manager is built on the same offer manager.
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
     * Three singletons; the download service and the video download manager are separate objects,
     * the manager wrapping a downloader built on the same service.
     */
    private VideoLessonFragment injectVideoLessonFragment2(VideoLessonFragment instance) {
      VideoLessonFragment_MembersInjector.injectFalouExperienceManager(instance, singletonCImpl.falouExperienceManagerProvider.get());
      // injectService receives FalouDownloadService from case 5, built on the download interface
      // that the unscoped helper creates from the main Retrofit.
      VideoLessonFragment_MembersInjector.injectService(instance, singletonCImpl.falouDownloadServiceProvider.get());
      VideoLessonFragment_MembersInjector.injectFalouVideoDownloadManager(instance, singletonCImpl.falouVideoDownloadManagerProvider.get());
      return instance;
    }

    /**
     * Experience manager, video download manager and streak manager; the streak screen and
     * StreakViewModel read the same StreakManager.
     */
    private StreakLessonMadeFragment injectStreakLessonMadeFragment2(
        StreakLessonMadeFragment instance) {
      StreakLessonMadeFragment_MembersInjector.injectFalouExperienceManager(instance, singletonCImpl.falouExperienceManagerProvider.get());
      StreakLessonMadeFragment_MembersInjector.injectFalouVideoDownloadManager(instance, singletonCImpl.falouVideoDownloadManagerProvider.get());
      StreakLessonMadeFragment_MembersInjector.injectStreakManager(instance, singletonCImpl.streakManagerProvider.get());
      return instance;
    }

    @Override
    public void injectReviewFragment(ReviewFragment reviewFragment) {
      injectReviewFragment2(reviewFragment);
    }

    @Override
    public void injectSettingsFragment(SettingsFragment settingsFragment) {
      injectSettingsFragment2(settingsFragment);
    }

    @Override
    public void injectShareDiscountFragment(ShareDiscountFragment shareDiscountFragment) {
      injectShareDiscountFragment2(shareDiscountFragment);
    }

    @Override
    public void injectShareVideoFragment(ShareVideoFragment shareVideoFragment) {
      injectShareVideoFragment2(shareVideoFragment);
    }

    @Override
    public void injectSituationAnswerFragment(SituationAnswerFragment situationAnswerFragment) {
      injectSituationAnswerFragment2(situationAnswerFragment);
    }

    @Override
    public void injectSituationIntroFragment(SituationIntroFragment situationIntroFragment) {
      injectSituationIntroFragment2(situationIntroFragment);
    }

    @Override
    public void injectSituationResultFragment(SituationResultFragment situationResultFragment) {
      injectSituationResultFragment2(situationResultFragment);
    }

    @Override
    public void injectSituationSpeakingFragment(
        SituationSpeakingFragment situationSpeakingFragment) {
      injectSituationSpeakingFragment2(situationSpeakingFragment);
    }

    @Override
    public void injectStreakLessonMadeFragment(StreakLessonMadeFragment streakLessonMadeFragment) {
      injectStreakLessonMadeFragment2(streakLessonMadeFragment);
    }

    @Override
    public void injectSubscriptionComponentFragment(
        SubscriptionComponentFragment subscriptionComponentFragment) {
      injectSubscriptionComponentFragment2(subscriptionComponentFragment);
    }

    @Override
    public void injectSubscriptionTwoOptionsFragment(
        SubscriptionTwoOptionsFragment subscriptionTwoOptionsFragment) {
      injectSubscriptionTwoOptionsFragment2(subscriptionTwoOptionsFragment);
    }

    @Override
    public void injectSuperOfferSubscriptionFragment(
        SuperOfferSubscriptionFragment superOfferSubscriptionFragment) {
      injectSuperOfferSubscriptionFragment2(superOfferSubscriptionFragment);
    }

    @Override
    public void injectTimedOfferSubscriptionFragment(
        TimedOfferSubscriptionFragment timedOfferSubscriptionFragment) {
      injectTimedOfferSubscriptionFragment2(timedOfferSubscriptionFragment);
    }

    @Override
    public void injectTrialOfferFragment(TrialOfferFragment trialOfferFragment) {
      injectTrialOfferFragment2(trialOfferFragment);
    }

    @Override
    public void injectVideoLessonFragment(VideoLessonFragment videoLessonFragment) {
      injectVideoLessonFragment2(videoLessonFragment);
    }

    @Override
    public void injectWelcomeToOneLanguagePremiumFragment(
        WelcomeToOneLanguagePremiumFragment welcomeToOneLanguagePremiumFragment) {
      injectWelcomeToOneLanguagePremiumFragment2(welcomeToOneLanguagePremiumFragment);
    }

    @Override
    public void injectWelcomeToPremiumFragment(WelcomeToPremiumFragment welcomeToPremiumFragment) {
      injectWelcomeToPremiumFragment2(welcomeToPremiumFragment);
    }

    @Override
    public void injectWordAudioPairingsFragment(
        WordAudioPairingsFragment wordAudioPairingsFragment) {
      injectWordAudioPairingsFragment2(wordAudioPairingsFragment);
    }

    @Override
    public void injectWordByWordFragment(WordByWordFragment wordByWordFragment) {
      injectWordByWordFragment2(wordByWordFragment);
    }

    @Override
    public void injectWordConceptPresentationFragment(
        WordConceptPresentationFragment wordConceptPresentationFragment) {
      injectWordConceptPresentationFragment2(wordConceptPresentationFragment);
    }

    @Override
    public void injectWordFourImageOptionsFragment(
        WordFourImageOptionsFragment wordFourImageOptionsFragment) {
      injectWordFourImageOptionsFragment2(wordFourImageOptionsFragment);
    }

    @Override
    public void injectWordFourOptionsVisualFragment(
        WordFourOptionsVisualFragment wordFourOptionsVisualFragment) {
      injectWordFourOptionsVisualFragment2(wordFourOptionsVisualFragment);
    }

    @Override
    public void injectWordFragment(WordFragment wordFragment) {
      injectWordFragment2(wordFragment);
    }

    @Override
    public void injectWordPairingsFragment(WordPairingsFragment wordPairingsFragment) {
      injectWordPairingsFragment2(wordPairingsFragment);
    }

    @Override
    public void injectWordPronunciationFragment(
        WordPronunciationFragment wordPronunciationFragment) {
      injectWordPronunciationFragment2(wordPronunciationFragment);
    }

    @Override
    public void injectWordTwoOptionsVisualFragment(
        WordTwoOptionsVisualFragment wordTwoOptionsVisualFragment) {
      injectWordTwoOptionsVisualFragment2(wordTwoOptionsVisualFragment);
    }

    @Override
    public void injectWordWritingFragment(WordWritingFragment wordWritingFragment) {
      injectWordWritingFragment2(wordWritingFragment);
    }

    @Override
    public void injectWordsCategoryListFragment(
        WordsCategoryListFragment wordsCategoryListFragment) {
      injectWordsCategoryListFragment2(wordsCategoryListFragment);
    }

    @Override
    public void injectWritingBlocksOverlayFragment(
        WritingBlocksOverlayFragment writingBlocksOverlayFragment) {
      injectWritingBlocksOverlayFragment2(writingBlocksOverlayFragment);
    }

    @Override
    public void injectWritingKeyboardOverlayFragment(
        WritingKeyboardOverlayFragment writingKeyboardOverlayFragment) {
      injectWritingKeyboardOverlayFragment2(writingKeyboardOverlayFragment);
    }

    @Override
    public void injectWritingOverlayFragment(WritingOverlayFragment writingOverlayFragment) {
      injectWritingOverlayFragment2(writingOverlayFragment);
    }

    @Override
    public void injectYouHavePresentFragment(YouHavePresentFragment youHavePresentFragment) {
      injectYouHavePresentFragment2(youHavePresentFragment);
    }

    /**
     * Returns a new builder on every call, carrying this fragment component so views inside the
     * fragment reach the same four parents.
     */
    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * Ids 0 to 16 select the cases below. The id comes from initialize, and a get() with any other
     * id throws AssertionError.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      /**
       * Fixed at construction; two providers with the same id build the same kind of object but
       * share no cache unless one wrapper holds both.
       */
      private final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
          FragmentCImpl fragmentCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each get() runs its case again; caching, where wanted, comes from the DoubleCheck or
        // SingleCheck wrapper placed around this provider in initialize.
        switch (id) {
          case 0: // com.velrotix.falou.flow.components.architecture.ComponentsFactory
          // Builds the factory through its no-argument newInstance, then injectComponentsFactory
          // sets the fourteen provider fields before returning, so a caller never receives a
          // factory with its providers unset.
          return (T) fragmentCImpl.injectComponentsFactory(ComponentsFactory_Factory.newInstance());

          case 1: // com.velrotix.falou.flow.components.implementations.SimpleImageComponent
          // activityCImpl.activity is the Activity given to ActivityCBuilder, not the application
          // context, so this component is tied to that activity. The second argument is the
          // singleton ComponentViewModelFactory from case 52.
          return (T) new SimpleImageComponent(activityCImpl.activity, singletonCImpl.componentViewModelFactoryProvider.get());

          case 2: // com.velrotix.falou.flow.components.implementations.ActionButtonComponent
          // Like the image component, takes the activity and the shared ComponentViewModelFactory;
          // four component types (image, button, text, background) take that factory.
          return (T) new ActionButtonComponent(activityCImpl.activity, singletonCImpl.componentViewModelFactoryProvider.get());

          case 3: // com.velrotix.falou.flow.components.implementations.DismissComponent
          // Components without a view model factory, such as this one, receive only the activity.
          return (T) new DismissComponent(activityCImpl.activity);

          case 4: // com.velrotix.falou.flow.components.implementations.TextComponent
          return (T) new TextComponent(activityCImpl.activity, singletonCImpl.componentViewModelFactoryProvider.get());

          case 5: // com.velrotix.falou.flow.components.implementations.SimpleWithSwitchSubscriptionComponent
          // Built with the activity alone; the switch subscription component's view model is built
          // separately in view model case 19.
          return (T) new SimpleWithSwitchSubscriptionComponent(activityCImpl.activity);

          case 6: // com.velrotix.falou.flow.components.implementations.VideoComponent
          return (T) new VideoComponent(activityCImpl.activity);

          case 7: // com.velrotix.falou.flow.components.implementations.ImageTextLineComponent
          return (T) new ImageTextLineComponent(activityCImpl.activity);

          case 8: // com.velrotix.falou.flow.components.implementations.DisclaimerComponent
          return (T) new DisclaimerComponent(activityCImpl.activity);

          case 9: // com.velrotix.falou.flow.components.implementations.CheckItemizedListComponent
          return (T) new CheckItemizedListComponent(activityCImpl.activity);

          case 10: // com.velrotix.falou.flow.components.implementations.BackgroundImageComponent
          // One of the four components that also receive the shared ComponentViewModelFactory.
          return (T) new BackgroundImageComponent(activityCImpl.activity, singletonCImpl.componentViewModelFactoryProvider.get());

          case 11: // com.velrotix.falou.flow.components.implementations.PricePlusFreeDaysSubscriptionComponent
          return (T) new PricePlusFreeDaysSubscriptionComponent(activityCImpl.activity);

          case 12: // com.velrotix.falou.flow.components.implementations.TimeRemainingComponent
          return (T) new TimeRemainingComponent(activityCImpl.activity);

          case 13: // com.velrotix.falou.flow.components.implementations.TextWithProductInfoComponent
          return (T) new TextWithProductInfoComponent(activityCImpl.activity);

          case 14: // com.velrotix.falou.flow.components.implementations.SpaceComponent
          // The only component built with no arguments, so it holds neither the activity nor a
          // factory.
          return (T) new SpaceComponent();

          // Builds a new SituationChatManager with the application context; the DoubleCheck
          // wrapper from initialize makes this run at most once per fragment component.
          case 15: { // com.velrotix.falou.flow.main.lessons.speaking.SituationChatManager
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
            // Throws NullPointerException if the module returns a null context, before any manager
            // is created.
            Preconditions.checkNotNullFromProvides(context);
            return (T) new SituationChatManager(context);
          }

          case 16: // com.velrotix.falou.flow.onboarding.composablescreens.OnboardingComposableViewModel.Factory
          // Returns a factory object, not a view model; each call to create below builds and
          // injects a separate OnboardingComposableViewModel.
          return (T) new OnboardingComposableViewModel.Factory() {
            @Override
            public OnboardingComposableViewModel create(OnboardingComposableStepType stepType) {
              // Looked up inside create, so the Context lookup and its null check run once for
              // every view model created, not once for the factory.
              Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
              Preconditions.checkNotNullFromProvides(context);
              // newInstance constructs with context and step type, then member injection adds the
              // singleton player and preferences. Two create calls with different step types give
              // two view models that share those two singletons and nothing else.
              return fragmentCImpl.injectOnboardingComposableViewModel(OnboardingComposableViewModel_Factory.newInstance(context, stepType));
            }
          };

          // Reached only if a provider was built with an id outside 0 to 16; the AssertionError
          // carries that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Holds three parents and exposes no bindings; a view tied to an activity reaches shared objects
   * only through those parents.
   */
  public static final class ViewCImpl extends FalouApp_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }
  }

  /**
   * One per activity: keeps the Activity and caches one GoogleSpeechToText for it, while every
   * other dependency it hands out comes from the singleton.
   */
  public static final class ActivityCImpl extends FalouApp_HiltComponents.ActivityC {
    private final ActivityCImpl activityCImpl = this;

    /**
     * Set in initialize and wrapped in DoubleCheck, so each get() on this activity component
     * returns the same GoogleSpeechToText.
     */
    private Provider<GoogleSpeechToText> googleSpeechToTextProvider;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * The Activity this component serves; GoogleSpeechToText and fragment-scope component classes
     * are constructed with it.
     */
    private final Activity activity;

    private ActivityCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activity = activityParam;
      // Runs after the three fields are assigned, because the SwitchingProvider created inside
      // copies singletonCImpl, activityRetainedCImpl and activityCImpl when it is constructed.
      initialize(activityParam);

    }

    private void initialize(final Activity activityParam) {
      this.googleSpeechToTextProvider = DoubleCheck.provider(new SwitchingProvider<GoogleSpeechToText>(singletonCImpl, activityRetainedCImpl, activityCImpl, 0));
    }

    /**
     * Called from case 0 right after construction. The preferences and remote config fields are
     * set only here, so the object is complete only once this returns, which is before the
     * DoubleCheck cache stores it.
     */
    private GoogleSpeechToText injectGoogleSpeechToText(GoogleSpeechToText instance) {
      GoogleSpeechToText_MembersInjector.injectFalouGeneralPreferences(instance, singletonCImpl.falouGeneralPreferencesProvider.get());
      GoogleSpeechToText_MembersInjector.injectFalouRemoteConfig(instance, singletonCImpl.falouRemoteConfigProvider.get());
      return instance;
    }

    /**
     * Forwards to the private twin; the activity is member-injected in place and the returned
     * reference is ignored.
     */
    @Override
    public void injectLauncherActivity(LauncherActivity launcherActivity) {
      injectLauncherActivity2(launcherActivity);
    }

    /**
     * Same forwarding pattern as the launcher activity; all field assignments happen in
     * injectMainActivity2.
     */
    @Override
    public void injectMainActivity(MainActivity mainActivity) {
      injectMainActivity2(mainActivity);
    }

    /**
     * Creates a new InternalFactoryFactory per call, pairing the key set below with a fresh
     * ViewModelCBuilder, so every view model component built through it is new.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    /**
     * The same 34 view model class names as ViewModelCImpl's map; a class listed here is built by
     * this component instead of the default factory.
     */
    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
      // Each entry maps a fully qualified class name to true. LazyClassKeyMap matches a Class by
      // its name, so a view model class that is renamed or moved without updating its string here
      // falls out of the set. One key comes from a constant rather than a literal;
      // ViewModelCImpl's map uses the same constant at the same position, and the two key lists
      // must stay identical.
      return LazyClassKeyMap.<Boolean>of(ImmutableMap.<String, Boolean>builderWithExpectedSize(34).put("com.velrotix.falou.flow.subscription.pixoffer.BiannualViewModel", true).put("com.velrotix.falou.flow.callstoaction.CallToActionViewModel", true).put("com.velrotix.falou.flow.certificates.CertificateCongratsViewModel", true).put("com.velrotix.falou.flow.certificates.CertificateListViewModel", true).put("com.velrotix.falou.flow.main.lessons.challenge.ChallengeViewModel", true).put("com.velrotix.falou.flow.components.viewModels.CheckItemizedListComponentViewModel", true).put("com.velrotix.falou.flow.onboarding.languages.ChooseLanguageViewModel", true).put("com.velrotix.falou.flow.components.viewModels.DisclaimerComponentViewModel", true).put("com.velrotix.falou.flow.components.viewModels.DismissComponentViewModel", true).put("com.velrotix.falou.ui.components.navigation.FalouNavBarsViewModel", true).put("com.velrotix.falou.ui.components.fragments.FalouStatsViewModel", true).put("com.velrotix.falou.flow.subscription.family.FragmentFamilySubscriptionShareViewModel", true).put("com.velrotix.falou.flow.components.viewModels.ImageTextLineComponentViewModel", true).put("com.velrotix.falou.flow.main.lessons.categories.LessonCategoryListViewModel", true).put("com.velrotix.falou.utils.viewmodels.PlayerViewModel", true).put("com.velrotix.falou.flow.components.viewModels.PricePlusFreeDaysSubscriptionComponentViewModel", true).put("com.velrotix.falou.flow.profile.ProgressViewModel", true).put("com.velrotix.falou.flow.share.discount.ShareDiscountViewModel", true).put("com.velrotix.falou.flow.share.ShareVideoViewModel", true).put("com.velrotix.falou.flow.components.viewModels.SimpleWithSwitchSubscriptionComponentViewModel", true).put(NNdtEPYlxme.hZDwrGNdeNQR, true).put("com.velrotix.falou.flow.main.lessons.result.SituationResultViewModel", true).put("com.velrotix.falou.flow.main.lessons.speaking.SituationSpeakingViewModel", true).put("com.velrotix.falou.flow.streak.StreakViewModel", true).put("com.velrotix.falou.flow.components.viewModels.SubscriptionComponentViewModel", true).put("com.velrotix.falou.flow.components.viewModels.TextWithProductInfoComponentViewModel", true).put("com.velrotix.falou.flow.components.viewModels.TimeRemainingViewModel", true).put("com.velrotix.falou.flow.components.viewModels.VideoComponentViewModel", true).put("com.velrotix.falou.flow.main.lessons.video.VideoLessonViewModel", true).put("com.velrotix.falou.flow.main.lessons.wordByWord.WordByWordViewModel", true).put("com.velrotix.falou.flow.words.exercises.vm.WordPronunciationViewModel", true).put("com.velrotix.falou.flow.words.exercises.vm.WordViewModel", true).put("com.velrotix.falou.flow.words.WordsCategoryListViewModel", true).put("com.velrotix.falou.flow.main.lessons.writing.WritingViewModel", true).build());
    }

    /**
     * A fresh ViewModelCBuilder per call, carrying the singleton and retained parents but not this
     * activity component.
     */
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * A new FragmentCBuilder per call; each fragment built from it gets its own FragmentCImpl,
     * while all of them share this activity component and its speech recognizer.
     */
    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * A new ViewCBuilder per call, carrying this component so activity-bound views reach the same
     * parents.
     */
    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Nine singleton dependencies. bindLessonRepositoryProvider returns the
     * DefaultLessonRepository built once by case 24, the same instance the challenge, writing and
     * situation view models receive.
     */
    private LauncherActivity injectLauncherActivity2(LauncherActivity instance) {
      LauncherActivity_MembersInjector.injectContentDownloader(instance, singletonCImpl.contentDownloaderProvider.get());
      LauncherActivity_MembersInjector.injectLessonRepository(instance, singletonCImpl.bindLessonRepositoryProvider.get());
      LauncherActivity_MembersInjector.injectInternetUtils(instance, singletonCImpl.internetUtilsProvider.get());
      LauncherActivity_MembersInjector.injectFalouGeneralPreferences(instance, singletonCImpl.falouGeneralPreferencesProvider.get());
      LauncherActivity_MembersInjector.injectTimedOfferManager(instance, singletonCImpl.timedOfferManagerProvider.get());
      LauncherActivity_MembersInjector.injectSubscriptionManager(instance, singletonCImpl.subscriptionManagerProvider.get());
      LauncherActivity_MembersInjector.injectBillingManager(instance, singletonCImpl.billingManagerProvider.get());
      LauncherActivity_MembersInjector.injectFalouRemoteConfig(instance, singletonCImpl.falouRemoteConfigProvider.get());
      LauncherActivity_MembersInjector.injectUserLogs(instance, singletonCImpl.userLogsProvider.get());
      return instance;
    }

    /**
     * Fifteen fields; of the two activity injectors only this one reads a provider owned by the
     * activity component, for GoogleSpeechToText, and the other fourteen come from the singleton.
     */
    private MainActivity injectMainActivity2(MainActivity instance) {
      MainActivity_MembersInjector.injectFalouDownloadManager(instance, singletonCImpl.falouVideoDownloadManagerProvider.get());
      MainActivity_MembersInjector.injectContentDownloader(instance, singletonCImpl.contentDownloaderProvider.get());
      // googleSpeechToTextProvider belongs to this ActivityCImpl, so a new activity component, and
      // so a new MainActivity instance, gets a new recognizer built with that activity.
      MainActivity_MembersInjector.injectGoogleSpeechToText(instance, googleSpeechToTextProvider.get());
      MainActivity_MembersInjector.injectAdsCenter(instance, singletonCImpl.adsCenterProvider.get());
      MainActivity_MembersInjector.injectFalouGeneralPreferences(instance, singletonCImpl.falouGeneralPreferencesProvider.get());
      MainActivity_MembersInjector.injectSubscriptionStatusHandler(instance, singletonCImpl.subscriptionStatusHandlerProvider.get());
      // Receives the subscription-status local data source from case 27, the same object
      // BillingDataRepository was built with.
      MainActivity_MembersInjector.injectLocalDataSource(instance, singletonCImpl.provideSubscriptionStatusLocalDataSourceProvider.get());
      MainActivity_MembersInjector.injectHintManager(instance, singletonCImpl.hintManagerProvider.get());
      // The billing client lifecycle from case 30 is the one BillingDataRepository and
      // BillingManager also hold, so the activity and the billing code share one client object.
      MainActivity_MembersInjector.injectBillingClientLifecycle(instance, singletonCImpl.billingClientLifecycleProvider.get());
      MainActivity_MembersInjector.injectBillingManager(instance, singletonCImpl.billingManagerProvider.get());
      MainActivity_MembersInjector.injectFalouExperienceManager(instance, singletonCImpl.falouExperienceManagerProvider.get());
      MainActivity_MembersInjector.injectTimedOfferManager(instance, singletonCImpl.timedOfferManagerProvider.get());
      MainActivity_MembersInjector.injectFalouRemoteConfig(instance, singletonCImpl.falouRemoteConfigProvider.get());
      MainActivity_MembersInjector.injectFalouAudioPlayer(instance, singletonCImpl.falouAudioPlayerMPProvider.get());
      MainActivity_MembersInjector.injectFirebaseFalouManager(instance, singletonCImpl.firebaseFalouManagerProvider.get());
      return instance;
    }

    /**
     * Activity-scope provider with a single case; any other id fails with AssertionError.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.velrotix.falou.speechrecognition.GoogleSpeechToText
          // Constructs with the activity, then member-injects it; returning the injected object
          // means the DoubleCheck cache stores an instance with both fields set.
          return (T) activityCImpl.injectGoogleSpeechToText(new GoogleSpeechToText(activityCImpl.activity));

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * One instance per view model scope, created with the parent singleton and activity-retained
   * components and that scope's SavedStateHandle. It exposes the view models it can build through
   * getHiltViewModelMap.
   *
   * Every dependency it hands out comes from the singleton component that this component holds.
   */
  public static final class ViewModelCImpl extends FalouApp_HiltComponents.ViewModelC {

    /**
     * Self reference passed to each SwitchingProvider created in initialize.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Raw Provider fields, one per view model class, all unwrapped: every lookup through
     * getHiltViewModelMap followed by get() constructs a new view model.
     */
    private Provider biannualViewModelProvider;

    private Provider callToActionViewModelProvider;

    private Provider certificateCongratsViewModelProvider;

    private Provider certificateListViewModelProvider;

    private Provider challengeViewModelProvider;

    private Provider checkItemizedListComponentViewModelProvider;

    private Provider chooseLanguageViewModelProvider;

    private Provider disclaimerComponentViewModelProvider;

    private Provider dismissComponentViewModelProvider;

    private Provider falouNavBarsViewModelProvider;

    private Provider falouStatsViewModelProvider;

    private Provider fragmentFamilySubscriptionShareViewModelProvider;

    private Provider imageTextLineComponentViewModelProvider;

    private Provider lessonCategoryListViewModelProvider;

    private Provider playerViewModelProvider;

    private Provider pricePlusFreeDaysSubscriptionComponentViewModelProvider;

    private Provider progressViewModelProvider;

    private Provider shareDiscountViewModelProvider;

    private Provider shareVideoViewModelProvider;

    private Provider simpleWithSwitchSubscriptionComponentViewModelProvider;

    private Provider situationIntroViewModelProvider;

    private Provider situationResultViewModelProvider;

    private Provider situationSpeakingViewModelProvider;

    private Provider streakViewModelProvider;

    private Provider subscriptionComponentViewModelProvider;

    private Provider textWithProductInfoComponentViewModelProvider;

    private Provider timeRemainingViewModelProvider;

    private Provider videoComponentViewModelProvider;

    private Provider videoLessonViewModelProvider;

    private Provider wordByWordViewModelProvider;

    private Provider wordPronunciationViewModelProvider;

    private Provider wordViewModelProvider;

    private Provider wordsCategoryListViewModelProvider;

    private Provider writingViewModelProvider;

    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;

      // Runs after the parents are stored, because each SwitchingProvider created inside copies
      // them at construction.
      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    /**
     * Ids 0 to 33 follow the order of simple class names used in the maps. The id, not the field
     * name, decides what a provider builds, so a field and the map key it is stored under must
     * refer to the same id.
     */
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      this.biannualViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.callToActionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.certificateCongratsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.certificateListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.challengeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.checkItemizedListComponentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.chooseLanguageViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.disclaimerComponentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.dismissComponentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.falouNavBarsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.falouStatsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.fragmentFamilySubscriptionShareViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.imageTextLineComponentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.lessonCategoryListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.playerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.pricePlusFreeDaysSubscriptionComponentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.progressViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.shareDiscountViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.shareVideoViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.simpleWithSwitchSubscriptionComponentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.situationIntroViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      this.situationResultViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      this.situationSpeakingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      this.streakViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      this.subscriptionComponentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
      this.textWithProductInfoComponentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
      this.timeRemainingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
      this.videoComponentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
      this.videoLessonViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
      this.wordByWordViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
      this.wordPronunciationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
      this.wordViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31);
      this.wordsCategoryListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 32);
      this.writingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 33);
    }

    /**
     * Builds a new map on each call, but the values are this component's provider fields, so two
     * maps from one component hand out the same providers.
     */
    @Override
    public Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
      // Insertion order follows ids 0 to 33. The one key taken from a constant is bound to
      // situationIntroViewModelProvider, and ActivityCImpl's key set uses the same constant at the
      // same position.
      return LazyClassKeyMap.<Provider<ViewModel>>of(ImmutableMap.<String, Provider<ViewModel>>builderWithExpectedSize(34).put("com.velrotix.falou.flow.subscription.pixoffer.BiannualViewModel", biannualViewModelProvider).put("com.velrotix.falou.flow.callstoaction.CallToActionViewModel", callToActionViewModelProvider).put("com.velrotix.falou.flow.certificates.CertificateCongratsViewModel", certificateCongratsViewModelProvider).put("com.velrotix.falou.flow.certificates.CertificateListViewModel", certificateListViewModelProvider).put("com.velrotix.falou.flow.main.lessons.challenge.ChallengeViewModel", challengeViewModelProvider).put("com.velrotix.falou.flow.components.viewModels.CheckItemizedListComponentViewModel", checkItemizedListComponentViewModelProvider).put("com.velrotix.falou.flow.onboarding.languages.ChooseLanguageViewModel", chooseLanguageViewModelProvider).put("com.velrotix.falou.flow.components.viewModels.DisclaimerComponentViewModel", disclaimerComponentViewModelProvider).put("com.velrotix.falou.flow.components.viewModels.DismissComponentViewModel", dismissComponentViewModelProvider).put("com.velrotix.falou.ui.components.navigation.FalouNavBarsViewModel", falouNavBarsViewModelProvider).put("com.velrotix.falou.ui.components.fragments.FalouStatsViewModel", falouStatsViewModelProvider).put("com.velrotix.falou.flow.subscription.family.FragmentFamilySubscriptionShareViewModel", fragmentFamilySubscriptionShareViewModelProvider).put("com.velrotix.falou.flow.components.viewModels.ImageTextLineComponentViewModel", imageTextLineComponentViewModelProvider).put("com.velrotix.falou.flow.main.lessons.categories.LessonCategoryListViewModel", lessonCategoryListViewModelProvider).put("com.velrotix.falou.utils.viewmodels.PlayerViewModel", playerViewModelProvider).put("com.velrotix.falou.flow.components.viewModels.PricePlusFreeDaysSubscriptionComponentViewModel", pricePlusFreeDaysSubscriptionComponentViewModelProvider).put("com.velrotix.falou.flow.profile.ProgressViewModel", progressViewModelProvider).put("com.velrotix.falou.flow.share.discount.ShareDiscountViewModel", shareDiscountViewModelProvider).put("com.velrotix.falou.flow.share.ShareVideoViewModel", shareVideoViewModelProvider).put("com.velrotix.falou.flow.components.viewModels.SimpleWithSwitchSubscriptionComponentViewModel", simpleWithSwitchSubscriptionComponentViewModelProvider).put(NNdtEPYlxme.hZDwrGNdeNQR, situationIntroViewModelProvider).put("com.velrotix.falou.flow.main.lessons.result.SituationResultViewModel", situationResultViewModelProvider).put("com.velrotix.falou.flow.main.lessons.speaking.SituationSpeakingViewModel", situationSpeakingViewModelProvider).put("com.velrotix.falou.flow.streak.StreakViewModel", streakViewModelProvider).put("com.velrotix.falou.flow.components.viewModels.SubscriptionComponentViewModel", subscriptionComponentViewModelProvider).put("com.velrotix.falou.flow.components.viewModels.TextWithProductInfoComponentViewModel", textWithProductInfoComponentViewModelProvider).put("com.velrotix.falou.flow.components.viewModels.TimeRemainingViewModel", timeRemainingViewModelProvider).put("com.velrotix.falou.flow.components.viewModels.VideoComponentViewModel", videoComponentViewModelProvider).put("com.velrotix.falou.flow.main.lessons.video.VideoLessonViewModel", videoLessonViewModelProvider).put("com.velrotix.falou.flow.main.lessons.wordByWord.WordByWordViewModel", wordByWordViewModelProvider).put("com.velrotix.falou.flow.words.exercises.vm.WordPronunciationViewModel", wordPronunciationViewModelProvider).put("com.velrotix.falou.flow.words.exercises.vm.WordViewModel", wordViewModelProvider).put("com.velrotix.falou.flow.words.WordsCategoryListViewModel", wordsCategoryListViewModelProvider).put("com.velrotix.falou.flow.main.lessons.writing.WritingViewModel", writingViewModelProvider).build());
    }

    /**
     * Returns an empty immutable map; no class is registered for assisted creation in this
     * component.
     */
    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
      return ImmutableMap.<Class<?>, Object>of();
    }

    /**
     * Holds the three component references and an integer id; one class serves every view model
     * binding, selected by id.
     *
     * A single class serves every view model binding, choosing what to build by the integer id, in
     * place of one Provider class per type.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      /**
       * Chosen in initialize; the same id always selects the same case, and an id outside 0 to 33
       * throws AssertionError.
       */
      private final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each case constructs a new view model. The singleton providers it reads are cached, so
        // view models share repositories, preferences and players while holding no view model
        // state in common.
        switch (id) {
          case 0: { // com.velrotix.falou.flow.subscription.pixoffer.BiannualViewModel 
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
            // Every case that reads the application context passes it to checkNotNullFromProvides before using it, so
            // this call always runs before the view model is constructed with that context.
            Preconditions.checkNotNullFromProvides(context);
            // The biannual offer view model depends on the application context only; no singleton
            // provider is read.
            return (T) new BiannualViewModel(context);
          }

          case 1: { // com.velrotix.falou.flow.callstoaction.CallToActionViewModel 
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
            Preconditions.checkNotNullFromProvides(context);
            // Arguments are evaluated left to right, so on a fresh graph ShareUtils is built
            // before preferences are read; both are singletons shared with the fragments.
            return (T) new CallToActionViewModel(context, singletonCImpl.shareUtilsProvider.get(), singletonCImpl.falouGeneralPreferencesProvider.get());
          }

          case 2: { // com.velrotix.falou.flow.certificates.CertificateCongratsViewModel 
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
            Preconditions.checkNotNullFromProvides(context);
            // Receives the singleton certificate manager and the shared falouAudioPlayerExo, the
            // same player the streak and word view models use.
            return (T) new CertificateCongratsViewModel(context, singletonCImpl.certificateManagerProvider.get(), singletonCImpl.falouAudioPlayerExoProvider.get());
          }

          case 3: // com.velrotix.falou.flow.certificates.CertificateListViewModel 
          // No context needed: certificate manager and preferences only, both singletons.
          return (T) new CertificateListViewModel(singletonCImpl.certificateManagerProvider.get(), singletonCImpl.falouGeneralPreferencesProvider.get());

          case 4: { // com.velrotix.falou.flow.main.lessons.challenge.ChallengeViewModel 
            // The player is fetched before the Context lookup, so on a fresh graph the player
            // singleton exists even if the null check that follows throws.
            FalouAudioPlayerExo exo = singletonCImpl.falouAudioPlayerExoProvider.get();
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
            Preconditions.checkNotNullFromProvides(context);
            // Eight arguments: player, context, content and lesson repositories, synonym
            // dictionary, preferences, Firebase manager and streak manager. WordByWordViewModel in
            // case 29 takes the same eight in the same order.
            return (T) new ChallengeViewModel(exo, context, singletonCImpl.bindContentRepositoryProvider.get(), singletonCImpl.bindLessonRepositoryProvider.get(), singletonCImpl.synonymousDictProvider.get(), singletonCImpl.falouGeneralPreferencesProvider.get(), singletonCImpl.firebaseFalouManagerProvider.get(), singletonCImpl.streakManagerProvider.get());
          }

          case 5: { // com.velrotix.falou.flow.components.viewModels.CheckItemizedListComponentViewModel 
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
            Preconditions.checkNotNullFromProvides(context);
            // Context only; the component view models in cases 5, 7, 8, 12, 15, 19, 24, 25 and 27
            // are all built this way.
            return (T) new CheckItemizedListComponentViewModel(context);
          }

          case 6: // com.velrotix.falou.flow.onboarding.languages.ChooseLanguageViewModel 
          // Language repository from case 63 and lesson repository from case 24, both reached
          // through their DoubleCheck-wrapped bind fields.
          return (T) new ChooseLanguageViewModel(singletonCImpl.bindLanguageRepositoryProvider.get(), singletonCImpl.bindLessonRepositoryProvider.get());

          case 7: { // com.velrotix.falou.flow.components.viewModels.DisclaimerComponentViewModel 
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
            Preconditions.checkNotNullFromProvides(context);
            return (T) new DisclaimerComponentViewModel(context);
          }

          case 8: { // com.velrotix.falou.flow.components.viewModels.DismissComponentViewModel 
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
            Preconditions.checkNotNullFromProvides(context);
            return (T) new DismissComponentViewModel(context);
          }

          case 9: // com.velrotix.falou.ui.components.navigation.FalouNavBarsViewModel 
          // One argument, the language repository, shared with ChooseLanguageViewModel and
          // LessonCategoryListViewModel.
          return (T) new FalouNavBarsViewModel(singletonCImpl.bindLanguageRepositoryProvider.get());

          case 10: // com.velrotix.falou.ui.components.fragments.FalouStatsViewModel 
          // Five singletons, including the stats local data source from case 32, the same object
          // ContentDownloader holds.
          return (T) new FalouStatsViewModel(singletonCImpl.userLogsProvider.get(), singletonCImpl.falouGeneralPreferencesProvider.get(), singletonCImpl.provideStatsLocalDataSourceProvider.get(), singletonCImpl.firebaseFalouManagerProvider.get(), singletonCImpl.falouRemoteConfigProvider.get());

          case 11: // com.velrotix.falou.flow.subscription.family.FragmentFamilySubscriptionShareViewModel 
          // A single argument, the Firebase manager from case 23.
          return (T) new FragmentFamilySubscriptionShareViewModel(singletonCImpl.firebaseFalouManagerProvider.get());

          case 12: { // com.velrotix.falou.flow.components.viewModels.ImageTextLineComponentViewModel 
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
            Preconditions.checkNotNullFromProvides(context);
            return (T) new ImageTextLineComponentViewModel(context);
          }

          case 13: // com.velrotix.falou.flow.main.lessons.categories.LessonCategoryListViewModel 
          // Seven arguments. The use case from case 64 is itself built from the lesson category
          // repository, lesson repository and preferences, so the view model and its use case hold
          // the same repository instances.
          return (T) new LessonCategoryListViewModel(singletonCImpl.provideGetCategoriesWithLessonUseCaseProvider.get(), singletonCImpl.bindLessonCategoryRepositoryProvider.get(), singletonCImpl.bindLessonRepositoryProvider.get(), singletonCImpl.bindLanguageRepositoryProvider.get(), singletonCImpl.bindWordsExerciseRepositoryProvider.get(), singletonCImpl.falouGeneralPreferencesProvider.get(), singletonCImpl.falouRemoteConfigProvider.get());

          case 14: { // com.velrotix.falou.utils.viewmodels.PlayerViewModel 
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
            Preconditions.checkNotNullFromProvides(context);
            // Context and the shared falouAudioPlayerExo; playback state lives in that singleton,
            // not in the view model.
            return (T) new PlayerViewModel(context, singletonCImpl.falouAudioPlayerExoProvider.get());
          }

          case 15: { // com.velrotix.falou.flow.components.viewModels.PricePlusFreeDaysSubscriptionComponentViewModel 
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
            Preconditions.checkNotNullFromProvides(context);
            return (T) new PricePlusFreeDaysSubscriptionComponentViewModel(context);
          }

          case 16: // com.velrotix.falou.flow.profile.ProgressViewModel 
          // One argument, the singleton certificate manager, shared with the certificate screens
          // and the lesson list.
          return (T) new ProgressViewModel(singletonCImpl.certificateManagerProvider.get());

          case 17: { // com.velrotix.falou.flow.share.discount.ShareDiscountViewModel 
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
            Preconditions.checkNotNullFromProvides(context);
            // Context, user logs and share helper; all three are shared with other screens.
            return (T) new ShareDiscountViewModel(context, singletonCImpl.userLogsProvider.get(), singletonCImpl.shareUtilsProvider.get());
          }

          case 18: { // com.velrotix.falou.flow.share.ShareVideoViewModel 
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
            Preconditions.checkNotNullFromProvides(context);
            // Context and preferences; the share video fragment gets the same preferences through
            // its own injector.
            return (T) new ShareVideoViewModel(context, singletonCImpl.falouGeneralPreferencesProvider.get());
          }

          case 19: { // com.velrotix.falou.flow.components.viewModels.SimpleWithSwitchSubscriptionComponentViewModel 
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
            Preconditions.checkNotNullFromProvides(context);
            return (T) new SimpleWithSwitchSubscriptionComponentViewModel(context);
          }

          case 20: // com.velrotix.falou.flow.main.lessons.intro.SituationIntroViewModel 
          // Content repository (case 61) and lesson repository (case 24) only; no context is read.
          return (T) new SituationIntroViewModel(singletonCImpl.bindContentRepositoryProvider.get(), singletonCImpl.bindLessonRepositoryProvider.get());

          case 21: // com.velrotix.falou.flow.main.lessons.result.SituationResultViewModel 
          // Takes falouAudioPlayerMP, not the falouAudioPlayerExo most view models use, along with
          // the lesson repository and preferences.
          return (T) new SituationResultViewModel(singletonCImpl.falouAudioPlayerMPProvider.get(), singletonCImpl.bindLessonRepositoryProvider.get(), singletonCImpl.falouGeneralPreferencesProvider.get());

          case 22: { // com.velrotix.falou.flow.main.lessons.speaking.SituationSpeakingViewModel 
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
            Preconditions.checkNotNullFromProvides(context);
            // Same set as the challenge view model, in a different order: context first and the
            // player fifth.
            return (T) new SituationSpeakingViewModel(context, singletonCImpl.bindContentRepositoryProvider.get(), singletonCImpl.bindLessonRepositoryProvider.get(), singletonCImpl.synonymousDictProvider.get(), singletonCImpl.falouAudioPlayerExoProvider.get(), singletonCImpl.falouGeneralPreferencesProvider.get(), singletonCImpl.firebaseFalouManagerProvider.get(), singletonCImpl.streakManagerProvider.get());
          }

          case 23: { // com.velrotix.falou.flow.streak.StreakViewModel 
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
            Preconditions.checkNotNullFromProvides(context);
            // Context, streak manager and the shared exo player.
            return (T) new StreakViewModel(context, singletonCImpl.streakManagerProvider.get(), singletonCImpl.falouAudioPlayerExoProvider.get());
          }

          case 24: { // com.velrotix.falou.flow.components.viewModels.SubscriptionComponentViewModel 
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
            Preconditions.checkNotNullFromProvides(context);
            return (T) new SubscriptionComponentViewModel(context);
          }

          case 25: { // com.velrotix.falou.flow.components.viewModels.TextWithProductInfoComponentViewModel 
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
            Preconditions.checkNotNullFromProvides(context);
            return (T) new TextWithProductInfoComponentViewModel(context);
          }

          case 26: // com.velrotix.falou.flow.components.viewModels.TimeRemainingViewModel 
          // TimedOfferManager from case 34, the same object the timed offer screens and the
          // notification manager hold.
          return (T) new TimeRemainingViewModel(singletonCImpl.timedOfferManagerProvider.get());

          case 27: { // com.velrotix.falou.flow.components.viewModels.VideoComponentViewModel 
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
            Preconditions.checkNotNullFromProvides(context);
            return (T) new VideoComponentViewModel(context);
          }

          case 28: { // com.velrotix.falou.flow.main.lessons.video.VideoLessonViewModel 
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
            Preconditions.checkNotNullFromProvides(context);
            // Context, lesson repository, preferences and Firebase manager, all singletons except
            // the context.
            return (T) new VideoLessonViewModel(context, singletonCImpl.bindLessonRepositoryProvider.get(), singletonCImpl.falouGeneralPreferencesProvider.get(), singletonCImpl.firebaseFalouManagerProvider.get());
          }

          case 29: { // com.velrotix.falou.flow.main.lessons.wordByWord.WordByWordViewModel 
            // As in case 4, the player is read before the Context lookup.
            FalouAudioPlayerExo exo = singletonCImpl.falouAudioPlayerExoProvider.get();
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
            Preconditions.checkNotNullFromProvides(context);
            // Argument list matches ChallengeViewModel's exactly, so both view models see the same
            // repositories, dictionary and streak manager.
            return (T) new WordByWordViewModel(exo, context, singletonCImpl.bindContentRepositoryProvider.get(), singletonCImpl.bindLessonRepositoryProvider.get(), singletonCImpl.synonymousDictProvider.get(), singletonCImpl.falouGeneralPreferencesProvider.get(), singletonCImpl.firebaseFalouManagerProvider.get(), singletonCImpl.streakManagerProvider.get());
          }

          case 30: { // com.velrotix.falou.flow.words.exercises.vm.WordPronunciationViewModel 
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
            Preconditions.checkNotNullFromProvides(context);
            // Seven arguments: the speaking view model's set without the streak manager.
            return (T) new WordPronunciationViewModel(context, singletonCImpl.bindContentRepositoryProvider.get(), singletonCImpl.bindLessonRepositoryProvider.get(), singletonCImpl.synonymousDictProvider.get(), singletonCImpl.falouAudioPlayerExoProvider.get(), singletonCImpl.falouGeneralPreferencesProvider.get(), singletonCImpl.firebaseFalouManagerProvider.get());
          }

          case 31: { // com.velrotix.falou.flow.words.exercises.vm.WordViewModel 
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
            Preconditions.checkNotNullFromProvides(context);
            // The only view model here given the words exercise repository directly;
            // WordNavigationManager holds the same repository.
            return (T) new WordViewModel(context, singletonCImpl.bindWordsExerciseRepositoryProvider.get(), singletonCImpl.falouGeneralPreferencesProvider.get(), singletonCImpl.falouAudioPlayerExoProvider.get());
          }

          case 32: // com.velrotix.falou.flow.words.WordsCategoryListViewModel 
          // The use case from case 65 is built from the words category repository (case 66), the
          // words exercise repository and preferences.
          return (T) new WordsCategoryListViewModel(singletonCImpl.provideGetWordsCategoriesWithExercisesUseCaseProvider.get());

          case 33: { // com.velrotix.falou.flow.main.lessons.writing.WritingViewModel 
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
            Preconditions.checkNotNullFromProvides(context);
            // Same set as the speaking view model except that the player is falouAudioPlayerMP
            // rather than the exo player.
            return (T) new WritingViewModel(context, singletonCImpl.bindContentRepositoryProvider.get(), singletonCImpl.bindLessonRepositoryProvider.get(), singletonCImpl.synonymousDictProvider.get(), singletonCImpl.falouAudioPlayerMPProvider.get(), singletonCImpl.falouGeneralPreferencesProvider.get(), singletonCImpl.firebaseFalouManagerProvider.get(), singletonCImpl.streakManagerProvider.get());
          }

          // Reached only for an id outside 0 to 33; the error carries the id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Caches one retained lifecycle object and hands out activity component builders; it holds no
   * other binding.
   */
  public static final class ActivityRetainedCImpl extends FalouApp_HiltComponents.ActivityRetainedC {

    /**
     * Raw Provider type, so getActivityRetainedLifecycle casts the value it returns.
     */
    private Provider provideActivityRetainedLifecycleProvider;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl,
        SavedStateHandleHolder savedStateHandleHolderParam) {
      this.singletonCImpl = singletonCImpl;

      // Called after singletonCImpl is stored, since the SwitchingProvider created inside copies
      // it.
      initialize();

    }

    private void initialize() {
      // DoubleCheck wraps the switching provider so every get() on this component returns the same
      // RetainedLifecycleImpl. Without it, each call to getActivityRetainedLifecycle would build a
      // fresh lifecycle object, and callers holding different instances would not share state.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, 0));
    }

    /**
     * A new ActivityCBuilder per call; activities built from one retained component share its
     * lifecycle object, but each gets its own ActivityCImpl.
     */
    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * The DoubleCheck wrapper returns the same RetainedLifecycleImpl on every call, and the cast
     * matches what case 0 creates.
     */
    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return (ActivityRetainedLifecycle) provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Retained-scope provider; id 0 is the only value accepted.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      // Only id 0, the retained lifecycle, is provided by this component.
      @Override
      public T get() {
        if (id != 0) {
          throw new AssertionError(id);
        }
        // A new instance is created per call; single-instance behavior comes only from the
        // DoubleCheck wrapper applied in initialize.
        return (T) new RetainedLifecycleImpl();
      }

    }
  }

  /**
   * Exposes no bindings and keeps only the singleton parent, so a service reaches shared objects
   * through it.
   */
  public static final class ServiceCImpl extends FalouApp_HiltComponents.ServiceC {

    private final ServiceCImpl serviceCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;
    }

  }

  /**
   * Singleton-scoped graph: every binding is held as a provider field, and each field is set
   * exactly once by initialize() from the constructor.
   *
   * Each Provider field is read with get() inside SwitchingProvider, so a field must be assigned
   * before any case that reads it runs. Otherwise the call fails with a NullPointerException,
   * not a missing-binding error.
   */
  public static final class SingletonCImpl extends FalouApp_HiltComponents.SingletonC {
    /**
     * The only source of the Context passed to every context-taking case below. Each case
     * reads it through this field.
     */
    private final ApplicationContextModule applicationContextModule;

    /**
     * Kept as a field so that providers and child builders all get the same component instance.
     *
     * Cases read sibling providers through this reference. SwitchingProvider has no access to
     * the outer instance otherwise, because it is a static nested class.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * Case 38. Each provider field in this block is assigned once in initialize, and every
     * consumer reads it through get(), so the first read anywhere builds the shared instance.
     */
    private Provider<AdsCenter> adsCenterProvider;

    /**
     * Case 30; the same client object goes to BillingDataRepository, BillingManager and
     * MainActivity.
     */
    private Provider<BillingClientLifecycle> billingClientLifecycleProvider;

    /**
     * Case 26. BillingManager, SubscriptionStatusHandler and the Firebase, experience and ads
     * managers all receive this one repository.
     */
    private Provider<BillingDataRepository> billingDataRepositoryProvider;

    /**
     * Case 42, built from the billing client lifecycle and billing repository.
     */
    private Provider<BillingManager> billingManagerProvider;

    /**
     * Cached wrapper around the DefaultContentRepository of case 61; consumers ask for the
     * ContentRepository interface and never see the implementation type.
     */
    private Provider<ContentRepository> bindContentRepositoryProvider;

    private Provider<LanguageRepository> bindLanguageRepositoryProvider;

    private Provider<LessonCategoryRepository> bindLessonCategoryRepositoryProvider;

    /**
     * Cached wrapper for case 24. It is read by many consumers, including FirebaseFalouManager,
     * ads, notifications, daily limit, experience manager, EventLogger and several view models.
     */
    private Provider<LessonRepository> bindLessonRepositoryProvider;

    private Provider<UserCertificateRepository> bindUserCertificateRepositoryProvider;

    private Provider<WordsCategoryRepository> bindWordsCategoryRepositoryProvider;

    private Provider<WordsExerciseRepository> bindWordsExerciseRepositoryProvider;

    /**
     * Case 48: context and preferences only.
     */
    private Provider<CertificateExporter> certificateExporterProvider;

    /**
     * Case 39; certificate repository, logs, Gson, preferences and context.
     */
    private Provider<CertificateManager> certificateManagerProvider;

    /**
     * Case 52; shared by the image, action button, text and background image components of the
     * fragment scope.
     */
    private Provider<ComponentViewModelFactory> componentViewModelFactoryProvider;

    /**
     * Case 58; read only by the trial offer injector.
     */
    private Provider<ComposableViewModelFactory> composableViewModelFactoryProvider;

    /**
     * Case 8, the widest constructor in the graph with seventeen arguments.
     */
    private Provider<ContentDownloader> contentDownloaderProvider;

    /**
     * Case 37; shared by the lesson list, words list, limit alert and experience manager.
     */
    private Provider<DailyLimitManager> dailyLimitManagerProvider;

    /**
     * Raw, uncached provider for case 61, assigned inside the expression that creates
     * bindContentRepositoryProvider. A get() through the bind field caches; a direct get() here
     * would build a new repository each time. The other default fields follow the same pattern.
     */
    private Provider defaultContentRepositoryProvider;

    private Provider defaultLanguageRepositoryProvider;

    private Provider defaultLessonCategoryRepositoryProvider;

    private Provider defaultLessonRepositoryProvider;

    private Provider defaultUserCertificateRepositoryProvider;

    private Provider defaultWordsCategoryRepositoryProvider;

    private Provider defaultWordsExerciseRepositoryProvider;

    /**
     * Case 51; depends on the experience manager, so it is built after it.
     */
    private Provider<EventLogger> eventLoggerProvider;

    /**
     * Case 60; one player object for the eight view models that take falouAudioPlayerExo:
     * certificate congrats, challenge, player, situation speaking, streak, word-by-word, word
     * pronunciation and word.
     */
    private Provider<FalouAudioPlayerExo> falouAudioPlayerExoProvider;

    /**
     * Case 45; given to onboarding screens, MainActivity, two view models, TextViewWordPlayHelper
     * and both composable view model factories.
     */
    private Provider<FalouAudioPlayerMP> falouAudioPlayerMPProvider;

    /**
     * Case 5; wraps the download interface created from the main Retrofit.
     */
    private Provider<FalouDownloadService> falouDownloadServiceProvider;

    /**
     * Case 35; fifteen constructor arguments, the most dependent singleton.
     */
    private Provider<FalouExperienceManager> falouExperienceManagerProvider;

    /**
     * Case 0; built from the context alone, so it can be created before any other singleton and is
     * read by most cases.
     */
    private Provider<FalouGeneralPreferences> falouGeneralPreferencesProvider;

    /**
     * Case 2, context plus preferences.
     */
    private Provider<FalouLessonsBackup> falouLessonsBackupProvider;

    /**
     * Case 1; in the code here it is read only by injectFalouApp2.
     */
    private Provider<FalouLocalizableParser> falouLocalizableParserProvider;

    /**
     * Case 20; built from context, download service, video download manager and logs.
     */
    private Provider<FalouRemoteConfig> falouRemoteConfigProvider;

    /**
     * Case 3; context plus the downloader of case 4.
     */
    private Provider<FalouVideoDownloadManager> falouVideoDownloadManagerProvider;

    /**
     * Case 4; download service, preferences and context.
     */
    private Provider<FalouVideoDownloader> falouVideoDownloaderProvider;

    /**
     * Case 23; eight arguments, including its own user-info service.
     */
    private Provider<FirebaseFalouManager> firebaseFalouManagerProvider;

    /**
     * Case 46, context only.
     */
    private Provider<HintManager> hintManagerProvider;

    /**
     * Case 47, context only.
     */
    private Provider<InternetUtils> internetUtilsProvider;

    /**
     * Case 33; depends on TimedOfferManager.
     */
    private Provider<LocalNotificationManager> localNotificationManagerProvider;

    private Provider<ContentDataSource> provideContentLocalDataSourceProvider;

    private Provider<FalouRemoteDataSource> provideContentRemoteDataSourceProvider;

    /**
     * Case 10; the single FalouDatabase handed to every DatabaseModule data source factory and to
     * FirebaseFalouManager.
     */
    private Provider<FalouDatabase> provideDataBaseProvider;

    private Provider<GetCategoriesWithLessonUseCase> provideGetCategoriesWithLessonUseCaseProvider;

    private Provider<GetWordsCategoriesWithExercisesUseCase> provideGetWordsCategoriesWithExercisesUseCaseProvider;

    /**
     * Case 11; one dispatcher passed to every data source and to the repositories that take one.
     */
    private Provider<CoroutineDispatcher> provideIoDispatcherProvider;

    private Provider<LanguageDataSource> provideLanguageLocalDataSourceProvider;

    private Provider<LessonCategoryDataSource> provideLessonCategoryLocalDataSourceProvider;

    private Provider<LessonDataSource> provideLessonLocalDataSourceProvider;

    private Provider<PersonDataSource> providePersonLocalDataSourceProvider;

    /**
     * Case 31, built with no arguments; read through falouUserInfoService().
     */
    private Provider<Retrofit> provideRetrofitFalouUserProvider;

    /**
     * Case 57; read only by the translation service of case 56.
     */
    private Provider<Retrofit> provideRetrofitGoogleProvider;

    /**
     * Case 6; the billing, download and content service interfaces are all created from this one
     * Retrofit.
     */
    private Provider<Retrofit> provideRetrofitProvider;

    /**
     * Case 29, built from a BillingService made by billingService().
     */
    private Provider<ServerFunctions> provideServerFunctionsProvider;

    private Provider<SituationDataSource> provideSituationLocalDataSourceProvider;

    private Provider<StatsLocalDataSource> provideStatsLocalDataSourceProvider;

    /**
     * Case 27; shared by BillingDataRepository and MainActivity.
     */
    private Provider<SubscriptionStatusLocalDataSource> provideSubscriptionStatusLocalDataSourceProvider;

    private Provider<GoogleTranslateService> provideTranslationServiceProvider;

    private Provider<UserCertificateDataSource> provideUserCertificateLocalDataSourceProvider;

    private Provider<VideoLessonDataSource> provideVideoLessonLocalDataSourceProvider;

    /**
     * Case 28; shared by BillingDataRepository and SubscriptionManager.
     */
    private Provider<WebDataSource> provideWebDataSourceProvider;

    private Provider<WordsCategoryDataSource> provideWordsCategoryLocalDataSourceProvider;

    private Provider<WordsExerciseDataSource> provideWordsExerciseLocalDataSourceProvider;

    /**
     * Case 7; one Gson shared by Retrofit, ContentDownloader, the repositories, SynonymousDict and
     * CertificateManager.
     */
    private Provider<Gson> providesGson$app_prodReleaseProvider;

    private Provider<ShareUtils> shareUtilsProvider;

    private Provider<StreakManager> streakManagerProvider;

    private Provider<SubscriptionManager> subscriptionManagerProvider;

    private Provider<SubscriptionRouter> subscriptionRouterProvider;

    private Provider<SubscriptionStatusHandler> subscriptionStatusHandlerProvider;

    /**
     * Case 22; context, Gson and preferences.
     */
    private Provider<SynonymousDict> synonymousDictProvider;

    private Provider<TextViewWordPlayHelper> textViewWordPlayHelperProvider;

    /**
     * Case 34; depends on the Firebase manager and remote config.
     */
    private Provider<TimedOfferManager> timedOfferManagerProvider;

    /**
     * Case 21; context and preferences.
     */
    private Provider<UserLogs> userLogsProvider;

    /**
     * Case 55; read only when TextViewWordPlayHelper is member-injected.
     */
    private Provider<WordMeaningValidator> wordMeaningValidatorProvider;

    /**
     * Case 59; constructed and then member-injected.
     */
    private Provider<WordNavigationManager> wordNavigationManagerProvider;

    private SingletonCImpl(ApplicationContextModule applicationContextModuleParam) {
      // The stored field, not the constructor argument, is what every SwitchingProvider case reads
      // when it first needs a Context.
      this.applicationContextModule = applicationContextModuleParam;
      initialize(applicationContextModuleParam);

    }

    /**
     * Not cached: each call creates a BillingService from the cached main Retrofit. It is called
     * from case 29, which runs once under its DoubleCheck wrapper.
     */
    private BillingService billingService() {
      return NetworkModule_ProvideBillingServiceFactory.provideBillingService(provideRetrofitProvider.get());
    }

    /**
     * Uncached helper called from case 5; the service it returns lives on inside the cached
     * FalouDownloadService.
     */
    private FalouDownloadServiceInterface falouDownloadServiceInterface() {
      return NetworkModule_ProvideDownloadServiceFactory.provideDownloadService(provideRetrofitProvider.get());
    }

    /**
     * Uncached helper called from case 19, so the content service exists only inside the remote
     * data source.
     */
    private FalouService falouService() {
      return NetworkModule_ProvideContentServiceFactory.provideContentService(provideRetrofitProvider.get());
    }

    /**
     * Called from case 23 and from case 53, each run once, so FirebaseFalouManager and
     * StreakManager hold two distinct service objects made from one Retrofit.
     */
    private FalouUserInfoService falouUserInfoService() {
      return NetworkModule_ProvideFalouUserInfoServiceFactory.provideFalouUserInfoService(provideRetrofitFalouUserProvider.get());
    }

    // Each provider is wrapped so its instance is created once; the id selects what it builds.
    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationContextModule applicationContextModuleParam) {
      // Assignment order here need not follow dependency order, because no get() runs during
      // initialize; the ids are likewise out of sequence (7 before 6 before 5) and only need to
      // match the switch.
      this.falouGeneralPreferencesProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 0));
      this.falouLocalizableParserProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 1));
      this.falouLessonsBackupProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 2));
      this.providesGson$app_prodReleaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 7));
      this.provideRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 6));
      this.falouDownloadServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 5));
      this.falouVideoDownloaderProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 4));
      this.falouVideoDownloadManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 3));
      this.provideDataBaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 10));
      this.provideIoDispatcherProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 11));
      this.provideLessonLocalDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 9));
      this.provideLessonCategoryLocalDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 12));
      this.provideSituationLocalDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 13));
      this.provideVideoLessonLocalDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 14));
      this.providePersonLocalDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 15));
      this.provideLanguageLocalDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 16));
      this.provideWordsCategoryLocalDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 17));
      this.provideWordsExerciseLocalDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 18));
      this.userLogsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 21));
      this.falouRemoteConfigProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 20));
      this.provideContentRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 19));
      this.synonymousDictProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 22));
      // The assignment inside the argument keeps the raw provider in
      // defaultLessonRepositoryProvider and wraps that same object in DoubleCheck, so both fields
      // refer to one SwitchingProvider with id 24.
      this.bindLessonRepositoryProvider = DoubleCheck.provider(defaultLessonRepositoryProvider = new SwitchingProvider<>(singletonCImpl, 24));
      this.bindWordsExerciseRepositoryProvider = DoubleCheck.provider(defaultWordsExerciseRepositoryProvider = new SwitchingProvider<>(singletonCImpl, 25));
      this.provideSubscriptionStatusLocalDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 27));
      this.provideServerFunctionsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 29));
      this.provideWebDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 28));
      this.billingClientLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 30));
      this.billingDataRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 26));
      this.provideRetrofitFalouUserProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 31));
      this.firebaseFalouManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 23));
      this.provideStatsLocalDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 32));
      this.contentDownloaderProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 8));
      this.timedOfferManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 34));
      this.localNotificationManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 33));
      this.bindLessonCategoryRepositoryProvider = DoubleCheck.provider(defaultLessonCategoryRepositoryProvider = new SwitchingProvider<>(singletonCImpl, 36));
      this.dailyLimitManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 37));
      this.adsCenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 38));
      this.provideUserCertificateLocalDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 41));
      this.bindUserCertificateRepositoryProvider = DoubleCheck.provider(defaultUserCertificateRepositoryProvider = new SwitchingProvider<>(singletonCImpl, 40));
      this.certificateManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 39));
      this.billingManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 42));
      this.falouExperienceManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 35));
      this.subscriptionStatusHandlerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 44));
      this.subscriptionManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 43));
      this.falouAudioPlayerMPProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 45));
      this.hintManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 46));
      this.internetUtilsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 47));
      this.certificateExporterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 48));
      this.shareUtilsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 49));
      this.subscriptionRouterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 50));
      this.eventLoggerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 51));
      this.componentViewModelFactoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 52));
      this.streakManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 53));
      // The Google Retrofit (57) and translation service (56) are read only by
      // WordMeaningValidator (55), which is read only when TextViewWordPlayHelper (54) is
      // member-injected.
      this.provideRetrofitGoogleProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 57));
      this.provideTranslationServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 56));
      this.wordMeaningValidatorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 55));
      this.textViewWordPlayHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 54));
      this.composableViewModelFactoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 58));
      this.wordNavigationManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 59));
      this.falouAudioPlayerExoProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 60));
      this.provideContentLocalDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 62));
      this.bindContentRepositoryProvider = DoubleCheck.provider(defaultContentRepositoryProvider = new SwitchingProvider<>(singletonCImpl, 61));
      this.bindLanguageRepositoryProvider = DoubleCheck.provider(defaultLanguageRepositoryProvider = new SwitchingProvider<>(singletonCImpl, 63));
      this.provideGetCategoriesWithLessonUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 64));
      this.bindWordsCategoryRepositoryProvider = DoubleCheck.provider(defaultWordsCategoryRepositoryProvider = new SwitchingProvider<>(singletonCImpl, 66));
      this.provideGetWordsCategoriesWithExercisesUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 65));
    }

    /**
     * Runs when the application object is injected, and on a fresh graph these are the first get()
     * calls. Preferences (0), parser (1) and backup (2) come first; the video download manager (3)
     * then pulls downloader (4), download service (5), Retrofit (6) and Gson (7).
     */
    private FalouApp injectFalouApp2(FalouApp app) {
      FalouApp_MembersInjector.injectFalouGeneralPreferences(app, falouGeneralPreferencesProvider.get());
      FalouApp_MembersInjector.injectFalouLocalizableParser(app, falouLocalizableParserProvider.get());
      FalouApp_MembersInjector.injectFalouLessonsBackup(app, falouLessonsBackupProvider.get());
      FalouApp_MembersInjector.injectFalouVideoDownloadManager(app, falouVideoDownloadManagerProvider.get());
      // ContentDownloader (8) builds the database, dispatcher, all local data sources, remote data
      // source and remote config, then the Firebase manager, whose chain builds the lesson and
      // exercise repositories and the billing classes of cases 26 to 31.
      FalouApp_MembersInjector.injectContentDownloader(app, contentDownloaderProvider.get());
      // Builds the notification manager and, through it, TimedOfferManager (34); the lesson
      // repository and logs are already cached by the previous line.
      FalouApp_MembersInjector.injectLocalNotificationManager(app, localNotificationManagerProvider.get());
      // Remote config and, on the next line, the Firebase manager were both read by case 8, so
      // these two get() calls return cached instances.
      FalouApp_MembersInjector.injectFalouRemoteConfig(app, falouRemoteConfigProvider.get());
      FalouApp_MembersInjector.injectFirebaseFalouManager(app, firebaseFalouManagerProvider.get());
      // Builds the experience manager; on the way it builds the lesson category repository (36),
      // daily limit manager (37), ads center (38), certificate manager with its repository and
      // data source (39 to 41) and billing manager (42).
      FalouApp_MembersInjector.injectFalouExperienceManager(app, falouExperienceManagerProvider.get());
      // Builds SubscriptionManager (43) and its status handler (44); the remaining inputs are
      // already cached. The ads center on the next line was built by the experience manager and is
      // returned from cache.
      FalouApp_MembersInjector.injectSubscriptionManager(app, subscriptionManagerProvider.get());
      FalouApp_MembersInjector.injectAdsCenter(app, adsCenterProvider.get());
      return app;
    }

    /**
     * Second step of case 54: the helper is constructed first, then its validator field is set
     * here, so the helper is complete only after this returns.
     */
    private TextViewWordPlayHelper injectTextViewWordPlayHelper(TextViewWordPlayHelper helper) {
      TextViewWordPlayHelper_MembersInjector.injectWordMeaningValidator(helper, wordMeaningValidatorProvider.get());
      return helper;
    }

    /**
     * Second step of case 59. Four singletons are written after construction; repository and
     * preferences are likely cached by then, while ads and notification managers are built here if
     * nothing has read them yet.
     */
    private WordNavigationManager injectWordNavigationManager(WordNavigationManager manager) {
      WordNavigationManager_MembersInjector.injectWordsExerciseRepository(manager, bindWordsExerciseRepositoryProvider.get());
      WordNavigationManager_MembersInjector.injectFalouGeneralPreferences(manager, falouGeneralPreferencesProvider.get());
      WordNavigationManager_MembersInjector.injectAdsCenter(manager, adsCenterProvider.get());
      WordNavigationManager_MembersInjector.injectLocalNotificationManager(manager, localNotificationManagerProvider.get());
      return manager;
    }

    /**
     * Entry point for the application object; forwards to the private twin that reads eleven
     * singletons.
     */
    @Override
    public void injectFalouApp(FalouApp falouApp) {
      injectFalouApp2(falouApp);
    }

    /**
     * Returns an empty immutable set; no flag value is contributed here for the fragment context
     * fix.
     */
    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return ImmutableSet.<Boolean>of();
    }

    /**
     * New builder per call, each carrying this singleton so every retained component shares the
     * same graph.
     */
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    /**
     * A new ServiceCBuilder per request; services built from it see only this singleton.
     */
    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * One class serves every binding; the id alone decides which binding an instance stands for.
     * Two instances with the same id would stand for the same binding but would not share a cache
     * unless they are wrapped together.
     *
     * One class serves every binding, chosen by id. Renumbering a case changes what every
     * provider built with that number returns, and nothing checks that the case matches the
     * field it was built for.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      /**
       * Set at construction from the literal in initialize; the switch below treats any value
       * other than 0 to 66 as an error.
       */
      private final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

            @SuppressWarnings("unchecked")
            @Override
            public T get() {
                switch (id) {
                    case 0: {
                        // The application context is passed to checkNotNullFromProvides before use. This same
                        // two-step read is repeated in every case that needs a Context.
                        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
                        Preconditions.checkNotNullFromProvides(context);
                        // Preferences depend only on the context, so this case never calls back
                        // into another provider.
                        return (T) new FalouGeneralPreferences(context);
                    }
                    case 1: {
                        // Reads the cached preferences; if case 0 has not run yet, this get() runs
                        // it first.
                        FalouGeneralPreferences preferences = singletonCImpl.falouGeneralPreferencesProvider.get();
                        return (T) new FalouLocalizableParser(preferences);
                    }
                    case 2: {
                        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
                        Preconditions.checkNotNullFromProvides(context);
                        FalouGeneralPreferences preferences = singletonCImpl.falouGeneralPreferencesProvider.get();
                        // Context and preferences; the backup object is later handed to the lesson
                        // list and free-period welcome screens.
                        return (T) new FalouLessonsBackup(context, preferences);
                    }
                    case 3: {
                        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
                        Preconditions.checkNotNullFromProvides(context);
                        // Reading the downloader through its DoubleCheck field runs case 4 on
                        // first use, so the download service and Retrofit chain exist before the
                        // manager is created.
                        FalouVideoDownloader downloader = singletonCImpl.falouVideoDownloaderProvider.get();
                        return (T) new FalouVideoDownloadManager(context, downloader);
                    }
                    case 4: {
                        FalouDownloadService service = singletonCImpl.falouDownloadServiceProvider.get();
                        FalouGeneralPreferences preferences = singletonCImpl.falouGeneralPreferencesProvider.get();
                        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
                        Preconditions.checkNotNullFromProvides(context);
                        // The download service is fetched before the Context lookup; a null
                        // context therefore fails only after case 5 has run.
                        return (T) new FalouVideoDownloader(service, preferences, context);
                    }
                    case 5: {
                        // Uses the uncached helper; the interface object it returns is kept only
                        // inside this service, which the case 5 wrapper caches.
                        FalouDownloadServiceInterface serviceInterface = singletonCImpl.falouDownloadServiceInterface();
                        return (T) new FalouDownloadService(serviceInterface);
                    }
                    case 6:
                        // Case 6 first reads Gson from case 7, and the Retrofit built here keeps
                        // that same Gson.
                        return (T) NetworkModule_ProvideRetrofitFactory.provideRetrofit(singletonCImpl.providesGson$app_prodReleaseProvider.get());
                    case 7:
                        // Built with no arguments; the result is cached by its DoubleCheck wrapper
                        // and shared by every Gson consumer.
                        return (T) NetworkModule_ProvidesGson$app_prodReleaseFactory.providesGson$app_prodRelease();
                    case 8: {
                        // Seventeen arguments, read in constructor order. On a fresh graph the
                        // first line runs case 9, which builds the database (10) and dispatcher
                        // (11); cases 12 to 18 then reuse both, the remote source (19) reads
                        // remote config (20), and the Firebase manager (23) pulls repositories 24
                        // and 25 and the billing chain 26 to 31.
                        LessonDataSource lessonSource = singletonCImpl.provideLessonLocalDataSourceProvider.get();
                        LessonCategoryDataSource lessonCategorySource = singletonCImpl.provideLessonCategoryLocalDataSourceProvider.get();
                        SituationDataSource situationSource = singletonCImpl.provideSituationLocalDataSourceProvider.get();
                        VideoLessonDataSource videoLessonSource = singletonCImpl.provideVideoLessonLocalDataSourceProvider.get();
                        PersonDataSource personSource = singletonCImpl.providePersonLocalDataSourceProvider.get();
                        LanguageDataSource languageSource = singletonCImpl.provideLanguageLocalDataSourceProvider.get();
                        WordsCategoryDataSource wordsCategorySource = singletonCImpl.provideWordsCategoryLocalDataSourceProvider.get();
                        WordsExerciseDataSource wordsExerciseSource = singletonCImpl.provideWordsExerciseLocalDataSourceProvider.get();
                        FalouRemoteDataSource remoteSource = singletonCImpl.provideContentRemoteDataSourceProvider.get();
                        CoroutineDispatcher dispatcher = singletonCImpl.provideIoDispatcherProvider.get();
                        Gson gson = singletonCImpl.providesGson$app_prodReleaseProvider.get();
                        SynonymousDict dict = singletonCImpl.synonymousDictProvider.get();
                        FalouGeneralPreferences preferences = singletonCImpl.falouGeneralPreferencesProvider.get();
                        FirebaseFalouManager firebaseManager = singletonCImpl.firebaseFalouManagerProvider.get();
                        UserLogs logs = singletonCImpl.userLogsProvider.get();
                        StatsLocalDataSource statsSource = singletonCImpl.provideStatsLocalDataSourceProvider.get();
                        FalouRemoteConfig config = singletonCImpl.falouRemoteConfigProvider.get();
                        return (T) new ContentDownloader(lessonSource, lessonCategorySource, situationSource,
                                videoLessonSource, personSource, languageSource, wordsCategorySource,
                                wordsExerciseSource, remoteSource, dispatcher, gson, dict, preferences,
                                firebaseManager, logs, statsSource, config);
                    }
                    case 9:
                        // Database and dispatcher are both cached singletons, so every local data
                        // source shares one database and one dispatcher.
                        return (T) DatabaseModule_ProvideLessonLocalDataSourceFactory.provideLessonLocalDataSource(singletonCImpl.provideDataBaseProvider.get(),
                                singletonCImpl.provideIoDispatcherProvider.get());
                    case 10: {
                        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
                        Preconditions.checkNotNullFromProvides(context);
                        // Built from the context once; the DoubleCheck wrapper means every data
                        // source factory receives this same database.
                        return (T) DatabaseModule_ProvideDataBaseFactory.provideDataBase(context);
                    }
                    case 11:
                        // No arguments; the dispatcher is cached like the other singletons.
                        return (T) ApplicationModule_ProvideIoDispatcherFactory.provideIoDispatcher();
                    case 12:
                        // The lesson category and words category sources also take preferences;
                        // the other local sources take only database and dispatcher.
                        return (T) DatabaseModule_ProvideLessonCategoryLocalDataSourceFactory.provideLessonCategoryLocalDataSource(singletonCImpl.provideDataBaseProvider.get(),
                                singletonCImpl.falouGeneralPreferencesProvider.get(),
                                singletonCImpl.provideIoDispatcherProvider.get());
                    case 13:
                        return (T) DatabaseModule_ProvideSituationLocalDataSourceFactory.provideSituationLocalDataSource(singletonCImpl.provideDataBaseProvider.get(),
                                singletonCImpl.provideIoDispatcherProvider.get());
                    case 14:
                        return (T) DatabaseModule_ProvideVideoLessonLocalDataSourceFactory.provideVideoLessonLocalDataSource(singletonCImpl.provideDataBaseProvider.get(),
                                singletonCImpl.provideIoDispatcherProvider.get());
                    case 15:
                        return (T) DatabaseModule_ProvidePersonLocalDataSourceFactory.providePersonLocalDataSource(singletonCImpl.provideDataBaseProvider.get(),
                                singletonCImpl.provideIoDispatcherProvider.get());
                    case 16:
                        return (T) DatabaseModule_ProvideLanguageLocalDataSourceFactory.provideLanguageLocalDataSource(singletonCImpl.provideDataBaseProvider.get(),
                                singletonCImpl.provideIoDispatcherProvider.get());
                    case 17:
                        return (T) DatabaseModule_ProvideWordsCategoryLocalDataSourceFactory.provideWordsCategoryLocalDataSource(singletonCImpl.provideDataBaseProvider.get(),
                                singletonCImpl.falouGeneralPreferencesProvider.get(),
                                singletonCImpl.provideIoDispatcherProvider.get());
                    case 18:
                        return (T) DatabaseModule_ProvideWordsExerciseLocalDataSourceFactory.provideWordsExerciseLocalDataSource(singletonCImpl.provideDataBaseProvider.get(),
                                singletonCImpl.provideIoDispatcherProvider.get());
                    case 19: {
                        // The content service comes from the uncached helper and is built here
                        // only, because this case runs once; the remote config read below is built
                        // here too on a fresh graph.
                        FalouService service = singletonCImpl.falouService();
                        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
                        Preconditions.checkNotNullFromProvides(context);
                        return (T) NetworkModule_ProvideContentRemoteDataSourceFactory.provideContentRemoteDataSource(service,
                                context, singletonCImpl.falouRemoteConfigProvider.get());
                    }
                    case 20: {
                        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
                        Preconditions.checkNotNullFromProvides(context);
                        FalouDownloadService service = singletonCImpl.falouDownloadServiceProvider.get();
                        FalouVideoDownloadManager manager = singletonCImpl.falouVideoDownloadManagerProvider.get();
                        UserLogs logs = singletonCImpl.userLogsProvider.get();
                        // Reads the download service (5), video download manager (3) and logs
                        // (21); the video download manager does not read remote config, so no
                        // cycle arises.
                        return (T) new FalouRemoteConfig(context, service, manager, logs);
                    }
                    case 21: {
                        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
                        Preconditions.checkNotNullFromProvides(context);
                        FalouGeneralPreferences preferences = singletonCImpl.falouGeneralPreferencesProvider.get();
                        // Context and preferences; logs are then shared by the Firebase, ads,
                        // certificate, notification and experience managers.
                        return (T) new UserLogs(context, preferences);
                    }
                    case 22: {
                        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
                        Preconditions.checkNotNullFromProvides(context);
                        Gson gson = singletonCImpl.providesGson$app_prodReleaseProvider.get();
                        FalouGeneralPreferences preferences = singletonCImpl.falouGeneralPreferencesProvider.get();
                        // Context, Gson and preferences; the dictionary is shared by
                        // ContentDownloader and four view models.
                        return (T) new SynonymousDict(context, gson, preferences);
                    }
                    case 23: {
                        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
                        Preconditions.checkNotNullFromProvides(context);
                        LessonRepository lessonRepository = singletonCImpl.bindLessonRepositoryProvider.get();
                        WordsExerciseRepository wordsExerciseRepository = singletonCImpl.bindWordsExerciseRepositoryProvider.get();
                        FalouDatabase database = singletonCImpl.provideDataBaseProvider.get();
                        FalouGeneralPreferences preferences = singletonCImpl.falouGeneralPreferencesProvider.get();
                        BillingDataRepository billingRepository = singletonCImpl.billingDataRepositoryProvider.get();
                        UserLogs logs = singletonCImpl.userLogsProvider.get();
                        FalouUserInfoService service = singletonCImpl.falouUserInfoService();
                        // Eight arguments. The user-info service is created here from the user
                        // Retrofit (31) and is not shared with StreakManager, which gets its own
                        // through the same helper.
                        return (T) new FirebaseFalouManager(context, lessonRepository, wordsExerciseRepository,
                                database, preferences, billingRepository, logs, service);
                    }
                    case 24: {
                        SituationDataSource situationSource = singletonCImpl.provideSituationLocalDataSourceProvider.get();
                        VideoLessonDataSource videoLessonSource = singletonCImpl.provideVideoLessonLocalDataSourceProvider.get();
                        LessonDataSource lessonSource = singletonCImpl.provideLessonLocalDataSourceProvider.get();
                        FalouRemoteDataSource remoteSource = singletonCImpl.provideContentRemoteDataSourceProvider.get();
                        CoroutineDispatcher dispatcher = singletonCImpl.provideIoDispatcherProvider.get();
                        Gson gson = singletonCImpl.providesGson$app_prodReleaseProvider.get();
                        // Three local sources, the remote source, dispatcher and Gson; the
                        // situation and video lesson sources are the same ones ContentDownloader
                        // holds.
                        return (T) new DefaultLessonRepository(situationSource, videoLessonSource, lessonSource,
                                remoteSource, dispatcher, gson);
                    }
                    case 25: {
                        WordsExerciseDataSource source = singletonCImpl.provideWordsExerciseLocalDataSourceProvider.get();
                        // Built from the words exercise local data source alone.
                        return (T) new DefaultWordsExerciseRepository(source);
                    }
                    case 26: {
                        SubscriptionStatusLocalDataSource localSource = singletonCImpl.provideSubscriptionStatusLocalDataSourceProvider.get();
                        WebDataSource webSource = singletonCImpl.provideWebDataSourceProvider.get();
                        BillingClientLifecycle lifecycle = singletonCImpl.billingClientLifecycleProvider.get();
                        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
                        Preconditions.checkNotNullFromProvides(context);
                        // Local status source (27), web source (28, which builds 29 and a
                        // BillingService), billing client lifecycle (30) and context, read in that
                        // order.
                        return (T) new BillingDataRepository(localSource, webSource, lifecycle, context);
                    }
                    case 27:
                        // Same database and dispatcher as the other local sources.
                        return (T) DatabaseModule_ProvideSubscriptionStatusLocalDataSourceFactory.provideSubscriptionStatusLocalDataSource(singletonCImpl.provideDataBaseProvider.get(),
                                singletonCImpl.provideIoDispatcherProvider.get());
                    case 28:
                        // Built from the server functions of case 29, which on first use builds a
                        // BillingService from the main Retrofit.
                        return (T) NetworkModule_ProvideWebDataSourceFactory.provideWebDataSource(singletonCImpl.provideServerFunctionsProvider.get());
                    case 29:
                        return (T) NetworkModule_ProvideServerFunctionsFactory.provideServerFunctions(singletonCImpl.billingService());
                    case 30: {
                        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
                        Preconditions.checkNotNullFromProvides(context);
                        // Context only; this one client object is shared by the billing
                        // repository, the billing manager and MainActivity.
                        return (T) new BillingClientLifecycle(context);
                    }
                    case 31:
                        // No arguments; the user Retrofit is separate from the main one in case 6.
                        return (T) NetworkModule_ProvideRetrofitFalouUserFactory.provideRetrofitFalouUser();
                    case 32:
                        // Stats source on the shared database, also handed to ContentDownloader
                        // and FalouStatsViewModel.
                        return (T) DatabaseModule_ProvideStatsLocalDataSourceFactory.provideStatsLocalDataSource(singletonCImpl.provideDataBaseProvider.get(),
                                singletonCImpl.provideIoDispatcherProvider.get());
                    case 33: {
                        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
                        Preconditions.checkNotNullFromProvides(context);
                        FalouGeneralPreferences preferences = singletonCImpl.falouGeneralPreferencesProvider.get();
                        LessonRepository repository = singletonCImpl.bindLessonRepositoryProvider.get();
                        TimedOfferManager manager = singletonCImpl.timedOfferManagerProvider.get();
                        UserLogs logs = singletonCImpl.userLogsProvider.get();
                        // Depends on TimedOfferManager (34), which depends on the Firebase manager
                        // and remote config, so on a fresh graph the first notification request
                        // builds the offer manager first.
                        return (T) new LocalNotificationManager(context, preferences, repository, manager, logs);
                    }
                    case 34: {
                        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
                        Preconditions.checkNotNullFromProvides(context);
                        FirebaseFalouManager manager = singletonCImpl.firebaseFalouManagerProvider.get();
                        FalouRemoteConfig config = singletonCImpl.falouRemoteConfigProvider.get();
                        // Context, Firebase manager and remote config; the same TimedOfferManager
                        // goes to daily limit, experience, router, notification and offer screens.
                        return (T) new TimedOfferManager(context, manager, config);
                    }
                    case 35: {
                        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
                        Preconditions.checkNotNullFromProvides(context);
                        LessonRepository lessonRepository = singletonCImpl.bindLessonRepositoryProvider.get();
                        LessonCategoryRepository lessonCategoryRepository = singletonCImpl.bindLessonCategoryRepositoryProvider.get();
                        WordsExerciseRepository wordsExerciseRepository = singletonCImpl.bindWordsExerciseRepositoryProvider.get();
                        FalouGeneralPreferences preferences = singletonCImpl.falouGeneralPreferencesProvider.get();
                        FalouVideoDownloadManager videoDownloadManager = singletonCImpl.falouVideoDownloadManagerProvider.get();
                        TimedOfferManager timedOfferManager = singletonCImpl.timedOfferManagerProvider.get();
                        DailyLimitManager dailyLimitManager = singletonCImpl.dailyLimitManagerProvider.get();
                        FalouRemoteConfig config = singletonCImpl.falouRemoteConfigProvider.get();
                        FirebaseFalouManager firebaseManager = singletonCImpl.firebaseFalouManagerProvider.get();
                        BillingDataRepository billingRepository = singletonCImpl.billingDataRepositoryProvider.get();
                        UserLogs logs = singletonCImpl.userLogsProvider.get();
                        AdsCenter adsCenter = singletonCImpl.adsCenterProvider.get();
                        CertificateManager certificateManager = singletonCImpl.certificateManagerProvider.get();
                        BillingManager billingManager = singletonCImpl.billingManagerProvider.get();
                        // Fifteen arguments. EventLogger (51) reads this manager, and this manager
                        // reads none of the logger's consumers back, so building either one does
                        // not loop; a cycle between DoubleCheck-wrapped providers would make the
                        // first get() recurse without end.
                        return (T) new FalouExperienceManager(context, lessonRepository, lessonCategoryRepository,
                                wordsExerciseRepository, preferences, videoDownloadManager, timedOfferManager,
                                dailyLimitManager, config, firebaseManager, billingRepository, logs, adsCenter,
                                certificateManager, billingManager);
                    }
                    case 36: {
                        LessonCategoryDataSource source = singletonCImpl.provideLessonCategoryLocalDataSourceProvider.get();
                        CoroutineDispatcher dispatcher = singletonCImpl.provideIoDispatcherProvider.get();
                        Gson gson = singletonCImpl.providesGson$app_prodReleaseProvider.get();
                        // Lesson category source (12), dispatcher and Gson; wrapped as
                        // bindLessonCategoryRepositoryProvider.
                        return (T) new DefaultLessonCategoryRepository(source, dispatcher, gson);
                    }
                    case 37: {
                        LessonRepository repository = singletonCImpl.bindLessonRepositoryProvider.get();
                        FalouGeneralPreferences preferences = singletonCImpl.falouGeneralPreferencesProvider.get();
                        TimedOfferManager timedOfferManager = singletonCImpl.timedOfferManagerProvider.get();
                        FirebaseFalouManager firebaseManager = singletonCImpl.firebaseFalouManagerProvider.get();
                        // Repository, preferences, timed offer manager and Firebase manager; no
                        // context is read.
                        return (T) new DailyLimitManager(repository, preferences, timedOfferManager, firebaseManager);
                    }
                    case 38: {
                        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
                        Preconditions.checkNotNullFromProvides(context);
                        LessonRepository lessonRepository = singletonCImpl.bindLessonRepositoryProvider.get();
                        FalouGeneralPreferences preferences = singletonCImpl.falouGeneralPreferencesProvider.get();
                        FalouRemoteConfig config = singletonCImpl.falouRemoteConfigProvider.get();
                        UserLogs logs = singletonCImpl.userLogsProvider.get();
                        BillingDataRepository billingRepository = singletonCImpl.billingDataRepositoryProvider.get();
                        FirebaseFalouManager firebaseManager = singletonCImpl.firebaseFalouManagerProvider.get();
                        // Seven arguments; the billing repository and Firebase manager are the
                        // same objects the experience manager receives.
                        return (T) new AdsCenter(context, lessonRepository, preferences, config, logs,
                                billingRepository, firebaseManager);
                    }
                    case 39: {
                        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
                        Preconditions.checkNotNullFromProvides(context);
                        FalouGeneralPreferences preferences = singletonCImpl.falouGeneralPreferencesProvider.get();
                        UserCertificateRepository repository = singletonCImpl.bindUserCertificateRepositoryProvider.get();
                        UserLogs logs = singletonCImpl.userLogsProvider.get();
                        Gson gson = singletonCImpl.providesGson$app_prodReleaseProvider.get();
                        // Reads the certificate repository of case 40, which on first use builds
                        // the data source of case 41.
                        return (T) new CertificateManager(context, preferences, repository, logs, gson);
                    }
                    case 40: {
                        UserCertificateDataSource source = singletonCImpl.provideUserCertificateLocalDataSourceProvider.get();
                        // Built from the user certificate local data source alone.
                        return (T) new DefaultUserCertificateRepository(source);
                    }
                    case 41:
                        // Same database and dispatcher as the other local sources.
                        return (T) DatabaseModule_ProvideUserCertificateLocalDataSourceFactory.provideUserCertificateLocalDataSource(singletonCImpl.provideDataBaseProvider.get(),
                                singletonCImpl.provideIoDispatcherProvider.get());
                    case 42: {
                        BillingClientLifecycle lifecycle = singletonCImpl.billingClientLifecycleProvider.get();
                        BillingDataRepository repository = singletonCImpl.billingDataRepositoryProvider.get();
                        // Shares the billing client lifecycle and billing repository with
                        // MainActivity and the subscription status handler.
                        return (T) new BillingManager(lifecycle, repository);
                    }
                    case 43: {
                        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
                        Preconditions.checkNotNullFromProvides(context);
                        SubscriptionStatusHandler handler = singletonCImpl.subscriptionStatusHandlerProvider.get();
                        FirebaseFalouManager firebaseManager = singletonCImpl.firebaseFalouManagerProvider.get();
                        FalouRemoteConfig config = singletonCImpl.falouRemoteConfigProvider.get();
                        WebDataSource webSource = singletonCImpl.provideWebDataSourceProvider.get();
                        // Five arguments; the status handler read here is the same one the paywall
                        // screens receive separately.
                        return (T) new SubscriptionManager(context, handler, firebaseManager, config, webSource);
                    }
                    case 44: {
                        BillingDataRepository repository = singletonCImpl.billingDataRepositoryProvider.get();
                        // Built on the one BillingDataRepository, so it and BillingManager see the
                        // same purchase data.
                        return (T) new SubscriptionStatusHandler(repository);
                    }
                    case 45: {
                        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
                        Preconditions.checkNotNullFromProvides(context);
                        FalouGeneralPreferences preferences = singletonCImpl.falouGeneralPreferencesProvider.get();
                        // Context and preferences; this player is distinct from the exo player of
                        // case 60.
                        return (T) new FalouAudioPlayerMP(context, preferences);
                    }
                    case 46: {
                        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
                        Preconditions.checkNotNullFromProvides(context);
                        // Context only; one hint manager for the whole app.
                        return (T) new HintManager(context);
                    }
                    case 47: {
                        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
                        Preconditions.checkNotNullFromProvides(context);
                        // Context only; shared by the word, writing, situation and launcher
                        // screens.
                        return (T) new InternetUtils(context);
                    }
                    case 48: {
                        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
                        Preconditions.checkNotNullFromProvides(context);
                        FalouGeneralPreferences preferences = singletonCImpl.falouGeneralPreferencesProvider.get();
                        // Context and preferences.
                        return (T) new CertificateExporter(context, preferences);
                    }
                    case 49: {
                        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
                        Preconditions.checkNotNullFromProvides(context);
                        // Context only; shared by share screens and view models.
                        return (T) new ShareUtils(context);
                    }
                    case 50: {
                        TimedOfferManager timedOfferManager = singletonCImpl.timedOfferManagerProvider.get();
                        SubscriptionManager subscriptionManager = singletonCImpl.subscriptionManagerProvider.get();
                        // Timed offer manager and subscription manager; no context is read.
                        return (T) new SubscriptionRouter(timedOfferManager, subscriptionManager);
                    }
                    case 51: {
                        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
                        Preconditions.checkNotNullFromProvides(context);
                        BillingManager billingManager = singletonCImpl.billingManagerProvider.get();
                        FalouDownloadService service = singletonCImpl.falouDownloadServiceProvider.get();
                        FalouExperienceManager experienceManager = singletonCImpl.falouExperienceManagerProvider.get();
                        FalouGeneralPreferences preferences = singletonCImpl.falouGeneralPreferencesProvider.get();
                        UserLogs logs = singletonCImpl.userLogsProvider.get();
                        LessonRepository repository = singletonCImpl.bindLessonRepositoryProvider.get();
                        // Seven arguments, read after the experience manager, whose own chain
                        // already built the billing manager, logs and lesson repository.
                        return (T) new EventLogger(context, billingManager, service, experienceManager, preferences,
                                logs, repository);
                    }
                    case 52: {
                        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
                        Preconditions.checkNotNullFromProvides(context);
                        // Context only; the same factory goes to four fragment-scope components.
                        return (T) new ComponentViewModelFactory(context);
                    }
                    case 53: {
                        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
                        Preconditions.checkNotNullFromProvides(context);
                        FalouUserInfoService service = singletonCImpl.falouUserInfoService();
                        FalouGeneralPreferences preferences = singletonCImpl.falouGeneralPreferencesProvider.get();
                        // Context, its own user-info service and preferences.
                        return (T) new StreakManager(context, service, preferences);
                    }
                    case 54: {
                        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
                        Preconditions.checkNotNullFromProvides(context);
                        // newInstance takes context, the falouAudioPlayerMP player and
                        // preferences; injectTextViewWordPlayHelper then sets the validator, so
                        // the cached helper is complete.
                        return (T) singletonCImpl.injectTextViewWordPlayHelper(TextViewWordPlayHelper_Factory.newInstance(context,
                                singletonCImpl.falouAudioPlayerMPProvider.get(),
                                singletonCImpl.falouGeneralPreferencesProvider.get()));
                    }
                    case 55: {
                        GoogleTranslateService service = singletonCImpl.provideTranslationServiceProvider.get();
                        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
                        Preconditions.checkNotNullFromProvides(context);
                        // The translation service (56) is read before the Context lookup, so the
                        // Google Retrofit (57) is built first on a fresh graph.
                        return (T) new WordMeaningValidator(service, context);
                    }
                    case 56:
                        // Built from the Google Retrofit of case 57, not the main Retrofit.
                        return (T) NetworkModule_ProvideTranslationServiceFactory.provideTranslationService(singletonCImpl.provideRetrofitGoogleProvider.get());
                    case 57:
                        // No arguments; a third Retrofit, separate from the main and user ones.
                        return (T) NetworkModule_ProvideRetrofitGoogleFactory.provideRetrofitGoogle();
                    case 58: {
                        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
                        Preconditions.checkNotNullFromProvides(context);
                        FalouAudioPlayerMP audioPlayer = singletonCImpl.falouAudioPlayerMPProvider.get();
                        // Context and the shared falouAudioPlayerMP.
                        return (T) new ComposableViewModelFactory(context, audioPlayer);
                    }
                    case 59: {
                        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
                        Preconditions.checkNotNullFromProvides(context);
                        // Constructor takes context, Firebase manager and streak manager; the
                        // member injection step then adds the repository, preferences, ads center
                        // and notification manager.
                        return (T) singletonCImpl.injectWordNavigationManager(WordNavigationManager_Factory.newInstance(context,
                                singletonCImpl.firebaseFalouManagerProvider.get(),
                                singletonCImpl.streakManagerProvider.get()));
                    }
                    case 60: {
                        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
                        Preconditions.checkNotNullFromProvides(context);
                        FalouGeneralPreferences preferences = singletonCImpl.falouGeneralPreferencesProvider.get();
                        // Context and preferences; one instance for all view models that take the
                        // exo player.
                        return (T) new FalouAudioPlayerExo(context, preferences);
                    }
                    case 61: {
                        ContentDataSource contentSource = singletonCImpl.provideContentLocalDataSourceProvider.get();
                        PersonDataSource personSource = singletonCImpl.providePersonLocalDataSourceProvider.get();
                        FalouRemoteDataSource remoteSource = singletonCImpl.provideContentRemoteDataSourceProvider.get();
                        CoroutineDispatcher dispatcher = singletonCImpl.provideIoDispatcherProvider.get();
                        Gson gson = singletonCImpl.providesGson$app_prodReleaseProvider.get();
                        // Content source (62), person source, remote source, dispatcher and Gson;
                        // the person and remote sources are the ones ContentDownloader holds.
                        return (T) new DefaultContentRepository(contentSource, personSource, remoteSource, dispatcher, gson);
                    }
                    case 62:
                        // Same database and dispatcher as every other local source.
                        return (T) DatabaseModule_ProvideContentLocalDataSourceFactory.provideContentLocalDataSource(singletonCImpl.provideDataBaseProvider.get(),
                                singletonCImpl.provideIoDispatcherProvider.get());
                    case 63: {
                        LanguageDataSource source = singletonCImpl.provideLanguageLocalDataSourceProvider.get();
                        CoroutineDispatcher dispatcher = singletonCImpl.provideIoDispatcherProvider.get();
                        FalouGeneralPreferences preferences = singletonCImpl.falouGeneralPreferencesProvider.get();
                        Gson gson = singletonCImpl.providesGson$app_prodReleaseProvider.get();
                        // Language source, dispatcher, preferences and Gson.
                        return (T) new DefaultLanguageRepository(source, dispatcher, preferences, gson);
                    }
                    case 64:
                        // Receives the cached lesson category and lesson repositories, so the use
                        // case and LessonCategoryListViewModel share them.
                        return (T) ApplicationModule_ProvideGetCategoriesWithLessonUseCaseFactory.provideGetCategoriesWithLessonUseCase(singletonCImpl.bindLessonCategoryRepositoryProvider.get(),
                                singletonCImpl.bindLessonRepositoryProvider.get(),
                                singletonCImpl.falouGeneralPreferencesProvider.get());
                    case 65:
                        // Words category repository (66), words exercise repository (25) and
                        // preferences.
                        return (T) ApplicationModule_ProvideGetWordsCategoriesWithExercisesUseCaseFactory.provideGetWordsCategoriesWithExercisesUseCase(singletonCImpl.bindWordsCategoryRepositoryProvider.get(),
                                singletonCImpl.bindWordsExerciseRepositoryProvider.get(),
                                singletonCImpl.falouGeneralPreferencesProvider.get());
                    case 66: {
                        WordsCategoryDataSource source = singletonCImpl.provideWordsCategoryLocalDataSourceProvider.get();
                        // Built from the words category local data source alone.
                        return (T) new DefaultWordsCategoryRepository(source);
                    }
                    // Reached only for an id outside 0 to 66; the AssertionError carries that id.
                    default: throw new AssertionError(id);
                }
            }
    }
  }
}
