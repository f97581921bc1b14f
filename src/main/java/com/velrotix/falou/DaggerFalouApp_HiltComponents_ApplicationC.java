/*
 * Builds and hands out the app's shared objects: a tree of components rooted here (application,
 * activity-retained, activity, fragment, view and service), each made through a builder whose
 * build() creates one instance. The application component needs only applicationContextModule. On
 * first request it lazily builds one instance each of preferences, the database, local and remote
 * data sources, the network client, repositories and managers, following their constructor
 * dependencies and caching each result in a volatile field under a lock on that field's
 * placeholder. Activity components add a per-activity OverlaysManager and a view-model factory
 * built from a map of ten factory holders keyed by class name. Fragment components reuse that map
 * with the fragment's arguments. The inject methods copy these shared instances into apps,
 * activities and fragments.
 */
package com.velrotix.falou;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;

import b.a.x;

import com.google.gson.Gson;
import com.velrotix.falou.billing.BillingClientLifecycle;
import com.velrotix.falou.billing.data.BillingDataRepository;
import com.velrotix.falou.billing.data.db.SubscriptionStatusLocalDataSource;
import com.velrotix.falou.billing.data.remote.BillingService;
import com.velrotix.falou.billing.data.remote.ServerFunctions;
import com.velrotix.falou.billing.data.remote.WebDataSource;
import com.velrotix.falou.billing.ui.BillingViewModel_AssistedFactory;
import com.velrotix.falou.billing.ui.BillingViewModel_AssistedFactory_Factory;
import com.velrotix.falou.billing.ui.SubscriptionStatusViewModel_AssistedFactory;
import com.velrotix.falou.billing.ui.SubscriptionStatusViewModel_AssistedFactory_Factory;
import com.velrotix.falou.data.InitialContentDownloader;
import com.velrotix.falou.data.repositories.ContentRepository;
import com.velrotix.falou.data.repositories.DefaultContentRepository;
import com.velrotix.falou.data.repositories.DefaultLanguageRepository;
import com.velrotix.falou.data.repositories.DefaultLessonCategoryRepository;
import com.velrotix.falou.data.repositories.DefaultLessonRepository;
import com.velrotix.falou.data.repositories.LanguageRepository;
import com.velrotix.falou.data.repositories.LessonCategoryRepository;
import com.velrotix.falou.data.repositories.LessonRepository;
import com.velrotix.falou.data.source.ContentDataSource;
import com.velrotix.falou.data.preferences.FalouGeneralPreferences;
import com.velrotix.falou.data.preferences.FalouLessonsBackup;
import com.velrotix.falou.data.source.LanguageDataSource;
import com.velrotix.falou.data.source.LessonCategoryDataSource;
import com.velrotix.falou.data.source.LessonDataSource;
import com.velrotix.falou.data.source.PersonDataSource;
import com.velrotix.falou.data.source.SituationDataSource;
import com.velrotix.falou.data.preferences.SynonymousDict;
import com.velrotix.falou.data.source.VideoLessonDataSource;
import com.velrotix.falou.data.source.local.db.FalouDatabase;
import com.velrotix.falou.data.source.remote.FalouRemoteDataSource;
import com.velrotix.falou.data.source.remote.FalouVideoDownloader;
import com.velrotix.falou.data.source.remote.api.FalouService;
import com.velrotix.falou.data.source.remote.api.FalouVideoService;
import com.velrotix.falou.di.ActivityModule_ProvideOverlaysManagerFactory;
import com.velrotix.falou.di.ApplicationModule;
import com.velrotix.falou.di.ApplicationModule_ProvideBillingClientLifecycleFactory;
import com.velrotix.falou.di.ApplicationModule_ProvideInitialContentDownloaderFactory;
import com.velrotix.falou.di.ApplicationModule_ProvideIoDispatcherFactory;
import com.velrotix.falou.di.DatabaseModule;
import com.velrotix.falou.di.DatabaseModule_ProvideContentLocalDataSourceFactory;
import com.velrotix.falou.di.DatabaseModule_ProvideDataBaseFactory;
import com.velrotix.falou.di.DatabaseModule_ProvideLanguageLocalDataSourceFactory;
import com.velrotix.falou.di.DatabaseModule_ProvideLessonCategoryLocalDataSourceFactory;
import com.velrotix.falou.di.DatabaseModule_ProvideLessonLocalDataSourceFactory;
import com.velrotix.falou.di.DatabaseModule_ProvidePersonLocalDataSourceFactory;
import com.velrotix.falou.di.DatabaseModule_ProvideSituationLocalDataSourceFactory;
import com.velrotix.falou.di.DatabaseModule_ProvideSubscriptionStatusLocalDataSourceFactory;
import com.velrotix.falou.di.DatabaseModule_ProvideVideoLessonLocalDataSourceFactory;
import com.velrotix.falou.di.NetworkModule;
import com.velrotix.falou.di.NetworkModule_ProvideBillingServiceFactory;
import com.velrotix.falou.di.NetworkModule_ProvideContentRemoteDataSourceFactory;
import com.velrotix.falou.di.NetworkModule_ProvideContentServiceFactory;
import com.velrotix.falou.di.NetworkModule_ProvideRetrofitFactory;
import com.velrotix.falou.di.NetworkModule_ProvideServerFunctionsFactory;
import com.velrotix.falou.di.NetworkModule_ProvideVideoServiceFactory;
import com.velrotix.falou.di.NetworkModule_ProvideWebDataSourceFactory;
import com.velrotix.falou.di.NetworkModule_ProvidesGson$app_prodReleaseFactory;
import com.velrotix.falou.flow.alerts.GeneralAlertFragment;
import com.velrotix.falou.flow.alerts.ReviewAlertFragment;
import com.velrotix.falou.flow.alerts.ReviewAlertFragment_MembersInjector;
import com.velrotix.falou.flow.callstoaction.CallToActionFragment;
import com.velrotix.falou.flow.callstoaction.CallToActionFragment_MembersInjector;
import com.velrotix.falou.flow.callstoaction.CallToActionViewModel_AssistedFactory;
import com.velrotix.falou.flow.callstoaction.CallToActionViewModel_AssistedFactory_Factory;
import com.velrotix.falou.flow.dailylimit.DailyLimitAlertFragment;
import com.velrotix.falou.flow.dailylimit.DailyLimitAlertFragment_MembersInjector;
import com.velrotix.falou.flow.dailylimit.DailyLimitManager;
import com.velrotix.falou.flow.experience.FalouExperienceManager;
import com.velrotix.falou.flow.main.lessons.categories.BlockedLessonAlertFragment;
import com.velrotix.falou.flow.main.lessons.categories.BlockedLessonAlertFragment_MembersInjector;
import com.velrotix.falou.flow.main.lessons.categories.LessonCategoryListFragment;
import com.velrotix.falou.flow.main.lessons.categories.LessonCategoryListFragment_MembersInjector;
import com.velrotix.falou.flow.main.lessons.categories.LessonCategoryListViewModel_AssistedFactory;
import com.velrotix.falou.flow.main.lessons.categories.LessonCategoryListViewModel_AssistedFactory_Factory;
import com.velrotix.falou.flow.main.lessons.intro.SituationIntroFragment;
import com.velrotix.falou.flow.main.lessons.intro.SituationIntroViewModel_AssistedFactory;
import com.velrotix.falou.flow.main.lessons.intro.SituationIntroViewModel_AssistedFactory_Factory;
import com.velrotix.falou.flow.main.lessons.result.SituationResultFragment;
import com.velrotix.falou.flow.main.lessons.result.SituationResultFragment_MembersInjector;
import com.velrotix.falou.flow.main.lessons.result.SituationResultViewModel_AssistedFactory;
import com.velrotix.falou.flow.main.lessons.result.SituationResultViewModel_AssistedFactory_Factory;
import com.velrotix.falou.flow.main.lessons.settings.SettingsFragment;
import com.velrotix.falou.flow.main.lessons.speaking.SituationSpeakingFragment;
import com.velrotix.falou.flow.main.lessons.speaking.SituationSpeakingFragment_MembersInjector;
import com.velrotix.falou.flow.main.lessons.speaking.SituationSpeakingViewModel_AssistedFactory;
import com.velrotix.falou.flow.main.lessons.speaking.SituationSpeakingViewModel_AssistedFactory_Factory;
import com.velrotix.falou.flow.main.lessons.speaking.overlays.OverlaysManager;
import com.velrotix.falou.flow.main.lessons.video.VideoLessonFragment;
import com.velrotix.falou.flow.main.lessons.video.VideoLessonFragment_MembersInjector;
import com.velrotix.falou.flow.main.lessons.video.VideoLessonViewModel_AssistedFactory;
import com.velrotix.falou.flow.main.lessons.video.VideoLessonViewModel_AssistedFactory_Factory;
import com.velrotix.falou.flow.onboarding.LauncherActivity;
import com.velrotix.falou.flow.onboarding.LauncherActivity_MembersInjector;
import com.velrotix.falou.flow.onboarding.LauncherFragment;
import com.velrotix.falou.flow.onboarding.LauncherFragment_MembersInjector;
import com.velrotix.falou.flow.onboarding.languages.ChooseLanguageFragment;
import com.velrotix.falou.flow.onboarding.languages.ChooseLanguageFragment_MembersInjector;
import com.velrotix.falou.flow.onboarding.languages.ChooseLanguageViewModel_AssistedFactory;
import com.velrotix.falou.flow.onboarding.languages.ChooseLanguageViewModel_AssistedFactory_Factory;
import com.velrotix.falou.flow.review.ReviewFragment;
import com.velrotix.falou.flow.review.ReviewFragment_MembersInjector;
import com.velrotix.falou.flow.share.ShareVideoFragment;
import com.velrotix.falou.flow.share.ShareVideoFragment_MembersInjector;
import com.velrotix.falou.flow.share.ShareVideoViewModel_AssistedFactory;
import com.velrotix.falou.flow.share.ShareVideoViewModel_AssistedFactory_Factory;
import com.velrotix.falou.flow.share.freeperiod.FreePeriodFriendsStepFragment;
import com.velrotix.falou.flow.share.freeperiod.FreePeriodFriendsStepFragment_MembersInjector;
import com.velrotix.falou.flow.share.freeperiod.FreePeriodIntroFragment;
import com.velrotix.falou.flow.share.freeperiod.FreePeriodShareVideoFragment;
import com.velrotix.falou.flow.share.freeperiod.FreePeriodShareVideoFragment_MembersInjector;
import com.velrotix.falou.flow.share.freeperiod.FreePeriodWelcomeFragment;
import com.velrotix.falou.flow.share.freeperiod.FreePeriodWelcomeFragment_MembersInjector;
import com.velrotix.falou.flow.subscription.DefaultSubscriptionFragment;
import com.velrotix.falou.flow.subscription.DefaultSubscriptionFragment_MembersInjector;
import com.velrotix.falou.flow.subscription.SubscriptionRouter;
import com.velrotix.falou.flow.subscription.superoffer.DiscardSuperOfferAlertFragment;
import com.velrotix.falou.flow.subscription.superoffer.SuperOfferSubscriptionFragment;
import com.velrotix.falou.flow.subscription.superoffer.SuperOfferSubscriptionFragment_MembersInjector;
import com.velrotix.falou.flow.subscription.timedoffer.TimedOfferManager;
import com.velrotix.falou.flow.subscription.timedoffer.TimedOfferSubscriptionFragment;
import com.velrotix.falou.flow.subscription.timedoffer.TimedOfferSubscriptionFragment_MembersInjector;
import com.velrotix.falou.utils.FalouAudioPlayer;
import com.velrotix.falou.utils.FalouLocalizableParser;
import com.velrotix.falou.utils.InternetUtils;
import com.velrotix.falou.utils.TextViewWordPlayHelper;
import com.velrotix.falou.utils.localnotifications.LocalNotificationManager;
import com.velrotix.falou.utils.share.ShareUtils;
import com.velrotix.falou.utils.video.FalouVideoDownloadManager;
import com.velrotix.spoken.utils.components.defaultwebview.DefaultWebViewFragment;

