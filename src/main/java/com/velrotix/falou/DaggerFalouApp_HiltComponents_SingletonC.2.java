package com.velrotix.falou;

import android.content.Context;

import com.facebook.appevents.m_2;
import com.google.gson.Gson;
import com.velrotix.falou.billing.BillingClientLifecycle;
import com.velrotix.falou.billing.data.BillingDataRepository;
import com.velrotix.falou.billing.data.db.SubscriptionStatusLocalDataSource;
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
import com.velrotix.falou.data.repositories.DefaultContentRepository;
import com.velrotix.falou.data.repositories.DefaultLanguageRepository;
import com.velrotix.falou.data.repositories.DefaultLessonCategoryRepository;
import com.velrotix.falou.data.repositories.DefaultLessonRepository;
import com.velrotix.falou.data.repositories.DefaultUserCertificateRepository;
import com.velrotix.falou.data.repositories.DefaultWordsCategoryRepository;
import com.velrotix.falou.data.repositories.DefaultWordsExerciseRepository;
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
import com.velrotix.falou.di.ApplicationModule_ProvideGetCategoriesWithLessonUseCaseFactory;
import com.velrotix.falou.di.ApplicationModule_ProvideGetWordsCategoriesWithExercisesUseCaseFactory;
import com.velrotix.falou.di.ApplicationModule_ProvideIoDispatcherFactory;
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
import com.velrotix.falou.di.NetworkModule_ProvideContentRemoteDataSourceFactory;
import com.velrotix.falou.di.NetworkModule_ProvideRetrofitFactory;
import com.velrotix.falou.di.NetworkModule_ProvideRetrofitFalouUserFactory;
import com.velrotix.falou.di.NetworkModule_ProvideRetrofitGoogleFactory;
import com.velrotix.falou.di.NetworkModule_ProvideServerFunctionsFactory;
import com.velrotix.falou.di.NetworkModule_ProvideTranslationServiceFactory;
import com.velrotix.falou.di.NetworkModule_ProvideWebDataSourceFactory;
import com.velrotix.falou.di.NetworkModule_ProvidesGson$app_prodReleaseFactory;
import com.velrotix.falou.flow.ads.AdsCenter;
import com.velrotix.falou.flow.certificates.generation.CertificateExporter;
import com.velrotix.falou.flow.certificates.generation.CertificateManager;
import com.velrotix.falou.flow.components.architecture.ComponentViewModelFactory;
import com.velrotix.falou.flow.dailylimit.DailyLimitManager;
import com.velrotix.falou.flow.experience.FalouExperienceManager;
import com.velrotix.falou.flow.experience.FalouRemoteConfig;
import com.velrotix.falou.flow.onboarding.composablescreens.ComposableViewModelFactory;
import com.velrotix.falou.flow.streak.StreakManager;
import com.velrotix.falou.flow.subscription.SubscriptionManager;
import com.velrotix.falou.flow.subscription.SubscriptionRouter;
import com.velrotix.falou.flow.subscription.timedoffer.TimedOfferManager;
import com.velrotix.falou.flow.words.exercises.WordNavigationManager_Factory;
import com.velrotix.falou.ui.components.hint.HintManager;
import com.velrotix.falou.utils.FalouAudioPlayerExo;
import com.velrotix.falou.utils.FalouAudioPlayerMP;
import com.velrotix.falou.utils.FalouLocalizableParser;
import com.velrotix.falou.utils.InternetUtils;
import com.velrotix.falou.utils.TextViewWordPlayHelper_Factory;
import com.velrotix.falou.utils.WordMeaningValidator;
import com.velrotix.falou.utils.analytics.events.EventLogger;
import com.velrotix.falou.utils.localnotifications.LocalNotificationManager;
import com.velrotix.falou.utils.share.ShareUtils;
import com.velrotix.falou.utils.video.FalouVideoDownloadManager;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import retrofit2.Retrofit;

/**
 * Holds the singleton-scope wiring: every dependency below is reached through one of the Provider
 * fields of SingletonCImpl.
 */
public final class DaggerFalouApp_HiltComponents_SingletonC {

    /**
     * Each Provider field is read with get() inside SwitchingProvider, so a field must be assigned
     * before any case that reads it runs. Otherwise the call fails with a NullPointerException,
     * not a missing-binding error.
     */
    public static final class SingletonCImpl extends FalouApp_HiltComponents.SingletonC {

        /**
         * The only source of the Context passed to every context-taking case below. Each case
         * reads it through field a.
         */
        private final B7.a_2 applicationContextModule;

