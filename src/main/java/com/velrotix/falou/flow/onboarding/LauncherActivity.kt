/*
 * Launcher screen that plays a loading animation, reads promotional and winback parameters from
 * the launch intent, then opens MainActivity once the needed content is ready. onCreate sets the
 * layout, and handleOnCreate handles the intent, hides the system bars and calls load. load starts
 * the animation and then, on IO, remote config, whose callback runs handleLaunch. handleLaunch
 * picks one of three download flows. Each flow opens MainActivity and finishes on success, or
 * shows a no-internet dialog whose retry reruns that same flow.
 */
package com.velrotix.falou.flow.onboarding

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.velrotix.falou.MainActivity
import com.velrotix.falou.R
import com.velrotix.falou.billing.ui.BillingManager
import com.velrotix.falou.data.ContentDownloader
import com.velrotix.falou.data.preferences.FalouGeneralPreferences
import com.velrotix.falou.data.preferences.UserLogs
import com.velrotix.falou.data.repositories.LessonRepository
import com.velrotix.falou.flow.experience.FalouRemoteConfig
import com.velrotix.falou.flow.subscription.SubscriptionManager
import com.velrotix.falou.flow.subscription.timedoffer.LaunchOffer
import com.velrotix.falou.flow.subscription.timedoffer.TimedOfferManager
import com.velrotix.falou.utils.InternetUtils
import com.velrotix.falou.utils.analytics.Analytics
import com.velrotix.falou.utils.analytics.events.NewUser
import dagger.hilt.android.AndroidEntryPoint
import logging.DebugLog
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.invoke
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@AndroidEntryPoint
class LauncherActivity : Hilt_LauncherActivity() {

    /**
     * Scope on IO with a SupervisorJob, so one failed child does not cancel the others; unlike
     * lifecycleScope it is not bound to the activity lifecycle.
     */
    private val coroutineScope by lazy { CoroutineScope(Dispatchers.IO + SupervisorJob()) }

    @Inject
    lateinit var contentDownloader: ContentDownloader

    @Inject
    lateinit var lessonRepository: LessonRepository

    @Inject
    lateinit var internetUtils: InternetUtils

    @Inject
    lateinit var falouGeneralPreferences: FalouGeneralPreferences

    @Inject
    lateinit var timedOfferManager: TimedOfferManager

    @Inject
    lateinit var subscriptionManager: SubscriptionManager

    @Inject
    lateinit var billingManager: BillingManager

    @Inject
    lateinit var falouRemoteConfig: FalouRemoteConfig

    @Inject
    lateinit var userLogs: UserLogs

    private var isFullscreen: Boolean = false
    private lateinit var fullscreenContent: View

    /**
     * Used when a language is stored but content was never fetched. It collects every value from
     * getAllContentFlow for that language and handles each on the main thread, since starting an
     * activity or showing a dialog needs it.
     */
    fun getContent() {
        val i = Intent(this, MainActivity::class.java)

        lifecycleScope.launch(Dispatchers.IO){
            contentDownloader.getAllContentFlow(falouGeneralPreferences.language).collect { finishedDownloading ->
                Dispatchers.Main {
                    when {
                        finishedDownloading -> {
                            startActivity(i)
                            finish()
                            // Marks content as fetched, so the next launch takes the updateContent
                            // path in handleLaunch.
                            falouGeneralPreferences.gotContent()
                        }
                        else ->{
                            // Retry calls getContent again, which launches a new collection rather
                            // than resuming this one.
                            InternetUtils.showNoInternetDialog(this@LauncherActivity, retryListener = { _, _ -> getContent() })
                        }
                    }
                }
            }
        }
    }

    /**
     * Used only when no language is stored. On success it opens MainActivity without marking
     * content as fetched, so a later launch with a language chosen still goes through getContent.
     */
    fun getLanguage() {
        val i = Intent(this, MainActivity::class.java)

        lifecycleScope.launch(Dispatchers.IO) {
            contentDownloader.getLanguagesFlow().collect{finishedDownloading ->
                withContext(Dispatchers.Main) {
                    when {
                        finishedDownloading -> {
                            startActivity(i)
                            finish()

                        }
                        else ->{
                            InternetUtils.showNoInternetDialog(this@LauncherActivity, retryListener = { _, _ -> getLanguage() })
                        }
                    }
                }
            }
        }
    }

    /**
     * Routing example: an empty language calls getLanguage; a stored language with hasGotContent
     * true calls updateContent; a stored language without it calls getContent.
     */
    fun handleLaunch() {
        when {
            falouGeneralPreferences.language.isEmpty() -> getLanguage()
            else->{
                // Launched on its own and not awaited, so it runs alongside whichever download
                // flow starts below.
                lifecycleScope.launch(Dispatchers.IO) {
                    contentDownloader.updateProgressInfoBasedOnData()
                }
                when {
                    falouGeneralPreferences.hasGotContent() -> updateContent()
                    else -> getContent()
                }
            }
        }
    }

