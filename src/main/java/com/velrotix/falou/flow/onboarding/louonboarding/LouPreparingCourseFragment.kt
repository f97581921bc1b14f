/*
 * Shows a course-preparation loading screen: a timer of about eight seconds fills a percentage
 * label and progress bar while a row of review cards auto-scrolls, and when the timer ends the
 * fragment starts listening for the content download result. A successful download saves the
 * chosen language and navigates on; a failed one restores the previous language and offers a retry
 * dialog. The timer, the download subscription and the card-scroll handler callbacks all outlive
 * single calls, so onDestroyView stops each of them before the binding goes away.
 */
package com.velrotix.falou.flow.onboarding.louonboarding

import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import com.google.api.gax.rpc.mtls.XymY.dLxjhUQqJQSYX
import com.velrotix.falou.MainActivity
import com.velrotix.falou.R
import com.velrotix.falou.data.ContentDownloader
import com.velrotix.falou.data.DownloadStage
import com.velrotix.falou.data.entities.firebase.FirebaseFalouManager
import com.velrotix.falou.data.preferences.FalouGeneralPreferences
import com.velrotix.falou.databinding.FragmentLouPreparingCourseBinding
import com.velrotix.falou.databinding.LoadingScreenCardBinding
import com.velrotix.falou.flow.login.LoginSource
import com.velrotix.falou.utils.FalouAudioPlayerMP
import com.velrotix.falou.utils.InternetUtils
import com.velrotix.falou.utils.fromHtml
import io.reactivex.rxjava3.disposables.Disposable
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import reload.ReloadHooks

class LouPreparingCourseFragment : Hilt_LouPreparingCourseFragment() {

    private lateinit var binding: FragmentLouPreparingCourseBinding

    /**
     * Filled from preferences in checkDownload and reused by the retry fetch, so the retry asks
     * for the same language that failed.
     */
    var language = ""

    /**
     * Read from the "isChangeLanguage" argument; exit uses it to choose between returning to the
     * existing lesson list and starting a fresh one.
     */
    private var isChangingLanguage = false

    private var downloadDisposable: Disposable? = null

    private var progressTimer: CountDownTimer? = null

    @Inject
    lateinit var contentDownloader: ContentDownloader

    @Inject
    lateinit var falouGeneralPreferences: FalouGeneralPreferences

    @Inject
    lateinit var firebaseFalouManager: FirebaseFalouManager

    @Inject
    lateinit var audioPlayer: FalouAudioPlayerMP

    /**
     * Runs on the main looper because its posted callbacks scroll views; onDestroyView clears it
     * so no pending scroll touches a destroyed binding.
     */
    private val mHandler: Handler = Handler(Looper.getMainLooper())


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentLouPreparingCourseBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cancelling here stops onFinish from calling checkDownload after the view is gone.
        progressTimer?.cancel()
        progressTimer = null
        downloadDisposable?.dispose()
        mHandler.removeCallbacksAndMessages(null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        arguments?.let {
            isChangingLanguage = it.getBoolean("isChangeLanguage", false)
        }
        // Shared by the timer callbacks; it keeps rising past 100, but the label and bar stop at
        // 99 so only a finished download shows 100.
        var currentProgress = 1

        // 8000 ms with 80 ms ticks gives about 100 ticks, roughly one percent each, so the fake
        // progress nears 99 just as onFinish fires.
        progressTimer = object : CountDownTimer(8000, 80) {
            override fun onTick(millisUntilFinished: Long) {
                if (currentProgress < 100) {
                    binding.tvPercentage.text =
                        (currentProgress.toString() + dLxjhUQqJQSYX.nGL).fromHtml()
                    binding.progressBar.progress = currentProgress
                }
                currentProgress++
            }

            override fun onFinish() {
                checkDownload()
            }
        }.start()

        layoutCards()
    }

