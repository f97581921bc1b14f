package com.velrotix.falou;

import android.app.Service;
import android.graphics.GJyf.NNdtEPYlxme;
import androidx.lifecycle.SavedStateHandle;
import inject.Provider;
import app.di.providers.DoubleCheck;
import lifecycle.ActivityRetainedLifecycle;
import lifecycle.SavedStateHandleHolder;
import builders.ActivityComponentBuilder;
import impl.ActivityRetainedLifecycleImpl;
import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Root holder of the component implementations: the singleton scope is the parent of the
 * activity-retained and service components, and the activity-retained scope is the parent of the
 * view model component.
 */
public final class DaggerFalouApp_HiltComponents_SingletonC {

  /**
   * One instance per view model scope, created with the parent singleton and activity-retained
   * components and that scope's SavedStateHandle. It exposes the view models it can build through
   * getHiltViewModelMap.
   */
  public static final class ViewModelCImpl extends FalouApp_HiltComponents.ViewModelC {

    /**
     * Self-reference is passed into each SwitchingProvider, so providers can reach bindings owned
     * by this view model component as well as its parent components.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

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
        final SavedStateHandleHolder savedStateHandleHolderParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;

      // The provider fields are assigned only in initialize, so the map returned by
      // getHiltViewModelMap would hold nulls if it were called before this constructor finished.
      initialize(savedStateHandleParam, savedStateHandleHolderParam);

    }

    /**
     * The saved-state parameters are accepted but not read by any of the assignments shown here;
     * every provider receives the same three component references plus its own id.
     */
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final SavedStateHandleHolder savedStateHandleHolderParam) {
      // Ids run from 0 to 33 in field order, one per view model. The id is the only thing that
      // tells a shared SwitchingProvider class which binding to produce, so renumbering or reusing
      // an id would route a map key to the wrong view model.
      this.biannualViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.callToActionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.certificateCongratsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.certificateListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      int i = 7 ^ 4;
      this.challengeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.checkItemizedListComponentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.chooseLanguageViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      int i1 = 6 << 7;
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

    @Override
    public Map<String, Provider> getHiltViewModelMap() {
      // Keys are fully qualified view model class names, and the expected size of 34 matches the
      // 34 provider fields. Adding a view model means adding a field, an id in initialize and an
      // entry here, or the map either misses it or is sized wrong. ImmutableMap rejects duplicate
      // keys at build(), so two entries with the same class name fail here rather than silently
      // overwriting.
      return ImmutableMap.<String, Provider>builderWithExpectedSize(34).put("com.velrotix.falou.flow.subscription.pixoffer.BiannualViewModel", biannualViewModelProvider).put("com.velrotix.falou.flow.callstoaction.CallToActionViewModel", callToActionViewModelProvider).put("com.velrotix.falou.flow.certificates.CertificateCongratsViewModel", certificateCongratsViewModelProvider).put("com.velrotix.falou.flow.certificates.CertificateListViewModel", certificateListViewModelProvider).put("com.velrotix.falou.flow.main.lessons.challenge.ChallengeViewModel", challengeViewModelProvider).put("com.velrotix.falou.flow.components.viewModels.CheckItemizedListComponentViewModel", checkItemizedListComponentViewModelProvider).put("com.velrotix.falou.flow.onboarding.languages.ChooseLanguageViewModel", chooseLanguageViewModelProvider).put("com.velrotix.falou.flow.components.viewModels.DisclaimerComponentViewModel", disclaimerComponentViewModelProvider).put("com.velrotix.falou.flow.components.viewModels.DismissComponentViewModel", dismissComponentViewModelProvider).put("com.velrotix.falou.ui.components.navigation.FalouNavBarsViewModel", falouNavBarsViewModelProvider).put("com.velrotix.falou.ui.components.fragments.FalouStatsViewModel", falouStatsViewModelProvider).put("com.velrotix.falou.flow.subscription.family.FragmentFamilySubscriptionShareViewModel", fragmentFamilySubscriptionShareViewModelProvider).put("com.velrotix.falou.flow.components.viewModels.ImageTextLineComponentViewModel", imageTextLineComponentViewModelProvider).put("com.velrotix.falou.flow.main.lessons.categories.LessonCategoryListViewModel", lessonCategoryListViewModelProvider).put("com.velrotix.falou.utils.viewmodels.PlayerViewModel", playerViewModelProvider).put("com.velrotix.falou.flow.components.viewModels.PricePlusFreeDaysSubscriptionComponentViewModel", pricePlusFreeDaysSubscriptionComponentViewModelProvider).put("com.velrotix.falou.flow.profile.ProgressViewModel", progressViewModelProvider).put("com.velrotix.falou.flow.share.discount.ShareDiscountViewModel", shareDiscountViewModelProvider).put("com.velrotix.falou.flow.share.ShareVideoViewModel", shareVideoViewModelProvider).put("com.velrotix.falou.flow.components.viewModels.SimpleWithSwitchSubscriptionComponentViewModel", simpleWithSwitchSubscriptionComponentViewModelProvider).put(NNdtEPYlxme.hZDwrGNdeNQR, situationIntroViewModelProvider).put("com.velrotix.falou.flow.main.lessons.result.SituationResultViewModel", situationResultViewModelProvider).put("com.velrotix.falou.flow.main.lessons.speaking.SituationSpeakingViewModel", situationSpeakingViewModelProvider).put("com.velrotix.falou.flow.streak.StreakViewModel", streakViewModelProvider).put("com.velrotix.falou.flow.components.viewModels.SubscriptionComponentViewModel", subscriptionComponentViewModelProvider).put("com.velrotix.falou.flow.components.viewModels.TextWithProductInfoComponentViewModel", textWithProductInfoComponentViewModelProvider).put("com.velrotix.falou.flow.components.viewModels.TimeRemainingViewModel", timeRemainingViewModelProvider).put("com.velrotix.falou.flow.components.viewModels.VideoComponentViewModel", videoComponentViewModelProvider).put("com.velrotix.falou.flow.main.lessons.video.VideoLessonViewModel", videoLessonViewModelProvider).put("com.velrotix.falou.flow.main.lessons.wordByWord.WordByWordViewModel", wordByWordViewModelProvider).put("com.velrotix.falou.flow.words.exercises.vm.WordPronunciationViewModel", wordPronunciationViewModelProvider).put("com.velrotix.falou.flow.words.exercises.vm.WordViewModel", wordViewModelProvider).put("com.velrotix.falou.flow.words.WordsCategoryListViewModel", wordsCategoryListViewModelProvider).put("com.velrotix.falou.flow.main.lessons.writing.WritingViewModel", writingViewModelProvider).build();
    }

    /**
     * Holds the three component references and an integer id; one class serves every view model
     * binding, selected by id.
     */
    public static final class SwitchingProvider<T> implements Provider {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

    }
  }

