/*
 * Runs an onboarding screen that plays an animation, advances a MotionLayout, and then waits for
 * the initial content download before opening the lesson category list. When the animation view
 * starts, a celebration sound plays and clMain is set to full progress 200 ms later. When the
 * transition completes at state5, checkDownload subscribes to the downloader's relay. On success
 * it saves the language and navigates. On error it restores the language and offers a retry
 * through getAllContent, which downloads everything for the same language. downloadDisposable
 * holds the one live relay subscription and is disposed when the view is destroyed.
 */
package com.velrotix.falou.flow.onboarding.afterlanguage

import android.animation.Animator
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import com.velrotix.falou.R
import com.velrotix.falou.data.DownloadStage
import com.velrotix.falou.data.InitialContentDownloader
import com.velrotix.falou.data.preferences.FalouGeneralPreferences
import com.velrotix.falou.databinding.FragmentPreparingCourseBinding
import com.velrotix.falou.utils.FalouAudioPlayer
import com.velrotix.falou.utils.InternetUtils
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@AndroidEntryPoint
class PreparingCourseFragment : Hilt_PreparingCourseFragment() {
    @Inject
    lateinit var falouGeneralPreferences: FalouGeneralPreferences
    @Inject
    lateinit var contentDownloader: InitialContentDownloader
    @Inject
    lateinit var audioPlayer: FalouAudioPlayer

    lateinit var binding: FragmentPreparingCourseBinding
    /**
     * Bound to the main looper so the delayed progress change runs on the UI thread.
     */
    private val mHandler = Handler(Looper.getMainLooper())

    /**
     * Empty until checkDownload reads it from preferences. getAllContent reuses this value for
     * retries and the success handlers save it.
     */
    var language = ""
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentPreparingCourseBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Disposing this in onDestroyView stops relay callbacks from reaching the binding after the
     * view is gone.
     */
    private var downloadDisposable: Disposable? = null
    override fun onDestroyView() {
        super.onDestroyView()

        downloadDisposable?.dispose()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // flagDrawable is used here as a drawable resource id.
        binding.ivFlag.setImageDrawable(context?.getDrawable(falouGeneralPreferences.flagDrawable))

        val listener: Animator.AnimatorListener =
            object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator?) {
                    // Runs 200 ms after the animation starts, then jumps clMain to the end of its
                    // current transition.
                    mHandler.postDelayed({
                        binding.clMain.setProgress(1.0f)
                    },200)
                    audioPlayer.playRawFile(R.raw.celebrate_course_preparation, null)
                }
                override fun onAnimationEnd(animation: Animator?) {

                }
                override fun onAnimationRepeat(animation: Animator?) {}
                override fun onAnimationCancel(animation: Animator?) {}
            }
        binding.animationView.addAnimatorListener(listener)

        binding.clMain.setTransitionListener(object : MotionLayout.TransitionListener {
            override fun onTransitionStarted(p0: MotionLayout?, p1: Int, p2: Int) {

            }

            override fun onTransitionChange(p0: MotionLayout?, p1: Int, p2: Int, p3: Float) {

            }

            override fun onTransitionCompleted(p0: MotionLayout?, p1: Int) {
                // Only completion at state5 starts the download check. Completion at any other
                // state is ignored.
                if (p1 == R.id.state5) {
                    checkDownload()
                }
            }

            override fun onTransitionTrigger(p0: MotionLayout?, p1: Int, p2: Boolean, p3: Float) {

            }

        })
    }

    private fun checkDownload() {
        binding.pbLoading.visibility = View.VISIBLE

        language = falouGeneralPreferences.language

        // Drops any earlier subscription so a repeated state5 completion does not leave two
        // subscribers that would each navigate.
        downloadDisposable?.dispose()
        downloadDisposable = contentDownloader.downloadedRelay.subscribe {
            // The relay's callback is moved onto the main thread within the fragment's lifecycle
            // scope, because it touches views and navigation.
            lifecycleScope.launch(Dispatchers.Main) {
                when(it) {
                    DownloadStage.downloaded_success -> {
                        // The language is committed only on success. The error branch calls
                        // restoreLanguage instead.
                        falouGeneralPreferences.saveLanguage(language)
                        falouGeneralPreferences.gotContent()

                        // Navigation runs inside collect, so it happens once for each value
                        // customizeContent emits. Popping up to onboardingInfoFragmentIntro
                        // inclusively clears the onboarding screens from the back stack.
                        contentDownloader.customizeContent().collect {
                            val navOptions = NavOptions.Builder()
                                .setPopUpTo(R.id.onboardingInfoFragmentIntro, true)
                                .build()
                            this@PreparingCourseFragment.findNavController().navigate(
                                R.id.lessonCategoryListFragment,
                                null,
                                navOptions)
                        }
                    }
                    DownloadStage.downloaded_error -> {
                        falouGeneralPreferences.restoreLanguage()
                        binding.pbLoading.visibility = View.INVISIBLE
                        // The retry does not go back through the relay. It calls getAllContent on
                        // the IO dispatcher.
                        InternetUtils.showNoInternetDialog(requireContext()) { _, _ ->
                            lifecycleScope.launch(Dispatchers.IO) {
                                getAllContent()
                            }
                        }
                    }
                    else -> {

                    }
                }
            }
        }
    }

    /**
     * Shows the progress bar, then collects a Boolean flow for the stored language. Each emission
     * switches to the main thread before acting on it. A true value saves the language and
     * navigates with the language as an argument. A false value shows the dialog again, whose
     * button calls this method once more.
     */
    suspend fun getAllContent() {
        withContext(Dispatchers.Main) {
            binding.pbLoading.visibility = View.VISIBLE
        }

        contentDownloader.getAllContent(language).collect {
            withContext(Dispatchers.Main) {
                if (it) {
                    falouGeneralPreferences.saveLanguage(language)
                    falouGeneralPreferences.gotContent()

                    val navOptions = NavOptions.Builder()
                        .setPopUpTo(R.id.onboardingCustomizationFragmentGoal, true)
                        .build()
                    val bundle = Bundle().apply {
                        putString("language", language)
                    }
                    this@PreparingCourseFragment.findNavController().navigate(R.id.lessonCategoryListFragment, bundle, navOptions)
                } else {
                    InternetUtils.showNoInternetDialog(requireContext()) { _, _ ->
                        lifecycleScope.launch(Dispatchers.IO) {
                            getAllContent()
                        }
                    }
                }
            }

        }
    }
}