    /**
     * Only starts listening for the download stage once the fake progress is done, so the user
     * always sees the full animation before leaving.
     */
    private fun checkDownload() {
        language = falouGeneralPreferences.language
        // Drops any earlier subscription so repeated calls never leave two listeners that would
        // both navigate.
        downloadDisposable?.dispose()
        downloadDisposable =
            contentDownloader.downloadedRelay.subscribe {
                // Relay events may arrive off the main thread; each is re-posted to the main
                // dispatcher before touching views or navigating.
                lifecycleScope.launch(Dispatchers.Main) {
                    when (it) {
                        DownloadStage.downloaded_success -> {
                            binding.tvPercentage.text = "100<smaller>%</smaller>".fromHtml()
                            binding.progressBar.progress = 100
                            // The language is saved only on success; on error the previous
                            // language is restored instead.
                            falouGeneralPreferences.saveLanguage(language)
                            falouGeneralPreferences.gotContent()
                            exit()
                        }
                        DownloadStage.downloaded_error -> {
                            falouGeneralPreferences.restoreLanguage()
                            // The dialog callback re-runs the content fetch for the same language;
                            // its outcome is expected back through downloadedRelay, which this
                            // subscription still observes.
                            InternetUtils.showNoInternetDialog(requireContext()) { _, _ ->
                                // Fetch the content again when the dialog button is clicked
                                lifecycleScope.launch(Dispatchers.IO) {
                                    contentDownloader.getAllContentFlow(
                                        language
                                    ).collect {
                                        withContext(Dispatchers.Main) {
                                            ReloadHooks.onContentCollected()
                                        }
                                    }
                                }
                            }
                        }
                        else -> {}
                    }
                }
            }

    }

    /**
     * May be called from an async callback after the fragment has left the screen, so it returns
     * early in that case before using requireActivity or the nav controller.
     */
    private fun exit() {
        if (!isAdded || isRemoving || isDetached) {
            return
        }
        (requireActivity() as? MainActivity)?.falouAudioPlayer?.shouldPlaySoundTrack = false
        (requireActivity() as? MainActivity)?.falouAudioPlayer?.stopFadeOutSoundtrack()
        val currentDestination = findNavController().currentDestination
        // Navigates only while this screen is the current destination, so a duplicate success
        // event cannot navigate twice.
        if (currentDestination != null && currentDestination.id == R.id.louPreparingCouseFragment) {
            if (firebaseFalouManager.isLoggedIn()) {
                // When changing language, the lesson list is already on the back stack, so popping
                // back to it avoids a duplicate copy.
                if (isChangingLanguage)
                    findNavController()
                        .popBackStack(R.id.lessonCategoryListFragment, false)
                else {
                    // For a new user, everything up to and including the onboarding intro is
                    // cleared so Back cannot return into onboarding.
                    val options = NavOptions.Builder()
                        .setPopUpTo(R.id.fragmentOnboardingInfoIntro, true).build()
                    val bundle = Bundle().apply {
                        putString("language", falouGeneralPreferences.language)
                    }
                    findNavController().navigate(
                        R.id.lessonCategoryListFragment, bundle,
                        options
                    )
                }
            } else {
                // Users who are not logged in go to login tagged with the onboarding source
                // instead of the lesson list.
                val bundle = Bundle().apply {
                    putSerializable("loginSource", LoginSource.onboarding)
                }
                findNavController()
                    .navigate(R.id.loginFragment, bundle)
            }
        }
        // Read again because the navigation above may have changed the destination; this branch
        // applies when the screen is shown as the composable preparing-course destination.
        val currentDestinationForDynamicLinks = findNavController().currentDestination
        if (currentDestinationForDynamicLinks != null && currentDestinationForDynamicLinks.id == R.id.composablePreparingCourseFragment) {
            findNavController()
                .navigate(
                    R.id.action_composablePreparingCourseFragment_to_onboardingComposableFragmentSpeak,
                    null
                )
        }
    }

