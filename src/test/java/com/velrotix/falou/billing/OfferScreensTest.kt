/*
 * Each test opens one offer screen straight from the lesson list through the nav controller and
 * checks the price text built from the billing client's prices. One test raises the all-languages
 * yearly price in BillingClientStandIn.prices to check the upsell difference. The @After clears
 * that map, because it lives beyond a single run.
 */
package com.velrotix.falou.billing

import android.widget.ImageView
import android.widget.TextView
import com.velrotix.falou.R
import com.velrotix.falou.flow.subscription.experience.DiscountOfferBlackFridayFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.billing.BillingClientStandIn

/** Jobs 30, 32 and 33: the super, anchor and biannual offers show the stand-in's prices; the one-language welcome leads to the upsell, which says how much more all the languages cost. */
@RunWith(RobolectricTestRunner::class)
class OfferScreensTest {
    private val run = BillingRun()

    @After
    fun close() {
        run.close()
        // prices lives on the companion and outlasts the run, so a price set by one test must be
        // removed before the next.
        BillingClientStandIn.prices.clear()
    }

    /**
     * Returns an empty string while the view is missing, so the waits just keep looping until the
     * screen appears.
     */
    private fun text(id: Int) = run.main.findViewById<TextView>(id)?.text?.toString() ?: ""

    @Test
    fun superOfferComparesItsPriceWithTheMainPlan() {
        run.start()
        run.nav.navigate(R.id.superOfferSubscriptionFragment)
        // "-0%" shows here because the offer price and the main plan price are both 59.99.
        run.waitUntil { text(R.id.tvDiscount) == "-0%" }
        assertTrue(text(R.id.tvPriceInfo), text(R.id.tvPriceInfo).contains("$59.99"))
        // 59.99 / 365 is about 0.164, which is shown as "$0.16 per day".
        assertTrue(text(R.id.tvPriceInfo), text(R.id.tvPriceInfo).endsWith("($0.16 per day)"))
    }

    @Test
    fun anchorOfferLeadsFromTheBenefitsToThePrice() {
        run.start()
        run.nav.navigate(R.id.allBenefitsFragmentExp)
        // The benefits screen's Continue button leads to the anchor offer screen.
        run.click(R.id.btnContinue)
        run.waitUntil { run.at == R.id.allBenefitsOfferFragment }
        assertEquals("$59.99 per year", text(R.id.tvPrice))
    }

    @Test
    fun biannualOfferCountsItsMinutesDown() {
        run.start()
        run.nav.navigate(R.id.biannualOfferFragment)
        run.waitUntil { text(R.id.tvPrice) == "$59.99" }
        // The countdown starts near 05:00, so "04:5" appears after at least one tick, for example
        // 04:59.
        run.waitUntil { text(R.id.tvTime).startsWith("04:5") }
    }

    @Test
    fun blackFridayOfferButtonsShowAWordAndAnImage() {
        run.start()
        run.nav.navigate(R.id.discountOfferBlackFridayFragment)
        // Waits for the fragment and its view, because navigate does not create them at once.
        run.waitUntil { run.screen is DiscountOfferBlackFridayFragment && run.screen!!.view != null }
        val offer = run.screen!!.requireView()
        assertEquals("Continue", offer.findViewById<TextView>(R.id.btnContinue).text.toString())
        // The close button shows an image instead of a word.
        assertTrue(offer.findViewById<ImageView>(R.id.btnClose).drawable != null)
    }

    @Test
    fun oneLanguageWelcomeOffersAllTheLanguages() {
        // 89.99 in micros (89_990_000 / 1_000_000), set before start so the products load with
        // this price.
        BillingClientStandIn.prices[BillingConstants.LANGUAGES_OFFER_SKU_YEARLY] = 89_990_000L
        run.start()
        run.nav.navigate(R.id.welcomeToOneLanguagePremiumFragment)
        run.tapText("Get all the languages")
        run.waitUntil { run.at == R.id.oneLanguageUpsellSubscriptionFragment }
        // 89.99 minus the one-language yearly 59.99 is 30, which is shown without cents as "$30".
        assertEquals("Only $30 more per year than one language", text(R.id.tvPrice2))
    }
}