import d.r.l0;
import d.r.n0;
import d.r.p0;

import e.e.b.b.t;
import e.e.b.b.w;
import e.e.b.b.w0;

import f.b.a.b.a.b_2;
import f.b.a.b.a.d_2;
import f.b.a.b.a.e_2;
import f.b.a.b.a.f_2;
import f.c.c_2;

import h.a.a;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

import l.z;

/**
 * Root component. Every cached getter below follows one double-checked scheme, and the holders of
 * type a route back to those getters, so each consumer (app, activity, fragment or view-model
 * factory) gets the same instance for the life of this object.
 */
public final class DaggerFalouApp_HiltComponents_ApplicationC extends FalouApp_HiltComponents.ApplicationC {
  /**
   * Holders of type a for eleven dependencies handed to view-model factories. Each starts null and
   * is filled on first request by its matching get...Provider method with a SwitchingProvider
   * carrying a fixed id.
   */
  private volatile a<BillingDataRepository> billingDataRepositoryProvider;
  private volatile a<ContentRepository> bindContentRepositoryProvider;
  private volatile a<LanguageRepository> bindLanguageRepositoryProvider;
  private volatile a<LessonCategoryRepository> bindLessonCategoryRepositoryProvider;
  private volatile a<LessonRepository> bindLessonRepositoryProvider;
  private volatile a<FalouAudioPlayer> falouAudioPlayerProvider;
  private volatile a<FalouGeneralPreferences> falouGeneralPreferencesProvider;
  private volatile a<BillingClientLifecycle> provideBillingClientLifecycleProvider;
  private volatile a<Context> provideContextProvider;
  private volatile a<ShareUtils> shareUtilsProvider;
  private volatile a<SynonymousDict> synonymousDictProvider;

  // Lazily created singletons; each starts as a sentinel until first use.
  private volatile Object falouGeneralPreferences = new c_2();
  private volatile Object falouLocalizableParser = new c_2();
  private volatile Object falouLessonsBackup = new c_2();
  private volatile Object gson = new c_2();
  private volatile Object retrofit = new c_2();
  private volatile Object falouVideoDownloadManager = new c_2();
  private volatile Object falouDatabase = new c_2();
  private volatile Object coroutineDispatcher = new c_2();
  private volatile Object lessonCategoryDataSource = new c_2();
  private volatile Object lessonDataSource = new c_2();
  private volatile Object situationDataSource = new c_2();
  private volatile Object videoLessonDataSource = new c_2();
  private volatile Object personDataSource = new c_2();
  private volatile Object languageDataSource = new c_2();
  private volatile Object falouRemoteDataSource = new c_2();
  private volatile Object synonymousDict = new c_2();
  private volatile Object initialContentDownloader = new c_2();
  private volatile Object lessonRepository = new c_2();
  private volatile Object localNotificationManager = new c_2();
  private volatile Object billingClientLifecycle = new c_2();
  private volatile Object subscriptionStatusLocalDataSource = new c_2();
  private volatile Object serverFunctions = new c_2();
  private volatile Object webDataSource = new c_2();
  private volatile Object billingDataRepository = new c_2();
  private volatile Object shareUtils = new c_2();
  private volatile Object languageRepository = new c_2();
  private volatile Object lessonCategoryRepository = new c_2();
  private volatile Object contentDataSource = new c_2();
  private volatile Object contentRepository = new c_2();
  private volatile Object falouAudioPlayer = new c_2();
  private volatile Object timedOfferManager = new c_2();
  private volatile Object falouExperienceManager = new c_2();
  private volatile Object dailyLimitManager = new c_2();
  private volatile Object subscriptionRouter = new c_2();
  private volatile Object textViewWordPlayHelper = new c_2();
  private volatile Object internetUtils = new c_2();
  /**
   * Sole constructor input. Each object that needs a Context gets it through
   * e.e.a.d.a.b1(applicationContextModule). The activity and fragment factory code instead reads
   * its field a and calls getApplicationContext() on it.
   */
  private final f.b.a.b.d.a applicationContextModule;

  /**
   * Entry point for building this component. The returned Builder must be given
   * applicationContextModule before build(), because that module is the only state the component
   * keeps.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holder for the application Context, created on first call with SwitchingProvider id 7. The
   * null check is not locked, so two threads can each create a holder. Either one works because
   * both delegate to the same code. Its get() does not cache; it evaluates b1 on the module each
   * time.
   */
  private a<Context> getApplicationContextContextProvider() {
    a<Context> local = this.provideContextProvider;
    if (local == null) {
      local = new SwitchingProvider<>(7);
      this.provideContextProvider = local;
    }
    return local;
  }

  /**
   * Shared BillingClientLifecycle, built from the application context the first time any caller
   * needs it. MainActivity, SuperOfferSubscriptionFragment and BillingDataRepository all receive
   * this same instance.
   */
  private BillingClientLifecycle getBillingClientLifecycle() {
    // Reads the volatile field once into a local. After the first build, the fast path costs only
    // this read and the instanceof test below.
    Object local = this.billingClientLifecycle;
    // While the field still holds its c_2 placeholder, nothing has been built yet.
    if (local instanceof c_2) {
      // Locks on the placeholder object stored in this field, not on the component. Every field
      // starts with its own c_2, so building one type never waits on a lock held for an unrelated
      // type.
      synchronized (local) {
        // Rereads the field inside the lock. If another thread finished the build while this one
        // waited, its result is returned and no second instance is made.
        local = this.billingClientLifecycle;
        if (local instanceof c_2) {
          local = ApplicationModule_ProvideBillingClientLifecycleFactory.provideBillingClientLifecycle(e.e.a.d.a.b1(applicationContextModule));
          f.c.a.a(this.billingClientLifecycle, local);
          // Writing to the volatile field publishes the fully constructed object, so threads
          // taking the unlocked fast path never see a half-built instance.
          this.billingClientLifecycle = local;
        }
      }
    }
    // The field is typed Object so it can hold the placeholder. Only this method assigns a built
    // value, so the cast always matches.
    return (BillingClientLifecycle) local;
  }

  /**
   * Holder with application-level id 0, which makes get() call getBillingClientLifecycle. It is
   * handed to the BillingViewModel factory so the lifecycle is resolved only when the factory asks
   * for it.
   */
  private a<BillingClientLifecycle> getBillingClientLifecycleProvider() {
    a<BillingClientLifecycle> local = this.provideBillingClientLifecycleProvider;
    if (local == null) {
      local = new SwitchingProvider<>(0);
      this.provideBillingClientLifecycleProvider = local;
    }
    return local;
  }

  /**
   * Shared BillingDataRepository. Its three arguments are evaluated left to right, each under its
   * own lock while this one is held. On a cold start this builds the database and IO dispatcher
   * (for the local data source), then Gson, Retrofit, the billing service, ServerFunctions and
   * WebDataSource, and finally the billing client.
   */
  private BillingDataRepository getBillingDataRepository() {
    Object local = this.billingDataRepository;
    if (local instanceof c_2) {
      synchronized (local) {
        local = this.billingDataRepository;
        if (local instanceof c_2) {
          local = new BillingDataRepository(getSubscriptionStatusLocalDataSource(), getWebDataSource(), getBillingClientLifecycle());
          f.c.a.a(this.billingDataRepository, local);
          this.billingDataRepository = local;
        }
      }
    }
    return (BillingDataRepository) local;
  }

  /**
   * Holder with id 1, which resolves to getBillingDataRepository. Both the BillingViewModel and
   * SubscriptionStatusViewModel factories receive it, so they share one repository.
   */
  private a<BillingDataRepository> getBillingDataRepositoryProvider() {
    a<BillingDataRepository> local = this.billingDataRepositoryProvider;
    if (local == null) {
      local = new SwitchingProvider<>(1);
      this.billingDataRepositoryProvider = local;
    }
    return local;
  }

  /**
   * Not cached. It runs only inside getServerFunctions' locked build, which stores its product, so
   * one billing service is created per component.
   */
  private BillingService getBillingService() {
    return NetworkModule_ProvideBillingServiceFactory.provideBillingService(getRetrofit());
  }

  /**
   * Local content source backed by the shared database and IO dispatcher. Its only caller is
   * DefaultContentRepository's construction.
   */
  private ContentDataSource getContentDataSource() {
    Object local = this.contentDataSource;
    if (local instanceof c_2) {
      synchronized (local) {
        local = this.contentDataSource;
        if (local instanceof c_2) {
          local = DatabaseModule_ProvideContentLocalDataSourceFactory.provideContentLocalDataSource(getFalouDatabase(), getCoroutineDispatcher());
          f.c.a.a(this.contentDataSource, local);
          this.contentDataSource = local;
        }
      }
    }
    return (ContentDataSource) local;
  }

  /**
   * Caches ContentRepository. The interface-to-implementation choice is made by calling
   * getDefaultContentRepository, so swapping the implementation means changing that one call.
   */
  private ContentRepository getContentRepository() {
    Object local = this.contentRepository;
    if (local instanceof c_2) {
      synchronized (local) {
        local = this.contentRepository;
        if (local instanceof c_2) {
          local = getDefaultContentRepository();
          f.c.a.a(this.contentRepository, local);
          this.contentRepository = local;
        }
      }
    }
    return (ContentRepository) local;
  }

  /**
   * Holder with id 8, which resolves to getContentRepository. It is passed to the SituationIntro
   * and SituationSpeaking view-model factories.
   */
  private a<ContentRepository> getContentRepositoryProvider() {
    a<ContentRepository> local = this.bindContentRepositoryProvider;
    if (local == null) {
      local = new SwitchingProvider<>(8);
      this.bindContentRepositoryProvider = local;
    }
    return local;
  }

  /**
   * The single dispatcher of type x from provideIoDispatcher. Every local data source and every
   * Default…Repository receives this same instance.
   */
  private x getCoroutineDispatcher() {
    Object local = this.coroutineDispatcher;
    if (local instanceof c_2) {
      synchronized (local) {
        local = this.coroutineDispatcher;
        if (local instanceof c_2) {
          local = ApplicationModule_ProvideIoDispatcherFactory.provideIoDispatcher();
          f.c.a.a(this.coroutineDispatcher, local);
          this.coroutineDispatcher = local;
        }
      }
    }
    return (x) local;
  }

  /**
   * DailyLimitManager combines the lesson repository, general preferences and timed offer manager.
   * DailyLimitAlertFragment and LessonCategoryListFragment receive the same instance, so limit
   * state seen by one is the state seen by the other.
   */
  private DailyLimitManager getDailyLimitManager() {
    Object local = this.dailyLimitManager;
    if (local instanceof c_2) {
      synchronized (local) {
        local = this.dailyLimitManager;
        if (local instanceof c_2) {
          local = new DailyLimitManager(getLessonRepository(), getFalouGeneralPreferences(), getTimedOfferManager());
          f.c.a.a(this.dailyLimitManager, local);
          this.dailyLimitManager = local;
        }
      }
    }
    return (DailyLimitManager) local;
  }

  /**
   * Builds a new DefaultContentRepository on each call. Only getContentRepository calls it, inside
   * its lock, so one is made per component. Its data sources, remote source, dispatcher and Gson
   * are the shared cached ones.
   */
  private DefaultContentRepository getDefaultContentRepository() {
    return new DefaultContentRepository(getContentDataSource(), getPersonDataSource(), getFalouRemoteDataSource(), getCoroutineDispatcher(), getGson());
  }

  /**
   * Uncached. Only getLanguageRepository calls it. It reads preferences and Gson alongside the
   * language data source.
   */
  private DefaultLanguageRepository getDefaultLanguageRepository() {
    return new DefaultLanguageRepository(getLanguageDataSource(), getCoroutineDispatcher(), getFalouGeneralPreferences(), getGson());
  }

