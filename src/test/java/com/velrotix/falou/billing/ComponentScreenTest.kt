package com.velrotix.falou.billing

import androidx.core.os.bundleOf
import com.velrotix.falou.R
import com.velrotix.falou.flow.components.ComponentFragment
import com.velrotix.falou.flow.components.implementations.ActionButtonComponent
import com.velrotix.falou.flow.components.implementations.TextComponent
import com.velrotix.falou.flow.experience.FalouRemoteConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 34: a screen made from remote-config JSON shows its components; its button leads where the JSON says. */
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
        FalouRemoteConfig.setValue("screenTest", """{"bgColor":"#FFFFFFFF","section":{"conceptComponents":[
            {"type":"Text","data":{"value":"Learn faster"}},{"type":"ActionButton","data":{"title":"Next"},"exitPoint":"screenNext"}]}}""")
        FalouRemoteConfig.setValue("screenNext", """{"section":{"conceptComponents":[{"type":"Text","data":{"value":"Second screen"}}]}}""")
        run.start()
        run.nav.navigate(R.id.componentFragment, bundleOf("remoteScreen" to "screenTest"))
        run.waitUntil { run.showsText("Learn faster") }
        assertEquals(listOf(TextComponent::class, ActionButtonComponent::class), (run.screen as ComponentFragment).components.map { it::class })
        run.tapText("Next")
        run.waitUntil { run.showsText("Second screen") }
        assertEquals("screenNext", run.screen!!.requireArguments().getString("remoteScreen"))
    }
}
