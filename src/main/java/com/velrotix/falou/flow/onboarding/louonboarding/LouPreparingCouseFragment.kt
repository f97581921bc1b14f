/*
 * Shows a timed loading screen during onboarding, with a percentage counter, a progress bar and a
 * row of auto-scrolling review cards. onViewCreated starts an eight-second countdown that drives
 * the counter, builds the cards and schedules their scrolling. When the countdown ends,
 * checkDownload subscribes to the downloader's stage relay. On success it saves the language and
 * calls exit, which routes to the lesson list or to login. On error it restores the previous
 * language and offers a retry. onDestroyView releases the subscription, the countdown and any
 * pending scroll callbacks.
 */
package com.velrotix.falou.flow.onboarding.louonboarding

import ab.a_2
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
import androidx.navigation.fragment.findNavController
import androidx.navigation.navOptions
import com.velrotix.falou.MainActivity
import com.velrotix.falou.R
import com.velrotix.falou.data.ContentDownloader
import com.velrotix.falou.data.DownloadStage
import com.velrotix.falou.data.entities.firebase.FirebaseFalouManager
import com.velrotix.falou.data.preferences.FalouGeneralPreferences
import com.velrotix.falou.databinding.FragmentLouPreparingCouseBinding
import com.velrotix.falou.databinding.LoadingScreenCardBinding
import com.velrotix.falou.flow.login.LoginSource
import com.velrotix.falou.utils.FalouAudioPlayerMP
import com.velrotix.falou.utils.InternetUtils
import com.velrotix.falou.utils.fromHtml
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.rxjava3.disposables.Disposable
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.apache.http.conn.socket.NRId.HHihEjMAcK

@AndroidEntryPoint
class LouPreparingCouseFragment : Hilt_LouPreparingCouseFragment() {

    @Inject
    lateinit var contentDownloader: ContentDownloader
    @Inject
    lateinit var audioPlayer: FalouAudioPlayerMP
    @Inject
    lateinit var firebaseFalouManager: FirebaseFalouManager
    @Inject
    lateinit var falouGeneralPreferences: FalouGeneralPreferences

    /**
     * Read from the "isChangeLanguage" argument, defaulting to false when absent; exit uses it to
     * choose between popping back to the lesson list and navigating there fresh.
     */
    private var isChangingLanguage = false
    /**
     * Kept so checkDownload can replace an earlier subscription and onDestroyView can end the
     * current one.
     */
    private var downloadDisposable : Disposable? = null
    private var countDownTimer: CountDownTimer? = null
    internal lateinit var binding: FragmentLouPreparingCouseBinding

    /**
     * Runs the delayed card-scroll callbacks on the main thread; removeCallbacksAndMessages(null)
     * in onDestroyView drops every pending one at once.
     */
    private val mHandler = Handler(Looper.getMainLooper())
    /**
     * Captured from preferences when checkDownload runs and reused for saving on success and for
     * the retry download.
     */
    var language: String = ""

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentLouPreparingCouseBinding.inflate(inflater, container, false)


        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        arguments?.let {
            isChangingLanguage = it.getBoolean("isChangeLanguage", false)
        }

        // Captured and incremented by the timer's ticks, starting at 1.
        var count = 1
        // 8000 ms at 80 ms per tick gives roughly 100 ticks, so the counter climbs toward 100 over
        // the countdown.
        countDownTimer = object : CountDownTimer(8000L, 80L) {
            override fun onTick(millisUntilFinished: Long) {
                // Caps the display at 99, so 100% only appears when the download stage reports
                // success.
                if (count < 100) {
                    binding.tvPercentage.text = "$count<small>%</small>".fromHtml()
                    binding.progressBar.progress = count
                }
                count++
            }
            override fun onFinish() {
                // The download check starts only after the countdown, so the screen stays up for
                // at least about eight seconds.
                checkDownload()
            }
        }.start()