  /**
   * Uncached. Only getLessonCategoryRepository calls it.
   */
  private DefaultLessonCategoryRepository getDefaultLessonCategoryRepository() {
    return new DefaultLessonCategoryRepository(getLessonCategoryDataSource(), getCoroutineDispatcher(), getGson());
  }

  /**
   * Uncached. Only getLessonRepository calls it. It joins three local sources with the remote
   * source, so its first use builds both the database and the Retrofit chain.
   */
  private DefaultLessonRepository getDefaultLessonRepository() {
    return new DefaultLessonRepository(getSituationDataSource(), getVideoLessonDataSource(), getLessonDataSource(), getFalouRemoteDataSource(), getCoroutineDispatcher(), getGson());
  }

  /**
   * Shared FalouAudioPlayer built from context and preferences. Reached directly by
   * TextViewWordPlayHelper and through holder id 9 by the SituationResult and SituationSpeaking
   * view-model factories.
   */
  private FalouAudioPlayer getFalouAudioPlayer() {
    Object local = this.falouAudioPlayer;
    if (local instanceof c_2) {
      synchronized (local) {
        local = this.falouAudioPlayer;
        if (local instanceof c_2) {
          local = new FalouAudioPlayer(e.e.a.d.a.b1(applicationContextModule), getFalouGeneralPreferences());
          f.c.a.a(this.falouAudioPlayer, local);
          this.falouAudioPlayer = local;
        }
      }
    }
    return (FalouAudioPlayer) local;
  }

  /**
   * Holder with id 9, which resolves to getFalouAudioPlayer.
   */
  private a<FalouAudioPlayer> getFalouAudioPlayerProvider() {
    a<FalouAudioPlayer> local = this.falouAudioPlayerProvider;
    if (local == null) {
      local = new SwitchingProvider<>(9);
      this.falouAudioPlayerProvider = local;
    }
    return local;
  }

  /**
   * The one FalouDatabase for this component, built from the application context. Each local data
   * source getter passes it in, so the first of them to run triggers its creation.
   */
  private FalouDatabase getFalouDatabase() {
    Object local = this.falouDatabase;
    if (local instanceof c_2) {
      synchronized (local) {
        local = this.falouDatabase;
        if (local instanceof c_2) {
          local = DatabaseModule_ProvideDataBaseFactory.provideDataBase(e.e.a.d.a.b1(applicationContextModule));
          f.c.a.a(this.falouDatabase, local);
          this.falouDatabase = local;
        }
      }
    }
    return (FalouDatabase) local;
  }

  /**
   * Takes six dependencies, so its first build can pull in the lesson repository (database and
   * Retrofit), the video download manager, the timed offer manager and ShareUtils. It is injected
   * into more fragments than any other object here.
   */
  private FalouExperienceManager getFalouExperienceManager() {
    Object local = this.falouExperienceManager;
    if (local instanceof c_2) {
      synchronized (local) {
        local = this.falouExperienceManager;
        if (local instanceof c_2) {
          local = new FalouExperienceManager(e.e.a.d.a.b1(applicationContextModule), getLessonRepository(), getFalouGeneralPreferences(), getFalouVideoDownloadManager(), getTimedOfferManager(), getShareUtils());
          f.c.a.a(this.falouExperienceManager, local);
          this.falouExperienceManager = local;
        }
      }
    }
    return (FalouExperienceManager) local;
  }

  /**
   * General preferences depend only on the context. Nearly every other object lists them as a
   * dependency, so this is usually among the first things built, often from injectFalouApp2.
   */
  private FalouGeneralPreferences getFalouGeneralPreferences() {
    Object local = this.falouGeneralPreferences;
    if (local instanceof c_2) {
      synchronized (local) {
        local = this.falouGeneralPreferences;
        if (local instanceof c_2) {
          local = new FalouGeneralPreferences(e.e.a.d.a.b1(applicationContextModule));
          f.c.a.a(this.falouGeneralPreferences, local);
          this.falouGeneralPreferences = local;
        }
      }
    }
    return (FalouGeneralPreferences) local;
  }

  /**
   * Holder with id 3, which resolves to getFalouGeneralPreferences. It is passed to five
   * view-model factories.
   */
  private a<FalouGeneralPreferences> getFalouGeneralPreferencesProvider() {
    a<FalouGeneralPreferences> local = this.falouGeneralPreferencesProvider;
    if (local == null) {
      local = new SwitchingProvider<>(3);
      this.falouGeneralPreferencesProvider = local;
    }
    return local;
  }

  /**
   * Shared lessons backup built from the context and preferences. FalouApp,
   * FreePeriodWelcomeFragment and LessonCategoryListFragment receive the same instance.
   */
  private FalouLessonsBackup getFalouLessonsBackup() {
    Object local = this.falouLessonsBackup;
    if (local instanceof c_2) {
      synchronized (local) {
        local = this.falouLessonsBackup;
        if (local instanceof c_2) {
          local = new FalouLessonsBackup(e.e.a.d.a.b1(applicationContextModule), getFalouGeneralPreferences());
          f.c.a.a(this.falouLessonsBackup, local);
          this.falouLessonsBackup = local;
        }
      }
    }
    return (FalouLessonsBackup) local;
  }

  /**
   * Built once from preferences and injected only into FalouApp.
   */
  private FalouLocalizableParser getFalouLocalizableParser() {
    Object local = this.falouLocalizableParser;
    if (local instanceof c_2) {
      synchronized (local) {
        local = this.falouLocalizableParser;
        if (local instanceof c_2) {
          local = new FalouLocalizableParser(getFalouGeneralPreferences());
          f.c.a.a(this.falouLocalizableParser, local);
          this.falouLocalizableParser = local;
        }
      }
    }
    return (FalouLocalizableParser) local;
  }

  /**
   * The single remote data source. It wraps the FalouService made from the shared Retrofit
   * instance, and the lesson and content repositories and the initial content downloader all use
   * it.
   */
  private FalouRemoteDataSource getFalouRemoteDataSource() {
    Object local = this.falouRemoteDataSource;
    if (local instanceof c_2) {
      synchronized (local) {
        local = this.falouRemoteDataSource;
        if (local instanceof c_2) {
          local = NetworkModule_ProvideContentRemoteDataSourceFactory.provideContentRemoteDataSource(getFalouService());
          f.c.a.a(this.falouRemoteDataSource, local);
          this.falouRemoteDataSource = local;
        }
      }
    }
    return (FalouRemoteDataSource) local;
  }

  /**
   * Uncached. Only the locked build in getFalouRemoteDataSource calls it, so the service is
   * created once.
   */
  private FalouService getFalouService() {
    return NetworkModule_ProvideContentServiceFactory.provideContentService(getRetrofit());
  }

  /**
   * Shared video download manager. It owns the FalouVideoDownloader created for it, which is never
   * shared elsewhere.
   */
  private FalouVideoDownloadManager getFalouVideoDownloadManager() {
    Object local = this.falouVideoDownloadManager;
    if (local instanceof c_2) {
      synchronized (local) {
        local = this.falouVideoDownloadManager;
        if (local instanceof c_2) {
          local = new FalouVideoDownloadManager(e.e.a.d.a.b1(applicationContextModule), getFalouVideoDownloader());
          f.c.a.a(this.falouVideoDownloadManager, local);
          this.falouVideoDownloadManager = local;
        }
      }
    }
    return (FalouVideoDownloadManager) local;
  }

  /**
   * Uncached. It is called only while building the video download manager, so exactly one
   * downloader is made per component.
   */
  private FalouVideoDownloader getFalouVideoDownloader() {
    return new FalouVideoDownloader(getFalouVideoService(), e.e.a.d.a.b1(applicationContextModule));
  }

  /**
   * Uncached. It is used only by getFalouVideoDownloader, and it shares the Retrofit instance (and
   * so Gson) with the other services.
   */
  private FalouVideoService getFalouVideoService() {
    return NetworkModule_ProvideVideoServiceFactory.provideVideoService(getRetrofit());
  }

  /**
   * One Gson for the whole graph. Retrofit is built from it, so JSON handling in network responses
   * matches what the repositories, SynonymousDict and the initial downloader parse.
   */
  private Gson getGson() {
    Object local = this.gson;
    if (local instanceof c_2) {
      synchronized (local) {
        local = this.gson;
        if (local instanceof c_2) {
          local = NetworkModule_ProvidesGson$app_prodReleaseFactory.providesGson$app_prodRelease();
          f.c.a.a(this.gson, local);
          this.gson = local;
        }
      }
    }
    return (Gson) local;
  }

  /**
   * Has the widest dependency set: six local data sources, the remote source, Gson, SynonymousDict
   * and the dispatcher. Its first build therefore creates most of the data layer. FalouApp,
   * LauncherActivity, MainActivity, ChooseLanguageFragment and LauncherFragment share it.
   */
  private InitialContentDownloader getInitialContentDownloader() {
    Object local = this.initialContentDownloader;
    if (local instanceof c_2) {
      synchronized (local) {
        local = this.initialContentDownloader;
        if (local instanceof c_2) {
          local = ApplicationModule_ProvideInitialContentDownloaderFactory.provideInitialContentDownloader(getLessonCategoryDataSource(), getLessonDataSource(), getSituationDataSource(), getVideoLessonDataSource(), getPersonDataSource(), getLanguageDataSource(), getFalouRemoteDataSource(), getGson(), getSynonymousDict(), getCoroutineDispatcher());
          f.c.a.a(this.initialContentDownloader, local);
          this.initialContentDownloader = local;
        }
      }
    }
    return (InitialContentDownloader) local;
  }

  /**
   * Context-only helper, injected solely into SituationSpeakingFragment.
   */
  private InternetUtils getInternetUtils() {
    Object local = this.internetUtils;
    if (local instanceof c_2) {
      synchronized (local) {
        local = this.internetUtils;
        if (local instanceof c_2) {
          local = new InternetUtils(e.e.a.d.a.b1(applicationContextModule));
          f.c.a.a(this.internetUtils, local);
          this.internetUtils = local;
        }
      }
    }
    return (InternetUtils) local;
  }

  /**
   * Local language source on the shared database and dispatcher.
   */
  private LanguageDataSource getLanguageDataSource() {
    Object local = this.languageDataSource;
    if (local instanceof c_2) {
      synchronized (local) {
        local = this.languageDataSource;
        if (local instanceof c_2) {
          local = DatabaseModule_ProvideLanguageLocalDataSourceFactory.provideLanguageLocalDataSource(getFalouDatabase(), getCoroutineDispatcher());
          f.c.a.a(this.languageDataSource, local);
          this.languageDataSource = local;
        }
      }
    }
    return (LanguageDataSource) local;
  }

  /**
   * Caches LanguageRepository using the default implementation. Its holder (id 4) feeds the
   * ChooseLanguage and LessonCategoryList view-model factories.
   */
  private LanguageRepository getLanguageRepository() {
    Object local = this.languageRepository;
    if (local instanceof c_2) {
      synchronized (local) {
        local = this.languageRepository;
        if (local instanceof c_2) {
          local = getDefaultLanguageRepository();
          f.c.a.a(this.languageRepository, local);
          this.languageRepository = local;
        }
      }
    }
    return (LanguageRepository) local;
  }

  /**
   * Holder with id 4, which resolves to getLanguageRepository.
   */
  private a<LanguageRepository> getLanguageRepositoryProvider() {
    a<LanguageRepository> local = this.bindLanguageRepositoryProvider;
    if (local == null) {
      local = new SwitchingProvider<>(4);
      this.bindLanguageRepositoryProvider = local;
    }
    return local;
  }

  /**
   * Local lesson-category source on the shared database and dispatcher. Used by the category
   * repository and the initial content downloader.
   */
  private LessonCategoryDataSource getLessonCategoryDataSource() {
    Object local = this.lessonCategoryDataSource;
    if (local instanceof c_2) {
      synchronized (local) {
        local = this.lessonCategoryDataSource;
        if (local instanceof c_2) {
          local = DatabaseModule_ProvideLessonCategoryLocalDataSourceFactory.provideLessonCategoryLocalDataSource(getFalouDatabase(), getCoroutineDispatcher());
          f.c.a.a(this.lessonCategoryDataSource, local);
          this.lessonCategoryDataSource = local;
        }
      }
    }
    return (LessonCategoryDataSource) local;
  }

