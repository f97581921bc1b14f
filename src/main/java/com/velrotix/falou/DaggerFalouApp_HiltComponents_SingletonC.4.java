package com.velrotix.falou;

import android.app.Activity;
import android.content.Context;

import app.di.providers.DoubleCheck;
import com.facebook.appevents.m_2;
import com.velrotix.falou.flow.callstoaction.CallToActionViewModel;
import com.velrotix.falou.flow.certificates.CertificateCongratsViewModel;
import com.velrotix.falou.flow.certificates.CertificateListViewModel;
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
import com.velrotix.falou.flow.main.lessons.categories.LessonCategoryListViewModel;
import com.velrotix.falou.flow.main.lessons.challenge.ChallengeViewModel;
import com.velrotix.falou.flow.main.lessons.intro.SituationIntroViewModel;
import com.velrotix.falou.flow.main.lessons.result.SituationResultViewModel;
import com.velrotix.falou.flow.main.lessons.speaking.SituationSpeakingViewModel;
import com.velrotix.falou.flow.main.lessons.video.VideoLessonViewModel;
import com.velrotix.falou.flow.main.lessons.wordByWord.WordByWordViewModel;
import com.velrotix.falou.flow.main.lessons.writing.WritingViewModel;
import com.velrotix.falou.flow.onboarding.languages.ChooseLanguageViewModel;
import com.velrotix.falou.flow.profile.ProgressViewModel;
import com.velrotix.falou.flow.share.ShareVideoViewModel;
import com.velrotix.falou.flow.share.discount.ShareDiscountViewModel;
import com.velrotix.falou.flow.streak.StreakViewModel;
import com.velrotix.falou.flow.subscription.family.FragmentFamilySubscriptionShareViewModel;
import com.velrotix.falou.flow.subscription.pixoffer.BiannualViewModel;
import com.velrotix.falou.flow.words.WordsCategoryListViewModel;
import com.velrotix.falou.flow.words.exercises.vm.WordPronunciationViewModel;
import com.velrotix.falou.flow.words.exercises.vm.WordViewModel;
import com.velrotix.falou.speechrecognition.GoogleSpeechToText;
import com.velrotix.falou.speechrecognition.GoogleSpeechToText_MembersInjector;
import com.velrotix.falou.ui.components.fragments.FalouStatsViewModel;
import com.velrotix.falou.ui.components.navigation.FalouNavBarsViewModel;
import com.velrotix.falou.utils.FalouAudioPlayerExo;
import com.velrotix.falou.utils.viewmodels.PlayerViewModel;

import javax.inject.Provider;

public final class DaggerFalouApp_HiltComponents_SingletonC {

