package com.velrotix.falou;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;

import builders.ViewWithFragmentComponentBuilder;
import com.facebook.appevents.m_2;
import com.velrotix.falou.flow.components.SubscriptionComponentFragment;
import com.velrotix.falou.flow.components.architecture.ComponentsFactory_Factory;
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
import com.velrotix.falou.flow.experience.screens.YouHavePresentFragment;
import com.velrotix.falou.flow.main.lessons.intro.SituationIntroFragment;
import com.velrotix.falou.flow.main.lessons.result.SituationResultFragment;
import com.velrotix.falou.flow.main.lessons.settings.SettingsFragment;
import com.velrotix.falou.flow.main.lessons.speaking.SituationChatManager;
import com.velrotix.falou.flow.main.lessons.speaking.SituationSpeakingFragment;
import com.velrotix.falou.flow.main.lessons.speaking.overlays.SituationAnswerFragment;
import com.velrotix.falou.flow.main.lessons.video.VideoLessonFragment;
import com.velrotix.falou.flow.main.lessons.wordByWord.WordByWordFragment;
import com.velrotix.falou.flow.main.lessons.writing.WritingBlocksOverlayFragment;
import com.velrotix.falou.flow.main.lessons.writing.WritingKeyboardOverlayFragment;
import com.velrotix.falou.flow.main.lessons.writing.WritingOverlayFragment;
import com.velrotix.falou.flow.onboarding.composablescreens.OnboardingComposableStepType;
import com.velrotix.falou.flow.onboarding.composablescreens.OnboardingComposableViewModel;
import com.velrotix.falou.flow.onboarding.composablescreens.OnboardingComposableViewModel_Factory;
import com.velrotix.falou.flow.onboarding.composablescreens.TrialOfferFragment;
import com.velrotix.falou.flow.review.ReviewFragment;
import com.velrotix.falou.flow.share.ShareVideoFragment;
import com.velrotix.falou.flow.share.discount.ShareDiscountFragment;
import com.velrotix.falou.flow.streak.StreakLessonMadeFragment;
import com.velrotix.falou.flow.subscription.SubscriptionTwoOptionsFragment;
import com.velrotix.falou.flow.subscription.superoffer.SuperOfferSubscriptionFragment;
import com.velrotix.falou.flow.subscription.timedoffer.TimedOfferSubscriptionFragment;
import com.velrotix.falou.flow.subscription.welcome.WelcomeToOneLanguagePremiumFragment;
import com.velrotix.falou.flow.subscription.welcome.WelcomeToPremiumFragment;
import com.velrotix.falou.flow.words.WordsCategoryListFragment;
import com.velrotix.falou.flow.words.exercises.fragments.WordAudioPairingsFragment;
import com.velrotix.falou.flow.words.exercises.fragments.WordConceptPresentationFragment;
import com.velrotix.falou.flow.words.exercises.fragments.WordFourImageOptionsFragment;
import com.velrotix.falou.flow.words.exercises.fragments.WordFourOptionsVisualFragment;
import com.velrotix.falou.flow.words.exercises.fragments.WordFragment;
import com.velrotix.falou.flow.words.exercises.fragments.WordPairingsFragment;
import com.velrotix.falou.flow.words.exercises.fragments.WordPronunciationFragment;
import com.velrotix.falou.flow.words.exercises.fragments.WordTwoOptionsVisualFragment;
import com.velrotix.falou.flow.words.exercises.fragments.WordWritingFragment;
import hilt.ViewModelLifecycle;
import inject.Provider;
import java.util.Objects;

/**
 * This is the top holder for the component builders and implementations. Each scope below keeps
 * references to all of its parent scopes, so a child can reach bindings from any enclosing scope.
 */
public final class DaggerFalouApp_HiltComponents_SingletonC {

  /**
   * A retained-scope component needs nothing but the singleton component. Each call to build()
   * returns a new instance.
   */
  public static final class ActivityRetainedCBuilder implements FalouApp_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public FalouApp_HiltComponents.ActivityRetainedC build() {
      // No input is checked here because the only dependency is the singleton passed in by the
      // constructor.
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }

