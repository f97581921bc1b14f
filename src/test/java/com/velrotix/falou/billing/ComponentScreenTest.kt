/*
 * Drives a started app through BillingRun. Each screen's JSON is put into FalouRemoteConfig under
 * a key, and componentFragment is opened with that key as its remoteScreen argument. The tests
 * check what the built screen shows by its text. They check purchases through
 * run.billing.launched, which they read as the products whose purchase was started. Closing ends
 * the run and clears both keys, so screens set by one test do not reach the next.
 */
package com.velrotix.falou.billing

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import com.velrotix.falou.R
import com.velrotix.falou.flow.components.ComponentFragment
import com.velrotix.falou.flow.components.implementations.ActionButtonComponent
import com.velrotix.falou.flow.components.implementations.PricePlusFreeDaysSubscriptionComponent
import com.velrotix.falou.flow.components.implementations.TextComponent
import com.velrotix.falou.flow.components.implementations.TimeRemainingComponent
import com.velrotix.falou.flow.components.viewModels.TimeRemainingViewModel
import com.velrotix.falou.flow.experience.FalouRemoteConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * A screen made from remote-config JSON shows its components; the subscribe component shows the
 * price once the products load and starts the purchase, the timer counts down, and its button leads
 * where the JSON says.
 */
@RunWith(RobolectricTestRunner::class)
class ComponentScreenTest {
    private val run = BillingRun()

    @After
    fun close() {
        run.close()
        FalouRemoteConfig.setValue("screenTest", null)
        FalouRemoteConfig.setValue("screenNext", null)
    }

    @Test
    fun componentScreenShowsItsComponentsAndFollowsItsButton() {
        // The ActionButton's exitPoint names the remote-config key of the screen it opens next.
        // The price component's priceText has #PRICE replaced by the product's price; the wait
        // further down expects "$59.99 a year".
        FalouRemoteConfig.setValue("screenTest", """{"bgColor":"#FFFFFFFF","section":{"conceptComponents":[
            {"type":"Text","data":{"value":"Learn faster"}},{"type":"TimeRemaining"},
            {"type":"PricePlusFreeDaysSubscription","data":{"product":"MAIN_OFFER_SKU_YEARLY","priceText":"#PRICE a year"}},
            {"type":"ActionButton","data":{"title":"Next"},"exitPoint":"screenNext"}]}}""")
        FalouRemoteConfig.setValue("screenNext", """{"section":{"conceptComponents":[{"type":"Text","data":{"value":"Second screen"}}]}}""")
        run.start()
        run.nav.navigate(R.id.componentFragment, bundleOf("remoteScreen" to "screenTest"))
        // Waiting for the first text means the JSON has been read and the components built before
        // they are listed.
        run.waitUntil { run.showsText("Learn faster") }
        // The components keep the JSON's order, one per entry.
        assertEquals(listOf(TextComponent::class, TimeRemainingComponent::class, PricePlusFreeDaysSubscriptionComponent::class,
            ActionButtonComponent::class), (run.screen as ComponentFragment).components.map { it::class })
        run.waitUntil { run.showsText("$59.99 a year") }
        // The view model is taken from the activity's store, so the test shares the instance
        // scoped to the activity rather than to the fragment.
        val timer = ViewModelProvider(run.main)[TimeRemainingViewModel::class.java].remainingTime
        // First waits for a non-zero time that is on screen, then for a different one. Together
        // this shows that the countdown moves and that the screen follows it.
        run.waitUntil { timer.value != "00:00" && run.showsText(timer.value) }
        val shown = timer.value
        run.waitUntil { timer.value != shown && run.showsText(timer.value) }
        run.tapText("Subscribe")
        // Launching happens asynchronously, so the test waits before checking that exactly one
        // purchase, for the yearly product, was started.
        run.waitUntil { run.billing.launched.isNotEmpty() }
        assertEquals(listOf("MAIN_OFFER_SKU_YEARLY"), run.billing.launched)
        run.tapText("Next")
        run.waitUntil { run.showsText("Second screen") }
        // The next screen is the same fragment destination, reopened with the exitPoint key as its
        // argument.
        assertEquals("screenNext", run.screen!!.requireArguments().getString("remoteScreen"))
    }

