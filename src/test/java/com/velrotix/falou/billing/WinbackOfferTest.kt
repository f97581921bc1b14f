package com.velrotix.falou.billing

import com.velrotix.falou.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 31: a winback link opens the discount offer of the plan and offer it names. */
@RunWith(RobolectricTestRunner::class)
class WinbackOfferTest {
    private val run = BillingRun()

    @After
    fun close() = run.close()

    @Test
    fun winbackLinkOpensTheWinbackOffer() {
        run.start("https://falou.app/winback?plan=SUPER_OFFER_SKU_YEARLY&offer=winback", arrive = R.id.discountOfferFragment)
        val offer = run.screen!!
        assertEquals("SUPER_OFFER_SKU_YEARLY", offer.requireArguments().getString("subscriptionPlan"))
        assertEquals("winback", offer.requireArguments().getString("offerTag"))
    }
}
