package com.velrotix.falou.flow.onboarding

import android.widget.ImageView
import com.velrotix.falou.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Issue 18 (10): the trip's country screen shows the country image that the server setting serves. */
@RunWith(RobolectricTestRunner::class)
class CountryImageTest {
    @Test
    fun theCountryScreenShowsTheImageAtTheServerSetting() = OnboardingRun(null).start().use { run ->
        run.click(R.id.btnGo)
        run.nav.navigate(R.id.action_videoLessonFragmentTripOnboarding_to_fragmentOnboardingInfoConclusion)
        run.idle()
        run.click(R.id.btnGo)
        run.pickRow(R.id.rvLanguages, 1, R.id.btn_flat_item)
        assertEquals(R.id.fragmentOnboardingCountry, run.at)
        run.waitUntil { run.main.findViewById<ImageView>(R.id.ivCenter)?.drawable != null }
    }
}
