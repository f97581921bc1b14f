/*
 * Tracks two countdown offers, a timed offer and a launcher offer, by persisting their start
 * times, limits, chosen launcher offer and screen id in the "TimedOfferManager" SharedPreferences
 * file. startTimedOffer stores the limit from remote config and stamps the start time once,
 * reporting it to Firebase. setLaucherOfferAndStart stores the launcher offer before stamping its
 * start, because the start-time key is suffixed with the stored offer. Remaining time is always
 * limit minus (now minus start), and the has* checks need both a positive start and positive
 * remaining time. launcherTag and showedOnLaunch live only in memory.
 */
package com.velrotix.falou.flow.subscription.timedoffer

import android.content.Context
import android.content.Context.MODE_PRIVATE
import com.velrotix.falou.R
import com.velrotix.falou.data.entities.firebase.FirebaseFalouManager
import com.velrotix.falou.data.entities.firebase.UserEmailGroup
import com.velrotix.falou.flow.experience.FalouRemoteConfig
import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class TimedOfferManager(val context: Context, val firebaseFalouManager: FirebaseFalouManager, val falouRemoteConfig: FalouRemoteConfig) {
    /**
     * 1800 seconds, or 30 minutes; used when remote config gives no limit and as the threshold for
     * the email group.
     */
    private val defaultTimedOfferSecs = 30 * 60
    var launcherTag: String? = null
    /**
     * Reset to false whenever the launcher countdown is started.
     */
    var showedOnLaunch = false
    /**
     * Milliseconds: 300000, or 5 minutes, is the screen_remote limit; it is read each time
     * remaining time is computed, so changes take effect immediately.
     */
    var remote_screen_time: Long = 5*60*1000

    fun getLauncherOffer() : LaunchOffer? {
        // Falls back to raw value 0 when nothing is stored; LaunchOffer.getByValue may return
        // null.
        return LaunchOffer.getByValue(context.getSharedPreferences(NAME, MODE_PRIVATE).getInt(LAUNCHER_OFFER_KEY, 0))
    }

    fun setLauncherOffer(launchOffer: LaunchOffer?) {
        // A null offer leaves the stored value unchanged, so this cannot clear the offer.
        launchOffer?.let{
            with(context.getSharedPreferences(NAME, MODE_PRIVATE).edit()) {
                putInt(LAUNCHER_OFFER_KEY, launchOffer.rawValue)
                apply()
            }
        }
    }

    fun getMainExperienceId() : Int {
        return context.getSharedPreferences(NAME, MODE_PRIVATE).getInt(TIMED_OFFER_SCREEN_ID_KEY, R.id.timedOfferSubscriptionFragmentMain)
    }

    fun setMainExperienceId(id: Int) {
        with(context.getSharedPreferences(NAME, MODE_PRIVATE).edit()) {
            putInt(TIMED_OFFER_SCREEN_ID_KEY, id)
            apply()
        }
    }

    private fun getTimedOfferTimeLimitSecs() : Int {
        return context.getSharedPreferences(NAME, MODE_PRIVATE).getInt(TIME_LIMIT_KEY, defaultTimedOfferSecs)
    }

    private fun setTimedOfferTimeLimitSecs(seconds: Int) {
        with(context.getSharedPreferences(NAME, MODE_PRIVATE).edit()) {
            putInt(TIME_LIMIT_KEY, seconds)
            apply()
        }
    }

    fun whenStartedTimedOffer() : Long {
        // -1 means never started; activatedTimedOffer, hasTimedOffer and startTimedOffer rely on
        // this value.
        return context.getSharedPreferences(NAME, MODE_PRIVATE).getLong(WHEN_STARTED, -1)
    }

    private fun whenStartedLauncherOffer(): Long {
        // Each launcher offer type has its own start key, so switching offers starts a separate
        // countdown.
        return context.getSharedPreferences(NAME, MODE_PRIVATE).getLong(WHEN_STARTED_LAUNCHER_KEY+"_${getLauncherOffer()?.rawValue}", -1)
    }

    fun activatedTimedOffer() : Boolean {
        // Stays true after the countdown expires, unlike hasTimedOffer.
        return whenStartedTimedOffer() > 0
    }

    fun hasTimedOffer() : Boolean {
        // Example: limit 1800 s, started 10 minutes ago: 1800000 - 600000 = 1200000 ms, so true.
        return whenStartedTimedOffer() > 0 && timedOfferRemainingMiliSecs() > 0
    }

    fun hasLaucherOffer() : Boolean {
        return whenStartedLauncherOffer() > 0 && timedOfferLauncherRemainingMiliSecs() > 0
    }

    private fun timedOfferRemainingMiliSecs() : Long {
        return getTimedOfferTimeLimitSecs()*1000 - timedOfferPassedSinceStartMiliSecs()
    }

    private fun timedOfferLauncherRemainingMiliSecs() : Long {
        // A missing offer becomes none, which hits the else branch below and gets a 0 limit, so it
        // is never active.
        val launcherOffer: LaunchOffer = getLauncherOffer()?:LaunchOffer.none
        return timedOfferLauncherLimits(launcherOffer) - timedOfferLauncherPassedSinceStartMiliSecs()
    }

    private fun timedOfferPassedSinceStartMiliSecs() : Long {
        return Calendar.getInstance().timeInMillis - whenStartedTimedOffer()
    }

    private fun timedOfferLauncherPassedSinceStartMiliSecs() : Long {
        return Calendar.getInstance().timeInMillis - whenStartedLauncherOffer()
    }

    private fun timedOfferLauncherLimits(launchOffer: LaunchOffer) : Long {
        // Limits in milliseconds: 10, 30 or 100 minutes, or remote_screen_time for screen_remote;
        // any other offer gets 0.
        return when (launchOffer) {
            LaunchOffer.referral_super -> 10 * 60 * 1000
            LaunchOffer.referral_timed -> 10 * 60 * 1000
            LaunchOffer.retargeting -> 30 * 60 * 1000
            LaunchOffer.business_all -> 100 * 60 * 1000
            LaunchOffer.business_solo -> 100 * 60 * 1000
            LaunchOffer.screen_remote -> remote_screen_time
            else -> 0
        }
    }

    fun startTimedOffer() {
        // The limit is rewritten on every call, so a changed remote value alters the remaining
        // time of an offer that is already running.
        falouRemoteConfig.getConfigExperience()?.timedOfferSecs?.also {
            setTimedOfferTimeLimitSecs(it)
        } ?: setTimedOfferTimeLimitSecs(defaultTimedOfferSecs)


        // Only the first start is stamped, so later calls keep the original start time.
        if (whenStartedTimedOffer() < 0) {
            with(context.getSharedPreferences(NAME, MODE_PRIVATE).edit()) {
                val calendar = Calendar.getInstance()
                putLong(WHEN_STARTED, calendar.timeInMillis)
                apply()

                // Runs in GlobalScope, so the Firebase update is not tied to any lifecycle. A
                // limit of 1800 s or less picks Timedoffer30Min; for example, 86400 s picks
                // Timeoffer24H.
                GlobalScope.launch(Dispatchers.Default) {
                    if (getTimedOfferTimeLimitSecs() <= defaultTimedOfferSecs) {
                        firebaseFalouManager.updateTimedOffer(calendar.timeInMillis, UserEmailGroup.Timedoffer30Min)
                    }
                    else {
                        firebaseFalouManager.updateTimedOffer(calendar.timeInMillis, UserEmailGroup.Timeoffer24H)
                    }

                }
            }
        }
    }
    /**
     * The offer must be stored first because the start key built in startLauncherTimedOffer reads
     * it back.
     */
    fun setLaucherOfferAndStart(launchOffer: LaunchOffer, forceUpdateLaunchOfferTimedOffer: Boolean, tag: String? = null) {
        setLauncherOffer(launchOffer)
        launcherTag = tag
        startLauncherTimedOffer(forceUpdateLaunchOfferTimedOffer)
    }

    private fun startLauncherTimedOffer(forceUpdateLaunchOfferTimedOffer: Boolean = false) {

        // Forcing restarts this offer's countdown from now; otherwise only an unstarted offer gets
        // a start time.
        if (forceUpdateLaunchOfferTimedOffer || whenStartedLauncherOffer() < 0) {
            with(context.getSharedPreferences(NAME, MODE_PRIVATE).edit()) {
                val calendar = Calendar.getInstance()
                putLong(WHEN_STARTED_LAUNCHER_KEY+"_${getLauncherOffer()?.rawValue}", calendar.timeInMillis)
                apply()
            }
        }

        // Cleared on every call, even when the start time was kept.
        showedOnLaunch = false
    }

    fun getTimedOfferRemainingFormatted(): String {
        var secs = 0L
        // A running timed offer takes priority over the launcher offer.
        if (hasTimedOffer()) {
            secs = timedOfferRemainingMiliSecs()/1000
        } else if (hasLaucherOffer()) {
            secs = timedOfferLauncherRemainingMiliSecs()/1000
        }
        // Example: 3725 s gives h=1, m=2, s=5, which formats as "01:02:05"; 125 s has h=0 and
        // gives "02:05".
        val h = secs/3600
        val m = secs % 3600 / 60
        val s = secs % 60
        // No active offer, or under one second left (secs truncates to 0), shows "00:00".
        return if (secs > 0) {
            if (h > 0) {
                String.format("%02d", h) + ":" + String.format("%02d", m) + ":" + String.format(
                    "%02d",
                    s
                )
            } else {
                String.format("%02d", m) + ":" + String.format("%02d", s)
            }
        } else {
             "00:00"
        }
    }

    companion object {
        /**
         * Name of the SharedPreferences file that holds every key below.
         */
        const val NAME = "TimedOfferManager"
        const val TIMED_OFFER_SCREEN_ID_KEY = "timed.offer.screen.key"
        const val TIME_LIMIT_KEY = "timed.offer.timelimit"
        const val WHEN_STARTED = "timed.offer.whenstarted"
        const val WHEN_STARTED_LAUNCHER_KEY = "timed.offer.launcherOffer.when.started"
        const val LAUNCHER_OFFER_KEY = "timed.offer.launcherOffer"
    }
}
