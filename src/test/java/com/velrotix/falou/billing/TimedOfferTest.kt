/*
 * Starts the program with a timed offer already running and checks the countdown on the offer's
 * screen. The offer's preferences are written in the start block, before the app reads them.
 */
package com.velrotix.falou.billing

import android.content.Context
import android.widget.TextView
import com.velrotix.falou.R
import com.velrotix.falou.flow.subscription.timedoffer.TimedOfferManager
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A timed offer started ten minutes ago shows the twenty minutes left of its half hour. */
@RunWith(RobolectricTestRunner::class)
class TimedOfferTest {
    private val run = BillingRun()

    @After
    fun close() = run.close()

    @Test
    fun timedOfferShowsItsRemainingTime() {
        run.start {
            // Started 600 s ago with a 1800 s limit, the offer has 1200 s (20:00) left. The regex
            // also accepts 19:xx because seconds pass between writing and reading the clock.
            app.getSharedPreferences(TimedOfferManager.NAME, Context.MODE_PRIVATE).edit()
                .putLong(TimedOfferManager.WHEN_STARTED, System.currentTimeMillis() - 10 * 60_000L)
                .putInt(TimedOfferManager.TIME_LIMIT_KEY, 30 * 60).commit()
        }
        run.click(R.id.clTimedOffer)
        run.waitUntil { run.at == R.id.timedOfferSubscriptionFragmentMain }
        run.waitUntil { run.main.findViewById<TextView>(R.id.tvTime)?.text?.isNotEmpty() == true }
        val time = run.main.findViewById<TextView>(R.id.tvTime).text.toString()
        assertTrue(time, Regex("(19:[0-5][0-9]|20:00)").matches(time))
    }
}
