/*
 * The free-period video download starts on the IO dispatcher in the view's lifecycle scope, but
 * the buttons stay enabled meanwhile, and each click reads its file property from
 * FalouVideoDownloadManager at that moment. A click with a file sets the shared flag and sends the
 * video with ShareUtils.sendVideo. The next onResume, on return from the other app, clears the
 * flag and navigates to the welcome step. Closing goes through confirmFreePeriodExit.
 */
package com.velrotix.falou.flow.share.freeperiod

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.velrotix.falou.R
import com.velrotix.falou.databinding.FragmentFreePeriodShareVideoBinding
import com.velrotix.falou.flow.experience.FalouExperienceManager
import com.velrotix.falou.utils.share.ShareUtils
import com.velrotix.falou.utils.video.FalouVideoDownloadManager
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Second step of the free period: the user shares its video, downloaded from the content server,
 * to Instagram or TikTok; coming back from sharing opens the welcome to the free period.
 */
@AndroidEntryPoint
class FreePeriodShareVideoFragment : Hilt_FreePeriodShareVideoFragment() {

    @Inject
    lateinit var falouVideoDownloadManager: FalouVideoDownloadManager

    @Inject
    lateinit var shareUtils: ShareUtils

    @Inject
    lateinit var falouExperienceManager: FalouExperienceManager

    private lateinit var binding: FragmentFreePeriodShareVideoBinding
    /**
     * Set only when a video was actually sent, and onResume clears it before navigating so one
     * share leads to one navigation.
     */
    private var shared = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentFreePeriodShareVideoBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.tvShareTitle.text = getString(R.string.free_period_video_share)
        binding.tvShareInfo1.text = getString(R.string.free_period_video_share_info1)
        binding.tvShareInfo2.text = getString(R.string.free_period_video_share_info2)
        binding.tvShareInfo3.text = getString(R.string.free_period_video_share_info3)
        binding.tvShareInfo4.text = getString(R.string.free_period_video_share_info4)
        binding.btnShareInsta.text = getString(R.string.free_period_video_share_btn_insta)
        binding.btnShareTikTok.text = getString(R.string.free_period_video_share_btn)
        binding.btnShareInsta.setOnClickListener { share(falouVideoDownloadManager.shareFreePeriodFile, ShareUtils.INSTAGRAM) }
        // The TikTok button sends a different file property from the Instagram one, so each target
        // gets its own video.
        binding.btnShareTikTok.setOnClickListener { share(falouVideoDownloadManager.shareFreePeriodHiLorenaFile, ShareUtils.TIKTOK) }
        binding.btnClose.setOnClickListener {
            confirmFreePeriodExit(R.id.action_freePeriodShareVideoFragment_to_generalAlertFragmentNoDelete, falouExperienceManager)
        }
        // The coroutine is cancelled if the view is destroyed before the download ends.
        viewLifecycleOwner.lifecycleScope.launch {
            withContext(Dispatchers.IO) { falouVideoDownloadManager.downloadFreePeriodVideoFiles() }
        }
    }

    private fun share(file: File?, toPackage: String) {
        // A null file makes the click do nothing and leaves the flag false, so no navigation
        // follows.
        file ?: return
        shared = true
        // Unlike ShareVideoFragment, no message text is passed with the video.
        shareUtils.sendVideo(requireActivity(), file, toPackage)
    }

    override fun onResume() {
        super.onResume()
        if (shared) {
            shared = false
            findNavController().navigate(R.id.action_freePeriodShareVideoFragment_to_freePeriodWelcomeFragment)
        }
    }
}
