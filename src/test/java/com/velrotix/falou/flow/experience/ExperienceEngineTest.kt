/*
 * Each test sets the experiences in remote config with runWith, finishes the video lesson, and
 * follows the screens the engine opens. The config is shared static state, so it is cleared after
 * each test.
 */
package com.velrotix.falou.flow.experience

import com.velrotix.falou.R
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** After a finished lesson the experience engine opens the first experience whose trigger holds. */
@RunWith(RobolectricTestRunner::class)
class ExperienceEngineTest {

    @After
    fun dropConfig() = FalouRemoteConfig.setValue(FalouRemoteConfig.CONFIG_AB, null)

    @Test
    fun aFinishedLessonOpensTheExperienceWhoseTriggerHolds() =
        runWith(experience("DailyReminder", order = 0, doneLessons = 100), experience("YouHavePresent", order = 1)).use { run ->
            run.finishLesson()
            run.waitUntil { run.at == R.id.youHavePresentFragment }
            run.click(R.id.btnContinue)
            run.waitUntil { run.at == R.id.lessonCategoryListFragment }
        }

    @Test
    fun withNoExperienceTheLessonListComesBack() = runWith().use { run ->
        run.finishLesson()
        run.waitUntil { run.at == R.id.lessonCategoryListFragment }
    }

    @Test
    fun aFalouAdsPassPlaysOnePromoAndTheNextPassAnother() = runWith(experience("FalouAds")).use { run ->
        run.finishLesson()
        run.waitUntil { run.at == R.id.videoLessonFragmentOffer }
        // The promo's video URL is kept to compare with the manager's next choice.
        val played = run.screen!!.requireArguments().getString("videoUrl")!!
        run.click(R.id.btnSkip)
        // Skipping the promo leads on to the price anchor offer.
        run.waitUntil { run.at == R.id.defaultSubscriptionFragmentPriceAnchor }
        // the next pass's promo is another one
        run.waitUntil(5_000) { ExperienceFlow.falouVideoDownloadManager.getFalouAdsVideoBasedOnLocale() != played }
    }

    @Test
    fun aBiannualOfferExperienceOpensTheBiannualOffer() {
        runWith(experience("BiannualOffer")).use { run ->
            run.finishLesson()
            run.waitUntil { run.at == R.id.biannualOfferFragment }
        }
    }
}
