/*
 * Shows one onboarding info screen, either intro or conclusion, set up from its argument bundle,
 * and sends its single button to the next destination. onViewCreated first reads the arguments
 * into the screen and actionId fields, and the click listener and the pre-cache step then rely on
 * them, so that parsing must run before both. On the intro screen, a non-empty locale video URL
 * from the injected download manager decides whether the button opens the video lesson with URL
 * and thumbnail arguments. The same condition also starts a background warm-up of that video and
 * its thumbnail.
 */
package com.velrotix.falou.flow.onboarding.beforelanguage

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import com.velrotix.falou.R
import com.velrotix.falou.databinding.FragmentOnboardingInfoBinding
import com.velrotix.falou.utils.video.FalouVideoDownloadManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@AndroidEntryPoint
class OnboardingInfoFragment : Hilt_OnboardingInfoFragment() {

    @Inject
    lateinit var falouVideoDownloadManager: FalouVideoDownloadManager

    private val viewModel: OnboardingInfoViewModel by viewModels()
    /**
     * Defaults to intro and is replaced by the "screen" argument when arguments are present.
     */
    private var screen: OnboardingScreen = OnboardingScreen.intro
    /**
     * Destination for the button; replaced only by a positive "action" argument.
     */
    private var actionId = R.id.action_onboardingInfoFragmentIntro_to_videoLessonFragmentOnboarding

    private lateinit var binding: FragmentOnboardingInfoBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentOnboardingInfoBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        arguments?.let { args ->
            args.getInt("title").let { titleId ->
                binding.apply {
                    args.getInt("btnText").let { btnTextId ->
                        screen = args.getSerializable("screen") as OnboardingScreen
                        args.getInt("image").let { imageId ->
                            actionId = if (args.getInt("action") > 0)
                                args.getInt("action")
                            else
                                R.id.action_onboardingInfoFragmentIntro_to_videoLessonFragmentOnboarding
                            // Only the conclusion screen sets the image, title and button text
                            // here; the intro screen leaves these views as inflated.
                            if (screen == OnboardingScreen.conclusion) {
                                ivCenter.scaleType = ImageView.ScaleType.CENTER
                                ivCenter.setImageDrawable(
                                    resources.getDrawable(
                                        imageId,
                                        null
                                    )
                                )
                                tvTitle.text = getText(titleId)
                                btnGo.text = getText(btnTextId)
                            }
                        }
                    }
                }
            }
        }

        // Intro with a video URL navigates to actionId with videoUrl and videoThumbUrl; intro
        // without one goes straight to the conclusion screen; any other screen navigates to
        // actionId with no arguments.
        binding.btnGo.setOnClickListener {
            if (screen == OnboardingScreen.intro) {
                if (falouVideoDownloadManager.onboadingVideoBasedOnLocale.isNotEmpty()) {
                    val videoUrl = falouVideoDownloadManager.onboadingVideoBasedOnLocale
                    val videoThumbUrl = falouVideoDownloadManager.onboadingVideoThumbBasedOnLocale

                    val bundle = Bundle()
                    bundle.putString("videoUrl", videoUrl)
                    bundle.putString("videoThumbUrl", videoThumbUrl)
                    findNavController().navigate(
                        actionId,
                        bundle
                    )
                } else {
                    findNavController().navigate(
                        R.id.action_onboardingInfoFragmentIntro_to_onboardingInfoFragmentConclusion
                    )
                }
            } else {
                findNavController().navigate(actionId)
            }
        }

        // Pre-cache the start of the onboarding video and its thumbnail
        if (screen == OnboardingScreen.intro && falouVideoDownloadManager.onboadingVideoBasedOnLocale.isNotEmpty()) {
            // Runs on the IO dispatcher inside the fragment's lifecycleScope, so it is cancelled
            // when that scope ends.
            lifecycleScope.launch(Dispatchers.IO) {
                // Any exception from the write is swallowed, so the thumbnail preload below still
                // runs.
                try {
                    // 1L * 1024 * 1024 evaluates to 1,048,576, and the URI is parsed from the same
                    // locale video URL that the button passes on.
                    val dataSpec = e.f.a.a.s2.o(
                        Uri.parse(falouVideoDownloadManager.onboadingVideoBasedOnLocale),
                        0,
                        1,
                        null,
                        mapOf(),
                        0,
                        1L * 1024 * 1024,
                        null,
                        0,
                        null
                    )

                    val cacheWriter =
                        e.f.a.a.s2.i0.j_2(falouVideoDownloadManager.dataSource, dataSpec, null, null)

                    cacheWriter.a()
                } catch (e: Exception) {
                    //Do nothing
                }
                // preload fetches the thumbnail into Glide's cache without displaying it.
                binding.root.let {
                    Glide
                        .with(it)
                        .load(falouVideoDownloadManager.onboadingVideoThumbBasedOnLocale)
                        .preload()
                }
            }
        }
    }
}