  /**
   * Every dependency it hands out comes from the singleton component that this component holds.
   */
  public static final class ViewModelCImpl extends FalouApp_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    /**
     * A single class serves every view model binding, choosing what to build by the integer id, in
     * place of one Provider class per type.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      /**
       * The unchecked casts are sound only while each id is paired with a Provider of the same
       * type that its case constructs; pairing an id with a different type fails with
       * ClassCastException at the caller, not here.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          // Each case builds one view model type, selected by the id this provider was created
          // with; the ids run 0 to 33, and an id outside that range reaches the default branch and
          // throws.
          case 0: { // com.velrotix.falou.flow.subscription.pixoffer.BiannualViewModel 
            Context context = singletonCImpl.applicationContextModule.applicationContext;
            // Every case that reads the application context passes it to m_2.p before using it, so
            // this call always runs before the view model is constructed with that context.
            m_2.p(context);
            return (T) new BiannualViewModel(context);
          }

          case 1: { // com.velrotix.falou.flow.callstoaction.CallToActionViewModel 
            Context context = singletonCImpl.applicationContextModule.applicationContext;
            m_2.p(context);
            return (T) new CallToActionViewModel(context, singletonCImpl.shareUtilsProvider.get(), singletonCImpl.falouGeneralPreferencesProvider.get());
          }

          case 2: { // com.velrotix.falou.flow.certificates.CertificateCongratsViewModel 
            Context context = singletonCImpl.applicationContextModule.applicationContext;
            m_2.p(context);
            return (T) new CertificateCongratsViewModel(context, singletonCImpl.certificateManagerProvider.get(), singletonCImpl.falouAudioPlayerExoProvider.get());
          }

          case 3: // com.velrotix.falou.flow.certificates.CertificateListViewModel 
          return (T) new CertificateListViewModel(singletonCImpl.certificateManagerProvider.get(), singletonCImpl.falouGeneralPreferencesProvider.get());

          // The audio player is fetched before the context is read and checked, so the provider
          // lookup runs first; it is passed as the first constructor argument, ahead of the
          // context.
          case 4: { // com.velrotix.falou.flow.main.lessons.challenge.ChallengeViewModel 
            FalouAudioPlayerExo exo = singletonCImpl.falouAudioPlayerExoProvider.get();
            Context context = singletonCImpl.applicationContextModule.applicationContext;
            m_2.p(context);
            return (T) new ChallengeViewModel(exo, context, singletonCImpl.bindContentRepositoryProvider.get(), singletonCImpl.bindLessonRepositoryProvider.get(), singletonCImpl.synonymousDictProvider.get(), singletonCImpl.falouGeneralPreferencesProvider.get(), singletonCImpl.firebaseFalouManagerProvider.get(), singletonCImpl.streakManagerProvider.get());
          }

          case 5: { // com.velrotix.falou.flow.components.viewModels.CheckItemizedListComponentViewModel 
            Context context = singletonCImpl.applicationContextModule.applicationContext;
            m_2.p(context);
            return (T) new CheckItemizedListComponentViewModel(context);
          }

          case 6: // com.velrotix.falou.flow.onboarding.languages.ChooseLanguageViewModel 
          return (T) new ChooseLanguageViewModel(singletonCImpl.bindLanguageRepositoryProvider.get(), singletonCImpl.bindLessonRepositoryProvider.get());

          case 7: { // com.velrotix.falou.flow.components.viewModels.DisclaimerComponentViewModel 
            Context context = singletonCImpl.applicationContextModule.applicationContext;
            m_2.p(context);
            return (T) new DisclaimerComponentViewModel(context);
          }

          case 8: { // com.velrotix.falou.flow.components.viewModels.DismissComponentViewModel 
            Context context = singletonCImpl.applicationContextModule.applicationContext;
            m_2.p(context);
            return (T) new DismissComponentViewModel(context);
          }

          case 9: // com.velrotix.falou.ui.components.navigation.FalouNavBarsViewModel 
          return (T) new FalouNavBarsViewModel(singletonCImpl.bindLanguageRepositoryProvider.get());

          case 10: // com.velrotix.falou.ui.components.fragments.FalouStatsViewModel 
          return (T) new FalouStatsViewModel(singletonCImpl.userLogsProvider.get(), singletonCImpl.falouGeneralPreferencesProvider.get(), singletonCImpl.provideStatsLocalDataSourceProvider.get(), singletonCImpl.firebaseFalouManagerProvider.get(), singletonCImpl.falouRemoteConfigProvider.get());

          case 11: // com.velrotix.falou.flow.subscription.family.FragmentFamilySubscriptionShareViewModel 
          return (T) new FragmentFamilySubscriptionShareViewModel(singletonCImpl.firebaseFalouManagerProvider.get());

          case 12: { // com.velrotix.falou.flow.components.viewModels.ImageTextLineComponentViewModel 
            Context context = singletonCImpl.applicationContextModule.applicationContext;
            m_2.p(context);
            return (T) new ImageTextLineComponentViewModel(context);
          }

          case 13: // com.velrotix.falou.flow.main.lessons.categories.LessonCategoryListViewModel 
          return (T) new LessonCategoryListViewModel(singletonCImpl.provideGetCategoriesWithLessonUseCaseProvider.get(), singletonCImpl.bindLessonCategoryRepositoryProvider.get(), singletonCImpl.bindLessonRepositoryProvider.get(), singletonCImpl.bindLanguageRepositoryProvider.get(), singletonCImpl.bindWordsExerciseRepositoryProvider.get(), singletonCImpl.falouGeneralPreferencesProvider.get(), singletonCImpl.falouRemoteConfigProvider.get());

          case 14: { // com.velrotix.falou.utils.viewmodels.PlayerViewModel 
            Context context = singletonCImpl.applicationContextModule.applicationContext;
            m_2.p(context);
            return (T) new PlayerViewModel(context, singletonCImpl.falouAudioPlayerExoProvider.get());
          }

          case 15: { // com.velrotix.falou.flow.components.viewModels.PricePlusFreeDaysSubscriptionComponentViewModel 
            Context context = singletonCImpl.applicationContextModule.applicationContext;
            m_2.p(context);
            return (T) new PricePlusFreeDaysSubscriptionComponentViewModel(context);
          }

          case 16: // com.velrotix.falou.flow.profile.ProgressViewModel 
          return (T) new ProgressViewModel(singletonCImpl.certificateManagerProvider.get());

          case 17: { // com.velrotix.falou.flow.share.discount.ShareDiscountViewModel 
            Context context = singletonCImpl.applicationContextModule.applicationContext;
            m_2.p(context);
            return (T) new ShareDiscountViewModel(context, singletonCImpl.userLogsProvider.get(), singletonCImpl.shareUtilsProvider.get());
          }

          case 18: { // com.velrotix.falou.flow.share.ShareVideoViewModel 
            Context context = singletonCImpl.applicationContextModule.applicationContext;
            m_2.p(context);
            return (T) new ShareVideoViewModel(context, singletonCImpl.falouGeneralPreferencesProvider.get());
          }

          case 19: { // com.velrotix.falou.flow.components.viewModels.SimpleWithSwitchSubscriptionComponentViewModel 
            Context context = singletonCImpl.applicationContextModule.applicationContext;
            m_2.p(context);
            return (T) new SimpleWithSwitchSubscriptionComponentViewModel(context);
          }

          case 20: // com.velrotix.falou.flow.main.lessons.intro.SituationIntroViewModel 
          return (T) new SituationIntroViewModel(singletonCImpl.bindContentRepositoryProvider.get(), singletonCImpl.bindLessonRepositoryProvider.get());

          case 21: // com.velrotix.falou.flow.main.lessons.result.SituationResultViewModel 
          // This case and the writing case take the player from falouAudioPlayerMPProvider, while
          // most other audio-using cases take falouAudioPlayerExoProvider.
          return (T) new SituationResultViewModel(singletonCImpl.falouAudioPlayerMPProvider.get(), singletonCImpl.bindLessonRepositoryProvider.get(), singletonCImpl.falouGeneralPreferencesProvider.get());

          case 22: { // com.velrotix.falou.flow.main.lessons.speaking.SituationSpeakingViewModel 
            Context context = singletonCImpl.applicationContextModule.applicationContext;
            m_2.p(context);
            return (T) new SituationSpeakingViewModel(context, singletonCImpl.bindContentRepositoryProvider.get(), singletonCImpl.bindLessonRepositoryProvider.get(), singletonCImpl.synonymousDictProvider.get(), singletonCImpl.falouAudioPlayerExoProvider.get(), singletonCImpl.falouGeneralPreferencesProvider.get(), singletonCImpl.firebaseFalouManagerProvider.get(), singletonCImpl.streakManagerProvider.get());
          }

          case 23: { // com.velrotix.falou.flow.streak.StreakViewModel 
            Context context = singletonCImpl.applicationContextModule.applicationContext;
            m_2.p(context);
            return (T) new StreakViewModel(context, singletonCImpl.streakManagerProvider.get(), singletonCImpl.falouAudioPlayerExoProvider.get());
          }

          case 24: { // com.velrotix.falou.flow.components.viewModels.SubscriptionComponentViewModel 
            Context context = singletonCImpl.applicationContextModule.applicationContext;
            m_2.p(context);
            return (T) new SubscriptionComponentViewModel(context);
          }

          case 25: { // com.velrotix.falou.flow.components.viewModels.TextWithProductInfoComponentViewModel 
            Context context = singletonCImpl.applicationContextModule.applicationContext;
            m_2.p(context);
            return (T) new TextWithProductInfoComponentViewModel(context);
          }

          case 26: // com.velrotix.falou.flow.components.viewModels.TimeRemainingViewModel 
          return (T) new TimeRemainingViewModel(singletonCImpl.timedOfferManagerProvider.get());

          case 27: { // com.velrotix.falou.flow.components.viewModels.VideoComponentViewModel 
            Context context = singletonCImpl.applicationContextModule.applicationContext;
            m_2.p(context);
            return (T) new VideoComponentViewModel(context);
          }

          case 28: { // com.velrotix.falou.flow.main.lessons.video.VideoLessonViewModel 
            Context context = singletonCImpl.applicationContextModule.applicationContext;
            m_2.p(context);
            return (T) new VideoLessonViewModel(context, singletonCImpl.bindLessonRepositoryProvider.get(), singletonCImpl.falouGeneralPreferencesProvider.get(), singletonCImpl.firebaseFalouManagerProvider.get());
          }

          case 29: { // com.velrotix.falou.flow.main.lessons.wordByWord.WordByWordViewModel 
            // As in the ChallengeViewModel case, the audio player is fetched before the context,
            // and the constructor takes the same eight arguments in the same order.
            FalouAudioPlayerExo exo = singletonCImpl.falouAudioPlayerExoProvider.get();
            Context context = singletonCImpl.applicationContextModule.applicationContext;
            m_2.p(context);
            return (T) new WordByWordViewModel(exo, context, singletonCImpl.bindContentRepositoryProvider.get(), singletonCImpl.bindLessonRepositoryProvider.get(), singletonCImpl.synonymousDictProvider.get(), singletonCImpl.falouGeneralPreferencesProvider.get(), singletonCImpl.firebaseFalouManagerProvider.get(), singletonCImpl.streakManagerProvider.get());
          }

          case 30: { // com.velrotix.falou.flow.words.exercises.vm.WordPronunciationViewModel 
            Context context = singletonCImpl.applicationContextModule.applicationContext;
            m_2.p(context);
            return (T) new WordPronunciationViewModel(context, singletonCImpl.bindContentRepositoryProvider.get(), singletonCImpl.bindLessonRepositoryProvider.get(), singletonCImpl.synonymousDictProvider.get(), singletonCImpl.falouAudioPlayerExoProvider.get(), singletonCImpl.falouGeneralPreferencesProvider.get(), singletonCImpl.firebaseFalouManagerProvider.get());
          }

          case 31: { // com.velrotix.falou.flow.words.exercises.vm.WordViewModel 
            Context context = singletonCImpl.applicationContextModule.applicationContext;
            m_2.p(context);
            return (T) new WordViewModel(context, singletonCImpl.bindWordsExerciseRepositoryProvider.get(), singletonCImpl.falouGeneralPreferencesProvider.get(), singletonCImpl.falouAudioPlayerExoProvider.get());
          }

          case 32: // com.velrotix.falou.flow.words.WordsCategoryListViewModel 
          return (T) new WordsCategoryListViewModel(singletonCImpl.provideGetWordsCategoriesWithExercisesUseCaseProvider.get());

          case 33: { // com.velrotix.falou.flow.main.lessons.writing.WritingViewModel 
            Context context = singletonCImpl.applicationContextModule.applicationContext;
            m_2.p(context);
            return (T) new WritingViewModel(context, singletonCImpl.bindContentRepositoryProvider.get(), singletonCImpl.bindLessonRepositoryProvider.get(), singletonCImpl.synonymousDictProvider.get(), singletonCImpl.falouAudioPlayerMPProvider.get(), singletonCImpl.falouGeneralPreferencesProvider.get(), singletonCImpl.firebaseFalouManagerProvider.get(), singletonCImpl.streakManagerProvider.get());
          }

          // Reaching this branch means a SwitchingProvider was created with an id that has no case
          // here; adding a view model requires a new case and a matching id where the provider is
          // created.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Activity-scoped component; the GoogleSpeechToText provider it holds is built once for each
   * activity and reused within it.
   */
  public static final class ActivityCImpl extends FalouApp_HiltComponents.ActivityC {
    /**
     * A reference to this same instance, kept so that initialize can pass it to the
     * SwitchingProvider constructor in the same form as the other components.
     */
    private final ActivityCImpl activityCImpl = this;