        /**
         * The fields are raw Provider, so every read in SwitchingProvider needs a cast. A field
         * holding a provider of another type fails only at runtime, with a ClassCastException at
         * the cast.
         */
        private Provider adsCenterProvider;
        private Provider certificateManagerProvider;
        private Provider dailyLimitManagerProvider;
        private Provider falouExperienceManagerProvider;
        private Provider falouRemoteConfigProvider;
        private Provider firebaseFalouManagerProvider;
        private Provider streakManagerProvider;
        private Provider subscriptionManagerProvider;
        private Provider subscriptionStatusHandlerProvider;
        private Provider timedOfferManagerProvider;
        private Provider billingManagerProvider;
        /**
         * The bind* providers hand out the Default* repositories built in cases 24, 25, 36, 40 and
         * 66, but typed by their interface. Callers cast to LessonRepository and the like, not to
         * the Default class.
         */
        private Provider bindLessonRepositoryProvider;
        private Provider falouGeneralPreferencesProvider;
        private Provider billingDataRepositoryProvider;
        private Provider provideSubscriptionStatusLocalDataSourceProvider;
        private Provider provideDataBaseProvider;
        private Provider provideIoDispatcherProvider;
        private Provider provideWebDataSourceProvider;
        private Provider provideServerFunctionsProvider;
        private Provider billingClientLifecycleProvider;
        private Provider providesGson$app_prodReleaseProvider;
        private Provider falouDownloadServiceProvider;
        private Provider falouVideoDownloaderProvider;
        private Provider falouVideoDownloadManagerProvider;
        private Provider userLogsProvider;
        private Provider provideRetrofitGoogleProvider;
        private Provider bindWordsExerciseRepositoryProvider;
        private Provider bindWordsCategoryRepositoryProvider;
        private Provider bindLessonCategoryRepositoryProvider;
        private Provider bindUserCertificateRepositoryProvider;
        private Provider provideVideoLessonLocalDataSourceProvider;
        private Provider provideStatsLocalDataSourceProvider;
        private Provider provideContentRemoteDataSourceProvider;
        private Provider falouAudioPlayerMPProvider;
        private Provider provideContentLocalDataSourceProvider;
        private Provider provideLanguageLocalDataSourceProvider;
        private Provider provideLessonCategoryLocalDataSourceProvider;
        private Provider provideLessonLocalDataSourceProvider;
        private Provider providePersonLocalDataSourceProvider;
        private Provider provideSituationLocalDataSourceProvider;
        private Provider provideTranslationServiceProvider;
        private Provider provideUserCertificateLocalDataSourceProvider;
        private Provider provideWordsCategoryLocalDataSourceProvider;
        private Provider provideWordsExerciseLocalDataSourceProvider;
        private Provider synonymousDictProvider;
        /**
         * Cases read sibling providers through this reference. SwitchingProvider has no access to
         * the outer instance otherwise, because it is a static nested class.
         */
        private final SingletonCImpl singletonCImpl = this;

        /**
         * One class serves every binding, chosen by id. Renumbering a case changes what every
         * provider built with that number returns, and nothing checks that the case matches the
         * field it was built for.
         */
        public static final class SwitchingProvider<T> implements Provider<T> {
            private final SingletonCImpl singletonCImpl;

            /**
             * Valid ids are 0 through 66. Any other value reaches the default branch and throws
             * AssertionError carrying the id.
             */
            private final int id;