    /**
     * One full screen width is exactly one card plus its two margins, so each call moves one card
     * into view.
     */
    private fun scrollToNextCard(position: Int) {
        val displayMetrics = resources.displayMetrics
        binding.horizontalScrollView.smoothScrollBy(displayMetrics.widthPixels, 0)
        goToNext(position + 1)
    }

    /**
     * The order here is the order of the cards; layoutCards reads exactly five entries by index,
     * so the list must keep at least five.
     */
    private fun getReviews(): List<LouOnboardingReview> {
        return listOf(
            LouOnboardingReview(
                "Jamie Rivers",
                resources.getText(R.string.loading_user_review_text_1).toString(),
                R.drawable.img_onboardingreviews_review1
            ),
            LouOnboardingReview(
                "Sam Taylor",
                resources.getText(R.string.loading_user_review_text_2).toString(),
                R.drawable.img_onboardingreviews_review2
            ),
            LouOnboardingReview(
                "Robin Hale",
                resources.getText(R.string.loading_user_review_text_3).toString(),
                R.drawable.img_onboardingreviews_review3
            ),
            LouOnboardingReview(
                "Casey Brooks",
                resources.getText(R.string.loading_user_review_text_4).toString(),
                R.drawable.img_onboardingreviews_review4
            ),
            LouOnboardingReview(
                "Morgan Lee",
                resources.getText(R.string.loading_user_review_text_5).toString(),
                R.drawable.img_onboardingreviews_review5
            )
        )
    }

    /**
     * Starting from 0, positions 0 to 3 each schedule a scroll three seconds apart, giving four
     * scrolls that end on the fifth card.
     */
    private fun goToNext(position: Int) {
        if (position < 4) {
            mHandler.postDelayed({
                scrollToNextCard(position)
            }, 3000)
        }
    }

    private fun layoutCards() {
        val displayMetrics = resources.displayMetrics

        // Calculate card width and margins
        val cardWidth = (displayMetrics.widthPixels * 0.8).toInt()
        // With a 1080 px wide screen the card is 864 px and each margin 108 px, so a card and its
        // margins take 1080 px, matching the scroll step.
        val margin = (displayMetrics.widthPixels * 0.1).toInt()
        val reviews = getReviews()

        val container: ViewGroup = binding.llCards

        val inflater = LayoutInflater.from(context)

        // Black at alpha 21 of 255 gives a faint outline around each transparent card.
        val borderColor = Color.argb(21, 0, 0, 0)

        for (i in 0 until 5) {
            val cardWidthLayout = LinearLayout.LayoutParams(
                cardWidth,
                ViewGroup.LayoutParams.MATCH_PARENT
            ).apply {
                marginStart = margin
                marginEnd = margin
            }
            val currentReview = reviews[i]

            // Inflated without attaching so the width and margin params can be set before addView.
            val cardBinding = LoadingScreenCardBinding.inflate(inflater, container, false)
            cardBinding.tvReviewText.text = currentReview.reviewText
            cardBinding.tvReviewUsername.text = currentReview.username
            cardBinding.ivUser.setImageResource(currentReview.pictureId)
            cardBinding.clCard.layoutParams = cardWidthLayout

            val shape = GradientDrawable().apply {
                shape = GradientDrawable.RECTANGLE
                setColor(Color.TRANSPARENT)
                setStroke(dpToPx(2).toInt(), borderColor)
                cornerRadius = dpToPx(15)
            }
            cardBinding.root.background = shape
            container.addView(cardBinding.root)
        }
        goToNext(0)
    }

    /**
     * Uses the system display density rather than this fragment's resources; with density 2.75, 2
     * dp gives 5.5, which the stroke truncates to 5 px, and 15 dp gives a 41.25 px corner radius.
     */
    fun dpToPx(dp: Int): Float {
        return dp * Resources.getSystem().displayMetrics.density
    }
}