    /**
     * Reads the offer choice from two sources: the extras keys "screen" and "title", and the
     * substrings of the data URI. Called from onCreate and again from onNewIntent.
     */
    private fun handleLaunchIntent(intent: Intent?) {
        intent?.extras?.apply {
            val screen = getString("screen")
            val title = getString("title")

            if (screen == "deeplinkPromotionalOffer") {
                timedOfferManager.setLaucherOfferAndStart(LaunchOffer.referral_super, true, title)
            }

            if (screen == "deeplinkPromotionalSuperOffer") {
                timedOfferManager.setLaucherOfferAndStart(LaunchOffer.referral_timed, true, title)
            }

            DebugLog.log()
        }
        // Both winback values are cleared on every call before the URI is read, so they stay set
        // only when this intent carries a winback link with those query parameters.
        subscriptionManager.setWinbackPlan(null)
        subscriptionManager.setWinbackOffer(null)

        // The substring checks are independent, so one URI can match several of them; the matching
        // calls then run in the order written.
        intent?.data?.apply {
            val str = this.toString()
            fun Uri.getPlanParam() = getQueryParameter("plan")

            fun Uri.getOfferParam() = getQueryParameter("offer")

            if (str.contains("all_languages")) {
                timedOfferManager.setLaucherOfferAndStart(LaunchOffer.business_all, true)
            }

            if (str.contains("one_language")) {
                timedOfferManager.setLaucherOfferAndStart(LaunchOffer.business_solo, true)
            }

            if (str.contains("welcome") || str.contains("promotional-email")) {
                timedOfferManager.setLaucherOfferAndStart(LaunchOffer.retargeting, true)
            }

            if (str.contains("special-invitation")) {
                timedOfferManager.setLaucherOfferAndStart(LaunchOffer.referral_super, true)
            }

            if (str.contains("super-invitation")) {
                timedOfferManager.setLaucherOfferAndStart(LaunchOffer.referral_timed, true)
            }

            // Example: a URI containing "winback" with ?plan=A&offer=B sets plan "A" and offer
            // "B". A missing parameter returns null and leaves the cleared value in place.
            if (str.contains("winback")) {
                billingManager.updatePurchases()
                val uri = Uri.parse(str)
                val plan = uri.getPlanParam()
                val offer = uri.getOfferParam()
                if(plan != null) subscriptionManager.setWinbackPlan(plan)
                if(offer != null) subscriptionManager.setWinbackOffer(offer)
            }

            toString()
            DebugLog.log()

            // The whole URI string is sent as a page view only when it contains "utm"; the call
            // runs on coroutineScope, off the main thread.
            if (str.contains("utm")) coroutineScope.launch {
                Analytics.sendPageViewGA(str)
            }
        }
    }

    /**
     * Any exception in the setup steps is caught here, so later steps such as load are skipped if
     * an earlier one throws.
     */
    private fun handleOnCreate() {

        try {
            handleLaunchIntent(intent)

            supportActionBar?.setDisplayHomeAsUpEnabled(true)

            isFullscreen = true

            findViewById<ProgressBar>(R.id.pbLoading).visibility = View.VISIBLE

            fullscreenContent = findViewById(R.id.clLauncher)
            supportActionBar?.hide()
            // These flags hide the status and navigation bars and use sticky immersive mode, so a
            // swipe shows the bars only briefly.
            fullscreenContent.systemUiVisibility = View.SYSTEM_UI_FLAG_LOW_PROFILE or
                    View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
                    View.SYSTEM_UI_FLAG_FULLSCREEN or
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                    View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or
                    View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION

            // Runs last because it looks up views from the layout that was set before this method.
            load()

        }catch (e: Exception){
            // startup errors are ignored
        }

    }

    private fun load() {
        val anim = findViewById<com.airbnb.lottie.LottieAnimationView>(R.id.animation_view)
        val ivFalou = findViewById<androidx.appcompat.widget.AppCompatImageView>(R.id.ivLou)
        val ivFlyingFalou = findViewById<androidx.appcompat.widget.AppCompatImageView>(R.id.ivFlyingLou)
        // The composition is loaded from a raw resource under a cache key; the listener runs once
        // it is ready, so routing waits for the animation to load.
        com.airbnb.lottie.LottieCompositionFactory.fromRawRes(applicationContext, R.raw.flying_lou_flat, "flying_lou_flat")
            .addListener { composition ->
                anim.setComposition(composition)
                anim.playAnimation()
                // Shows the static image and hides the flying one while the animation plays.
                ivFalou.alpha = 1f
                ivFlyingFalou.alpha = 0f
                lifecycleScope.launch(Dispatchers.IO) {
                    // The start date is set before remote config starts, since both run in order
                    // in the same coroutine.
                    userLogs.setStartDateIfNecessary()
                    falouRemoteConfig.start {
                        // Routing starts only from the remote config callback, so no download flow
                        // begins until config start reaches it.
                        handleLaunch()
                        // The new-user event is logged, then recorded as sent.
                        if(falouGeneralPreferences.isNewUser()){
                            Analytics.logEvent(NewUser())
                            falouGeneralPreferences.sentNewUserAnalytics()
                        }
                    }
                }
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_launcher)
        handleOnCreate()
    }

    /**
     * Only the intent parsing runs again here; the animation and download flow already under way
     * are left as they are.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleLaunchIntent(intent)
    }

    /**
     * Used when content was fetched before. It collects updateInitialContentFlow for the stored
     * language and handles each value the same way getContent does, with retry rerunning
     * updateContent.
     */
    fun updateContent() {
        val i = Intent(this, MainActivity::class.java)

        lifecycleScope.launch(Dispatchers.IO) {
            contentDownloader.updateInitialContentFlow(falouGeneralPreferences.language).collect{ finishedDownloading ->
                withContext(Dispatchers.Main) {
                    when {
                        finishedDownloading -> {
                            startActivity(i)
                            finish()
                            falouGeneralPreferences.gotContent()
                        }
                        else ->{
                            InternetUtils.showNoInternetDialog(this@LauncherActivity, retryListener = { _, _ -> updateContent() })
                        }
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Sets a fixed version label each time the screen resumes.
        findViewById<TextView>(R.id.versionTv).text = "509 - 0.0.92"
    }
}