  /**
   * Caches LessonCategoryRepository using the default implementation.
   */
  private LessonCategoryRepository getLessonCategoryRepository() {
    Object local = this.lessonCategoryRepository;
    if (local instanceof c_2) {
      synchronized (local) {
        local = this.lessonCategoryRepository;
        if (local instanceof c_2) {
          local = getDefaultLessonCategoryRepository();
          f.c.a.a(this.lessonCategoryRepository, local);
          this.lessonCategoryRepository = local;
        }
      }
    }
    return (LessonCategoryRepository) local;
  }

  /**
   * Holder with id 5, which resolves to getLessonCategoryRepository. Only the LessonCategoryList
   * factory takes it.
   */
  private a<LessonCategoryRepository> getLessonCategoryRepositoryProvider() {
    a<LessonCategoryRepository> local = this.bindLessonCategoryRepositoryProvider;
    if (local == null) {
      local = new SwitchingProvider<>(5);
      this.bindLessonCategoryRepositoryProvider = local;
    }
    return local;
  }

  /**
   * Local lesson source on the shared database and dispatcher.
   */
  private LessonDataSource getLessonDataSource() {
    Object local = this.lessonDataSource;
    if (local instanceof c_2) {
      synchronized (local) {
        local = this.lessonDataSource;
        if (local instanceof c_2) {
          local = DatabaseModule_ProvideLessonLocalDataSourceFactory.provideLessonLocalDataSource(getFalouDatabase(), getCoroutineDispatcher());
          f.c.a.a(this.lessonDataSource, local);
          this.lessonDataSource = local;
        }
      }
    }
    return (LessonDataSource) local;
  }

  /**
   * Caches LessonRepository using the default implementation. It is a dependency of
   * DailyLimitManager, FalouExperienceManager and LocalNotificationManager, and is injected into
   * three subscription screens.
   */
  private LessonRepository getLessonRepository() {
    Object local = this.lessonRepository;
    if (local instanceof c_2) {
      synchronized (local) {
        local = this.lessonRepository;
        if (local instanceof c_2) {
          local = getDefaultLessonRepository();
          f.c.a.a(this.lessonRepository, local);
          this.lessonRepository = local;
        }
      }
    }
    return (LessonRepository) local;
  }

  /**
   * Holder with id 6, which resolves to getLessonRepository. Four view-model factories take it.
   */
  private a<LessonRepository> getLessonRepositoryProvider() {
    a<LessonRepository> local = this.bindLessonRepositoryProvider;
    if (local == null) {
      local = new SwitchingProvider<>(6);
      this.bindLessonRepositoryProvider = local;
    }
    return local;
  }

  /**
   * Shared LocalNotificationManager built from the context, preferences and lesson repository.
   * FalouApp, LessonCategoryListFragment and SituationSpeakingFragment receive the same instance.
   */
  private LocalNotificationManager getLocalNotificationManager() {
    Object local = this.localNotificationManager;
    if (local instanceof c_2) {
      synchronized (local) {
        local = this.localNotificationManager;
        if (local instanceof c_2) {
          local = new LocalNotificationManager(e.e.a.d.a.b1(applicationContextModule), getFalouGeneralPreferences(), getLessonRepository());
          f.c.a.a(this.localNotificationManager, local);
          this.localNotificationManager = local;
        }
      }
    }
    return (LocalNotificationManager) local;
  }

  /**
   * Local person source. It is used by the content repository and the initial content downloader.
   */
  private PersonDataSource getPersonDataSource() {
    Object local = this.personDataSource;
    if (local instanceof c_2) {
      synchronized (local) {
        local = this.personDataSource;
        if (local instanceof c_2) {
          local = DatabaseModule_ProvidePersonLocalDataSourceFactory.providePersonLocalDataSource(getFalouDatabase(), getCoroutineDispatcher());
          f.c.a.a(this.personDataSource, local);
          this.personDataSource = local;
        }
      }
    }
    return (PersonDataSource) local;
  }

  /**
   * The one client of type z, built from the shared Gson. Each network service (content, video,
   * billing) is created from this instance.
   */
  private z getRetrofit() {
    Object local = this.retrofit;
    if (local instanceof c_2) {
      synchronized (local) {
        local = this.retrofit;
        if (local instanceof c_2) {
          local = NetworkModule_ProvideRetrofitFactory.provideRetrofit(getGson());
          f.c.a.a(this.retrofit, local);
          this.retrofit = local;
        }
      }
    }
    return (z) local;
  }

  /**
   * Built once from a billing service that is created only for it. WebDataSource depends on it.
   */
  private ServerFunctions getServerFunctions() {
    Object local = this.serverFunctions;
    if (local instanceof c_2) {
      synchronized (local) {
        local = this.serverFunctions;
        if (local instanceof c_2) {
          local = NetworkModule_ProvideServerFunctionsFactory.provideServerFunctions(getBillingService());
          f.c.a.a(this.serverFunctions, local);
          this.serverFunctions = local;
        }
      }
    }
    return (ServerFunctions) local;
  }

  /**
   * Context-only share helper. It is shared by FalouExperienceManager, three fragments and
   * (through holder id 2) the CallToAction view-model factory.
   */
  private ShareUtils getShareUtils() {
    Object local = this.shareUtils;
    if (local instanceof c_2) {
      synchronized (local) {
        local = this.shareUtils;
        if (local instanceof c_2) {
          local = new ShareUtils(e.e.a.d.a.b1(applicationContextModule));
          f.c.a.a(this.shareUtils, local);
          this.shareUtils = local;
        }
      }
    }
    return (ShareUtils) local;
  }

  /**
   * Holder with id 2, which resolves to getShareUtils.
   */
  private a<ShareUtils> getShareUtilsProvider() {
    a<ShareUtils> local = this.shareUtilsProvider;
    if (local == null) {
      local = new SwitchingProvider<>(2);
      this.shareUtilsProvider = local;
    }
    return local;
  }

  /**
   * Local situation source on the shared database and dispatcher.
   */
  private SituationDataSource getSituationDataSource() {
    Object local = this.situationDataSource;
    if (local instanceof c_2) {
      synchronized (local) {
        local = this.situationDataSource;
        if (local instanceof c_2) {
          local = DatabaseModule_ProvideSituationLocalDataSourceFactory.provideSituationLocalDataSource(getFalouDatabase(), getCoroutineDispatcher());
          f.c.a.a(this.situationDataSource, local);
          this.situationDataSource = local;
        }
      }
    }
    return (SituationDataSource) local;
  }

  /**
   * Built once around the shared TimedOfferManager. Three fragments receive it.
   */
  private SubscriptionRouter getSubscriptionRouter() {
    Object local = this.subscriptionRouter;
    if (local instanceof c_2) {
      synchronized (local) {
        local = this.subscriptionRouter;
        if (local instanceof c_2) {
          local = new SubscriptionRouter(getTimedOfferManager());
          f.c.a.a(this.subscriptionRouter, local);
          this.subscriptionRouter = local;
        }
      }
    }
    return (SubscriptionRouter) local;
  }

  /**
   * Local subscription-status store on the shared database and dispatcher. It is used only by
   * BillingDataRepository.
   */
  private SubscriptionStatusLocalDataSource getSubscriptionStatusLocalDataSource() {
    Object local = this.subscriptionStatusLocalDataSource;
    if (local instanceof c_2) {
      synchronized (local) {
        local = this.subscriptionStatusLocalDataSource;
        if (local instanceof c_2) {
          local = DatabaseModule_ProvideSubscriptionStatusLocalDataSourceFactory.provideSubscriptionStatusLocalDataSource(getFalouDatabase(), getCoroutineDispatcher());
          f.c.a.a(this.subscriptionStatusLocalDataSource, local);
          this.subscriptionStatusLocalDataSource = local;
        }
      }
    }
    return (SubscriptionStatusLocalDataSource) local;
  }

  /**
   * Built from the context and the shared Gson. Used by the initial content downloader and,
   * through holder id 10, by the SituationSpeaking view-model factory.
   */
  private SynonymousDict getSynonymousDict() {
    Object local = this.synonymousDict;
    if (local instanceof c_2) {
      synchronized (local) {
        local = this.synonymousDict;
        if (local instanceof c_2) {
          local = new SynonymousDict(e.e.a.d.a.b1(applicationContextModule), getGson());
          f.c.a.a(this.synonymousDict, local);
          this.synonymousDict = local;
        }
      }
    }
    return (SynonymousDict) local;
  }

  /**
   * Holder with id 10, which resolves to getSynonymousDict.
   */
  private a<SynonymousDict> getSynonymousDictProvider() {
    a<SynonymousDict> local = this.synonymousDictProvider;
    if (local == null) {
      local = new SwitchingProvider<>(10);
      this.synonymousDictProvider = local;
    }
    return local;
  }

  /**
   * Combines the context, the shared audio player and preferences. It is passed both to
   * SituationResultFragment and to each activity's OverlaysManager.
   */
  private TextViewWordPlayHelper getTextViewWordPlayHelper() {
    Object local = this.textViewWordPlayHelper;
    if (local instanceof c_2) {
      synchronized (local) {
        local = this.textViewWordPlayHelper;
        if (local instanceof c_2) {
          local = new TextViewWordPlayHelper(e.e.a.d.a.b1(applicationContextModule), getFalouAudioPlayer(), getFalouGeneralPreferences());
          f.c.a.a(this.textViewWordPlayHelper, local);
          this.textViewWordPlayHelper = local;
        }
      }
    }
    return (TextViewWordPlayHelper) local;
  }

  /**
   * Context-only; it has no dependencies of its own. DailyLimitManager, FalouExperienceManager,
   * SubscriptionRouter and two fragments all share this one instance.
   */
  private TimedOfferManager getTimedOfferManager() {
    Object local = this.timedOfferManager;
    if (local instanceof c_2) {
      synchronized (local) {
        local = this.timedOfferManager;
        if (local instanceof c_2) {
          local = new TimedOfferManager(e.e.a.d.a.b1(applicationContextModule));
          f.c.a.a(this.timedOfferManager, local);
          this.timedOfferManager = local;
        }
      }
    }
    return (TimedOfferManager) local;
  }

  /**
   * Local video lesson source on the shared database and dispatcher.
   */
  private VideoLessonDataSource getVideoLessonDataSource() {
    Object local = this.videoLessonDataSource;
    if (local instanceof c_2) {
      synchronized (local) {
        local = this.videoLessonDataSource;
        if (local instanceof c_2) {
          local = DatabaseModule_ProvideVideoLessonLocalDataSourceFactory.provideVideoLessonLocalDataSource(getFalouDatabase(), getCoroutineDispatcher());
          f.c.a.a(this.videoLessonDataSource, local);
          this.videoLessonDataSource = local;
        }
      }
    }
    return (VideoLessonDataSource) local;
  }

  /**
   * Built once from ServerFunctions, so the first call also creates Gson, Retrofit and the billing
   * service if they are missing.
   */
  private WebDataSource getWebDataSource() {
    Object local = this.webDataSource;
    if (local instanceof c_2) {
      synchronized (local) {
        local = this.webDataSource;
        if (local instanceof c_2) {
          local = NetworkModule_ProvideWebDataSourceFactory.provideWebDataSource(getServerFunctions());
          f.c.a.a(this.webDataSource, local);
          this.webDataSource = local;
        }
      }
    }
    return (WebDataSource) local;
  }