    /**
     * Not final because it is assigned in initialize rather than in a field initializer; it stays
     * null until initialize runs from the constructor.
     */
    private Provider<GoogleSpeechToText> googleSpeechToTextProvider;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final Activity activity;

    private ActivityCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activity = activityParam;
      // initialize must run after the three fields above are assigned, because the provider it
      // builds captures singletonCImpl and activityRetainedCImpl.
      initialize(activityParam);

    }

    private void initialize(final Activity activityParam) {
      // DoubleCheck makes the provider build its value on the first get and return that same
      // instance on every later get, so every request for GoogleSpeechToText within this activity
      // shares one instance. Id 0 selects the GoogleSpeechToText case in the activity-level
      // SwitchingProvider.
      this.googleSpeechToTextProvider = DoubleCheck.provider(new SwitchingProvider<GoogleSpeechToText>(singletonCImpl, activityRetainedCImpl, activityCImpl, 0));
    }

    /**
     * Fills the injectable fields of an already constructed instance and returns that same
     * instance, so a caller can create the object and inject it in one expression.
     */
    private GoogleSpeechToText injectGoogleSpeechToText(GoogleSpeechToText instance) {
      // The preferences are set before the remote config; both come from singleton providers, so
      // every speech instance shares them.
      GoogleSpeechToText_MembersInjector.injectFalouGeneralPreferences(instance, singletonCImpl.falouGeneralPreferencesProvider.get());
      GoogleSpeechToText_MembersInjector.injectFalouRemoteConfig(instance, singletonCImpl.falouRemoteConfigProvider.get());
      return instance;
    }
  }
}
