/*
 * Hosts the app's navigation container and decides at start-up whether the user lands on the
 * lesson categories or on one of two remotely chosen onboarding graphs, then wires the bottom bar,
 * ads consent, the Facebook SDK, billing and install-referrer offers. onCreate must run first: it
 * assigns navController and referrerClient, which later methods and onDestroy read without checks.
 * Purchase updates flow from billingClientLifecycle into registerPurchases, while buy and
 * manage-subscription requests from billingManager become a billing flow or a Play Store link.
 * Home and intercepted back presses are published on mainControlPubSub, and the header, bottom bar
 * and hint view are driven through the public show, hide and title methods.
 */
package com.velrotix.falou

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatImageButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.navigation.NavController
import androidx.navigation.NavGraph
import androidx.navigation.NavOptions
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupActionBarWithNavController
import androidx.navigation.ui.setupWithNavController
import app.rive.runtime.kotlin.core.Rive
import com.android.billingclient.api.Purchase
import com.android.installreferrer.api.InstallReferrerClient
import com.android.installreferrer.api.InstallReferrerClient.InstallReferrerResponse
import com.android.installreferrer.api.InstallReferrerStateListener
import com.bumptech.glide.Glide
import com.facebook.FacebookSdk
import com.facebook.applinks.AppLinkData
import com.facebook.internal.instrument.crashshield.CrashShieldHandler
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.velrotix.falou.billing.BillingClientLifecycle
import com.velrotix.falou.billing.data.db.SubscriptionStatusLocalDataSource
import com.velrotix.falou.billing.ui.BillingManager
import com.velrotix.falou.billing.ui.SubscriptionStatusHandler
import com.velrotix.falou.data.ContentDownloader
import com.velrotix.falou.data.entities.firebase.FirebaseFalouManager
import com.velrotix.falou.data.preferences.FalouGeneralPreferences
import com.velrotix.falou.flow.ads.AdsCenter
import com.velrotix.falou.flow.experience.FalouExperienceManager
import com.velrotix.falou.flow.experience.FalouRemoteConfig
import com.velrotix.falou.flow.main.lessons.categories.LessonCategoryListFragment
import com.velrotix.falou.flow.profile.ProgressFragment
import com.velrotix.falou.flow.subscription.timedoffer.LaunchOffer
import com.velrotix.falou.flow.subscription.timedoffer.TimedOfferManager
import com.velrotix.falou.flow.words.WordsCategoryListFragment
import com.velrotix.falou.speechrecognition.GoogleSpeechToText
import com.velrotix.falou.ui.components.HTMLAppCompatTextView
import com.velrotix.falou.ui.components.hint.Hint
import com.velrotix.falou.ui.components.hint.HintManager
import com.velrotix.falou.ui.components.hint.HintView
import com.velrotix.falou.ui.components.navigation.FalouNavBarsFragment
import com.velrotix.falou.utils.FalouAudioPlayerMP
import com.velrotix.falou.utils.HomeBtnListener
import com.velrotix.falou.utils.HomeWatcher
import com.velrotix.falou.utils.isShenoure
import com.velrotix.falou.utils.video.FalouVideoDownloadManager
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.rxjava3.subjects.PublishSubject
import h9.itQq.vxpw
import java.text.SimpleDateFormat
import java.util.Date
import javax.inject.Inject

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {

    /**
     * Marks the three tab destinations as top level, so the linked action bar shows no up arrow on
     * them.
     */
    private lateinit var appBarConfiguration: AppBarConfiguration
    private lateinit var navController: NavController
    /**
     * Assigned only in setupReferrer, which onCreate calls; onDestroy ends its connection, so it
     * relies on that call having happened.
     */
    private lateinit var referrerClient: com.android.installreferrer.api.InstallReferrerClient
    /**
     * Built with this activity at construction but not active until startWatch in onCreate;
     * stopped in onDestroy.
     */
    private val mHomeWatcher = HomeWatcher(this)
    /**
     * While true, onBackPressed emits backPressed on mainControlPubSub instead of popping the back
     * stack; nothing in this class sets it.
     */
    var shouldInterceptBack = false

    /**
     * A PublishSubject has no replay, so a subscriber sees only home and back events emitted after
     * it subscribes.
     */
    val mainControlPubSub = PublishSubject.create<MainActivityControl>()

    /**
     * These lateinit fields are filled by Hilt during super.onCreate; reading any of them before
     * that call throws.
     */
    @Inject lateinit var falouDownloadManager: FalouVideoDownloadManager
    @Inject lateinit var contentDownloader: ContentDownloader
    @Inject lateinit var googleSpeechToText: GoogleSpeechToText
    @Inject lateinit var adsCenter: AdsCenter
    @Inject lateinit var falouGeneralPreferences: FalouGeneralPreferences
    @Inject lateinit var subscriptionStatusHandler: SubscriptionStatusHandler
    @Inject lateinit var localDataSource: SubscriptionStatusLocalDataSource
    @Inject lateinit var hintManager: HintManager
    @Inject lateinit var billingClientLifecycle: BillingClientLifecycle
    @Inject lateinit var billingManager: BillingManager
    @Inject lateinit var falouExperienceManager: FalouExperienceManager
    @Inject lateinit var timedOfferManager: TimedOfferManager
    @Inject lateinit var falouRemoteConfig: FalouRemoteConfig
    @Inject lateinit var falouAudioPlayer: FalouAudioPlayerMP
    @Inject lateinit var firebaseFalouManager: FirebaseFalouManager

    val containerView: ConstraintLayout get() = findViewById(R.id.container)
    /**
     * Looked up on every access; the safe cast yields null when the view is missing or is not a
     * HintView.
     */
    val hintView: HintView? get() = findViewById<View>(R.id.hintViewMain) as? HintView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Must precede the fragment lookup and every findViewById below, which read this layout.
        setContentView(R.layout.activity_main)

        adsCenter.checkConsentAndInitialize(this)

        // Copies the injected instance into the service locator so code that is not injected can
        // reach the same object.
        FalouServiceLocator.instance.googleSpeechToText = googleSpeechToText

        falouDownloadManager.prepareLotties()

        AppLinkData.fetchDeferredAppLinkData(this, resources.getString(R.string.facebook_app_id)) { }

        // The non-null cast throws if the layout has no nav_host_fragment or it is not a
        // NavHostFragment.
        val navHostFragment = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        navController = navHostFragment.navController

        val navView = findViewById<BottomNavigationView>(R.id.bottom_navigation_view)

        val topLevelDestinations = setOf(
            R.id.lessonCategoryListFragment,
            R.id.wordsCategoryList,
            R.id.progressFragment,
        )

        appBarConfiguration = AppBarConfiguration(topLevelDestinations)
        navView.setupWithNavController(navController)

        // A null tint list lets the menu icons keep their own colours instead of a uniform tint.
        navView.itemIconTintList = null
        setupActionBarWithNavController(navController, appBarConfiguration)

        // A non-empty saved language sends the user straight to the lesson categories; an empty
        // one falls back to the remote onboarding variant.
        val selectedLanguage = falouGeneralPreferences.language
        if (selectedLanguage.isNotEmpty()) {
            val graph = navController.graph
            // The graph is re-set after changing its start destination so the lesson list becomes
            // the root of the back stack.
            graph.setStartDestination(R.id.lessonCategoryListFragment)
            navController.setGraph(graph, null)

            // Inclusive popUpTo removes fragmentOnboardingInfoIntro and everything above it from
            // the back stack, if it is there.
            val options = NavOptions.Builder()
                .setPopUpTo(R.id.fragmentOnboardingInfoIntro, true)
                .build()

            navController.navigate(
                R.id.lessonCategoryListFragment, Bundle().apply {
                    putString("language", selectedLanguage)
                }, options
            )
        } else {
            // If the config, its whichOnboarding value, or a match for either string is absent,
            // nothing is changed and the graph keeps its declared start destination.
            falouRemoteConfig.getConfigAB()?.whichOnboarding?.let {

                // For "louText" the soundtrack starts and the composable onboarding graph becomes
                // both start and current destination; "louVideo" below does the same with the Lou
                // graph.
                if (it == "louText") {
                    falouAudioPlayer.shouldPlaySoundTrack = true
                    falouAudioPlayer.playSoundtrack()

                    var graph = navController.graph
                    graph.setStartDestination(R.id.composable_onboarding_navigation)
                    navController.setGraph(graph, null)

                    navController.navigate(
                        R.id.composable_onboarding_navigation, null, null
                    )
                }
                if (it == "louVideo") {
                    falouAudioPlayer.shouldPlaySoundTrack = true
                    falouAudioPlayer.playSoundtrack()

                    var graph = navController.graph
                    graph.setStartDestination(R.id.lou_onboarding_navigation)
                    navController.setGraph(graph, null)

                    navController.navigate(
                        R.id.lou_onboarding_navigation, null, null
                    )
                }
            }
        }

        // Facebook SDK setup
        if (!CrashShieldHandler.isObjectCrashing(FacebookSdk::class.java)) {
            // Each setter is wrapped on its own so a throw is handed to CrashShieldHandler instead
            // of ending onCreate, and each is skipped once the SDK class is reported as crashing.
            try {
                FacebookSdk.setAdvertiserIDCollectionEnabled(true)
            } catch (e: Throwable) {
                CrashShieldHandler.handleThrowable(e, FacebookSdk::class.java)
            }
        }
        if (!CrashShieldHandler.isObjectCrashing(FacebookSdk::class.java)) {
            try {
                FacebookSdk.setAutoInitEnabled(true)
            } catch (e: Throwable) {
                CrashShieldHandler.handleThrowable(e, FacebookSdk::class.java)
            }
        }
        if (!CrashShieldHandler.isObjectCrashing(FacebookSdk::class.java)) {
            try {
                FacebookSdk.setAutoLogAppEventsEnabled(true)
            } catch (e: Throwable) {
                CrashShieldHandler.handleThrowable(e, FacebookSdk::class.java)
            }
        }
        // Unlike the setters above, these two calls are not wrapped, so an exception from them
        // leaves onCreate.
        FacebookSdk.setIsDebugEnabled(true)
        FacebookSdk.fullyInitialize()
        // A second deferred app-link fetch, this time with a null app id.
        AppLinkData.fetchDeferredAppLinkData(this, null) { gc.a_2.a() }

        // The action bar is hidden right after being linked to navController; the clHeader views
        // handled below take its place.
        supportActionBar?.hide()

        // Short and long home presses emit the same homePressed event, so subscribers cannot tell
        // them apart.
        mHomeWatcher.setControlListener(object : HomeBtnListener {
            override fun onHomePressed() {
                mainControlPubSub.onNext(MainActivityControl.homePressed)
            }

            override fun onHomeLongPressed() {
                mainControlPubSub.onNext(MainActivityControl.homePressed)
            }
        })
        mHomeWatcher.startWatch()

        // Registers billing observers tied to this activity's lifecycle, so it has to run from
        // onCreate.
        setupBilling()

        firebaseFalouManager.loadLoggedUser()

        setupReferrer()

        // Any exception from Rive.init is ignored so start-up still completes.
        try {
            Rive.init(applicationContext)
        } catch (_: Exception) {
        }
    }

    private fun setupReferrer() {
        // The connection is asynchronous; the referrer is read only inside the callback once setup
        // reports its result.
        referrerClient = InstallReferrerClient.newBuilder(this).build()
        referrerClient.startConnection(object : InstallReferrerStateListener {
            override fun onInstallReferrerSetupFinished(responseCode: Int) {
                // Only an OK response is handled; every other response code leaves offers
                // untouched.
                when (responseCode) {
                    InstallReferrerResponse.OK -> {
                        try {
                            val response = referrerClient.installReferrer
                            val referrerUrl: String = response.installReferrer
                            // The substring checks are independent, so a referrer containing
                            // several tokens starts each matching offer in order. For
                            // "utm_source=retarget&utm_medium=cpc" only the retargeting offer
                            // starts; the second argument is true only for the two business
                            // offers.
                            if (referrerUrl.contains("utm_source=specialinvite")) {
                                timedOfferManager.setLaucherOfferAndStart(LaunchOffer.referral_super, false)
                            }
                            if (referrerUrl.contains("utm_source=superinvite")) {
                                timedOfferManager.setLaucherOfferAndStart(LaunchOffer.referral_timed, false)
                            }
                            if (referrerUrl.contains("utm_source=retarget")) {
                                timedOfferManager.setLaucherOfferAndStart(LaunchOffer.retargeting, false)
                            }
                            if (referrerUrl.contains("utm_source=business_solo")) {
                                timedOfferManager.setLaucherOfferAndStart(LaunchOffer.business_solo, true)
                            }
                            if (referrerUrl.contains("utm_source=business_all")) {
                                timedOfferManager.setLaucherOfferAndStart(LaunchOffer.business_all, true)
                            }

                            gc.a_2.a()
                        } catch (_: Exception) {
                        }
                    }
                }
            }

            // A dropped service connection is ignored and no reconnect is tried.
            override fun onInstallReferrerServiceDisconnected() {
            }
        })
    }

    override fun onBackPressed() {
        // When interception is on, the system back action is replaced by an event and no
        // destination is popped.
        if (shouldInterceptBack) {
            mainControlPubSub.onNext(MainActivityControl.backPressed)
        } else {
            super.onBackPressed()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the watcher started in onCreate, restores the player and releases the referrer
        // connection.
        mHomeWatcher.stopWatch()
        falouAudioPlayer.unsilence()
        referrerClient.endConnection()
    }

    override fun onPause() {
        super.onPause()
        falouAudioPlayer.checkIfPlayingOnPause()
    }

    /**
     * An overload taking the fragment that became visible, not the lifecycle callback. It records
     * the matching tab for the three tab fragments, leaves the tab unchanged for any other type,
     * and always asks the player to resume.
     */
    fun onResume(fragment: FalouNavBarsFragment) {
        if (fragment is WordsCategoryListFragment) {
            falouExperienceManager.setWhichTab(MainTab.words)
        }
        if (fragment is LessonCategoryListFragment) {
            falouExperienceManager.setWhichTab(MainTab.lessons)
        }
        if (fragment is ProgressFragment) {
            falouExperienceManager.setWhichTab(MainTab.progress)
        }

        falouAudioPlayer.checkResume()
    }

    override fun onStart() {
        super.onStart()
        // The player is asked to resume both here and from each tab fragment's onResume call.
        falouAudioPlayer.checkResume()
    }

    override fun onStop() {
        super.onStop()
        falouAudioPlayer.stopFadeOutSoundtrack()
    }

    fun setupBilling() {
        // Adding the observer lets the billing client follow this activity's lifecycle events.
        lifecycle.addObserver(billingClientLifecycle)

        // Both LiveData observers stop with this activity; null values are skipped.
        billingClientLifecycle.getPurchaseUpdateEvent().observe(this@MainActivity) {
            it?.let { purchases -> registerPurchases(purchases) }
        }

        billingManager.buyEvent.observe(this@MainActivity) {
            // launchBillingFlow needs this activity to show the purchase screen.
            it?.let { params -> billingClientLifecycle.launchBillingFlow(this@MainActivity, params) }
        }

        // Each event carries a product id that is placed in the Play Store subscriptions link
        // below.
        billingManager.openPlayStoreSubscriptionsEvent.observe(this@MainActivity) {
            gc.a_2.d()
            // The product id fills the sku placeholder and the app package fills package. For
            // "pro_monthly" and "com.velrotix.falou", the link ends in
            // ?sku=pro_monthly&package=com.velrotix.falou.
            val url = "https://play.google.com/store/account/subscriptions?sku=%s&package=%s".format(it, packageName)
            val i = Intent(Intent.ACTION_VIEW)
            i.data = Uri.parse(url)
            startActivity(i)
        }

    }

    private fun registerPurchases(purchaseList: List<Purchase>) {
        purchaseList.forEach {
            // Only the first product is registered; first() throws NoSuchElementException on a
            // purchase with an empty product list.
            val subId = it.products.first()
            val receiptToken: String = it.purchaseToken

            gc.a_2.a()
            // The last argument is true when the purchase is not yet acknowledged or the local
            // subscription value fails isShenoure. An acknowledged purchase whose local value
            // passes isShenoure gives false.
            subscriptionStatusHandler.registerSubscription(
                it.packageName, subId, receiptToken,
                (!it.isAcknowledged || !localDataSource.subscriptions.value.isShenoure())
            )
        }
    }

    /**
     * The settings button navigates only while the progress tab is current; elsewhere it does
     * nothing.
     */
    private fun goToSettings() {
        navController.currentDestination?.let { destination ->
            if (destination.id == R.id.progressFragment) navController.navigate(R.id.settingsFragment, null, null)
        }
    }

    /**
     * Opens the language picker inside whichever onboarding graph the remote config names, by
     * changing that nested graph's start destination and navigating to it with the change-language
     * and subscription flags. The start-destination change stays on the graph for later
     * navigations to it, and a whichOnboarding value matching neither string does nothing.
     */
    private fun goToLanguageChange() {
        val whichOnboarding = falouRemoteConfig.getConfigAB()?.whichOnboarding

        if (whichOnboarding != null) {

            if (whichOnboarding == "louVideo") {
                // The cast to NavGraph throws if the node is missing or is not a nested graph.
                var graph = navController.graph.findNode(R.id.lou_onboarding_navigation, true) as NavGraph
                graph.setStartDestination(R.id.fragmentChooseLanguagesLou)

                navController.navigate(
                    R.id.lou_onboarding_navigation, Bundle().apply {
                        putBoolean("isChangeLanguage", true)
                        putBoolean("isSubscribed", falouExperienceManager.isSubscribed)
                    }, null
                )
            }
            if (whichOnboarding == "louText") {
                var graph =
                    navController.graph.findNode(R.id.composable_onboarding_navigation, true) as NavGraph
                graph.setStartDestination(R.id.fragmentChooseLanguagesLouComposable)

                navController.navigate(
                    R.id.composable_onboarding_navigation, Bundle().apply {
                        putBoolean("isChangeLanguage", true)
                        putBoolean("isSubscribed", falouExperienceManager.isSubscribed)
                    }, null
                )
            }
        } else {
            var graph = navController.graph.findNode(R.id.onboarding_navigation, true) as NavGraph
            graph.setStartDestination(R.id.chooseLanguageFragmentOnboardingTrip)

            navController.navigate(R.id.onboarding_navigation, Bundle().apply {
                putBoolean("isChangeLanguage", true)
                // In this branch the subscription flag is stored under the key held by
                // vxpw.gySWVVjhooH rather than the "isSubscribed" literal used above.
                putBoolean(vxpw.gySWVVjhooH, falouExperienceManager.isSubscribed)
            }, null)
        }
    }

    /**
     * These show and hide helpers use safe calls, so they do nothing when the view is absent from
     * the current layout; GONE also frees the view's space.
     */
    fun showNavigation() {
        val navView = findViewById<BottomNavigationView>(R.id.bottom_navigation_view)
        navView?.visibility = View.VISIBLE
    }

    fun showHeader() {
        val header = findViewById<ConstraintLayout>(R.id.clHeader)
        header?.visibility = View.VISIBLE
    }

    fun showHeaderProgress() {
        val header = findViewById<AppCompatImageButton>(R.id.btnImgSettings)
        header?.visibility = View.VISIBLE
    }

    fun hideNavigation() {
        val navView = findViewById<BottomNavigationView>(R.id.bottom_navigation_view)
        navView?.visibility = View.GONE
    }

    fun hideHeader() {
        val header = findViewById<ConstraintLayout>(R.id.clHeader)
        header?.visibility = View.GONE
    }

    fun hideHeaderProgress() {
        val header = findViewById<AppCompatImageButton>(R.id.btnImgSettings)
        header?.visibility = View.GONE
    }

    fun setTitleAndLanguage(
        title: String,
        languageIconUrl: String,
        monumentIconUrl: String? = null,
        backgroundColor: String? = null,
    ) {
        // These lookups are non-null, so unlike the show and hide helpers they throw if the header
        // views are missing.
        val tvTitle: HTMLAppCompatTextView = findViewById(R.id.tvTitle)
        val tvDate: HTMLAppCompatTextView = findViewById(R.id.tvDate)
        val btnImgFlag: AppCompatImageButton = findViewById(R.id.btnImgFlag)

        val today = Date()
        SimpleDateFormat("EEEE • MMM, dd").format(today)
        tvDate.text = "FALOU"

        // Binding the Glide request to the container view ties the image load to that view's
        // lifecycle.
        Glide.with(findViewById<ConstraintLayout>(R.id.container)).load(languageIconUrl).into(btnImgFlag)

        tvTitle.text = title

        // Each call replaces the flag and settings click listeners rather than adding more.
        btnImgFlag.setOnClickListener {
            goToLanguageChange()
        }
        findViewById<AppCompatImageButton>(R.id.btnImgSettings).setOnClickListener { goToSettings() }
    }

    /**
     * Queues the hint for the main hint view, which may be null, and then starts the manager.
     */
    fun showFirstHint(hint: Hint) {
        hintManager.addHint(hint, hintView)
        hintManager.start()
    }
}
