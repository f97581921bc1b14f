/*
 * Starts the app's FalouRemoteConfig and expects whichOnboarding to be "louText". It then sets
 * JSON for CONFIG_AB through FalouRemoteConfig.setValue, starts again, and expects the callback to
 * have run and whichOnboarding to read "louVideo".
 */
package com.velrotix.falou.services

import com.velrotix.falou.FalouApp
import com.velrotix.falou.flow.experience.FalouRemoteConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RemoteConfigOverrideTest {

    /**
     * setValue acts on FalouRemoteConfig itself, not on one instance, so CONFIG_AB is set to null
     * after every test to keep the value out of later tests.
     */
    @After
    fun dropOverride() = FalouRemoteConfig.setValue(FalouRemoteConfig.CONFIG_AB, null)

    @Test
    fun aValueSetForTheRunChangesWhichOnboarding() {
        val config = (RuntimeEnvironment.getApplication() as FalouApp).falouRemoteConfig
        config.start {}
        assertEquals("louText", config.getConfigAB()?.whichOnboarding)

        FalouRemoteConfig.setValue(FalouRemoteConfig.CONFIG_AB, """{"abName":"test","whichOnboarding":"louVideo"}""")
        var started = false
        config.start { started = true }

        assertTrue(started)
        assertEquals("louVideo", config.getConfigAB()?.whichOnboarding)
    }
}