  /**
   * Component that outlives configuration changes of an activity. It owns a single
   * ActivityRetainedLifecycle and builds activity components that share it.
   */
  public static final class ActivityRetainedCImpl extends FalouApp_HiltComponents.ActivityRetainedC {

    private Provider provideActivityRetainedLifecycleProvider;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private final SingletonCImpl singletonCImpl;

    /**
     * Requires the singleton parent; providers are set up immediately so
     * getActivityRetainedLifecycle works as soon as construction returns.
     */
    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;

      initialize();

    }

    private void initialize() {
      // DoubleCheck wraps the switching provider so every get() on this component returns the same
      // ActivityRetainedLifecycleImpl. Without it, each call at line 196 would build a fresh
      // lifecycle object, and callers holding different instances would not share state.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Each call returns a new builder bound to this retained component, so activities built from
      // it share the same retained lifecycle and singleton parent.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // The cast is needed because the Provider field is raw; the DoubleCheck wrapper guarantees
      // the same object on every call.
      return (ActivityRetainedLifecycle) provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Same id-based dispatch pattern as the view model providers, but this component defines only
     * a single binding.
     */
    public static final class SwitchingProvider<T> implements Provider {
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
        // Any other id means a provider was built with an index this component never assigned;
        // failing loudly with the id is better than returning an unrelated object.
        if (id != 0) {
          throw new AssertionError(id);
        }
        // A new instance is created per call; single-instance behavior comes only from the
        // DoubleCheck wrapper applied at line 186.
        return (T) new ActivityRetainedLifecycleImpl();
      }

    }
  }

  /**
   * Service component tied to the singleton parent; the Service argument is accepted but not
   * stored.
   */
  public static final class ServiceCImpl extends FalouApp_HiltComponents.ServiceC {

    private final ServiceCImpl serviceCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;
    }

  }
}