        layoutCards()
    }


    fun checkDownload() {
        language = falouGeneralPreferences.language
        // Disposes any earlier subscription so repeated calls never leave two handlers reacting to
        // the same stage.
        downloadDisposable?.dispose()
        downloadDisposable = contentDownloader.downloadedRelay
            .subscribe { stage ->
            lifecycleScope.launch(Dispatchers.Main) {
                when(stage) {
                    DownloadStage.downloaded_success -> {
                        binding.tvPercentage.text = "100<smaller>%</smaller>".fromHtml()
                        binding.progressBar.progress = 100
                        // The language is saved and content marked as obtained before exit, so the
                        // next screen sees both.
                        falouGeneralPreferences.saveLanguage(language)
                        falouGeneralPreferences.gotContent()
                        exit()
                    }
                    DownloadStage.downloaded_error -> {
                        falouGeneralPreferences.restoreLanguage()
                        // Any dialog button retries the full content download
                        InternetUtils.showNoInternetDialog(requireContext()) { _, _ ->
                            lifecycleScope.launch(Dispatchers.IO) {
                                contentDownloader.getAllContentFlow(language).collect {
                                    withContext(Dispatchers.Main) {
                                        a_2.e()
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

    fun exit() {
        // exit is reached from asynchronous callbacks, and requireActivity and findNavController
        // fail once the fragment is no longer attached.
        if (!isAdded || isRemoving || isDetached) {
            return
        }
        (requireActivity() as? MainActivity)?.falouAudioPlayer?.shouldPlaySoundTrack = false
        (requireActivity() as? MainActivity)?.falouAudioPlayer?.stopFadeOutSoundtrack()
        findNavController().currentDestination?.let {
            // Navigation happens only while this fragment is the current destination, so a second
            // success emission cannot navigate again from another screen.
            if (it.id == R.id.louPreparingCouseFragment)
                if (firebaseFalouManager.isLoggedIn()) {
                    if (isChangingLanguage) {
                        // Returns to the existing lesson list without removing it (inclusive is
                        // false).
                        findNavController().popBackStack(R.id.lessonCategoryListFragment, false)
                    } else {
                        val options = navOptions {
                            // Clears the back stack up to and including the onboarding intro, so
                            // Back cannot return into onboarding.
                            popUpTo(R.id.fragmentOnboardingInfoIntro) {
                                inclusive = true
                            }
                        }
                        val bundle = Bundle()
                        bundle.putString("language", falouGeneralPreferences.language)
                        findNavController().navigate(R.id.lessonCategoryListFragment, bundle, options)
                    }
                } else {
                    val bundle = Bundle()
                    // Tags the login screen with the onboarding source under a constant key.
                    bundle.putSerializable(HHihEjMAcK.fXEbZUqZF, LoginSource.onboarding)
                    findNavController().navigate(R.id.loginFragment, bundle)
                }
        }

    }

    override fun onDestroyView() {
        super.onDestroyView()
        downloadDisposable?.dispose()
        mHandler.removeCallbacksAndMessages(null)
        countDownTimer?.cancel()
    }

    /**
     * Builds five reviews whose texts come from string resources; layoutCards indexes exactly
     * these five.
     */
    private fun getReviews(): MutableList<LouOnboardingReview> = mutableListOf<LouOnboardingReview>(
        LouOnboardingReview("Pedro Almeida", resources.getText(R.string.loading_user_review_text_1).toString(), R.drawable.img_onboardingreviews_review1),
        LouOnboardingReview("Beatriz Rocha", resources.getText(R.string.loading_user_review_text_2).toString(), R.drawable.img_onboardingreviews_review2),
        LouOnboardingReview("Lucas Ferreira", resources.getText(R.string.loading_user_review_text_3).toString(), R.drawable.img_onboardingreviews_review3),
        LouOnboardingReview("Sofia Martins", resources.getText(R.string.loading_user_review_text_4).toString(), R.drawable.img_onboardingreviews_review4),
        LouOnboardingReview("Rafael Costa", resources.getText(R.string.loading_user_review_text_5).toString(), R.drawable.img_onboardingreviews_review5),
    )

    /**
     * Uses the system density. For example, at density 3.0, 15.dpToPx() gives 45f.
     */
    fun Int.dpToPx(): Float = this * Resources.getSystem().displayMetrics.density

    private fun layoutCards() {
        val displayMetrics = resources.displayMetrics
        // Each card is 80% of the screen width, plus 10% margins on each side. On a 1080 px screen
        // that is 864 + 108 + 108 = 1080, so every card occupies exactly one screen width.
        val cardWidth = (displayMetrics.widthPixels * 0.8).toInt()
        val reviews = getReviews()

        val llCards = binding.llCards
        val mInflater: LayoutInflater = LayoutInflater.from(context)

        // Runs a fixed five times, matching the size of getReviews.
        for (index in 0 until 5) {
            val layoutParams =
                LinearLayout.LayoutParams(cardWidth, ViewGroup.LayoutParams.MATCH_PARENT).apply {
                    marginStart = (displayMetrics.widthPixels * 0.1).toInt()
                    marginEnd = (displayMetrics.widthPixels * 0.1).toInt()
                }
            val review = reviews[index]
            val card = LoadingScreenCardBinding.inflate(mInflater, llCards, false)
            card.tvReviewText.text = review.reviewText
            card.tvReviewUsername.text = review.username
            card.ivUser.setImageResource(review.pictureId)
            card.clCard.layoutParams = layoutParams

            val gradientDrawable = GradientDrawable().apply {
                shape = GradientDrawable.RECTANGLE
                // Define a opacidade toda para 0 (transparente)
                setColor(Color.TRANSPARENT) // Fundo transparente
                // Define a borda que será cinza claro
                setStroke(2.dpToPx().toInt(), Color.argb(21, 0, 0, 0))
                // Define o cornerRadius para 15dp (se necessário)
                cornerRadius = 15.dpToPx()
            }
            // Aplica o backgroundDrawable criado ao layout do card
            card.root.background = gradientDrawable

            llCards.addView(card.root)
        }

        // Starts auto-scrolling once all the cards are in place.
        goToNext(0)
    }

    // Scrolls to the next review card every 3 seconds, up to the last card
    private fun goToNext(count : Int) {
        // Five cards need four scrolls. Calls with count 0 through 3 each schedule one scroll, and
        // the call with count 4 stops.
        if (count<4) {
            mHandler.postDelayed({
                val displayMetrics = resources.displayMetrics
                // Scrolling by one full screen width moves exactly one card slot, per the width
                // and margin arithmetic in layoutCards.
                binding.horizontalScrollView.smoothScrollBy(displayMetrics.widthPixels, 0)
                goToNext(count + 1)
            }, 3000)
        }
    }
}
