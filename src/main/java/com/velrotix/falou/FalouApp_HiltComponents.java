/*
 * Declares one abstract class per Hilt scope and links them into a tree through builder entry
 * points: each parent implements the entry point that returns its children's Builder. SingletonC
 * leads to ServiceC and ActivityRetainedC, and ActivityRetainedC leads to ActivityC. ActivityC
 * leads to FragmentC, ViewC and, through the ViewModel creator entry point, ViewModelC. FragmentC
 * leads to ViewWithFragmentC. A class is injected by casting its scope's component to that class's
 * injector interface, so every injector must be listed on the right scope. None of these classes
 * keeps state of its own.
 */
package com.velrotix.falou;

import com.velrotix.falou.flow.onboarding.LauncherActivity_GeneratedInjector;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

/**
 * The component hierarchy of the application, as Hilt generates it for FalouApp: each scope is an
 * abstract class implementing the entry points its scope serves, and DaggerFalouApp_HiltComponents_SingletonC
 * holds the implementations.
 */
public final class FalouApp_HiltComponents {
  /**
   * Never instantiated. The class only groups the nested component types.
   */
  private FalouApp_HiltComponents() {
  }

  /**
   * Lives as long as the application. Implementing FalouApp_GeneratedInjector puts injectFalouApp
   * on this component, and the two builder entry points let Hilt open ActivityRetainedC and
   * ServiceC under it.
   */
  public abstract static class SingletonC implements FalouApp_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Child of SingletonC. It implements no injector interface, so it offers no method that injects
   * a service's fields.
   */
  public abstract static class ServiceC implements ServiceComponent,
      GeneratedComponent {
    /**
     * ServiceComponentManager obtains this through SingletonC's entry point to build a ServiceC
     * for each service.
     */
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * Outlives configuration changes of an activity, so its bindings outlive each ActivityC. The
   * lifecycle entry point exposes the ActivityRetainedLifecycle that cleared listeners attach to.
   */
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    /**
     * Reached through SingletonC's ActivityRetainedComponentBuilderEntryPoint.
     */
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * One instance per activity. LauncherActivity and MainActivity are the activities it injects.
   * Each one's base class casts this component to its injector interface, so an activity missing
   * from this list fails that cast with a ClassCastException. The ViewModel entry points give
   * activities Hilt's default ViewModel factory and supply the ViewModelC builder.
   */
  public abstract static class ActivityC implements LauncherActivity_GeneratedInjector,
      MainActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    /**
     * Built through ActivityRetainedC's ActivityComponentBuilderEntryPoint.
     */
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * A fresh ViewModelC is made for each ViewModel creation. Its entry point exposes the providers
   * that HiltViewModelFactory chooses from by ViewModel class.
   */
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    /**
     * Supplied to HiltViewModelFactory through ActivityC's creator entry point.
     */
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Child of ActivityC for views created in an activity. It lists no view injector, so it injects
   * no view's fields.
   */
  public abstract static class ViewC implements ViewComponent,
      GeneratedComponent {
    /**
     * Obtained through ActivityC's ViewComponentBuilderEntryPoint.
     */
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * One instance per fragment, child of ActivityC. Every fragment Hilt injects needs its injector
   * interface in this list, because its base class casts this component to it. FragmentEntryPoint
   * gives these fragments Hilt's default ViewModel factory, and the last builder entry point opens
   * ViewWithFragmentC for their views.
   */
  public abstract static class FragmentC implements com.velrotix.falou.flow.subscription.experience.AllBenefitsFragment_GeneratedInjector,
      com.velrotix.falou.flow.subscription.experience.AllBenefitsOfferFragment_GeneratedInjector,
      com.velrotix.falou.flow.review.AskReviewFragment_GeneratedInjector,
      com.velrotix.falou.flow.subscription.pixoffer.BiannualBenefitsOfferFragment_GeneratedInjector,
      com.velrotix.falou.flow.subscription.pixoffer.BiannualBenefitsOfferPixFragment_GeneratedInjector,
      com.velrotix.falou.flow.subscription.pixoffer.BiannualOfferFragment_GeneratedInjector,
      com.velrotix.falou.flow.subscription.pixoffer.BiannualOfferPixFragment_GeneratedInjector,
      com.velrotix.falou.flow.main.lessons.categories.BlockedLessonAlertFragment_GeneratedInjector,
      com.velrotix.falou.flow.subscription.business.BusinessAllSubcriptionFragment_GeneratedInjector,
      com.velrotix.falou.flow.subscription.business.BusinessSoloSubcriptionFragment_GeneratedInjector,
      com.velrotix.falou.flow.callstoaction.CallToActionFragment_GeneratedInjector,
      com.velrotix.falou.flow.certificates.CertificateCongratsFragment_GeneratedInjector,
      com.velrotix.falou.flow.certificates.CertificateListFragment_GeneratedInjector,
      com.velrotix.falou.flow.certificates.CertificatePremiumIntroFragment_GeneratedInjector,
      com.velrotix.falou.flow.main.lessons.challenge.ChallengeFragment_GeneratedInjector,
      com.velrotix.falou.flow.onboarding.languages.ChooseLanguageFragment_GeneratedInjector,
      com.velrotix.falou.flow.components.ComponentFragment_GeneratedInjector,
      com.velrotix.falou.flow.dailylimit.DailyLimitAlertFragment_GeneratedInjector,
      com.velrotix.falou.flow.experience.screens.DailyReminderFragment_GeneratedInjector,
      com.velrotix.falou.flow.subscription.DefaultSubscriptionFragment_GeneratedInjector,
      com.velrotix.falou.utils.defaultwebview.DefaultWebViewFragment_GeneratedInjector,
      com.velrotix.falou.flow.main.lessons.settings.deleteaccount.DeleteAccountFragment_GeneratedInjector,
      com.velrotix.falou.flow.subscription.superoffer.DiscardSuperOfferAlertFragment_GeneratedInjector,
      com.velrotix.falou.flow.subscription.experience.DiscountOfferBlackFridayFragment_GeneratedInjector,
      com.velrotix.falou.flow.subscription.experience.DiscountOfferFragment_GeneratedInjector,
      com.velrotix.falou.flow.subscription.experience.DiscountOfferSuperFragment_GeneratedInjector,
      com.velrotix.falou.flow.subscription.experience.DiscountTimedOfferFragment_GeneratedInjector,
      com.velrotix.falou.flow.main.lessons.settings.faq.FaqFragment_GeneratedInjector,
      com.velrotix.falou.flow.onboarding.trip.FragmentOnboardingCountry_GeneratedInjector,
      com.velrotix.falou.flow.onboarding.beforelanguage.FragmentOnboardingInfo_GeneratedInjector,
      com.velrotix.falou.flow.onboarding.trip.FragmentOnboardingStep_GeneratedInjector,
      com.velrotix.falou.flow.share.freeperiod.FreePeriodFriendsStepFragment_GeneratedInjector,
      com.velrotix.falou.flow.share.freeperiod.FreePeriodIntroFragment_GeneratedInjector,
      com.velrotix.falou.flow.share.freeperiod.FreePeriodShareVideoFragment_GeneratedInjector,
      com.velrotix.falou.flow.share.freeperiod.FreePeriodWelcomeFragment_GeneratedInjector,
      com.velrotix.falou.flow.alerts.GeneralAlertFragment_GeneratedInjector,
      com.velrotix.falou.flow.subscription.experience.LanguageBenefitsFragment_GeneratedInjector,
      com.velrotix.falou.flow.onboarding.LauncherFragment_GeneratedInjector,
      com.velrotix.falou.flow.main.lessons.categories.LessonCategoryListFragment_GeneratedInjector,
      com.velrotix.falou.flow.main.lessons.pausemenu.LessonPauseMenuFragment_GeneratedInjector,
      com.velrotix.falou.flow.review.LikeReviewFragment_GeneratedInjector,
      com.velrotix.falou.flow.login.LoginFragment_GeneratedInjector,
      com.velrotix.falou.flow.onboarding.louonboarding.LouChooseLanguagesFragment_GeneratedInjector,
      com.velrotix.falou.flow.onboarding.louonboarding.LouOnboardingStepFragment_GeneratedInjector,
      com.velrotix.falou.flow.onboarding.louonboarding.LouPreparingCourseFragment_GeneratedInjector,
      com.velrotix.falou.flow.onboarding.louonboarding.LouPreparingCouseFragment_GeneratedInjector,
      com.velrotix.falou.flow.onboarding.composablescreens.OnboardingComposableFragment_GeneratedInjector,
      com.velrotix.falou.flow.onboarding.louonboarding.OnboardingFamilyIntroFragment_GeneratedInjector,
      com.velrotix.falou.flow.subscription.upsell.OneLanguageUpsellDiscardFragment_GeneratedInjector,
      com.velrotix.falou.flow.subscription.upsell.OneLanguageUpsellSubscriptionFragment_GeneratedInjector,
      com.velrotix.falou.flow.onboarding.louonboarding.PhotosOnboardingFragment_GeneratedInjector,
      com.velrotix.falou.flow.subscription.pixalert.PixOfferAlertFragment_GeneratedInjector,
      com.velrotix.falou.flow.onboarding.trip.PreparingCourseFragment_GeneratedInjector,
      com.velrotix.falou.flow.profile.ProgressFragment_GeneratedInjector,
      com.velrotix.falou.flow.main.lessons.writing.RevealSentenceAlertFragment_GeneratedInjector,
      com.velrotix.falou.flow.alerts.ReviewAlertFragment_GeneratedInjector,
      com.velrotix.falou.flow.review.ReviewFragment_GeneratedInjector,
      com.velrotix.falou.flow.main.lessons.settings.SettingsFragment_GeneratedInjector,
      com.velrotix.falou.flow.share.discount.ShareDiscountFragment_GeneratedInjector,
      com.velrotix.falou.flow.share.ShareVideoFragment_GeneratedInjector,
      com.velrotix.falou.flow.main.lessons.speaking.overlays.SituationAnswerFragment_GeneratedInjector,
      com.velrotix.falou.flow.main.lessons.intro.SituationIntroFragment_GeneratedInjector,
      com.velrotix.falou.flow.main.lessons.result.SituationResultFragment_GeneratedInjector,
      com.velrotix.falou.flow.main.lessons.speaking.SituationSpeakingFragment_GeneratedInjector,
      com.velrotix.falou.flow.streak.StreakLessonMadeFragment_GeneratedInjector,
      com.velrotix.falou.flow.components.SubscriptionComponentFragment_GeneratedInjector,
      com.velrotix.falou.flow.subscription.SubscriptionTwoOptionsFragment_GeneratedInjector,
      com.velrotix.falou.flow.subscription.superoffer.SuperOfferSubscriptionFragment_GeneratedInjector,
      com.velrotix.falou.flow.subscription.timedoffer.TimedOfferSubscriptionFragment_GeneratedInjector,
      com.velrotix.falou.flow.onboarding.composablescreens.TrialOfferFragment_GeneratedInjector,
      com.velrotix.falou.flow.main.lessons.video.VideoLessonFragment_GeneratedInjector,
      com.velrotix.falou.flow.subscription.welcome.WelcomeToOneLanguagePremiumFragment_GeneratedInjector,
      com.velrotix.falou.flow.subscription.welcome.WelcomeToPremiumFragment_GeneratedInjector,
      com.velrotix.falou.flow.words.exercises.fragments.WordAudioPairingsFragment_GeneratedInjector,
      com.velrotix.falou.flow.main.lessons.wordByWord.WordByWordFragment_GeneratedInjector,
      com.velrotix.falou.flow.words.exercises.fragments.WordConceptPresentationFragment_GeneratedInjector,
      com.velrotix.falou.flow.words.exercises.fragments.WordFourImageOptionsFragment_GeneratedInjector,
      com.velrotix.falou.flow.words.exercises.fragments.WordFourOptionsVisualFragment_GeneratedInjector,
      com.velrotix.falou.flow.words.exercises.fragments.WordFragment_GeneratedInjector,
      com.velrotix.falou.flow.words.exercises.fragments.WordPairingsFragment_GeneratedInjector,
      com.velrotix.falou.flow.words.exercises.fragments.WordPronunciationFragment_GeneratedInjector,
      com.velrotix.falou.flow.words.exercises.fragments.WordTwoOptionsVisualFragment_GeneratedInjector,
      com.velrotix.falou.flow.words.exercises.fragments.WordWritingFragment_GeneratedInjector,
      com.velrotix.falou.flow.words.WordsCategoryListFragment_GeneratedInjector,
      com.velrotix.falou.flow.main.lessons.writing.WritingBlocksOverlayFragment_GeneratedInjector,
      com.velrotix.falou.flow.main.lessons.writing.WritingKeyboardOverlayFragment_GeneratedInjector,
      com.velrotix.falou.flow.main.lessons.writing.WritingOverlayFragment_GeneratedInjector,
      com.velrotix.falou.flow.experience.screens.YouHavePresentFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // Obtained through ActivityC's FragmentComponentBuilderEntryPoint, with the fragment as its
    // seed.
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Child of FragmentC for views created inside a fragment. Like ViewC, it lists no injector.
   */
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Obtained through FragmentC's ViewWithFragmentComponentBuilderEntryPoint.
     */
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }
}
