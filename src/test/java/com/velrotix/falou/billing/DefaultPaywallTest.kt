/*
 * Both tests start a BillingRun on the lesson list, click avSubscribe and check the default
 * subscription screen. The first checks the price text, that key views are visible, and that the
 * app still counts as free. The second clicks Continue and checks that exactly the yearly product
 * was launched and that the status stays free. After closing, the third lesson then leads to the
 * blocked-lesson alert. Nothing here calls buy, so no signed purchase ever reaches the app.
 */
package com.velrotix.falou.billing

import android.graphics.Rect
import android.view.View
import android.widget.TextView
import com.velrotix.falou.R
import com.velrotix.falou.flow.subscription.FalouSubscriptionStatus
import com.velrotix.falou.flow.subscription.SubscriptionManager
import com.velrotix.falou.utils.isShenoure
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Jobs 27 and 43: the lesson list's subscribe button opens the default paywall; Play answers unpaid. */
@RunWith(RobolectricTestRunner::class)
class DefaultPaywallTest {
    private val run = BillingRun()

    @After
    fun close() = run.close()

    @Test
    fun paywallShowsThePricesOfTheStandIn() {
        run.start()
        // click waits until the button is shown, so this also waits for the lesson list to draw
        // it.
        run.click(R.id.avSubscribe)
        run.waitUntil { run.at == R.id.defaultSubscriptionFragment }
        // Waits for the price from the billing client before the exact text check below.
        run.waitUntil { run.main.findViewById<TextView>(R.id.tvPrice).text.contains("$59.99") }
        assertEquals("$59.99 per year", run.main.findViewById<TextView>(R.id.tvPrice).text.toString())
        listOf(R.id.tvPrice, R.id.tvBenefit1, R.id.btnContinue, R.id.btnClose)
            .forEach { assertTrue(run.main.findViewById<View>(it).getGlobalVisibleRect(Rect())) }
        assertEquals("Continue", run.main.findViewById<TextView>(R.id.btnContinue).text.toString())
        assertFalse(run.app.subscriptionManager.subscriptionStatusHandler.subscriptions.value.isShenoure())
        // The stored subscriptions and getStatus must both agree that the app is free.
        assertEquals(FalouSubscriptionStatus.Free, SubscriptionManager.getStatus(run.app))
    }

    @Test
    fun choosingAPlanStartsThePurchaseAndTheAppStaysFree() {
        run.start()
        run.click(R.id.avSubscribe)
        run.waitUntil { run.main.findViewById<TextView>(R.id.tvPrice)?.text?.contains("$59.99") == true }
        run.click(R.id.btnContinue)
        // The launch is recorded but never completed, because nothing calls buy.
        run.waitUntil { run.billing.launched.isNotEmpty() }
        assertEquals(listOf("MAIN_OFFER_SKU_YEARLY"), run.billing.launched)
        // Gives any late purchase update half a second to arrive, so the free checks below are not
        // run too early.
        run.idle(500)
        assertEquals(FalouSubscriptionStatus.Free, SubscriptionManager.getStatus(run.app))
        assertFalse(run.app.falouExperienceManager.isSubscribed())
        run.click(R.id.btnClose)
        run.waitUntil { run.at == R.id.lessonCategoryListFragment }
        // Row 3 is lesson s3; only s1 got a score in start, and a free user is sent to the blocked
        // alert instead.
        run.openLesson(3)
        assertEquals(R.id.blockedLessonAlertFragment, run.at)
    }
}