  /**
   * Sets six fields on the app in a fixed order. Each getter builds its object on first call, so
   * this step alone builds preferences, the parser, the backup, the video stack and the full data
   * layer through InitialContentDownloader. It returns the same instance it was given.
   */
  private FalouApp injectFalouApp2(FalouApp instance) {
    FalouApp_MembersInjector.injectFalouGeneralPreferences(instance, getFalouGeneralPreferences());
    FalouApp_MembersInjector.injectFalouLocalizableParser(instance, getFalouLocalizableParser());
    FalouApp_MembersInjector.injectFalouLessonsBackup(instance, getFalouLessonsBackup());
    FalouApp_MembersInjector.injectFalouVideoDownloadManager(instance, getFalouVideoDownloadManager());
    FalouApp_MembersInjector.injectInitialContentDownloader(instance, getInitialContentDownloader());
    FalouApp_MembersInjector.injectLocalNotificationManager(instance, getLocalNotificationManager());
    return instance;
  }

  /**
   * Public entry used for the application object; all work happens in injectFalouApp2.
   */
  @Override
  public void injectFalouApp(FalouApp app) {
    injectFalouApp2(app);
  }

  /**
   * Returns a fresh builder on every call. Each ActivityRetainedCImpl it builds has no state of
   * its own.
   */
  @Override
  public b_2 retainedComponentBuilder() {
    return new ActivityRetainedCBuilder();
  }

  /**
   * Returns a fresh service builder. No service member injection is done by the component it
   * produces.
   */
  @Override
  public d_2 serviceComponentBuilder() {
    return new ServiceCBuilder();
  }

  /**
   * Private so only Builder.build can create the component. It stores the module and builds
   * nothing else; every dependency waits for its getter.
   */
  private DaggerFalouApp_HiltComponents_ApplicationC(f.b.a.b.d.a applicationContextModule) {
    this.applicationContextModule = applicationContextModule;
  }

  /**
   * One holder class for eleven dependency types. The id picks which component getter get() calls,
   * and caching stays in those getters, so calling get() repeatedly returns the same cached
   * instance (except id 7).
   */
  public final class SwitchingProvider<T> implements a<T> {
    private final int id;

    public SwitchingProvider(int id) {
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      // Ids must match the constants used in the get...Provider methods above. For example,
      // getBillingDataRepositoryProvider creates id 1, and case 1 calls getBillingDataRepository.
      switch (id) {
        case 0:
          return (T) DaggerFalouApp_HiltComponents_ApplicationC.this.getBillingClientLifecycle();
        case 1:
          return (T) DaggerFalouApp_HiltComponents_ApplicationC.this.getBillingDataRepository();
        case 2:
          return (T) DaggerFalouApp_HiltComponents_ApplicationC.this.getShareUtils();
        case 3:
          return (T) DaggerFalouApp_HiltComponents_ApplicationC.this.getFalouGeneralPreferences();
        case 4:
          return (T) DaggerFalouApp_HiltComponents_ApplicationC.this.getLanguageRepository();
        case 5:
          return (T) DaggerFalouApp_HiltComponents_ApplicationC.this.getLessonCategoryRepository();
        case 6:
          return (T) DaggerFalouApp_HiltComponents_ApplicationC.this.getLessonRepository();
        case 7:
          // Unlike the other cases this is not a cached field. It returns b1 applied to the module
          // on each get().
          return (T) e.e.a.d.a.b1(DaggerFalouApp_HiltComponents_ApplicationC.this.applicationContextModule);
        case 8:
          return (T) DaggerFalouApp_HiltComponents_ApplicationC.this.getContentRepository();
        case 9:
          return (T) DaggerFalouApp_HiltComponents_ApplicationC.this.getFalouAudioPlayer();
        case 10:
          return (T) DaggerFalouApp_HiltComponents_ApplicationC.this.getSynonymousDict();
        // Any id outside 0 to 10 means a holder was created with a constant that has no case here.
        // It fails at first get(), not at creation.
        default:
          throw new AssertionError(id);
      }
    }
  }

  /**
   * Takes the service only to match the builder's contract. It stores nothing.
   */
  public final class ServiceCImpl extends FalouApp_HiltComponents.ServiceC {
    private ServiceCImpl(Service service) {
    }
  }

  /**
   * Collects the service to build a service component. The service is held only until build().
   */
  public final class ServiceCBuilder implements FalouApp_HiltComponents.ServiceC.Builder {
    private Service service;

    private ServiceCBuilder() {
    }

    @Override
    public ServiceCBuilder service(Service service) {
      // Rejects null at the point of the call rather than later in build().
      Objects.requireNonNull(service);
      this.service = service;
      return this;
    }

    @Override
    public FalouApp_HiltComponents.ServiceC build() {
      // The stored service is passed with its class to e.e.a.d.a.v before the component is made,
      // so build() runs that call even when service(...) was never invoked and the field is null.
      e.e.a.d.a.v(service, Service.class);
      return new ServiceCImpl(service);
    }
  }

  /**
   * Activity-retained level. It holds no fields, so each activity component it builds gets its
   * state only from its own Activity and from the enclosing application component.
   */
  public final class ActivityRetainedCImpl extends FalouApp_HiltComponents.ActivityRetainedC {
    @Override
    public f.b.a.b.a.a activityComponentBuilder() {
      // Each call returns a new builder, and each build() of it creates a separate ActivityCImpl
      // with its own OverlaysManager and holders.
      return new ActivityCBuilder();
    }

    private ActivityRetainedCImpl() {
    }

    /**
     * Per-activity component. The view-model factory holders and the OverlaysManager live here, so
     * they are created again for every ActivityCImpl while application-level objects are shared.
     */
    public final class ActivityCImpl extends FalouApp_HiltComponents.ActivityC {
      /**
       * Set once by initialize during construction and read by the CallToAction factory. It is not
       * volatile, unlike the other holders.
       */
      private a<Activity> activityProvider;
      /**
       * Ten lazily created holders, one per view-model factory. Each uses this class's own
       * SwitchingProvider ids 0 to 9.
       */
      private volatile a<BillingViewModel_AssistedFactory> billingViewModel_AssistedFactoryProvider;
      private volatile a<CallToActionViewModel_AssistedFactory> callToActionViewModel_AssistedFactoryProvider;
      private volatile a<ChooseLanguageViewModel_AssistedFactory> chooseLanguageViewModel_AssistedFactoryProvider;
      private volatile a<LessonCategoryListViewModel_AssistedFactory> lessonCategoryListViewModel_AssistedFactoryProvider;
      private volatile a<ShareVideoViewModel_AssistedFactory> shareVideoViewModel_AssistedFactoryProvider;
      private volatile a<SituationIntroViewModel_AssistedFactory> situationIntroViewModel_AssistedFactoryProvider;
      private volatile a<SituationResultViewModel_AssistedFactory> situationResultViewModel_AssistedFactoryProvider;
      private volatile a<SituationSpeakingViewModel_AssistedFactory> situationSpeakingViewModel_AssistedFactoryProvider;
      private volatile a<SubscriptionStatusViewModel_AssistedFactory> subscriptionStatusViewModel_AssistedFactoryProvider;
      private volatile a<VideoLessonViewModel_AssistedFactory> videoLessonViewModel_AssistedFactoryProvider;
      /**
       * Per-activity OverlaysManager slot, filled on first use with the same locked scheme as the
       * application fields.
       */
      private volatile Object overlaysManager = new c_2();
      private final Activity activity;

      /**
       * Builds a new BillingViewModel factory on each call. It receives holders rather than
       * instances, so the billing client and repository are resolved only when the factory uses
       * them.
       */
      private BillingViewModel_AssistedFactory getBillingViewModel_AssistedFactory() {
        return BillingViewModel_AssistedFactory_Factory.newInstance(DaggerFalouApp_HiltComponents_ApplicationC.this.getBillingClientLifecycleProvider(),
            DaggerFalouApp_HiltComponents_ApplicationC.this.getBillingDataRepositoryProvider());
      }

      /**
       * Inside ActivityCImpl the name SwitchingProvider means the nested class below. So id 0 here
       * yields the BillingViewModel factory, not the application-level billing client that id 0
       * means above.
       */
      private a<BillingViewModel_AssistedFactory> getBillingViewModel_AssistedFactoryProvider() {
        a<BillingViewModel_AssistedFactory> local = this.billingViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(0);
          this.billingViewModel_AssistedFactoryProvider = local;
        }
        return local;
      }

      private CallToActionViewModel_AssistedFactory getCallToActionViewModel_AssistedFactory() {
        // activityProvider is cast to raw a to fit the factory's parameter type. This is the only
        // factory that gets the activity itself rather than application-level objects.
        return CallToActionViewModel_AssistedFactory_Factory.newInstance((a) activityProvider,
            DaggerFalouApp_HiltComponents_ApplicationC.this.getShareUtilsProvider(),
            DaggerFalouApp_HiltComponents_ApplicationC.this.getFalouGeneralPreferencesProvider());
      }

      /**
       * Holder with activity-level id 1, which resolves to the CallToAction factory.
       */
      private a<CallToActionViewModel_AssistedFactory> getCallToActionViewModel_AssistedFactoryProvider() {
        a<CallToActionViewModel_AssistedFactory> local = this.callToActionViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(1);
          this.callToActionViewModel_AssistedFactoryProvider = local;
        }
        return local;
      }

      /**
       * New factory per call, given only the language repository holder.
       */
      private ChooseLanguageViewModel_AssistedFactory getChooseLanguageViewModel_AssistedFactory() {
        return ChooseLanguageViewModel_AssistedFactory_Factory.newInstance(DaggerFalouApp_HiltComponents_ApplicationC.this.getLanguageRepositoryProvider());
      }

