package com.velrotix.falou;

import http.MessageTypeB;

import com.facebook.appevents.m_2;
import com.google.common.collect.ImmutableSet;
import com.velrotix.falou.billing.data.remote.BillingService;
import com.velrotix.falou.data.ContentDownloader;
import com.velrotix.falou.data.entities.firebase.FirebaseFalouManager;
import com.velrotix.falou.data.preferences.FalouGeneralPreferences;
import com.velrotix.falou.data.preferences.FalouLessonsBackup;
import com.velrotix.falou.data.repositories.WordsExerciseRepository;
import com.velrotix.falou.data.source.remote.api.FalouDownloadServiceInterface;
import com.velrotix.falou.data.source.remote.api.FalouService;
import com.velrotix.falou.data.source.remote.api.FalouUserInfoService;
import com.velrotix.falou.di.ApplicationModule;
import com.velrotix.falou.di.DatabaseModule;
import com.velrotix.falou.di.NetworkModule;
import com.velrotix.falou.di.NetworkModule_ProvideBillingServiceFactory;
import com.velrotix.falou.di.NetworkModule_ProvideContentServiceFactory;
import com.velrotix.falou.di.NetworkModule_ProvideDownloadServiceFactory;
import com.velrotix.falou.di.NetworkModule_ProvideFalouUserInfoServiceFactory;
import com.velrotix.falou.flow.ads.AdsCenter;
import com.velrotix.falou.flow.experience.FalouExperienceManager;
import com.velrotix.falou.flow.experience.FalouRemoteConfig;
import com.velrotix.falou.flow.subscription.SubscriptionManager;
import com.velrotix.falou.flow.words.exercises.WordNavigationManager;
import com.velrotix.falou.flow.words.exercises.WordNavigationManager_MembersInjector;
import com.velrotix.falou.utils.FalouLocalizableParser;
import com.velrotix.falou.utils.TextViewWordPlayHelper;
import com.velrotix.falou.utils.TextViewWordPlayHelper_MembersInjector;
import com.velrotix.falou.utils.WordMeaningValidator;
import com.velrotix.falou.utils.localnotifications.LocalNotificationManager;
import com.velrotix.falou.utils.video.FalouVideoDownloadManager;
import app.context.ContextHolder;
import app.di.providers.DoubleCheck;
import inject.Provider;
import fragment.FragmentGetContextFixModule;
import components.ActivityRetainedComponentBuilder;
import components.ServiceComponentBuilder;
import java.util.Objects;
import java.util.Set;

public final class DaggerFalouApp_HiltComponents_SingletonC {
  private DaggerFalouApp_HiltComponents_SingletonC() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private ContextHolder applicationContextModule;

    private Builder() {
    }

    /**
     * The module is only null-checked and then discarded, so passing an instance has no effect on
     * what the component builds.
     */
    @Deprecated
    public Builder applicationModule(ApplicationModule applicationModule) {
      Objects.requireNonNull(applicationModule);
      return this;
    }

    @Deprecated
    public Builder databaseModule(DatabaseModule databaseModule) {
      Objects.requireNonNull(databaseModule);
      return this;
    }

    /**
     * A null holder fails at once with a NullPointerException, so build() is never reached with a
     * holder that was passed as null.
     */
    public Builder applicationContextModule(ContextHolder applicationContextModule) {
      this.applicationContextModule = Objects.requireNonNull(applicationContextModule);
      return this;
    }

