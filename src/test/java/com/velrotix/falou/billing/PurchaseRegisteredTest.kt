/*
 * Drives the billing flow through a BillingRun: the server's register reply is set, the program is
 * started, a plan is bought, and the result is read from the subscription manager. The first test
 * expects a paid yearly subscription. The second expects a purchase that fails its signature check
 * to leave the user free.
 */
package com.velrotix.falou.billing

import android.util.Base64
import android.widget.TextView
import com.velrotix.falou.R
import com.velrotix.falou.flow.subscription.FalouSubscriptionStatus
import com.velrotix.falou.flow.subscription.SubscriptionManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.security.KeyPairGenerator

/** Jobs 32 and 43: a purchase that Play reports is registered with the server, and the welcome opens. */
@RunWith(RobolectricTestRunner::class)
class PurchaseRegisteredTest {
    private val run = BillingRun()

    @After
    fun close() = run.close()

    @Test
    fun aBoughtPlanIsRegisteredAndMakesTheUserSubscribed() {
        // The register reply is set before start so it is ready when the purchase arrives.
        // activeUntilMillisec is one day ahead (86_400_000 ms), so the entitlement is still active
        // when checked.
        run.serve("subscriptions/register", """{"subscriptions":[{"sku":"MAIN_OFFER_SKU_YEARLY","purchaseToken":"token-1",
            "isEntitlementActive":true,"willRenew":true,"activeUntilMillisec":${System.currentTimeMillis() + 86_400_000L}}]}""")
        run.start()
        run.click(R.id.avSubscribe)
        // Waiting for the yearly price means the products have loaded before the purchase is made.
        run.waitUntil { run.main.findViewById<TextView>(R.id.tvPrice)?.text?.contains("$59.99") == true }
        run.buy("MAIN_OFFER_SKU_YEARLY")
        run.waitUntil { run.at == R.id.welcomeToPremiumFragment }
        val handler = run.app.subscriptionManager.subscriptionStatusHandler
        assertEquals("MAIN_OFFER_SKU_YEARLY", handler.lastPaidSkuIfSubscribed())
        assertEquals(FalouSubscriptionStatus.Paid, SubscriptionManager.getStatus(run.app))
        assertTrue(run.app.falouExperienceManager.isSubscribed())
    }

    @Test
    fun aPurchaseNotSignedByPlayIsNotRegistered() {
        run.serve("subscriptions/register", """{"subscriptions":[{"sku":"MAIN_OFFER_SKU_YEARLY","purchaseToken":"token-1","isEntitlementActive":true}]}""")
        run.start()
        // A fresh 1024-bit RSA key that did not sign the purchase becomes the verification key, as
        // Base64 with no line breaks, so the signature check fails.
        val otherKey = KeyPairGenerator.getInstance("RSA").apply { initialize(1024) }.genKeyPair().public
        System.setProperty(Security.PUBLIC_KEY_PROPERTY, Base64.encodeToString(otherKey.encoded, Base64.NO_WRAP))
        run.buy("MAIN_OFFER_SKU_YEARLY")
        // A refusal changes no screen, so the app gets about a second (20 idles, 50 ms apart)
        // before the test checks that nothing was registered.
        repeat(20) { Thread.sleep(50); run.idle() }
        assertEquals(null, run.app.subscriptionManager.subscriptionStatusHandler.lastPaidSkuIfSubscribed())
        assertEquals(FalouSubscriptionStatus.Free, SubscriptionManager.getStatus(run.app))
    }
}
