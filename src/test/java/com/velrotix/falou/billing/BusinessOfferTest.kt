/*
 * For each business link suffix, a fresh BillingRun opens the app through that link and waits
 * until it arrives on the matching subscription screen. It then waits until the price line reads
 * the expected yearly text, which appears only after the product details load.
 */
package com.velrotix.falou.billing

import android.widget.TextView
import com.velrotix.falou.R
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A business link opens its offer, whose price line shows the yearly price once Play's details arrive. */
@RunWith(RobolectricTestRunner::class)
class BusinessOfferTest {
    @Test
    fun businessLinksShowTheirYearlyPrice() {
        for ((link, screen, price) in listOf(
            Triple("all_languages", R.id.businessAllSubcriptionFragment, "All languages for $59.99 per year"),
            Triple("one_language", R.id.businessSoloSubcriptionFragment, "One language for $59.99 per year"))) {
            // Each case gets its own run, closed by use, so every link starts with a fresh app,
            // server and key.
            BillingRun().use { run ->
                run.start("https://falou.app/business/$link", arrive = screen)
                // This waits rather than asserting at once, because the price line changes when
                // Play's details arrive.
                run.waitUntil { run.main.findViewById<TextView>(R.id.tvPriceInfo).text.toString() == price }
            }
        }
    }
}