    @Deprecated
    public Builder networkModule(NetworkModule networkModule) {
      Objects.requireNonNull(networkModule);
      return this;
    }

    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        FragmentGetContextFixModule fragmentGetContextFixModule) {
      throw new NullPointerException();
    }

    /**
     * The context holder is the only module this builder keeps, so it is the only state handed to
     * the component; the other module setters check for null and then drop their argument.
     */
    public FalouApp_HiltComponents.SingletonC build() {
      // The holder is checked here before the component is built, since the builder never fills it
      // in by default.
      m_2.n(ContextHolder.class, applicationContextModule);
      return new SingletonCImpl(applicationContextModule);
    }
  }

  /**
   * Singleton-scoped graph: every binding is held as a provider field, and each field is set
   * exactly once by initialize() from the constructor.
   */
  public static final class SingletonCImpl extends FalouApp_HiltComponents.SingletonC {
    private final ContextHolder applicationContextModule;

    /**
     * Kept as a field so that providers and child builders all get the same component instance.
     */
    private final SingletonCImpl singletonCImpl = this;

    private Provider adsCenterProvider;

    private Provider billingClientLifecycleProvider;

    private Provider billingDataRepositoryProvider;

    private Provider billingManagerProvider;

    private Provider bindContentRepositoryProvider;

    private Provider bindLanguageRepositoryProvider;

    private Provider bindLessonCategoryRepositoryProvider;

    private Provider bindLessonRepositoryProvider;

    private Provider bindUserCertificateRepositoryProvider;

    private Provider bindWordsCategoryRepositoryProvider;

    private Provider bindWordsExerciseRepositoryProvider;

    private Provider certificateExporterProvider;

    private Provider certificateManagerProvider;

    private Provider componentViewModelFactoryProvider;

    private Provider composableViewModelFactoryProvider;

    private Provider contentDownloaderProvider;

    private Provider dailyLimitManagerProvider;

    private Provider defaultContentRepositoryProvider;

    private Provider defaultLanguageRepositoryProvider;

    private Provider defaultLessonCategoryRepositoryProvider;

    private Provider defaultLessonRepositoryProvider;

    private Provider defaultUserCertificateRepositoryProvider;

    private Provider defaultWordsCategoryRepositoryProvider;

    private Provider defaultWordsExerciseRepositoryProvider;

    private Provider eventLoggerProvider;

    private Provider falouAudioPlayerExoProvider;

    private Provider falouAudioPlayerMPProvider;

    private Provider falouDownloadServiceProvider;

    private Provider falouExperienceManagerProvider;

    private Provider falouGeneralPreferencesProvider;

    private Provider falouLessonsBackupProvider;

    private Provider falouLocalizableParserProvider;

    private Provider falouRemoteConfigProvider;

    private Provider falouVideoDownloadManagerProvider;

    private Provider falouVideoDownloaderProvider;

    private Provider firebaseFalouManagerProvider;

    private Provider hintManagerProvider;

    private Provider internetUtilsProvider;

    private Provider localNotificationManagerProvider;

    private Provider provideContentLocalDataSourceProvider;

    private Provider provideContentRemoteDataSourceProvider;

    private Provider provideDataBaseProvider;

    private Provider provideGetCategoriesWithLessonUseCaseProvider;

    private Provider provideGetWordsCategoriesWithExercisesUseCaseProvider;

    private Provider provideIoDispatcherProvider;

    private Provider provideLanguageLocalDataSourceProvider;

    private Provider provideLessonCategoryLocalDataSourceProvider;

    private Provider provideLessonLocalDataSourceProvider;

    private Provider providePersonLocalDataSourceProvider;

    private Provider provideRetrofitFalouUserProvider;

    private Provider provideRetrofitGoogleProvider;

    private Provider provideRetrofitProvider;

    private Provider provideServerFunctionsProvider;

    private Provider provideSituationLocalDataSourceProvider;

    private Provider provideStatsLocalDataSourceProvider;

    private Provider provideSubscriptionStatusLocalDataSourceProvider;

    private Provider provideTranslationServiceProvider;

    private Provider provideUserCertificateLocalDataSourceProvider;

    private Provider provideVideoLessonLocalDataSourceProvider;

    private Provider provideWebDataSourceProvider;

    private Provider provideWordsCategoryLocalDataSourceProvider;

    private Provider provideWordsExerciseLocalDataSourceProvider;

    private Provider providesGson$app_prodReleaseProvider;

    private Provider shareUtilsProvider;

    private Provider streakManagerProvider;

    private Provider subscriptionManagerProvider;

    private Provider subscriptionRouterProvider;

    private Provider subscriptionStatusHandlerProvider;

    private Provider synonymousDictProvider;

    private Provider textViewWordPlayHelperProvider;

    private Provider timedOfferManagerProvider;

    private Provider userLogsProvider;

    private Provider wordMeaningValidatorProvider;

    private Provider wordNavigationManagerProvider;

    /**
     * The holder is stored before initialize() runs, so bindings that need the context can read it
     * once a provider is first asked for a value.
     */
    private SingletonCImpl(ContextHolder applicationContextModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      initialize(applicationContextModuleParam);

    }

    /**
     * This and the next two services are built on the same retrofit provider; being cached, it
     * hands each of them one shared instance.
     */
    private BillingService billingService() {
      // A new service wrapper is built on every call, because this method is not cached itself;
      // only the retrofit instance underneath is shared.
      return NetworkModule_ProvideBillingServiceFactory.provideBillingService((MessageTypeB) provideRetrofitProvider.get());
    }

    private FalouDownloadServiceInterface falouDownloadServiceInterface() {
      return NetworkModule_ProvideDownloadServiceFactory.provideDownloadService((MessageTypeB) provideRetrofitProvider.get());
    }

    private FalouService falouService() {
      return NetworkModule_ProvideContentServiceFactory.provideContentService((MessageTypeB) provideRetrofitProvider.get());
    }

    /**
     * The user-info service uses a separate retrofit provider from the content, download and
     * billing services.
     */
    private FalouUserInfoService falouUserInfoService() {
      return NetworkModule_ProvideFalouUserInfoServiceFactory.provideFalouUserInfoService((MessageTypeB) provideRetrofitFalouUserProvider.get());
    }

    // Each provider is wrapped so its instance is created once; the id selects what it builds.
    @SuppressWarnings("unchecked")
    private void initialize(final ContextHolder applicationContextModuleParam) {
      // The ids are not in field order, for example 7 comes before 6 and 5, so an id must stay
      // paired with the field it builds, not with its position in this list. Moving a line does
      // not change what that field produces.
      this.falouGeneralPreferencesProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 0));
      int i = 4 >> 1;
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
      // The unwrapped provider is also kept in the default repository field, while the bind field
      // holds the cached wrapper. Code reading the default field goes around the cache and may get
      // a fresh instance.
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
      // Same pairing as above: the bind field caches, and the default field keeps the raw provider
      // for id 36.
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
      this.provideRetrofitGoogleProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 57));
      this.provideTranslationServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 56));
      this.wordMeaningValidatorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 55));
      this.textViewWordPlayHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 54));
      this.composableViewModelFactoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 58));
      this.wordNavigationManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 59));
      this.falouAudioPlayerExoProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 60));
      this.provideContentLocalDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 62));
      // The content local source (62) is set one line earlier than the repository (61) that is
      // likely to use it, but no value is built until a get() call, so this order matters less
      // than the id pairing.
      this.bindContentRepositoryProvider = DoubleCheck.provider(defaultContentRepositoryProvider = new SwitchingProvider<>(singletonCImpl, 61));
      this.bindLanguageRepositoryProvider = DoubleCheck.provider(defaultLanguageRepositoryProvider = new SwitchingProvider<>(singletonCImpl, 63));
      this.provideGetCategoriesWithLessonUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 64));
      this.bindWordsCategoryRepositoryProvider = DoubleCheck.provider(defaultWordsCategoryRepositoryProvider = new SwitchingProvider<>(singletonCImpl, 66));
      this.provideGetWordsCategoriesWithExercisesUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 65));
    }

    /**
     * Fields are injected in a fixed order, and each get() may build its instance on first use.
     * For example, the first call here creates the preferences singleton, and every later consumer
     * shares it.
     */
    private FalouApp injectFalouApp2(FalouApp app) {
      FalouApp_MembersInjector.injectFalouGeneralPreferences(app, (FalouGeneralPreferences) falouGeneralPreferencesProvider.get());
      FalouApp_MembersInjector.injectFalouLocalizableParser(app, (FalouLocalizableParser) falouLocalizableParserProvider.get());
      FalouApp_MembersInjector.injectFalouLessonsBackup(app, (FalouLessonsBackup) falouLessonsBackupProvider.get());
      FalouApp_MembersInjector.injectFalouVideoDownloadManager(app, (FalouVideoDownloadManager) falouVideoDownloadManagerProvider.get());
      FalouApp_MembersInjector.injectContentDownloader(app, (ContentDownloader) contentDownloaderProvider.get());
      FalouApp_MembersInjector.injectLocalNotificationManager(app, (LocalNotificationManager) localNotificationManagerProvider.get());
      FalouApp_MembersInjector.injectFalouRemoteConfig(app, (FalouRemoteConfig) falouRemoteConfigProvider.get());
      FalouApp_MembersInjector.injectFirebaseFalouManager(app, (FirebaseFalouManager) firebaseFalouManagerProvider.get());
      FalouApp_MembersInjector.injectFalouExperienceManager(app, (FalouExperienceManager) falouExperienceManagerProvider.get());
      // The subscription manager is read after the experience manager; both are cached, so a
      // second injection gets the same objects back.
      FalouApp_MembersInjector.injectSubscriptionManager(app, (SubscriptionManager) subscriptionManagerProvider.get());
      FalouApp_MembersInjector.injectAdsCenter(app, (AdsCenter) adsCenterProvider.get());
      return app;
    }

    /**
     * Only the validator is injected. Since its provider is cached, every helper passed in here
     * shares one validator.
     */
    private TextViewWordPlayHelper injectTextViewWordPlayHelper(TextViewWordPlayHelper helper) {
      TextViewWordPlayHelper_MembersInjector.injectWordMeaningValidator(helper, (WordMeaningValidator) wordMeaningValidatorProvider.get());
      return helper;
    }

    /**
     * The repository comes from the bind provider, so the manager shares the cached repository
     * instead of getting a new one from the default provider.
     */
    private WordNavigationManager injectWordNavigationManager(WordNavigationManager manager) {
      WordNavigationManager_MembersInjector.injectWordsExerciseRepository(manager, (WordsExerciseRepository) bindWordsExerciseRepositoryProvider.get());
      WordNavigationManager_MembersInjector.injectFalouGeneralPreferences(manager, (FalouGeneralPreferences) falouGeneralPreferencesProvider.get());
      WordNavigationManager_MembersInjector.injectAdsCenter(manager, (AdsCenter) adsCenterProvider.get());
      WordNavigationManager_MembersInjector.injectLocalNotificationManager(manager, (LocalNotificationManager) localNotificationManagerProvider.get());
      return manager;
    }

    @Override
    public void injectFalouApp(FalouApp falouApp) {
      injectFalouApp2(falouApp);
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return ImmutableSet.<Boolean>of();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // A new builder is made on each call, and every one of them is tied to this single
      // component.
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * One class serves every binding; the id alone decides which binding an instance stands for.
     * Two instances with the same id would stand for the same binding but would not share a cache
     * unless they are wrapped together.
     */
    public static final class SwitchingProvider<T> implements Provider {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }
    }
  }
}