    @Test
    fun aSecondTapOnTheSubscribeButtonWhileItSpinsStartsNoSecondPurchase() {
        FalouRemoteConfig.setValue("screenTest", """{"section":{"conceptComponents":[
            {"type":"PricePlusFreeDaysSubscription","data":{"product":"MAIN_OFFER_SKU_YEARLY","priceText":"#PRICE a year"}}]}}""")
        run.start()
        run.nav.navigate(R.id.componentFragment, bundleOf("remoteScreen" to "screenTest"))
        run.waitUntil { run.showsText("$59.99 a year") }
        // The compose_view's first child is the Compose root. Its semantics tree gives the window
        // bounds of the node whose text is Subscribe, and that node's center is where the raw
        // touches land.
        val compose = run.screen!!.requireView().findViewById<ViewGroup>(R.id.compose_view).getChildAt(0) as ViewRootForTest
        val at = compose.semanticsOwner.getAllSemanticsNodes(false)
            .first { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == "Subscribe" } == true }.boundsInWindow.center
        // Sends a down and an up 50 ms apart at that center straight to the window's decor view.
        // The tap hits whatever is drawn there at that moment, including a spinning button.
        fun tap() {
            val t = SystemClock.uptimeMillis()
            run.main.window.decorView.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, at.x, at.y, 0))
            run.idle(50)
            run.main.window.decorView.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, at.x, at.y, 0))
        }
        tap()
        // Runs main-looper tasks one at a time and stops as soon as the purchase is launched. This
        // way the second tap arrives while that purchase is still open, not after the screen has
        // settled.
        while (run.billing.launched.isEmpty()) shadowOf(Looper.getMainLooper()).runOneTask()
        // The button spins while Play opens its purchase; the finger taps it again
        tap()
        run.idle(500)
        // Still a single entry, so the second tap added no purchase.
        assertEquals(listOf("MAIN_OFFER_SKU_YEARLY"), run.billing.launched)
    }

    @Test
    fun aComponentScreenKeepsItsBackgroundWhenTheUserComesBackToIt() {
        // A BackgroundImage component is listed first, next to a text and a button leading to
        // screenNext.
        FalouRemoteConfig.setValue("screenTest", """{"section":{"conceptComponents":[{"type":"BackgroundImage","data":{"url":"bg.png"}},
            {"type":"Text","data":{"value":"Learn faster"}},{"type":"ActionButton","data":{"title":"Next"},"exitPoint":"screenNext"}]}}""")
        FalouRemoteConfig.setValue("screenNext", """{"section":{"conceptComponents":[{"type":"Text","data":{"value":"Second screen"}}]}}""")
        run.start()
        run.nav.navigate(R.id.componentFragment, bundleOf("remoteScreen" to "screenTest"))
        run.tapText("Next")
        run.waitUntil { run.showsText("Second screen") }
        run.main.onBackPressedDispatcher.onBackPressed()
        run.waitUntil { run.showsText("Learn faster") }
        // After coming back, the background container holds exactly one view: the background is
        // neither lost nor added a second time.
        assertEquals(1, run.screen!!.requireView().findViewById<ViewGroup>(R.id.compose_view_bg).childCount)
    }

    @Test
    fun aComponentScreenWithoutComponentsOpensEmpty() {
        // An empty component list with only a background colour.
        FalouRemoteConfig.setValue("screenTest", """{"bgColor":"#FFFFFFFF","section":{"conceptComponents":[]}}""")
        run.start()
        run.nav.navigate(R.id.componentFragment, bundleOf("remoteScreen" to "screenTest"))
        // Waits until the fragment's view is shown, then idles 500 ms so any navigation the empty
        // screen might start has time to run. The destination must still be componentFragment.
        run.waitUntil { run.screen is ComponentFragment && run.screen!!.view?.isShown == true }
        run.idle(500)
        assertEquals(R.id.componentFragment, run.at)
    }

    @Test
    fun aTextWithAStrayClosingTagIsShownWithoutIt() {
        // The value ends in a closing tag with no opening tag; the screen must still show Learn
        // faster.
        FalouRemoteConfig.setValue("screenTest", """{"section":{"conceptComponents":[{"type":"Text","data":{"value":"Learn faster</b>"}}]}}""")
        run.start()
        run.nav.navigate(R.id.componentFragment, bundleOf("remoteScreen" to "screenTest"))
        run.waitUntil { run.showsText("Learn faster") }
    }

    @Test
    fun twoCheckListsOnAScreenShowTheirOwnItems() {
        // Two components of the same type with different items. Waiting for the second one's item
        // and then checking the first one's shows that each list keeps its own data.
        FalouRemoteConfig.setValue("screenTest", """{"section":{"conceptComponents":[{"type":"CheckItemizedList","data":{"items":["Speak"]}},
            {"type":"CheckItemizedList","data":{"items":["Listen"]}}]}}""")
        run.start()
        run.nav.navigate(R.id.componentFragment, bundleOf("remoteScreen" to "screenTest"))
        run.waitUntil { run.showsText("Listen") }
        assertTrue(run.showsText("Speak"))
    }
}
