/*
 * onViewCreated fills up to five plan lines, plays a sound and starts a CountDownTimer. The
 * timer's onFinish calls checkDownload, which subscribes to contentDownloader.downloadedRelay and
 * handles each stage on the main thread. A success stores the language and calls exit. exit
 * chooses login, a return to the lesson list or a fresh lesson list, depending on login state and
 * isChangingLanguage. onDestroyView cancels the timer and the subscription.
 */
package com.velrotix.falou.flow.onboarding.trip

import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import com.velrotix.falou.R
import com.velrotix.falou.data.ContentDownloader
import com.velrotix.falou.data.DownloadStage
import com.velrotix.falou.data.entities.firebase.FirebaseFalouManager
import com.velrotix.falou.data.preferences.FalouGeneralPreferences
import com.velrotix.falou.databinding.FragmentPreparingCourseTripBinding
import com.velrotix.falou.flow.login.LoginSource
import com.velrotix.falou.utils.FalouAudioPlayerMP
import com.velrotix.falou.utils.InternetUtils
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.rxjava3.disposables.Disposable
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Last screen of the trip onboarding: shows the plan items one by one, then waits for the content
 * of the chosen language and opens the lesson list.
 */
@AndroidEntryPoint
class PreparingCourseFragment : Hilt_PreparingCourseFragment() {

    @Inject
    lateinit var contentDownloader: ContentDownloader

    @Inject
    lateinit var falouGeneralPreferences: FalouGeneralPreferences

    @Inject
    lateinit var audioPlayer: FalouAudioPlayerMP

    @Inject
    lateinit var firebaseFalouManager: FirebaseFalouManager

    private lateinit var binding: FragmentPreparingCourseTripBinding
    /**
     * Read from the isChangeLanguage argument, the key LouChooseLanguagesFragment forwards; false
     * when there are no arguments.
     */
    private var isChangingLanguage = false
    /**
     * Kept so that onDestroyView and a repeated checkDownload can drop the relay subscription.
     */
    private var downloadDisposable: Disposable? = null
    private var timer: CountDownTimer? = null
    /**
     * The chosen language is captured when checkDownload starts. It outlives restoreLanguage in
     * the error branch, so a retry downloads it and a later success saves it again.
     */
    var language = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentPreparingCourseTripBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        isChangingLanguage = arguments?.getBoolean("isChangeLanguage", false) ?: false

        val items = resources.getStringArray(R.array.onboarding_preparing_item)
        val infos = listOf(binding.clInfo1, binding.clInfo2, binding.clInfo3, binding.clInfo4, binding.clInfo5)
        val texts = listOf(binding.tvInfo1, binding.tvInfo2, binding.tvInfo3, binding.tvInfo4, binding.tvInfo5)
        // Lines without a matching array entry get empty text, and entries past the fifth are
        // ignored; with three entries, tvInfo4 and tvInfo5 stay blank.
        texts.forEachIndexed { i, tv -> tv.text = items.getOrNull(i) ?: "" }
        // All rows start hidden so the timer can reveal them in order.
        infos.forEach { it.visibility = View.INVISIBLE }

        audioPlayer.playRawFile(R.raw.celebrate_course_preparation, null)
        // One item shows each second; the content check starts once all five are shown.
        var shown = 0
        timer = object : CountDownTimer(5000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // getOrNull ignores any tick beyond the fifth row.
                infos.getOrNull(shown++)?.visibility = View.VISIBLE
            }

            override fun onFinish() {
                // Shows every row even if fewer ticks than rows were delivered.
                infos.forEach { it.visibility = View.VISIBLE }
                checkDownload()
            }
        }.start()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Both are stopped because their callbacks touch views of the destroyed view and drive
        // navigation.
        timer?.cancel()
        downloadDisposable?.dispose()
    }

    private fun checkDownload() {
        language = falouGeneralPreferences.language
        // Drops any earlier subscription, so a second call never leaves two subscribers that could
        // each navigate.
        downloadDisposable?.dispose()
        downloadDisposable = contentDownloader.downloadedRelay.subscribe { stage ->
            lifecycleScope.launch(Dispatchers.Main) {
                when (stage) {
                    DownloadStage.downloaded_success -> {
                        // Saved again because the error branch may have restored an older language
                        // before a retry succeeded.
                        falouGeneralPreferences.saveLanguage(language)
                        falouGeneralPreferences.gotContent()
                        exit()
                    }
                    DownloadStage.downloaded_error -> {
                        // Puts the earlier language back in preferences, while language keeps the
                        // chosen one for the retry.
                        falouGeneralPreferences.restoreLanguage()
                        InternetUtils.showNoInternetDialog(requireContext()) { _, _ ->
                            lifecycleScope.launch(Dispatchers.IO) {
                                // Retries with the captured language. The values are discarded, so
                                // this screen reacts only to what downloadedRelay emits.
                                contentDownloader.getAllContentFlow(language).collect {}
                            }
                        }
                    }
                    else -> {}
                }
            }
        }
    }

    private fun exit() {
        // The relay can emit after the fragment has gone; this stops navigation from a fragment
        // that is no longer attached.
        if (!isAdded || isRemoving || isDetached) {
            return
        }
        // Navigates only from this destination, so a second success after the first navigation
        // does nothing.
        if (findNavController().currentDestination?.id != R.id.preparingCourseFragment2) {
            return
        }
        if (firebaseFalouManager.isLoggedIn()) {
            if (isChangingLanguage) {
                // Language change: goes back to the lesson list already on the back stack and
                // keeps it there.
                findNavController().popBackStack(R.id.lessonCategoryListFragment, false)
            } else {
                // First run: pops everything up to and including fragmentOnboardingInfoIntro, so
                // Back from the lesson list does not reenter the onboarding.
                val options = NavOptions.Builder()
                    .setPopUpTo(R.id.fragmentOnboardingInfoIntro, true).build()
                val bundle = Bundle().apply { putString("language", language) }
                findNavController().navigate(R.id.lessonCategoryListFragment, bundle, options)
            }
        } else {
            // Not logged in: opens login tagged with the onboarding source instead of the lesson
            // list.
            val bundle = Bundle().apply { putSerializable("loginSource", LoginSource.onboarding) }
            findNavController().navigate(R.id.loginFragment, bundle)
        }
    }
}
