/*
 * Plays one video and decides by the current navigation destination what comes next. The source
 * comes from a VideoInfo argument when present, else from the graph's URL argument, and plays from
 * a file when one is given or cached. Two view model streams drive the screen: loading toggles the
 * spinner and thumbnail, and progress moves the bar and triggers finish once the video has ended.
 * Close pauses and shows resume, replay and quit controls. Skip or the end of the video goes to
 * the next step.
 */
package com.velrotix.falou.flow.main.lessons.video

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import com.velrotix.falou.R
import com.velrotix.falou.data.source.remote.api.FalouDownloadService
import com.velrotix.falou.databinding.FragmentVideoLessonBinding
import com.velrotix.falou.flow.experience.FalouExperienceManager
import com.velrotix.falou.utils.video.FalouVideoDownloadManager
import com.velrotix.falou.utils.video.VideoInfo
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable
import java.io.File
import javax.inject.Inject

/**
 * Plays a video: a video lesson of the catalogue, which is marked done when it ends, or the video
 * of an offer, of the free period or of the onboarding, after which their flow goes on.
 */
@AndroidEntryPoint
class VideoLessonFragment : Hilt_VideoLessonFragment() {

    private val viewModel: VideoLessonViewModel by viewModels()

    @Inject lateinit var falouExperienceManager: FalouExperienceManager
    @Inject lateinit var service: FalouDownloadService
    @Inject lateinit var falouVideoDownloadManager: FalouVideoDownloadManager

    private lateinit var binding: FragmentVideoLessonBinding
    private val disposables = CompositeDisposable()
    /**
     * Makes finish act once, since every progress tick after the end calls it again.
     */
    private var finished = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentVideoLessonBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val arguments = requireArguments()
        val args = args()
        // A VideoInfo argument, when present, wins over the graph's own URL and thumbnail
        // arguments.
        val videoInfo = arguments.getSerializable("videoInfo") as? VideoInfo
        val url = videoInfo?.videoUrl ?: args.videoUrl
        viewModel.videoId = args.videoLessonId

        binding.llControl.visibility = View.GONE
        // Catalogue lessons can't be skipped; every other video shows the skip button.
        binding.btnSkip.visibility = if (viewModel.isVideoLesson) View.GONE else View.VISIBLE
        (videoInfo?.videoThumbUrl ?: args.videoThumbUrl)?.let { Glide.with(this).load(it).into(binding.ivThumb) }
        binding.btnClose.setOnClickListener { pause() }
        binding.llResume.setOnClickListener {
            binding.llControl.visibility = View.GONE
            viewModel.resumeVideo()
        }
        binding.llReplay.setOnClickListener {
            binding.llControl.visibility = View.GONE
            viewModel.restartVideo()
        }
        binding.llQuit.setOnClickListener { quit() }
        binding.btnSkip.setOnClickListener { finish() }

        // Once loading stops the thumbnail is hidden for good, since nothing here shows it again.
        disposables.add(viewModel.loading.observeOn(AndroidSchedulers.mainThread()).subscribe {
            binding.pbLoading.visibility = if (it) View.VISIBLE else View.GONE
            if (!it) binding.ivThumb.visibility = View.GONE
        })
        disposables.add(viewModel.relayProgress.observeOn(AndroidSchedulers.mainThread()).subscribe {
            // Progress arrives as a fraction: 0.25 with a max of 100 sets 25.
            binding.progressBar.progress = (it * binding.progressBar.max).toInt()
            // The end is noticed on the next progress tick, not by a separate event.
            if (viewModel.videoEnded) finish()
        })

        viewModel.initPlayer(binding.playerView)
        // A file path wins, then a cached copy of the URL, then streaming; with neither a file nor
        // a URL nothing plays.
        val file = args.filePath?.let { File(it) } ?: url?.let { falouVideoDownloadManager.getCachedFile(it) }
        when {
            file != null -> viewModel.startVideo(file)
            url != null -> viewModel.startVideo(url)
        }
    }

    // The offer and onboarding videos are opened without a video lesson or a file: their graphs'
    // null defaults put no key in the arguments, which the lesson's Args require.
    private fun args() = VideoLessonFragmentArgs.fromBundle(bundleOf("videoLessonId" to null, "filePath" to null).apply { putAll(requireArguments()) })

    private fun pause() {
        viewModel.pauseVideo()
        binding.llControl.visibility = View.VISIBLE
    }

    private fun quit() {
        viewModel.stopVideo()
        // From the lesson destination Quit just goes back; from any other destination it leaves
        // the whole experience.
        if (findNavController().currentDestination?.id == R.id.videoLessonFragment) {
            findNavController().popBackStack()
        } else {
            falouExperienceManager.leaveExperienceOnMainThread(this, true)
        }
    }

    /** What follows the video, once it has ended or been skipped. */
    private fun finish() {
        // Also stops when the fragment is detached, since navigation needs it attached.
        if (finished || !isAdded) return
        finished = true
        val navController = findNavController()
        when (navController.currentDestination?.id) {
            // A lesson is marked done first, and the experience check runs in the completion
            // callback.
            R.id.videoLessonFragment -> viewModel.completedLesson { falouExperienceManager.checkExperience(this) }
            R.id.videoLessonFragmentFreePeriod -> navController.navigate(R.id.action_videoLessonFragmentFreePeriod_to_freePeriodIntroFragment)
            // The same action pair serves both onboarding destinations; the source argument picks
            // the next screen.
            R.id.videoLessonFragmentTripOnboarding, R.id.videoLessonFragmentTripOnboarding2 -> navController.navigate(
                if (args().source == VideoFragmentSource.louOnboarding)
                    R.id.action_videoLessonFragmentTripOnboarding_to_fragmentOnboardingWelcomeNumberOne
                else R.id.action_videoLessonFragmentTripOnboarding_to_fragmentOnboardingInfoConclusion
            )
            else -> falouExperienceManager.checkExperience(this)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // clear rather than dispose, so the same CompositeDisposable takes new subscriptions when
        // the view is rebuilt.
        disposables.clear()
        viewModel.stopVideo()
    }
}
