package com.velrotix.falou.services

import androidx.fragment.app.Fragment
import com.velrotix.falou.FalouApp
import com.velrotix.falou.data.entities.enums.LessonType
import com.velrotix.falou.flow.ads.AdsCenter
import com.velrotix.falou.flow.experience.InterstitialAdLessonType
import com.velrotix.falou.utils.analytics.Analytics
import com.velrotix.falou.utils.analytics.events.CompletedLesson
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CompletedLessonAnalyticsTest {

    @Test
    fun finishingALessonLogsItsEvent() {
        val events = mutableListOf<String>()
        val listener: (String, android.os.Bundle) -> Unit = { name, params -> events += "$name ${params.getString("situation_id")}" }
        Analytics.listeners += listener
        val adsCenter = (RuntimeEnvironment.getApplication() as FalouApp).adsCenter

        // As a lesson screen ends: the ads check (the stand-in has no ad) and then the event.
        adsCenter.checkAds(Fragment(), AdsCenter.END_LIST, InterstitialAdLessonType.CHALLENGE) {
            Analytics.logEvent(CompletedLesson("s1", 3, LessonType.challenge.toString()))
        }

        Analytics.listeners -= listener
        assertEquals(listOf("completed_lesson s1"), events)
    }
}