      /**
       * Holder with activity-level id 2, which resolves to the ChooseLanguage factory.
       */
      private a<ChooseLanguageViewModel_AssistedFactory> getChooseLanguageViewModel_AssistedFactoryProvider() {
        a<ChooseLanguageViewModel_AssistedFactory> local = this.chooseLanguageViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(2);
          this.chooseLanguageViewModel_AssistedFactoryProvider = local;
        }
        return local;
      }

      /**
       * New factory per call, given holders for the category, lesson and language repositories.
       */
      private LessonCategoryListViewModel_AssistedFactory getLessonCategoryListViewModel_AssistedFactory() {
        return LessonCategoryListViewModel_AssistedFactory_Factory.newInstance(DaggerFalouApp_HiltComponents_ApplicationC.this.getLessonCategoryRepositoryProvider(),
            DaggerFalouApp_HiltComponents_ApplicationC.this.getLessonRepositoryProvider(),
            DaggerFalouApp_HiltComponents_ApplicationC.this.getLanguageRepositoryProvider());
      }

      /**
       * Holder with activity-level id 3, which resolves to the LessonCategoryList factory.
       */
      private a<LessonCategoryListViewModel_AssistedFactory> getLessonCategoryListViewModel_AssistedFactoryProvider() {
        a<LessonCategoryListViewModel_AssistedFactory> local = this.lessonCategoryListViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(3);
          this.lessonCategoryListViewModel_AssistedFactoryProvider = local;
        }
        return local;
      }

      // Keyed by the ViewModel class name.
      private Map<String, a<d.o.a.b_2<? extends n0>>> getMapOfStringAndProviderOfViewModelAssistedFactoryOf() {
        // The 10 passed here and to the builder below equals the number of entries added. Both
        // must change together when a view model is added or removed.
        e.e.a.d.a.A(10, "expectedSize");
        t.a builder = new t.a<>(10);
        // Keys are plain strings and are not checked against the classes. Renaming or moving a
        // view model without editing its string leaves its factory filed under the old name.
        builder.c("com.velrotix.falou.billing.ui.BillingViewModel", getBillingViewModel_AssistedFactoryProvider());
        builder.c("com.velrotix.falou.flow.callstoaction.CallToActionViewModel",
            getCallToActionViewModel_AssistedFactoryProvider());
        builder.c("com.velrotix.falou.flow.onboarding.languages.ChooseLanguageViewModel",
            getChooseLanguageViewModel_AssistedFactoryProvider());
        builder.c("com.velrotix.falou.flow.main.lessons.categories.LessonCategoryListViewModel",
            getLessonCategoryListViewModel_AssistedFactoryProvider());
        builder.c("com.velrotix.falou.flow.share.ShareVideoViewModel",
            getShareVideoViewModel_AssistedFactoryProvider());
        builder.c("com.velrotix.falou.flow.main.lessons.intro.SituationIntroViewModel",
            getSituationIntroViewModel_AssistedFactoryProvider());
        builder.c("com.velrotix.falou.flow.main.lessons.result.SituationResultViewModel",
            getSituationResultViewModel_AssistedFactoryProvider());
        builder.c("com.velrotix.falou.flow.main.lessons.speaking.SituationSpeakingViewModel",
            getSituationSpeakingViewModel_AssistedFactoryProvider());
        builder.c("com.velrotix.falou.billing.ui.SubscriptionStatusViewModel",
            getSubscriptionStatusViewModel_AssistedFactoryProvider());
        builder.c("com.velrotix.falou.flow.main.lessons.video.VideoLessonViewModel",
            getVideoLessonViewModel_AssistedFactoryProvider());
        // Produces the map through builder.a(). A new map is built on every call, but the holders
        // inside it are the cached fields, so their factories are reused.
        return builder.a();
      }

      /**
       * One OverlaysManager per activity component. It is built from this activity and the
       * application-wide TextViewWordPlayHelper, and only SituationSpeakingFragment receives it.
       */
      private OverlaysManager getOverlaysManager() {
        Object local = this.overlaysManager;
        if (local instanceof c_2) {
          synchronized (local) {
            local = this.overlaysManager;
            if (local instanceof c_2) {
              local = ActivityModule_ProvideOverlaysManagerFactory.provideOverlaysManager(activity,
                  DaggerFalouApp_HiltComponents_ApplicationC.this.getTextViewWordPlayHelper());
              f.c.a.a(this.overlaysManager, local);
              this.overlaysManager = local;
            }
          }
        }
        return (OverlaysManager) local;
      }

      /**
       * Assembles the activity's view-model factory from the application, the activity, the launch
       * intent's extras and the ten assisted-factory holders. A new factory object is created on
       * each call.
       */
      private p0.b_2 getProvideFactory() {
        Activity activity = this.activity;
        // Assumes getApplicationContext() returns an Application. The cast throws
        // ClassCastException for any other Context.
        Application applicationContext = (Application) DaggerFalouApp_HiltComponents_ApplicationC.this.applicationContextModule.a.getApplicationContext();
        // A null application context fails here with this message instead of later inside the
        // factory.
        Objects.requireNonNull(applicationContext, "Cannot return null from a non-@Nullable @Provides method");
        Map assistedFactories = getMapOfStringAndProviderOfViewModelAssistedFactoryOf();
        // The activity must be a ComponentActivity. Any other Activity type throws
        // ClassCastException at this cast.
        ComponentActivity componentActivity = (ComponentActivity) activity;
        Bundle extras;
        // An activity without an intent gets null extras rather than failing. When an intent
        // exists, getExtras() may itself return null.
        if (activity.getIntent() != null) {
          extras = activity.getIntent().getExtras();
        } else {
          extras = null;
        }
        // Default factory of type l0 for the same owner and extras. It is passed alongside the
        // assisted map below.
        l0 defaultFactory = new l0(applicationContext, componentActivity, extras);
        return new d.o.a.a(componentActivity, extras, defaultFactory, assistedFactories);
      }

      /**
       * New factory per call, given the context holder (application-level id 7) and the
       * preferences holder.
       */
      private ShareVideoViewModel_AssistedFactory getShareVideoViewModel_AssistedFactory() {
        return ShareVideoViewModel_AssistedFactory_Factory.newInstance(DaggerFalouApp_HiltComponents_ApplicationC.this.getApplicationContextContextProvider(),
            DaggerFalouApp_HiltComponents_ApplicationC.this.getFalouGeneralPreferencesProvider());
      }

      /**
       * Holder with activity-level id 4, which resolves to the ShareVideo factory.
       */
      private a<ShareVideoViewModel_AssistedFactory> getShareVideoViewModel_AssistedFactoryProvider() {
        a<ShareVideoViewModel_AssistedFactory> local = this.shareVideoViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(4);
          this.shareVideoViewModel_AssistedFactoryProvider = local;
        }
        return local;
      }

      /**
       * New factory per call, given only the content repository holder.
       */
      private SituationIntroViewModel_AssistedFactory getSituationIntroViewModel_AssistedFactory() {
        return SituationIntroViewModel_AssistedFactory_Factory.newInstance(DaggerFalouApp_HiltComponents_ApplicationC.this.getContentRepositoryProvider());
      }

      /**
       * Holder with activity-level id 5, which resolves to the SituationIntro factory.
       */
      private a<SituationIntroViewModel_AssistedFactory> getSituationIntroViewModel_AssistedFactoryProvider() {
        a<SituationIntroViewModel_AssistedFactory> local = this.situationIntroViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(5);
          this.situationIntroViewModel_AssistedFactoryProvider = local;
        }
        return local;
      }

      /**
       * New factory per call, given the audio player, lesson repository and preferences holders.
       */
      private SituationResultViewModel_AssistedFactory getSituationResultViewModel_AssistedFactory() {
        return SituationResultViewModel_AssistedFactory_Factory.newInstance(DaggerFalouApp_HiltComponents_ApplicationC.this.getFalouAudioPlayerProvider(),
            DaggerFalouApp_HiltComponents_ApplicationC.this.getLessonRepositoryProvider(),
            DaggerFalouApp_HiltComponents_ApplicationC.this.getFalouGeneralPreferencesProvider());
      }

      /**
       * Holder with activity-level id 6, which resolves to the SituationResult factory.
       */
      private a<SituationResultViewModel_AssistedFactory> getSituationResultViewModel_AssistedFactoryProvider() {
        a<SituationResultViewModel_AssistedFactory> local = this.situationResultViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(6);
          this.situationResultViewModel_AssistedFactoryProvider = local;
        }
        return local;
      }

      /**
       * Takes the most holders of any factory: context, content and lesson repositories, synonyms,
       * audio player and preferences. Every one resolves to an application-wide instance.
       */
      private SituationSpeakingViewModel_AssistedFactory getSituationSpeakingViewModel_AssistedFactory() {
        return SituationSpeakingViewModel_AssistedFactory_Factory.newInstance(DaggerFalouApp_HiltComponents_ApplicationC.this.getApplicationContextContextProvider(),
            DaggerFalouApp_HiltComponents_ApplicationC.this.getContentRepositoryProvider(),
            DaggerFalouApp_HiltComponents_ApplicationC.this.getLessonRepositoryProvider(),
            DaggerFalouApp_HiltComponents_ApplicationC.this.getSynonymousDictProvider(),
            DaggerFalouApp_HiltComponents_ApplicationC.this.getFalouAudioPlayerProvider(),
            DaggerFalouApp_HiltComponents_ApplicationC.this.getFalouGeneralPreferencesProvider());
      }

      /**
       * Holder with activity-level id 7, which resolves to the SituationSpeaking factory.
       */
      private a<SituationSpeakingViewModel_AssistedFactory> getSituationSpeakingViewModel_AssistedFactoryProvider() {
        a<SituationSpeakingViewModel_AssistedFactory> local = this.situationSpeakingViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(7);
          this.situationSpeakingViewModel_AssistedFactoryProvider = local;
        }
        return local;
      }

      /**
       * New factory per call, sharing the billing repository holder with the BillingViewModel
       * factory.
       */
      private SubscriptionStatusViewModel_AssistedFactory getSubscriptionStatusViewModel_AssistedFactory() {
        return SubscriptionStatusViewModel_AssistedFactory_Factory.newInstance(DaggerFalouApp_HiltComponents_ApplicationC.this.getBillingDataRepositoryProvider());
      }

      /**
       * Holder with activity-level id 8, which resolves to the SubscriptionStatus factory.
       */
      private a<SubscriptionStatusViewModel_AssistedFactory> getSubscriptionStatusViewModel_AssistedFactoryProvider() {
        a<SubscriptionStatusViewModel_AssistedFactory> local = this.subscriptionStatusViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(8);
          this.subscriptionStatusViewModel_AssistedFactoryProvider = local;
        }
        return local;
      }

      /**
       * New factory per call, given the context, lesson repository and preferences holders.
       */
      private VideoLessonViewModel_AssistedFactory getVideoLessonViewModel_AssistedFactory() {
        return VideoLessonViewModel_AssistedFactory_Factory.newInstance(DaggerFalouApp_HiltComponents_ApplicationC.this.getApplicationContextContextProvider(),
            DaggerFalouApp_HiltComponents_ApplicationC.this.getLessonRepositoryProvider(),
            DaggerFalouApp_HiltComponents_ApplicationC.this.getFalouGeneralPreferencesProvider());
      }

      /**
       * Holder with activity-level id 9, which resolves to the VideoLesson factory.
       */
      private a<VideoLessonViewModel_AssistedFactory> getVideoLessonViewModel_AssistedFactoryProvider() {
        a<VideoLessonViewModel_AssistedFactory> local = this.videoLessonViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(9);
          this.videoLessonViewModel_AssistedFactoryProvider = local;
        }
        return local;
      }

      private void initialize(Activity activity) {
        // Makes a null activity fail at component creation with this message, before any factory
        // can capture it.
        Objects.requireNonNull(activity, "instance cannot be null");
        // Wraps the activity once in an f.c.b_2, and that object is reused for every CallToAction
        // factory built by this component.
        activityProvider = new f.c.b_2<>(activity);
      }

      /**
       * Gives LauncherActivity the shared content downloader and preferences. Calling this on a
       * cold process may build the whole data layer.
       */
      private LauncherActivity injectLauncherActivity2(LauncherActivity instance) {
        LauncherActivity_MembersInjector.injectInitialContentDownloader(instance,
            DaggerFalouApp_HiltComponents_ApplicationC.this.getInitialContentDownloader());
        LauncherActivity_MembersInjector.injectFalouGeneralPreferences(instance,
            DaggerFalouApp_HiltComponents_ApplicationC.this.getFalouGeneralPreferences());
        return instance;
      }

      /**
       * MainActivity gets the same downloader and preferences as LauncherActivity, plus the shared
       * billing client lifecycle.
       */
      private MainActivity injectMainActivity2(MainActivity instance) {
        MainActivity_MembersInjector.injectInitialContentDownloader(instance,
            DaggerFalouApp_HiltComponents_ApplicationC.this.getInitialContentDownloader());
        MainActivity_MembersInjector.injectFalouGeneralPreferences(instance,
            DaggerFalouApp_HiltComponents_ApplicationC.this.getFalouGeneralPreferences());
        MainActivity_MembersInjector.injectBillingClientLifecycle(instance,
            DaggerFalouApp_HiltComponents_ApplicationC.this.getBillingClientLifecycle());
        return instance;
      }

      /**
       * Each call returns a new builder. Its fragment components all read this activity's map of
       * view-model factory holders.
       */
      @Override
      public f.b.a.b.a.c_2 fragmentComponentBuilder() {
        return new FragmentCBuilder();
      }

      /**
       * Returns a set containing just one element, the factory from getProvideFactory. A new
       * factory is built on every call.
       */
      @Override
      public Set<p0.b_2> getActivityViewModelFactory() {
        p0.b_2 provideFactory = getProvideFactory();
        int unused = w.g;
        return new w0<>(provideFactory);
      }

      /**
       * Entry point for LauncherActivity.
       */
      @Override
      public void injectLauncherActivity(LauncherActivity activity) {
        injectLauncherActivity2(activity);
      }

      /**
       * Entry point for MainActivity.
       */
      @Override
      public void injectMainActivity(MainActivity activity) {
        injectMainActivity2(activity);
      }

      /**
       * Returns a new view builder. The resulting component injects nothing.
       */
      @Override
      public e_2 viewComponentBuilder() {
        return new ViewCBuilder();
      }

      /**
       * Stores the activity before initialize runs. initialize then rejects null, so a component
       * is never left holding a null activity with a working holder.
       */
      private ActivityCImpl(Activity activity) {
        this.activity = activity;
        initialize(activity);
      }

      /**
       * Activity-level holder class. It shadows the application-level one within ActivityCImpl,
       * and it builds a new factory on each get() because the getters it calls do not cache.
       */
      public final class SwitchingProvider<T> implements a<T> {
        private final int id;

        public SwitchingProvider(int id) {
          this.id = id;
        }

        @SuppressWarnings("unchecked")
        @Override
        public T get() {
          // Ids 0 to 9 here follow the order the holder getters above assign them, which is also
          // the alphabetical order of the map keys.
          switch (id) {
            case 0:
              return (T) ActivityCImpl.this.getBillingViewModel_AssistedFactory();
            case 1:
              return (T) ActivityCImpl.this.getCallToActionViewModel_AssistedFactory();
            case 2:
              return (T) ActivityCImpl.this.getChooseLanguageViewModel_AssistedFactory();
            case 3:
              return (T) ActivityCImpl.this.getLessonCategoryListViewModel_AssistedFactory();
            case 4:
              return (T) ActivityCImpl.this.getShareVideoViewModel_AssistedFactory();
            case 5:
              return (T) ActivityCImpl.this.getSituationIntroViewModel_AssistedFactory();
            case 6:
              return (T) ActivityCImpl.this.getSituationResultViewModel_AssistedFactory();
            case 7:
              return (T) ActivityCImpl.this.getSituationSpeakingViewModel_AssistedFactory();
            case 8:
              return (T) ActivityCImpl.this.getSubscriptionStatusViewModel_AssistedFactory();
            case 9:
              return (T) ActivityCImpl.this.getVideoLessonViewModel_AssistedFactory();
            // An id outside 0 to 9 fails at get() time with the id as the error detail.
            default:
              throw new AssertionError(id);
          }
        }
      }

      /**
       * Discards the view. This component carries no state.
       */
      public final class ViewCImpl extends FalouApp_HiltComponents.ViewC {
        private ViewCImpl(View view) {
        }
      }

      /**
       * Collects a view only to satisfy the builder contract. The built component ignores it.
       */
      public final class ViewCBuilder implements FalouApp_HiltComponents.ViewC.Builder {
        private View view;

        private ViewCBuilder() {
        }

        @Override
        public ViewCBuilder view(View view) {
          // Rejects null immediately rather than at build().
          Objects.requireNonNull(view);
          this.view = view;
          return this;
        }

        @Override
        public FalouApp_HiltComponents.ViewC build() {
          // Passes the stored view, possibly null if view(...) was never called, to e.e.a.d.a.v
          // before constructing.
          e.e.a.d.a.v(view, View.class);
          return new ViewCImpl(view);
        }
      }

      /**
       * Per-fragment component. It keeps only the fragment, and every object it injects comes from
       * the activity or application component.
       */
      public final class FragmentCImpl extends FalouApp_HiltComponents.FragmentC {
        private final Fragment fragment;

        /**
         * Builds the fragment's view-model factory the same way as the activity version, but keyed
         * to the fragment, using its arguments Bundle instead of intent extras.
         */
        private p0.b_2 getProvideFactory() {
          Fragment fragment = this.fragment;
          // Same Application cast as the activity version. A non-Application context throws
          // ClassCastException here.
          Application applicationContext = (Application) DaggerFalouApp_HiltComponents_ApplicationC.this.applicationContextModule.a.getApplicationContext();
          Objects.requireNonNull(applicationContext,
              "Cannot return null from a non-@Nullable @Provides method");
          // Uses the enclosing activity's map, so every fragment in one activity resolves
          // view-model factories through the same holder fields.
          Map assistedFactories = ActivityCImpl.this.getMapOfStringAndProviderOfViewModelAssistedFactoryOf();
          // getArguments() may return null for a fragment created without arguments. That null is
          // passed through unchanged.
          Bundle arguments = fragment.getArguments();
          l0 defaultFactory = new l0(applicationContext, fragment, arguments);
          return new d.o.a.a(fragment, arguments, defaultFactory, assistedFactories);
        }

        /**
         * Only the shared SubscriptionRouter is set.
         */
        private BlockedLessonAlertFragment injectBlockedLessonAlertFragment2(
            BlockedLessonAlertFragment instance) {
          BlockedLessonAlertFragment_MembersInjector.injectSubscriptionRouter(instance, DaggerFalouApp_HiltComponents_ApplicationC.this.getSubscriptionRouter());
          return instance;
        }

        /**
         * Only the shared experience manager is set. Its first build may create much of the data
         * layer.
         */
        private CallToActionFragment injectCallToActionFragment2(CallToActionFragment instance) {
          CallToActionFragment_MembersInjector.injectFalouExperienceManager(instance, DaggerFalouApp_HiltComponents_ApplicationC.this.getFalouExperienceManager());
          return instance;
        }

        /**
         * Sets the shared initial content downloader and preferences, the same instances
         * LauncherActivity and MainActivity receive.
         */
        private ChooseLanguageFragment injectChooseLanguageFragment2(ChooseLanguageFragment instance) {
          ChooseLanguageFragment_MembersInjector.injectContentDownloader(instance, DaggerFalouApp_HiltComponents_ApplicationC.this.getInitialContentDownloader());
          ChooseLanguageFragment_MembersInjector.injectFalouGeneralPreferences(instance, DaggerFalouApp_HiltComponents_ApplicationC.this.getFalouGeneralPreferences());
          return instance;
        }

        /**
         * Both the daily limit manager and the subscription router wrap the one shared
         * TimedOfferManager.
         */
        private DailyLimitAlertFragment injectDailyLimitAlertFragment2(
            DailyLimitAlertFragment instance) {
          DailyLimitAlertFragment_MembersInjector.injectDailyLimitManager(instance, DaggerFalouApp_HiltComponents_ApplicationC.this.getDailyLimitManager());
          DailyLimitAlertFragment_MembersInjector.injectSubscriptionRouter(instance, DaggerFalouApp_HiltComponents_ApplicationC.this.getSubscriptionRouter());
          return instance;
        }

        /**
         * Sets the shared lesson repository and experience manager.
         */
        private DefaultSubscriptionFragment injectDefaultSubscriptionFragment2(
            DefaultSubscriptionFragment instance) {
          DefaultSubscriptionFragment_MembersInjector.injectLessonRepository(instance, DaggerFalouApp_HiltComponents_ApplicationC.this.getLessonRepository());
          DefaultSubscriptionFragment_MembersInjector.injectFalouExperienceManager(instance, DaggerFalouApp_HiltComponents_ApplicationC.this.getFalouExperienceManager());
          return instance;
        }

        /**
         * Sets the shared ShareUtils and experience manager.
         */
        private FreePeriodFriendsStepFragment injectFreePeriodFriendsStepFragment2(
            FreePeriodFriendsStepFragment instance) {
          FreePeriodFriendsStepFragment_MembersInjector.injectShareUtils(instance, DaggerFalouApp_HiltComponents_ApplicationC.this.getShareUtils());
          FreePeriodFriendsStepFragment_MembersInjector.injectFalouExperienceManager(instance, DaggerFalouApp_HiltComponents_ApplicationC.this.getFalouExperienceManager());
          return instance;
        }

        /**
         * Sets three shared objects: the video download manager, ShareUtils and the experience
         * manager.
         */
        private FreePeriodShareVideoFragment injectFreePeriodShareVideoFragment2(
            FreePeriodShareVideoFragment instance) {
          FreePeriodShareVideoFragment_MembersInjector.injectFalouVideoDownloadManager(instance, DaggerFalouApp_HiltComponents_ApplicationC.this.getFalouVideoDownloadManager());
          FreePeriodShareVideoFragment_MembersInjector.injectShareUtils(instance, DaggerFalouApp_HiltComponents_ApplicationC.this.getShareUtils());
          FreePeriodShareVideoFragment_MembersInjector.injectFalouExperienceManager(instance, DaggerFalouApp_HiltComponents_ApplicationC.this.getFalouExperienceManager());
          return instance;
        }

        /**
         * Sets the shared experience manager and lessons backup.
         */
        private FreePeriodWelcomeFragment injectFreePeriodWelcomeFragment2(
            FreePeriodWelcomeFragment instance) {
          FreePeriodWelcomeFragment_MembersInjector.injectFalouExperienceManager(instance, DaggerFalouApp_HiltComponents_ApplicationC.this.getFalouExperienceManager());
          FreePeriodWelcomeFragment_MembersInjector.injectFalouLessonsBackup(instance, DaggerFalouApp_HiltComponents_ApplicationC.this.getFalouLessonsBackup());
          return instance;
        }

        /**
         * Only the shared initial content downloader is set.
         */
        private LauncherFragment injectLauncherFragment2(LauncherFragment instance) {
          LauncherFragment_MembersInjector.injectInitialContentDownloader(instance, DaggerFalouApp_HiltComponents_ApplicationC.this.getInitialContentDownloader());
          return instance;
        }

        /**
         * Sets seven fields, the most of any fragment. Each value is the application-wide
         * instance, so this fragment sees the same limit, offer and notification state as every
         * other screen.
         */
        private LessonCategoryListFragment injectLessonCategoryListFragment2(
            LessonCategoryListFragment instance) {
          LessonCategoryListFragment_MembersInjector.injectFalouLessonsBackup(instance, DaggerFalouApp_HiltComponents_ApplicationC.this.getFalouLessonsBackup());
          LessonCategoryListFragment_MembersInjector.injectDailyLimitManager(instance, DaggerFalouApp_HiltComponents_ApplicationC.this.getDailyLimitManager());
          LessonCategoryListFragment_MembersInjector.injectFalouVideoDownloadManager(instance, DaggerFalouApp_HiltComponents_ApplicationC.this.getFalouVideoDownloadManager());
          LessonCategoryListFragment_MembersInjector.injectLocalNotificationManager(instance, DaggerFalouApp_HiltComponents_ApplicationC.this.getLocalNotificationManager());
          LessonCategoryListFragment_MembersInjector.injectFalouExperienceManager(instance, DaggerFalouApp_HiltComponents_ApplicationC.this.getFalouExperienceManager());
          LessonCategoryListFragment_MembersInjector.injectTimedOfferManager(instance, DaggerFalouApp_HiltComponents_ApplicationC.this.getTimedOfferManager());
          LessonCategoryListFragment_MembersInjector.injectSubscriptionRouter(instance, DaggerFalouApp_HiltComponents_ApplicationC.this.getSubscriptionRouter());
          return instance;
        }

        /**
         * Sets the shared preferences and experience manager.
         */
        private ReviewAlertFragment injectReviewAlertFragment2(ReviewAlertFragment instance) {
          ReviewAlertFragment_MembersInjector.injectFalouGeneralPreferences(instance, DaggerFalouApp_HiltComponents_ApplicationC.this.getFalouGeneralPreferences());
          ReviewAlertFragment_MembersInjector.injectFalouExperienceManager(instance, DaggerFalouApp_HiltComponents_ApplicationC.this.getFalouExperienceManager());
          return instance;
        }

        /**
         * Only the shared experience manager is set.
         */
        private ReviewFragment injectReviewFragment2(ReviewFragment instance) {
          ReviewFragment_MembersInjector.injectFalouExperienceManager(instance, DaggerFalouApp_HiltComponents_ApplicationC.this.getFalouExperienceManager());
          return instance;
        }

        /**
         * Sets the shared ShareUtils and video download manager.
         */
        private ShareVideoFragment injectShareVideoFragment2(ShareVideoFragment instance) {
          ShareVideoFragment_MembersInjector.injectShareUtils(instance, DaggerFalouApp_HiltComponents_ApplicationC.this.getShareUtils());
          ShareVideoFragment_MembersInjector.injectFalouVideoDownloadManager(instance, DaggerFalouApp_HiltComponents_ApplicationC.this.getFalouVideoDownloadManager());
          return instance;
        }

        /**
         * Sets the shared experience manager and the word-play helper, which the activity's
         * OverlaysManager also holds.
         */
        private SituationResultFragment injectSituationResultFragment2(SituationResultFragment instance) {
          SituationResultFragment_MembersInjector.injectFalouExperienceManager(instance, DaggerFalouApp_HiltComponents_ApplicationC.this.getFalouExperienceManager());
          SituationResultFragment_MembersInjector.injectTextViewWordPlayHelper(instance, DaggerFalouApp_HiltComponents_ApplicationC.this.getTextViewWordPlayHelper());
          return instance;
        }

        private SituationSpeakingFragment injectSituationSpeakingFragment2(
            SituationSpeakingFragment instance) {
          // The only per-activity value injected here. Two SituationSpeakingFragments in one
          // activity share an OverlaysManager, while separate activities get separate ones.
          SituationSpeakingFragment_MembersInjector.injectOverlaysManager(instance, ActivityCImpl.this.getOverlaysManager());
          SituationSpeakingFragment_MembersInjector.injectInternetUtils(instance, DaggerFalouApp_HiltComponents_ApplicationC.this.getInternetUtils());
          SituationSpeakingFragment_MembersInjector.injectFalouExperienceManager(instance, DaggerFalouApp_HiltComponents_ApplicationC.this.getFalouExperienceManager());
          SituationSpeakingFragment_MembersInjector.injectLocalNotificationManager(instance, DaggerFalouApp_HiltComponents_ApplicationC.this.getLocalNotificationManager());
          return instance;
        }

        /**
         * Sets the shared billing client lifecycle, experience manager and lesson repository.
         */
        private SuperOfferSubscriptionFragment injectSuperOfferSubscriptionFragment2(
            SuperOfferSubscriptionFragment instance) {
          SuperOfferSubscriptionFragment_MembersInjector.injectBillingClientLifecycle(instance, DaggerFalouApp_HiltComponents_ApplicationC.this.getBillingClientLifecycle());
          SuperOfferSubscriptionFragment_MembersInjector.injectFalouExperienceManager(instance, DaggerFalouApp_HiltComponents_ApplicationC.this.getFalouExperienceManager());
          SuperOfferSubscriptionFragment_MembersInjector.injectLessonRepository(instance, DaggerFalouApp_HiltComponents_ApplicationC.this.getLessonRepository());
          return instance;
        }

        /**
         * Sets the shared timed offer manager, experience manager and lesson repository.
         */
        private TimedOfferSubscriptionFragment injectTimedOfferSubscriptionFragment2(
            TimedOfferSubscriptionFragment instance) {
          TimedOfferSubscriptionFragment_MembersInjector.injectTimedOfferManager(instance, DaggerFalouApp_HiltComponents_ApplicationC.this.getTimedOfferManager());
          TimedOfferSubscriptionFragment_MembersInjector.injectFalouExperienceManager(instance, DaggerFalouApp_HiltComponents_ApplicationC.this.getFalouExperienceManager());
          TimedOfferSubscriptionFragment_MembersInjector.injectLessonRepository(instance, DaggerFalouApp_HiltComponents_ApplicationC.this.getLessonRepository());
          return instance;
        }

        /**
         * Only the shared experience manager is set.
         */
        private VideoLessonFragment injectVideoLessonFragment2(VideoLessonFragment instance) {
          VideoLessonFragment_MembersInjector.injectFalouExperienceManager(instance, DaggerFalouApp_HiltComponents_ApplicationC.this.getFalouExperienceManager());
          return instance;
        }

        /**
         * Returns a set containing just one element, the fragment-scoped factory. A new factory is
         * built on each call.
         */
        @Override
        public Set<p0.b_2> getFragmentViewModelFactory() {
          p0.b_2 provideFactory = getProvideFactory();
          int unused = w.g;
          return new w0<>(provideFactory);
        }

        @Override
        public void injectBlockedLessonAlertFragment(BlockedLessonAlertFragment fragment) {
          injectBlockedLessonAlertFragment2(fragment);
        }

        @Override
        public void injectCallToActionFragment(CallToActionFragment fragment) {
          injectCallToActionFragment2(fragment);
        }

        @Override
        public void injectChooseLanguageFragment(ChooseLanguageFragment fragment) {
          injectChooseLanguageFragment2(fragment);
        }

        @Override
        public void injectDailyLimitAlertFragment(DailyLimitAlertFragment fragment) {
          injectDailyLimitAlertFragment2(fragment);
        }

        @Override
        public void injectDefaultSubscriptionFragment(DefaultSubscriptionFragment fragment) {
          injectDefaultSubscriptionFragment2(fragment);
        }

        @Override
        public void injectFreePeriodFriendsStepFragment(FreePeriodFriendsStepFragment fragment) {
          injectFreePeriodFriendsStepFragment2(fragment);
        }

        @Override
        public void injectFreePeriodShareVideoFragment(FreePeriodShareVideoFragment fragment) {
          injectFreePeriodShareVideoFragment2(fragment);
        }

        @Override
        public void injectFreePeriodWelcomeFragment(FreePeriodWelcomeFragment fragment) {
          injectFreePeriodWelcomeFragment2(fragment);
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
        public void injectReviewAlertFragment(ReviewAlertFragment fragment) {
          injectReviewAlertFragment2(fragment);
        }

        @Override
        public void injectReviewFragment(ReviewFragment fragment) {
          injectReviewFragment2(fragment);
        }

        @Override
        public void injectShareVideoFragment(ShareVideoFragment fragment) {
          injectShareVideoFragment2(fragment);
        }

        @Override
        public void injectSituationResultFragment(SituationResultFragment fragment) {
          injectSituationResultFragment2(fragment);
        }

        @Override
        public void injectSituationSpeakingFragment(SituationSpeakingFragment fragment) {
          injectSituationSpeakingFragment2(fragment);
        }

        @Override
        public void injectSuperOfferSubscriptionFragment(SuperOfferSubscriptionFragment fragment) {
          injectSuperOfferSubscriptionFragment2(fragment);
        }

        @Override
        public void injectTimedOfferSubscriptionFragment(TimedOfferSubscriptionFragment fragment) {
          injectTimedOfferSubscriptionFragment2(fragment);
        }

        @Override
        public void injectVideoLessonFragment(VideoLessonFragment fragment) {
          injectVideoLessonFragment2(fragment);
        }

        @Override
        public f_2 viewWithFragmentComponentBuilder() {
          return new ViewWithFragmentCBuilder();
        }

        /**
         * Stores the fragment for getProvideFactory. No dependency is built until an inject method
         * or the factory getter runs.
         */
        private FragmentCImpl(Fragment fragment) {
          this.fragment = fragment;
        }

        /**
         * The six empty inject methods leave those fragments unchanged; this component sets none
         * of their fields.
         */
        @Override
        public void injectDefaultWebViewFragment(DefaultWebViewFragment defaultWebViewFragment) {
        }

        @Override
        public void injectDiscardSuperOfferAlertFragment(
            DiscardSuperOfferAlertFragment discardSuperOfferAlertFragment) {
        }

        @Override
        public void injectFreePeriodIntroFragment(FreePeriodIntroFragment freePeriodIntroFragment) {
        }

        @Override
        public void injectGeneralAlertFragment(GeneralAlertFragment generalAlertFragment) {
        }

        @Override
        public void injectSettingsFragment(SettingsFragment settingsFragment) {
        }

        @Override
        public void injectSituationIntroFragment(SituationIntroFragment situationIntroFragment) {
        }

        /**
         * Discards the view. This component carries no state.
         */
        public final class ViewWithFragmentCImpl extends FalouApp_HiltComponents.ViewWithFragmentC {
          private ViewWithFragmentCImpl(View view) {
          }
        }

        /**
         * Same contract as ViewCBuilder, but nested under a fragment component.
         */
        public final class ViewWithFragmentCBuilder implements FalouApp_HiltComponents.ViewWithFragmentC.Builder {
          private View view;

          private ViewWithFragmentCBuilder() {
          }

          @Override
          public ViewWithFragmentCBuilder view(View view) {
            // Rejects null immediately.
            Objects.requireNonNull(view);
            this.view = view;
            return this;
          }

          @Override
          public FalouApp_HiltComponents.ViewWithFragmentC build() {
            // Passes the stored view to e.e.a.d.a.v before constructing the discarding component.
            e.e.a.d.a.v(view, View.class);
            return new ViewWithFragmentCImpl(view);
          }
        }
      }

      /**
       * Collects the fragment whose component build() creates.
       */
      public final class FragmentCBuilder implements FalouApp_HiltComponents.FragmentC.Builder {
        private Fragment fragment;

        private FragmentCBuilder() {
        }

        @Override
        public FragmentCBuilder fragment(Fragment fragment) {
          // Rejects null at the call, so build() never receives a fragment that was set explicitly
          // to null.
          Objects.requireNonNull(fragment);
          this.fragment = fragment;
          return this;
        }

        @Override
        public FalouApp_HiltComponents.FragmentC build() {
          // Passes the stored fragment, null if fragment(...) was skipped, to e.e.a.d.a.v before
          // creating the component.
          e.e.a.d.a.v(fragment, Fragment.class);
          return new FragmentCImpl(fragment);
        }
      }
    }

    /**
     * Collects the activity for a new ActivityCImpl.
     */
    public final class ActivityCBuilder implements FalouApp_HiltComponents.ActivityC.Builder {
      private Activity activity;

      private ActivityCBuilder() {
      }

      @Override
      public ActivityCBuilder activity(Activity activity) {
        // Rejects null here, and the ActivityCImpl constructor checks again through initialize.
        Objects.requireNonNull(activity);
        this.activity = activity;
        return this;
      }

      @Override
      public FalouApp_HiltComponents.ActivityC build() {
        // Passes the stored activity to e.e.a.d.a.v, then creates a component whose
        // OverlaysManager and holders are fresh.
        e.e.a.d.a.v(activity, Activity.class);
        return new ActivityCImpl(activity);
      }
    }
  }

  /**
   * Has no inputs, because ActivityRetainedCImpl keeps no state.
   */
  public final class ActivityRetainedCBuilder implements FalouApp_HiltComponents.ActivityRetainedC.Builder {
    private ActivityRetainedCBuilder() {
    }

    @Override
    public FalouApp_HiltComponents.ActivityRetainedC build() {
      // Each build() creates a new, stateless activity-retained component.
      return new ActivityRetainedCImpl();
    }
  }

  /**
   * Collects the one module the component keeps. The other three setters accept modules but do not
   * store them.
   */
  public static final class Builder {
    private f.b.a.b.d.a applicationContextModule;

    /**
     * The only setter whose value is kept. build() hands it to the component constructor, and the
     * component reads it for every Context it supplies.
     */
    public Builder applicationContextModule(f.b.a.b.d.a applicationContextModule) {
      Objects.requireNonNull(applicationContextModule);
      this.applicationContextModule = applicationContextModule;
      return this;
    }

    /**
     * @deprecated The module instance is not used; this method only checks for null.
     */
    @Deprecated
    public Builder applicationModule(ApplicationModule applicationModule) {
      Objects.requireNonNull(applicationModule);
      return this;
    }

    /**
     * Checks the stored module through e.e.a.d.a.v, then constructs the component. Nothing else in
     * the graph is built until first use.
     */
    public FalouApp_HiltComponents.ApplicationC build() {
      e.e.a.d.a.v(applicationContextModule, f.b.a.b.d.a.class);
      return new DaggerFalouApp_HiltComponents_ApplicationC(applicationContextModule);
    }

    /**
     * @deprecated The module instance is not used; this method only checks for null.
     */
    @Deprecated
    public Builder databaseModule(DatabaseModule databaseModule) {
      Objects.requireNonNull(databaseModule);
      return this;
    }

    /**
     * @deprecated The module instance is not used; this method only checks for null.
     */
    @Deprecated
    public Builder networkModule(NetworkModule networkModule) {
      Objects.requireNonNull(networkModule);
      return this;
    }

    /**
     * Private so the static builder() method is the only way to obtain one.
     */
    private Builder() {
    }
  }
}
