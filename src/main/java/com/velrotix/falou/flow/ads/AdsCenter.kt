/*
 * Gates, loads and shows one interstitial ad at a time during lessons. checkConsentAndInitialize
 * must run first: until it sets initialized, loadIntersticial does nothing. loadIntersticial
 * stores the loaded ad together with the lesson type it was loaded for. checkAds uses that ad only
 * for the same type and clears it before showing, so an ad shows at most once. showsAds is checked
 * again at every step, so a change in the remote config or the subscriptions state between load
 * and show stops the ad.
 */
package com.velrotix.falou.flow.ads

import android.app.Activity
import android.content.Context
import androidx.fragment.app.Fragment
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.velrotix.falou.billing.data.BillingDataRepository
import com.velrotix.falou.data.entities.firebase.FirebaseFalouManager
import com.velrotix.falou.data.preferences.FalouGeneralPreferences
import com.velrotix.falou.data.preferences.UserLogs
import com.velrotix.falou.data.repositories.LessonRepository
import com.velrotix.falou.flow.experience.FalouRemoteConfig
import com.velrotix.falou.flow.experience.InterstitialAdLessonType
import com.velrotix.falou.utils.isShenoure
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Interstitial ads between lesson steps, for users without a subscription when the remote config
 * shows ads: loaded when a lesson opens, shown at the positions the ads config names.
 */
class AdsCenter(
    val context: Context,
    private val lessonRepository: LessonRepository,
    private val falouGeneralPreferences: FalouGeneralPreferences,
    private val falouRemoteConfig: FalouRemoteConfig,
    private val userLogs: UserLogs,
    private val billingDataRepository: BillingDataRepository,
    private val firebaseFalouManager: FirebaseFalouManager,
) {

    companion object {
        /** The position of a lesson's end, as the ads config lists it. */
        val END_LIST = listOf(-1)
        private const val INTERSTITIAL_UNIT = "lesson_interstitial"
    }

    /**
     * The Main dispatcher keeps the load call and the field writes in the coroutine on the main
     * thread. SupervisorJob keeps one failed launch from cancelling later ones.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private var initialized = false
    private var interstitial: InterstitialAd? = null
    private var interstitialType: InterstitialAdLessonType? = null

    var status = FalouAdsStatus.none
        private set

    /**
     * True only when the AB config exists with showAds set and the subscriptions value, checked by
     * isShenoure against the logged user, gives false.
     */
    private fun showsAds(): Boolean = falouRemoteConfig.getConfigAB()?.showAds == true &&
        !billingDataRepository.subscriptions.value.isShenoure(firebaseFalouManager.getLoggedUser())

    fun checkConsentAndInitialize(activity: Activity) {
        // Initializes the SDK at most once per AdsCenter. If ads are off on the first call,
        // nothing is initialized and a later call tries again.
        if (initialized || !showsAds()) return
        MobileAds.initialize(activity.applicationContext)
        initialized = true
    }

    fun loadIntersticial(type: InterstitialAdLessonType?) {
        val adsConfig = falouRemoteConfig.adsConfig
        // A null adsConfig makes hasAd yield null, which fails the != true test. So adsConfig is
        // known to be non-null inside the coroutine below.
        if (type == null || !initialized || !showsAds() || adsConfig?.hasAd(type, userLogs) != true) return
        scope.launch {
            // The count of completed lessons in the current language plus one gives the position
            // of the lesson now opening: with 4 completed the index is 5, which noDelay then
            // judges. The count runs off the main thread.
            val lessonIndex = withContext(Dispatchers.IO) {
                lessonRepository.getCompletedLessonsCount(falouGeneralPreferences.language) + 1
            }
            if (!adsConfig.noDelay(userLogs, lessonIndex)) return@launch
            // Status changes only after the delay check passes. A failed load returns it to none,
            // and a successful load replaces any earlier stored ad.
            status = FalouAdsStatus.loading
            InterstitialAd.load(context, INTERSTITIAL_UNIT, AdRequest.Builder().build(), object : InterstitialAdLoadCallback() {
                override fun onAdLoaded(ad: InterstitialAd) {
                    interstitial = ad
                    interstitialType = type
                    status = FalouAdsStatus.loaded
                }

                override fun onAdFailedToLoad(error: LoadAdError) {
                    interstitial = null
                    status = FalouAdsStatus.none
                }
            })
        }
    }

    /** Shows the loaded interstitial when one of [positions] holds an ad, then calls [onFinished]. */
    fun checkAds(fragment: Fragment, positions: List<Int>, type: InterstitialAdLessonType, onFinished: () -> Unit) {
        // A local copy, so the null check and the show use the same ad even though the field is
        // cleared below.
        val ad = interstitial
        if (ad == null || interstitialType != type || !fragment.isAdded || !showsAds() ||
            falouRemoteConfig.adsConfig?.hasAdOnPosition(type, userLogs, positions) != true) {
            // Every skip path gives control straight back to the caller, so the lesson flow
            // continues without an ad.
            onFinished()
            return
        }
        // Cleared before showing, so a second checkAds, even one during the show, takes the skip
        // path instead of showing the same ad again.
        interstitial = null
        status = FalouAdsStatus.showing
        ad.setFullScreenContentCallback(object : FullScreenContentCallback() {
            override fun onAdDismissedFullScreenContent() {
                status = FalouAdsStatus.none
                onFinished()
            }

            // A failed show also ends in onFinished, so the caller's flow continues either way.
            override fun onAdFailedToShowFullScreenContent(error: AdError) {
                status = FalouAdsStatus.none
                onFinished()
            }
        })
        ad.show(fragment.requireActivity())
    }
}