            /**
             * Every return is an unchecked cast to T. A wrong id gives an object of the wrong type
             * that fails only where the caller uses it.
             */
            @SuppressWarnings("unchecked")
            @Override
            public T get() {
                // Cases call get() on other providers, so one request can build a long chain. For
                // example, id 20 (FalouRemoteConfig) needs falouVideoDownloadManagerProvider (case
                // 3), which needs falouVideoDownloaderProvider (case 4), which needs
                // falouDownloadServiceProvider (case 5). A case that, directly or through others,
                // asks for its own provider recurses until the stack overflows.
                switch (id) {
                    case 0: {
                        // The application context is passed to m_2.p before use. This same
                        // two-step read is repeated in every case that needs a Context.
                        Context context = singletonCImpl.applicationContextModule.a;
                        m_2.p(context);
                        return (T) new FalouGeneralPreferences(context);
                    }
                    case 1: {
                        // Needs falouGeneralPreferencesProvider (case 0) to be assigned first.
                        FalouGeneralPreferences preferences = (FalouGeneralPreferences) singletonCImpl.falouGeneralPreferencesProvider.get();
                        return (T) new FalouLocalizableParser(preferences);
                    }
                    case 2: {
                        Context context = singletonCImpl.applicationContextModule.a;
                        m_2.p(context);
                        FalouGeneralPreferences preferences = (FalouGeneralPreferences) singletonCImpl.falouGeneralPreferencesProvider.get();
                        return (T) new FalouLessonsBackup(context, preferences);
                    }
                    case 3: {
                        Context context = singletonCImpl.applicationContextModule.a;
                        m_2.p(context);
                        // Reads case 4's provider, so building the manager also builds the
                        // downloader and, through it, the download service of case 5.
                        FalouVideoDownloader downloader = (FalouVideoDownloader) singletonCImpl.falouVideoDownloaderProvider.get();
                        return (T) new FalouVideoDownloadManager(context, downloader);
                    }
                    case 4: {
                        FalouDownloadService service = (FalouDownloadService) singletonCImpl.falouDownloadServiceProvider.get();
                        FalouGeneralPreferences preferences = (FalouGeneralPreferences) singletonCImpl.falouGeneralPreferencesProvider.get();
                        Context context = singletonCImpl.applicationContextModule.a;
                        m_2.p(context);
                        return (T) new FalouVideoDownloader(service, preferences, context);
                    }
                    case 5: {
                        // The interface comes from a method on the component, not a provider
                        // field, so it is not read through a Provider field like the others.
                        FalouDownloadServiceInterface serviceInterface = singletonCImpl.falouDownloadServiceInterface();
                        return (T) new FalouDownloadService(serviceInterface);
                    }
                    case 6:
                        // The Retrofit instance is built from the Gson of case 7. Both must agree,
                        // or responses parse with different settings than the rest of the app.
                        return (T) NetworkModule_ProvideRetrofitFactory.provideRetrofit((Gson) singletonCImpl.providesGson$app_prodReleaseProvider.get());
                    case 7:
                        return (T) NetworkModule_ProvidesGson$app_prodReleaseFactory.providesGson$app_prodRelease();
                    // The largest fan-in. Seventeen providers are read, and the argument order
                    // passed to ContentDownloader must match its constructor exactly. Swapping two
                    // arguments of the same type, such as two data sources that share a supertype,
                    // would still compile.
                    case 8: {
                        LessonDataSource lessonSource = (LessonDataSource) singletonCImpl.provideLessonLocalDataSourceProvider.get();
                        LessonCategoryDataSource lessonCategorySource = (LessonCategoryDataSource) singletonCImpl.provideLessonCategoryLocalDataSourceProvider.get();
                        SituationDataSource situationSource = (SituationDataSource) singletonCImpl.provideSituationLocalDataSourceProvider.get();
                        VideoLessonDataSource videoLessonSource = (VideoLessonDataSource) singletonCImpl.provideVideoLessonLocalDataSourceProvider.get();
                        PersonDataSource personSource = (PersonDataSource) singletonCImpl.providePersonLocalDataSourceProvider.get();
                        LanguageDataSource languageSource = (LanguageDataSource) singletonCImpl.provideLanguageLocalDataSourceProvider.get();
                        WordsCategoryDataSource wordsCategorySource = (WordsCategoryDataSource) singletonCImpl.provideWordsCategoryLocalDataSourceProvider.get();
                        WordsExerciseDataSource wordsExerciseSource = (WordsExerciseDataSource) singletonCImpl.provideWordsExerciseLocalDataSourceProvider.get();
                        FalouRemoteDataSource remoteSource = (FalouRemoteDataSource) singletonCImpl.provideContentRemoteDataSourceProvider.get();
                        // The same IO dispatcher from case 11 is handed to every local data source
                        // and repository, so all of their work shares one dispatcher.
                        CoroutineDispatcher dispatcher = (CoroutineDispatcher) singletonCImpl.provideIoDispatcherProvider.get();
                        Gson gson = (Gson) singletonCImpl.providesGson$app_prodReleaseProvider.get();
                        SynonymousDict dict = (SynonymousDict) singletonCImpl.synonymousDictProvider.get();
                        FalouGeneralPreferences preferences = (FalouGeneralPreferences) singletonCImpl.falouGeneralPreferencesProvider.get();
                        // Pulls in FirebaseFalouManager (case 23), which in turn pulls in the
                        // lesson and words repositories, the database and billing. Creating a
                        // ContentDownloader therefore touches most of the graph.
                        FirebaseFalouManager firebaseManager = (FirebaseFalouManager) singletonCImpl.firebaseFalouManagerProvider.get();
                        UserLogs logs = (UserLogs) singletonCImpl.userLogsProvider.get();
                        StatsLocalDataSource statsSource = (StatsLocalDataSource) singletonCImpl.provideStatsLocalDataSourceProvider.get();
                        FalouRemoteConfig config = (FalouRemoteConfig) singletonCImpl.falouRemoteConfigProvider.get();
                        return (T) new ContentDownloader(lessonSource, lessonCategorySource, situationSource,
                                videoLessonSource, personSource, languageSource, wordsCategorySource,
                                wordsExerciseSource, remoteSource, dispatcher, gson, dict, preferences,
                                firebaseManager, logs, statsSource, config);
                    }
                    case 9:
                        // Every local data source (cases 9, 12 to 18, 27, 32, 41, 62) is built on
                        // the FalouDatabase of case 10 and the dispatcher of case 11.
                        return (T) DatabaseModule_ProvideLessonLocalDataSourceFactory.provideLessonLocalDataSource((FalouDatabase) singletonCImpl.provideDataBaseProvider.get(),
                                (CoroutineDispatcher) singletonCImpl.provideIoDispatcherProvider.get());
                    case 10: {
                        Context context = singletonCImpl.applicationContextModule.a;
                        m_2.p(context);
                        // Opens the database from the application context. Every DatabaseModule
                        // case below depends on this provider.
                        return (T) DatabaseModule_ProvideDataBaseFactory.provideDataBase(context);
                    }
                    case 11:
                        return (T) ApplicationModule_ProvideIoDispatcherFactory.provideIoDispatcher();
                    case 12:
                        // Unlike most local sources, the lesson-category source also takes
                        // preferences. The same holds for the words-category source in case 17.
                        return (T) DatabaseModule_ProvideLessonCategoryLocalDataSourceFactory.provideLessonCategoryLocalDataSource((FalouDatabase) singletonCImpl.provideDataBaseProvider.get(),
                                (FalouGeneralPreferences) singletonCImpl.falouGeneralPreferencesProvider.get(),
                                (CoroutineDispatcher) singletonCImpl.provideIoDispatcherProvider.get());
                    case 13:
                        return (T) DatabaseModule_ProvideSituationLocalDataSourceFactory.provideSituationLocalDataSource((FalouDatabase) singletonCImpl.provideDataBaseProvider.get(),
                                (CoroutineDispatcher) singletonCImpl.provideIoDispatcherProvider.get());
                    case 14:
                        return (T) DatabaseModule_ProvideVideoLessonLocalDataSourceFactory.provideVideoLessonLocalDataSource((FalouDatabase) singletonCImpl.provideDataBaseProvider.get(),
                                (CoroutineDispatcher) singletonCImpl.provideIoDispatcherProvider.get());
                    case 15:
                        return (T) DatabaseModule_ProvidePersonLocalDataSourceFactory.providePersonLocalDataSource((FalouDatabase) singletonCImpl.provideDataBaseProvider.get(),
                                (CoroutineDispatcher) singletonCImpl.provideIoDispatcherProvider.get());
                    case 16:
                        return (T) DatabaseModule_ProvideLanguageLocalDataSourceFactory.provideLanguageLocalDataSource((FalouDatabase) singletonCImpl.provideDataBaseProvider.get(),
                                (CoroutineDispatcher) singletonCImpl.provideIoDispatcherProvider.get());
                    case 17:
                        return (T) DatabaseModule_ProvideWordsCategoryLocalDataSourceFactory.provideWordsCategoryLocalDataSource((FalouDatabase) singletonCImpl.provideDataBaseProvider.get(),
                                (FalouGeneralPreferences) singletonCImpl.falouGeneralPreferencesProvider.get(),
                                (CoroutineDispatcher) singletonCImpl.provideIoDispatcherProvider.get());
                    case 18:
                        return (T) DatabaseModule_ProvideWordsExerciseLocalDataSourceFactory.provideWordsExerciseLocalDataSource((FalouDatabase) singletonCImpl.provideDataBaseProvider.get(),
                                (CoroutineDispatcher) singletonCImpl.provideIoDispatcherProvider.get());
                    case 19: {
                        // FalouService comes from a component method, while the remote config
                        // comes from case 20. The argument order here is service, context, config.
                        FalouService service = singletonCImpl.falouService();
                        Context context = singletonCImpl.applicationContextModule.a;
                        m_2.p(context);
                        return (T) NetworkModule_ProvideContentRemoteDataSourceFactory.provideContentRemoteDataSource(service,
                                context, (FalouRemoteConfig) singletonCImpl.falouRemoteConfigProvider.get());
                    }
                    // Reads the download service and the video download manager, so
                    // FalouRemoteConfig cannot be built until cases 3, 4 and 5 can run.
                    case 20: {
                        Context context = singletonCImpl.applicationContextModule.a;
                        m_2.p(context);
                        FalouDownloadService service = (FalouDownloadService) singletonCImpl.falouDownloadServiceProvider.get();
                        FalouVideoDownloadManager manager = (FalouVideoDownloadManager) singletonCImpl.falouVideoDownloadManagerProvider.get();
                        UserLogs logs = (UserLogs) singletonCImpl.userLogsProvider.get();
                        return (T) new FalouRemoteConfig(context, service, manager, logs);
                    }
                    case 21: {
                        Context context = singletonCImpl.applicationContextModule.a;
                        m_2.p(context);
                        FalouGeneralPreferences preferences = (FalouGeneralPreferences) singletonCImpl.falouGeneralPreferencesProvider.get();
                        return (T) new UserLogs(context, preferences);
                    }
                    case 22: {
                        Context context = singletonCImpl.applicationContextModule.a;
                        m_2.p(context);
                        Gson gson = (Gson) singletonCImpl.providesGson$app_prodReleaseProvider.get();
                        FalouGeneralPreferences preferences = (FalouGeneralPreferences) singletonCImpl.falouGeneralPreferencesProvider.get();
                        return (T) new SynonymousDict(context, gson, preferences);
                    }
                    // FirebaseFalouManager reads the lesson and words repositories, the database,
                    // billing (case 26) and the user-info service. Many other cases (8, 34, 35,
                    // 37, 38, 43, 59) read it in turn, so a dependency from it back to any of
                    // those would close a loop.
                    case 23: {
                        Context context = singletonCImpl.applicationContextModule.a;
                        m_2.p(context);
                        LessonRepository lessonRepository = (LessonRepository) singletonCImpl.bindLessonRepositoryProvider.get();
                        WordsExerciseRepository wordsExerciseRepository = (WordsExerciseRepository) singletonCImpl.bindWordsExerciseRepositoryProvider.get();
                        FalouDatabase database = (FalouDatabase) singletonCImpl.provideDataBaseProvider.get();
                        FalouGeneralPreferences preferences = (FalouGeneralPreferences) singletonCImpl.falouGeneralPreferencesProvider.get();
                        BillingDataRepository billingRepository = (BillingDataRepository) singletonCImpl.billingDataRepositoryProvider.get();
                        UserLogs logs = (UserLogs) singletonCImpl.userLogsProvider.get();
                        // Obtained from a component method on each call rather than a stored
                        // provider. Cases 23 and 53 each call it.
                        FalouUserInfoService service = singletonCImpl.falouUserInfoService();
                        return (T) new FirebaseFalouManager(context, lessonRepository, wordsExerciseRepository,
                                database, preferences, billingRepository, logs, service);
                    }
                    case 24: {
                        SituationDataSource situationSource = (SituationDataSource) singletonCImpl.provideSituationLocalDataSourceProvider.get();
                        VideoLessonDataSource videoLessonSource = (VideoLessonDataSource) singletonCImpl.provideVideoLessonLocalDataSourceProvider.get();
                        LessonDataSource lessonSource = (LessonDataSource) singletonCImpl.provideLessonLocalDataSourceProvider.get();
                        FalouRemoteDataSource remoteSource = (FalouRemoteDataSource) singletonCImpl.provideContentRemoteDataSourceProvider.get();
                        CoroutineDispatcher dispatcher = (CoroutineDispatcher) singletonCImpl.provideIoDispatcherProvider.get();
                        Gson gson = (Gson) singletonCImpl.providesGson$app_prodReleaseProvider.get();
                        return (T) new DefaultLessonRepository(situationSource, videoLessonSource, lessonSource,
                                remoteSource, dispatcher, gson);
                    }
                    case 25: {
                        WordsExerciseDataSource source = (WordsExerciseDataSource) singletonCImpl.provideWordsExerciseLocalDataSourceProvider.get();
                        return (T) new DefaultWordsExerciseRepository(source);
                    }
                    // Billing data needs the local status source (27), the web source (28 to 29)
                    // and the billing client lifecycle (30), all read before the Context.
                    case 26: {
                        SubscriptionStatusLocalDataSource localSource = (SubscriptionStatusLocalDataSource) singletonCImpl.provideSubscriptionStatusLocalDataSourceProvider.get();
                        WebDataSource webSource = (WebDataSource) singletonCImpl.provideWebDataSourceProvider.get();
                        BillingClientLifecycle lifecycle = (BillingClientLifecycle) singletonCImpl.billingClientLifecycleProvider.get();
                        Context context = singletonCImpl.applicationContextModule.a;
                        m_2.p(context);
                        return (T) new BillingDataRepository(localSource, webSource, lifecycle, context);
                    }
                    case 27:
                        return (T) DatabaseModule_ProvideSubscriptionStatusLocalDataSourceFactory.provideSubscriptionStatusLocalDataSource((FalouDatabase) singletonCImpl.provideDataBaseProvider.get(),
                                (CoroutineDispatcher) singletonCImpl.provideIoDispatcherProvider.get());
                    case 28:
                        return (T) NetworkModule_ProvideWebDataSourceFactory.provideWebDataSource((ServerFunctions) singletonCImpl.provideServerFunctionsProvider.get());
                    case 29:
                        // The server functions wrap the billing service returned by a component
                        // method. The web data source of case 28 is built on top of them.
                        return (T) NetworkModule_ProvideServerFunctionsFactory.provideServerFunctions(singletonCImpl.billingService());
                    case 30: {
                        Context context = singletonCImpl.applicationContextModule.a;
                        m_2.p(context);
                        return (T) new BillingClientLifecycle(context);
                    }
                    case 31:
                        // A separate Retrofit with no Gson argument, unlike case 6. Case 57
                        // follows the same pattern for the translation Retrofit.
                        return (T) NetworkModule_ProvideRetrofitFalouUserFactory.provideRetrofitFalouUser();
                    case 32:
                        return (T) DatabaseModule_ProvideStatsLocalDataSourceFactory.provideStatsLocalDataSource((FalouDatabase) singletonCImpl.provideDataBaseProvider.get(),
                                (CoroutineDispatcher) singletonCImpl.provideIoDispatcherProvider.get());
                    // LocalNotificationManager needs TimedOfferManager (case 34), which needs
                    // FirebaseFalouManager (23) and the remote config (20).
                    case 33: {
                        Context context = singletonCImpl.applicationContextModule.a;
                        m_2.p(context);
                        FalouGeneralPreferences preferences = (FalouGeneralPreferences) singletonCImpl.falouGeneralPreferencesProvider.get();
                        LessonRepository repository = (LessonRepository) singletonCImpl.bindLessonRepositoryProvider.get();
                        TimedOfferManager manager = (TimedOfferManager) singletonCImpl.timedOfferManagerProvider.get();
                        UserLogs logs = (UserLogs) singletonCImpl.userLogsProvider.get();
                        return (T) new LocalNotificationManager(context, preferences, repository, manager, logs);
                    }
                    case 34: {
                        Context context = singletonCImpl.applicationContextModule.a;
                        m_2.p(context);
                        FirebaseFalouManager manager = (FirebaseFalouManager) singletonCImpl.firebaseFalouManagerProvider.get();
                        FalouRemoteConfig config = (FalouRemoteConfig) singletonCImpl.falouRemoteConfigProvider.get();
                        return (T) new TimedOfferManager(context, manager, config);
                    }
                    // Reads fifteen dependencies, including AdsCenter (38), CertificateManager
                    // (39) and BillingManager (42). Any of those depending on
                    // FalouExperienceManager would make this case recurse.
                    case 35: {
                        Context context = singletonCImpl.applicationContextModule.a;
                        m_2.p(context);
                        LessonRepository lessonRepository = (LessonRepository) singletonCImpl.bindLessonRepositoryProvider.get();
                        LessonCategoryRepository lessonCategoryRepository = (LessonCategoryRepository) singletonCImpl.bindLessonCategoryRepositoryProvider.get();
                        WordsExerciseRepository wordsExerciseRepository = (WordsExerciseRepository) singletonCImpl.bindWordsExerciseRepositoryProvider.get();
                        FalouGeneralPreferences preferences = (FalouGeneralPreferences) singletonCImpl.falouGeneralPreferencesProvider.get();
                        FalouVideoDownloadManager videoDownloadManager = (FalouVideoDownloadManager) singletonCImpl.falouVideoDownloadManagerProvider.get();
                        TimedOfferManager timedOfferManager = (TimedOfferManager) singletonCImpl.timedOfferManagerProvider.get();
                        DailyLimitManager dailyLimitManager = (DailyLimitManager) singletonCImpl.dailyLimitManagerProvider.get();
                        FalouRemoteConfig config = (FalouRemoteConfig) singletonCImpl.falouRemoteConfigProvider.get();
                        FirebaseFalouManager firebaseManager = (FirebaseFalouManager) singletonCImpl.firebaseFalouManagerProvider.get();
                        BillingDataRepository billingRepository = (BillingDataRepository) singletonCImpl.billingDataRepositoryProvider.get();
                        UserLogs logs = (UserLogs) singletonCImpl.userLogsProvider.get();
                        AdsCenter adsCenter = (AdsCenter) singletonCImpl.adsCenterProvider.get();
                        CertificateManager certificateManager = (CertificateManager) singletonCImpl.certificateManagerProvider.get();
                        BillingManager billingManager = (BillingManager) singletonCImpl.billingManagerProvider.get();
                        // The argument order must match the FalouExperienceManager constructor,
                        // especially among the several repositories and managers with distinct but
                        // easily confused types.
                        return (T) new FalouExperienceManager(context, lessonRepository, lessonCategoryRepository,
                                wordsExerciseRepository, preferences, videoDownloadManager, timedOfferManager,
                                dailyLimitManager, config, firebaseManager, billingRepository, logs, adsCenter,
                                certificateManager, billingManager);
                    }
                    case 36: {
                        LessonCategoryDataSource source = (LessonCategoryDataSource) singletonCImpl.provideLessonCategoryLocalDataSourceProvider.get();
                        CoroutineDispatcher dispatcher = (CoroutineDispatcher) singletonCImpl.provideIoDispatcherProvider.get();
                        Gson gson = (Gson) singletonCImpl.providesGson$app_prodReleaseProvider.get();
                        return (T) new DefaultLessonCategoryRepository(source, dispatcher, gson);
                    }
                    // DailyLimitManager reads TimedOfferManager and FirebaseFalouManager, and case
                    // 35 reads DailyLimitManager, so both of those must already be buildable.
                    case 37: {
                        LessonRepository repository = (LessonRepository) singletonCImpl.bindLessonRepositoryProvider.get();
                        FalouGeneralPreferences preferences = (FalouGeneralPreferences) singletonCImpl.falouGeneralPreferencesProvider.get();
                        TimedOfferManager timedOfferManager = (TimedOfferManager) singletonCImpl.timedOfferManagerProvider.get();
                        FirebaseFalouManager firebaseManager = (FirebaseFalouManager) singletonCImpl.firebaseFalouManagerProvider.get();
                        return (T) new DailyLimitManager(repository, preferences, timedOfferManager, firebaseManager);
                    }
                    case 38: {
                        Object companion = AdsCenter.Companion;
                        Context context = singletonCImpl.applicationContextModule.a;
                        m_2.p(context);
                        LessonRepository lessonRepository = (LessonRepository) singletonCImpl.bindLessonRepositoryProvider.get();
                        FalouGeneralPreferences preferences = (FalouGeneralPreferences) singletonCImpl.falouGeneralPreferencesProvider.get();
                        // The ads center depends on the remote config and billing repository as
                        // well as the lesson repository.
                        FalouRemoteConfig config = (FalouRemoteConfig) singletonCImpl.falouRemoteConfigProvider.get();
                        UserLogs logs = (UserLogs) singletonCImpl.userLogsProvider.get();
                        BillingDataRepository billingRepository = (BillingDataRepository) singletonCImpl.billingDataRepositoryProvider.get();
                        FirebaseFalouManager firebaseManager = (FirebaseFalouManager) singletonCImpl.firebaseFalouManagerProvider.get();
                        return (T) new AdsCenter(context, lessonRepository, preferences, config, logs,
                                billingRepository, firebaseManager);
                    }
                    case 39: {
                        Context context = singletonCImpl.applicationContextModule.a;
                        m_2.p(context);
                        FalouGeneralPreferences preferences = (FalouGeneralPreferences) singletonCImpl.falouGeneralPreferencesProvider.get();
                        UserCertificateRepository repository = (UserCertificateRepository) singletonCImpl.bindUserCertificateRepositoryProvider.get();
                        UserLogs logs = (UserLogs) singletonCImpl.userLogsProvider.get();
                        Gson gson = (Gson) singletonCImpl.providesGson$app_prodReleaseProvider.get();
                        return (T) new CertificateManager(context, preferences, repository, logs, gson);
                    }
                    case 40: {
                        UserCertificateDataSource source = (UserCertificateDataSource) singletonCImpl.provideUserCertificateLocalDataSourceProvider.get();
                        return (T) new DefaultUserCertificateRepository(source);
                    }
                    case 41:
                        return (T) DatabaseModule_ProvideUserCertificateLocalDataSourceFactory.provideUserCertificateLocalDataSource((FalouDatabase) singletonCImpl.provideDataBaseProvider.get(),
                                (CoroutineDispatcher) singletonCImpl.provideIoDispatcherProvider.get());
                    // BillingManager and BillingDataRepository (26) both read
                    // billingClientLifecycleProvider, and the repository is also passed in here.
                    case 42: {
                        BillingClientLifecycle lifecycle = (BillingClientLifecycle) singletonCImpl.billingClientLifecycleProvider.get();
                        BillingDataRepository repository = (BillingDataRepository) singletonCImpl.billingDataRepositoryProvider.get();
                        return (T) new BillingManager(lifecycle, repository);
                    }
                    // SubscriptionManager takes the status handler of case 44, which wraps the
                    // same billing data repository.
                    case 43: {
                        Context context = singletonCImpl.applicationContextModule.a;
                        m_2.p(context);
                        SubscriptionStatusHandler handler = (SubscriptionStatusHandler) singletonCImpl.subscriptionStatusHandlerProvider.get();
                        FirebaseFalouManager firebaseManager = (FirebaseFalouManager) singletonCImpl.firebaseFalouManagerProvider.get();
                        FalouRemoteConfig config = (FalouRemoteConfig) singletonCImpl.falouRemoteConfigProvider.get();
                        WebDataSource webSource = (WebDataSource) singletonCImpl.provideWebDataSourceProvider.get();
                        return (T) new SubscriptionManager(context, handler, firebaseManager, config, webSource);
                    }
                    case 44: {
                        BillingDataRepository repository = (BillingDataRepository) singletonCImpl.billingDataRepositoryProvider.get();
                        return (T) new SubscriptionStatusHandler(repository);
                    }
                    case 45: {
                        Context context = singletonCImpl.applicationContextModule.a;
                        m_2.p(context);
                        FalouGeneralPreferences preferences = (FalouGeneralPreferences) singletonCImpl.falouGeneralPreferencesProvider.get();
                        return (T) new FalouAudioPlayerMP(context, preferences);
                    }
                    case 46: {
                        Context context = singletonCImpl.applicationContextModule.a;
                        m_2.p(context);
                        return (T) new HintManager(context);
                    }
                    case 47: {
                        Context context = singletonCImpl.applicationContextModule.a;
                        m_2.p(context);
                        return (T) new InternetUtils(context);
                    }
                    case 48: {
                        Context context = singletonCImpl.applicationContextModule.a;
                        m_2.p(context);
                        FalouGeneralPreferences preferences = (FalouGeneralPreferences) singletonCImpl.falouGeneralPreferencesProvider.get();
                        return (T) new CertificateExporter(context, preferences);
                    }
                    case 49: {
                        Context context = singletonCImpl.applicationContextModule.a;
                        m_2.p(context);
                        return (T) new ShareUtils(context);
                    }
                    // The router combines timed offers (34) and subscriptions (43), so it
                    // transitively needs billing, Firebase and the remote config.
                    case 50: {
                        TimedOfferManager timedOfferManager = (TimedOfferManager) singletonCImpl.timedOfferManagerProvider.get();
                        SubscriptionManager subscriptionManager = (SubscriptionManager) singletonCImpl.subscriptionManagerProvider.get();
                        return (T) new SubscriptionRouter(timedOfferManager, subscriptionManager);
                    }
                    // EventLogger reads FalouExperienceManager (35), so requesting it builds
                    // nearly every manager in the graph.
                    case 51: {
                        Context context = singletonCImpl.applicationContextModule.a;
                        m_2.p(context);
                        BillingManager billingManager = (BillingManager) singletonCImpl.billingManagerProvider.get();
                        FalouDownloadService service = (FalouDownloadService) singletonCImpl.falouDownloadServiceProvider.get();
                        FalouExperienceManager experienceManager = (FalouExperienceManager) singletonCImpl.falouExperienceManagerProvider.get();
                        FalouGeneralPreferences preferences = (FalouGeneralPreferences) singletonCImpl.falouGeneralPreferencesProvider.get();
                        UserLogs logs = (UserLogs) singletonCImpl.userLogsProvider.get();
                        LessonRepository repository = (LessonRepository) singletonCImpl.bindLessonRepositoryProvider.get();
                        return (T) new EventLogger(context, billingManager, service, experienceManager, preferences,
                                logs, repository);
                    }
                    case 52: {
                        Context context = singletonCImpl.applicationContextModule.a;
                        m_2.p(context);
                        return (T) new ComponentViewModelFactory(context);
                    }
                    case 53: {
                        Context context = singletonCImpl.applicationContextModule.a;
                        m_2.p(context);
                        FalouUserInfoService service = singletonCImpl.falouUserInfoService();
                        FalouGeneralPreferences preferences = (FalouGeneralPreferences) singletonCImpl.falouGeneralPreferencesProvider.get();
                        return (T) new StreakManager(context, service, preferences);
                    }
                    // The helper is created with newInstance and then passed through
                    // injectTextViewWordPlayHelper before it is returned. Returning the
                    // newInstance result directly would hand out an object whose injected members
                    // were never set.
                    case 54: {
                        Context context = singletonCImpl.applicationContextModule.a;
                        m_2.p(context);
                        return (T) singletonCImpl.injectTextViewWordPlayHelper(TextViewWordPlayHelper_Factory.newInstance(context,
                                (FalouAudioPlayerMP) singletonCImpl.falouAudioPlayerMPProvider.get(),
                                (FalouGeneralPreferences) singletonCImpl.falouGeneralPreferencesProvider.get()));
                    }
                    case 55: {
                        // The translation service (56) is built on the Google Retrofit of case 57.
                        // This is the only case that reads the translation service.
                        GoogleTranslateService service = (GoogleTranslateService) singletonCImpl.provideTranslationServiceProvider.get();
                        Context context = singletonCImpl.applicationContextModule.a;
                        m_2.p(context);
                        return (T) new WordMeaningValidator(service, context);
                    }
                    case 56:
                        return (T) NetworkModule_ProvideTranslationServiceFactory.provideTranslationService((Retrofit) singletonCImpl.provideRetrofitGoogleProvider.get());
                    case 57:
                        return (T) NetworkModule_ProvideRetrofitGoogleFactory.provideRetrofitGoogle();
                    case 58: {
                        Context context = singletonCImpl.applicationContextModule.a;
                        m_2.p(context);
                        FalouAudioPlayerMP audioPlayer = (FalouAudioPlayerMP) singletonCImpl.falouAudioPlayerMPProvider.get();
                        return (T) new ComposableViewModelFactory(context, audioPlayer);
                    }
                    case 59: {
                        Context context = singletonCImpl.applicationContextModule.a;
                        m_2.p(context);
                        // The same pattern as case 54: the WordNavigationManager from newInstance
                        // goes through injectWordNavigationManager before it is returned.
                        return (T) singletonCImpl.injectWordNavigationManager(WordNavigationManager_Factory.newInstance(context,
                                (FirebaseFalouManager) singletonCImpl.firebaseFalouManagerProvider.get(),
                                (StreakManager) singletonCImpl.streakManagerProvider.get()));
                    }
                    case 60: {
                        Context context = singletonCImpl.applicationContextModule.a;
                        m_2.p(context);
                        FalouGeneralPreferences preferences = (FalouGeneralPreferences) singletonCImpl.falouGeneralPreferencesProvider.get();
                        return (T) new FalouAudioPlayerExo(context, preferences);
                    }
                    // The content repository uses the content local source (62) and the person
                    // source (15), not the lesson sources.
                    case 61: {
                        ContentDataSource contentSource = (ContentDataSource) singletonCImpl.provideContentLocalDataSourceProvider.get();
                        PersonDataSource personSource = (PersonDataSource) singletonCImpl.providePersonLocalDataSourceProvider.get();
                        FalouRemoteDataSource remoteSource = (FalouRemoteDataSource) singletonCImpl.provideContentRemoteDataSourceProvider.get();
                        CoroutineDispatcher dispatcher = (CoroutineDispatcher) singletonCImpl.provideIoDispatcherProvider.get();
                        Gson gson = (Gson) singletonCImpl.providesGson$app_prodReleaseProvider.get();
                        return (T) new DefaultContentRepository(contentSource, personSource, remoteSource, dispatcher, gson);
                    }
                    case 62:
                        return (T) DatabaseModule_ProvideContentLocalDataSourceFactory.provideContentLocalDataSource((FalouDatabase) singletonCImpl.provideDataBaseProvider.get(),
                                (CoroutineDispatcher) singletonCImpl.provideIoDispatcherProvider.get());
                    case 63: {
                        LanguageDataSource source = (LanguageDataSource) singletonCImpl.provideLanguageLocalDataSourceProvider.get();
                        CoroutineDispatcher dispatcher = (CoroutineDispatcher) singletonCImpl.provideIoDispatcherProvider.get();
                        FalouGeneralPreferences preferences = (FalouGeneralPreferences) singletonCImpl.falouGeneralPreferencesProvider.get();
                        Gson gson = (Gson) singletonCImpl.providesGson$app_prodReleaseProvider.get();
                        return (T) new DefaultLanguageRepository(source, dispatcher, preferences, gson);
                    }
                    // Both use-case cases (64, 65) pass the category repository, then the item
                    // repository, then preferences. Keep that order when changing the factory
                    // signatures.
                    case 64:
                        return (T) ApplicationModule_ProvideGetCategoriesWithLessonUseCaseFactory.provideGetCategoriesWithLessonUseCase((LessonCategoryRepository) singletonCImpl.bindLessonCategoryRepositoryProvider.get(),
                                (LessonRepository) singletonCImpl.bindLessonRepositoryProvider.get(),
                                (FalouGeneralPreferences) singletonCImpl.falouGeneralPreferencesProvider.get());
                    case 65:
                        return (T) ApplicationModule_ProvideGetWordsCategoriesWithExercisesUseCaseFactory.provideGetWordsCategoriesWithExercisesUseCase((WordsCategoryRepository) singletonCImpl.bindWordsCategoryRepositoryProvider.get(),
                                (WordsExerciseRepository) singletonCImpl.bindWordsExerciseRepositoryProvider.get(),
                                (FalouGeneralPreferences) singletonCImpl.falouGeneralPreferencesProvider.get());
                    case 66: {
                        WordsCategoryDataSource source = (WordsCategoryDataSource) singletonCImpl.provideWordsCategoryLocalDataSourceProvider.get();
                        return (T) new DefaultWordsCategoryRepository(source);
                    }
                    // Reached only for an id outside 0 to 66. The id is put in the error so the
                    // bad number shows in the crash.
                    default: throw new AssertionError(id);
                }
            }
        }
    }
}
