/*
 * The share buttons start disabled and are enabled only after
 * FalouVideoDownloadManager.downloadShareVideoFiles has run on the IO dispatcher and left a
 * non-null shareFile. A click sets the shared flag and sends the file through ShareUtils.sendVideo
 * with the message from ShareVideoViewModel. The next onResume, which follows the return from the
 * other app, clears the flag and calls FalouExperienceManager.checkExperience, and the close
 * button calls it directly.
 */
package com.velrotix.falou.flow.share

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.velrotix.falou.R
import com.velrotix.falou.databinding.FragmentFreePeriodShareVideoBinding
import com.velrotix.falou.flow.experience.FalouExperienceManager
import com.velrotix.falou.utils.share.ShareUtils
import com.velrotix.falou.utils.video.FalouVideoDownloadManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Shares the funny video, downloaded from the content server, to Instagram or TikTok; once the
 * user comes back from sharing, or closes the screen, the experience goes on.
 */
@AndroidEntryPoint
class ShareVideoFragment : Hilt_ShareVideoFragment() {

    @Inject
    lateinit var shareUtils: ShareUtils

    @Inject
    lateinit var falouVideoDownloadManager: FalouVideoDownloadManager

    @Inject
    lateinit var falouExperienceManager: FalouExperienceManager

    private val viewModel: ShareVideoViewModel by viewModels()
    private lateinit var binding: FragmentFreePeriodShareVideoBinding
    /**
     * Set just before the video leaves the app, so onResume moves on only after a share and not on
     * the first resume.
     */
    private var shared = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentFreePeriodShareVideoBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Logged each time the view is created, so coming back to this screen from the back stack
        // logs again.
        viewModel.logEnterEvent()
        binding.tvShareTitle.text = getString(R.string.cta_share_title)
        binding.llShareInfo.visibility = View.GONE
        binding.btnShareInsta.text = getString(R.string.free_period_video_share_btn_insta)
        binding.btnShareTikTok.text = getString(R.string.free_period_video_share_btn)
        binding.btnShareInsta.setOnClickListener { share(ShareUtils.INSTAGRAM) }
        binding.btnShareTikTok.setOnClickListener { share(ShareUtils.TIKTOK) }
        binding.btnClose.setOnClickListener { falouExperienceManager.checkExperience(this) }
        enableShare(false)
        // Runs in the view's lifecycle scope, so the download is cancelled if the view is
        // destroyed first, and enableShare then runs back on the main thread.
        viewLifecycleOwner.lifecycleScope.launch {
            withContext(Dispatchers.IO) { falouVideoDownloadManager.downloadShareVideoFiles() }
            enableShare(falouVideoDownloadManager.shareFile != null)
        }
    }

    private fun enableShare(enabled: Boolean) {
        binding.btnShareInsta.isEnabled = enabled
        binding.btnShareTikTok.isEnabled = enabled
    }

    private fun share(toPackage: String) {
        // With no file the click does nothing and the flag stays false, so no resume moves on.
        val file = falouVideoDownloadManager.shareFile ?: return
        shared = true
        shareUtils.sendVideo(requireActivity(), file, toPackage, viewModel.getShareMessage())
    }

    override fun onResume() {
        super.onResume()
        if (shared) {
            shared = false
            falouExperienceManager.checkExperience(this)
        }
    }
}