  public static final class ActivityCBuilder implements FalouApp_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // A null activity throws right here in the setter. build() can therefore only see null if
      // this setter was never called.
      this.activity = Objects.requireNonNull(activity);
      return this;
    }

    @Override
    public FalouApp_HiltComponents.ActivityC build() {
      // The activity is checked again at build time, before the component is created with it.
      m_2.n(Activity.class, activity);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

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

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      // The same rule as the activity setter applies: null is refused right away.
      this.fragment = Objects.requireNonNull(fragment);
      return this;
    }

    @Override
    public FalouApp_HiltComponents.FragmentC build() {
      // The fragment is checked at build time as well as in the setter.
      m_2.n(Fragment.class, fragment);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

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
      // The same rule applies here: null is refused right away.
      this.view = Objects.requireNonNull(view);
      return this;
    }

    @Override
    public FalouApp_HiltComponents.ViewWithFragmentC build() {
      // The view is checked before the component is created.
      m_2.n(View.class, view);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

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

    @Override
    public FalouApp_HiltComponents.ViewC build() {
      // The view is checked before the component is created. This builder has no fragment, so the
      // view binds directly under the activity scope.
      m_2.n(View.class, view);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * View model components hang off the retained scope, not an activity. For that reason they never
   * receive an Activity, Fragment or View.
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

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // Both the handle and the lifecycle must be set. Each setter refuses null right away.
      this.savedStateHandle = Objects.requireNonNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Objects.requireNonNull(viewModelLifecycle);
      return this;
    }

    @Override
    public FalouApp_HiltComponents.ViewModelC build() {
      // Both inputs are checked, in order, before the component is created.
      m_2.n(SavedStateHandle.class, savedStateHandle);
      m_2.n(ViewModelLifecycle.class, viewModelLifecycle);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * Services sit directly under the singleton scope. A service component cannot reach any
   * activity-level binding.
   */
  public static final class ServiceCBuilder implements FalouApp_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Objects.requireNonNull(service);
      return this;
    }

    @Override
    public FalouApp_HiltComponents.ServiceC build() {
      // The service is checked before its component is created.
      m_2.n(Service.class, service);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * This component is tied to one view inside a fragment. It keeps the full chain of parent
   * components so its bindings can draw from any of them.
   */
  public static final class ViewWithFragmentCImpl extends FalouApp_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    /**
     * This field refers to this same component, so nested providers can be handed the current
     * component like any other parent.
     */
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

  public static final class FragmentCImpl extends FalouApp_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * This field refers to this same fragment component, which is passed on to child builders and
     * to SwitchingProvider.
     */
    private final FragmentCImpl fragmentCImpl = this;

    /**
     * Each public inject method only hands off to a matching private helper with the suffix 2.
     * Changes to what gets injected belong in the helper.
     */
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
     * The view builder is given this fragment component together with its parents. Views inside
     * the fragment therefore resolve bindings against the same activity and singleton as the
     * fragment.
     */
    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * This is a single provider class that serves many bindings, selected by id. It keeps every
     * parent component so any case can reach the scope it needs.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      /**
       * The id is fixed at construction and never changes. A given provider always yields the same
       * kind of object.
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

      /**
       * The unchecked warning is suppressed because each case casts a concrete object to T. Type
       * safety rests entirely on the id matching the type the caller asks for.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // The id picks which binding this provider builds. Each id must match the type the
        // provider was created for, because the cast to T is unchecked and a wrong pairing only
        // fails later, where the caller uses the result. An id with no case throws AssertionError
        // carrying the id.
        switch (id) {
          case 0: // com.velrotix.falou.flow.components.architecture.ComponentsFactory
          // The fresh factory has its members injected before it is returned, so callers never see
          // it half set up.
          return (T) fragmentCImpl.injectComponentsFactory(ComponentsFactory_Factory.newInstance());

          case 1: // com.velrotix.falou.flow.components.implementations.SimpleImageComponent
          // Each get() builds a new component, so nothing is shared between calls here. Only the
          // view model factory comes from the singleton provider, and that provider decides its
          // own sharing.
          return (T) new SimpleImageComponent(activityCImpl.activity, singletonCImpl.componentViewModelFactoryProvider.get());

          case 2: // com.velrotix.falou.flow.components.implementations.ActionButtonComponent
          return (T) new ActionButtonComponent(activityCImpl.activity, singletonCImpl.componentViewModelFactoryProvider.get());

          case 3: // com.velrotix.falou.flow.components.implementations.DismissComponent
          // Some components take only the activity, while others also need the shared view model
          // factory. The constructor arguments must follow each component's own constructor.
          return (T) new DismissComponent(activityCImpl.activity);

          case 4: // com.velrotix.falou.flow.components.implementations.TextComponent
          return (T) new TextComponent(activityCImpl.activity, singletonCImpl.componentViewModelFactoryProvider.get());

          case 5: // com.velrotix.falou.flow.components.implementations.SimpleWithSwitchSubscriptionComponent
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
          return (T) new BackgroundImageComponent(activityCImpl.activity, singletonCImpl.componentViewModelFactoryProvider.get());

          case 11: // com.velrotix.falou.flow.components.implementations.PricePlusFreeDaysSubscriptionComponent
          return (T) new PricePlusFreeDaysSubscriptionComponent(activityCImpl.activity);

          case 12: // com.velrotix.falou.flow.components.implementations.TimeRemainingComponent
          return (T) new TimeRemainingComponent(activityCImpl.activity);

          case 13: // com.velrotix.falou.flow.components.implementations.TextWithProductInfoComponent
          return (T) new TextWithProductInfoComponent(activityCImpl.activity);

          case 14: // com.velrotix.falou.flow.components.implementations.SpaceComponent
          // This component is built without the activity or any other dependency.
          return (T) new SpaceComponent();

          case 15: { // com.velrotix.falou.flow.main.lessons.speaking.SituationChatManager
            // The application context is used here, not the activity. The chat manager then holds
            // no reference to any single activity.
            Context context = singletonCImpl.applicationContextModule.a;
            m_2.p(context);
            return (T) new SituationChatManager(context);
          }

          case 16: // com.velrotix.falou.flow.onboarding.composablescreens.OnboardingComposableViewModel.Factory
          // An anonymous factory is returned because the step type is known only when create is
          // called. Every call to create builds a new view model and injects its members before
          // handing it out.
          return (T) new OnboardingComposableViewModel.Factory() {
            @Override
            public OnboardingComposableViewModel create(OnboardingComposableStepType stepType) {
              // The application context is read again on each create call, not captured once when
              // the factory is made.
              Context context = singletonCImpl.applicationContextModule.a;
              m_2.p(context);
              return fragmentCImpl.injectOnboardingComposableViewModel(OnboardingComposableViewModel_Factory.newInstance(context, stepType));
            }
          };

          default: throw new AssertionError(id);
        }
      }
    }
  }
}
