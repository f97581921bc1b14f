/*
 * Tests of the louText onboarding and its trial offer, with billing offers taken from
 * BillingClientStandIn.offers. @Before fills that table for the yearly trial SKU and @After clears
 * it, so no other test sees these offers. The first test walks the welcome, language, three list
 * questions and four composable screens to the trial offer. It checks the offer's text and the
 * Free status, then closes it into the discount offer and the lesson list. The second reopens the
 * trial offer after a back press and collects main-thread uncaught exceptions to show there are
 * none.
 */
package com.velrotix.falou.flow.onboarding

import com.velrotix.falou.R
import com.velrotix.falou.billing.BillingConstants
import com.velrotix.falou.flow.subscription.FalouSubscriptionStatus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.billing.BillingClientStandIn
import standin.billing.Offer

@RunWith(RobolectricTestRunner::class)
class LouTextOnboardingTest {
    /**
     * The trial offer carries a seven-day free trial ("P7D") and the plain base plan none; the
     * first test expects that as 7 days in the offer's text.
     */
    @Before
    fun trial() {
        // the trial offer carries its base plan's tag
        BillingClientStandIn.offers[BillingConstants.TRIAL_OFFER_SKU_YEARLY] =
            listOf(Offer(listOf("main", "trial"), freeTrial = "P7D"), Offer(listOf("main")))
    }

    @After
    fun close() = BillingClientStandIn.offers.clear()

    @Test
    fun louTextShowsTheUnpaidTrialOfferAndItsDiscardLeadsOn() = OnboardingRun("louText").start().use { run ->
        assertEquals(R.id.fragmentComposableOnboardingWelcome, run.at)
        run.click(R.id.btnGo)
        run.pickRow(R.id.rvLanguages, 1, R.id.btn_flat_item)
        // Read after the pick, so the final check uses whatever row 1 stored rather than a fixed
        // code.
        val chosen = run.app.falouGeneralPreferences.language
        // level, age range and where discovered
        repeat(3) { run.pickRow(R.id.rvItemsOnboarding, 0, R.id.btn_3d_item) }
        run.waitUntil { run.at == R.id.onboardingComposableFragmentSpeak }
        for (action in listOf(R.string.onboarding_composable_speak_action1, R.string.onboarding_composable_practice_action1,
                R.string.onboarding_composable_welcome_action1, R.string.onboarding_composable_social_action1)) {
            run.tapText(run.main.getString(action))
        }
        assertEquals(R.id.trialOfferFragment, run.at)
        assertTrue(run.showsText("Try Premium free for 7 days"))
        assertTrue(run.showsText(run.main.getString(R.string.trial_offer_action2)))
        assertEquals(FalouSubscriptionStatus.Free, run.app.subscriptionManager.status)
        run.clickFirstClickable()
        assertEquals(R.id.discountOfferFragmentComposable, run.at)
        run.click(R.id.btnClose)
        run.assertLessonListWithContentOf(chosen)
    }

    @Test
    fun theTrialOfferComesBackAndClosesWithoutACrash() {
        // what would end the app on a device: an exception that reaches the main thread's handler
        val crashes = mutableListOf<Throwable>()
        val main = Thread.currentThread()
        val handler = main.uncaughtExceptionHandler
        // The previous handler is kept and restored in finally, so later tests keep normal
        // exception handling.
        main.setUncaughtExceptionHandler { _, e -> crashes += e }
        try {
            OnboardingRun("louText").start().use { run ->
                run.nav.navigate(R.id.trialOfferFragment)
                run.clickFirstClickable()
                // Back from the discount offer must return to the trial offer, which is then
                // closed a second time.
                run.main.onBackPressedDispatcher.onBackPressed()
                run.waitUntil { run.at == R.id.trialOfferFragment }
                run.clickFirstClickable()
                assertEquals(R.id.discountOfferFragmentComposable, run.at)
            }
        } finally {
            main.uncaughtExceptionHandler = handler
        }
        // Checked after use has closed the run inside the try, so exceptions thrown during close
        // are collected too.
        assertEquals(listOf<Throwable>(), crashes)
    }
}
