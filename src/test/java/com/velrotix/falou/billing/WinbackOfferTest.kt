/*
 * Checks a winback link: the plan's offers are set on the billing client, the program starts on
 * the link, and the discount screen's arguments and prices are read. The offers map is shared
 * static state, so it is cleared after each test.
 */
package com.velrotix.falou.billing

import android.widget.TextView
import com.velrotix.falou.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.billing.BillingClientStandIn
import standin.billing.Offer

/** A winback link opens the discount offer of the plan and offer it names, at that offer's price. */
@RunWith(RobolectricTestRunner::class)
class WinbackOfferTest {
    private val run = BillingRun()

    @After
    fun close() {
        run.close()
        BillingClientStandIn.offers.clear()
    }

    @Test
    fun winbackLinkOpensTheWinbackOffer() {
        // The plan has an offer tagged winback at 29_990_000 micros ($29.99) and one built with
        // default values. The link picks the tagged offer, which is about half of $59.99, hence
        // -50%.
        BillingClientStandIn.offers["SUPER_OFFER_SKU_YEARLY"] = listOf(Offer(listOf("winback"), discountMicros = 29_990_000), Offer())
        run.start("https://falou.app/winback?plan=SUPER_OFFER_SKU_YEARLY&offer=winback", arrive = R.id.discountOfferFragment)
        val offer = run.screen!!
        assertEquals("SUPER_OFFER_SKU_YEARLY", offer.requireArguments().getString("subscriptionPlan"))
        assertEquals("winback", offer.requireArguments().getString("offerTag"))
        val text = { id: Int -> run.main.findViewById<TextView>(id).text.toString() }
        run.waitUntil { text(R.id.tvDiscount) == "-50%" }
        assertEquals("$59.99 $29.99 per year ($0.08 per day)", text(R.id.tvPriceInfo))
    }
}
