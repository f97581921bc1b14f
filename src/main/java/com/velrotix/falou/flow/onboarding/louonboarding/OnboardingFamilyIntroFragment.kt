/*
 * Shows the family intro onboarding screen. A tap on the go button sends the locale-matched
 * onboarding video info to the video lesson screen in a Bundle keyed "videoInfo". When the view is
 * created, the fragment title-cases the button label and starts preloading. On an IO coroutine
 * tied to its lifecycle it caches the start of the video and then its thumbnail, and it also
 * preloads one country image per language suffix, sized to the screen density. onCreateView sets
 * the binding, which must exist before onViewCreated and the coroutine use it.
 */
package com.velrotix.falou.flow.onboarding.louonboarding

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController

import com.bumptech.glide.Glide
import com.velrotix.falou.R
import com.velrotix.falou.databinding.FragmentOnboardingFamilyIntroBinding
import com.velrotix.falou.di.NetworkModule
import com.velrotix.falou.utils.video.FalouVideoDownloadManager

import dagger.hilt.android.AndroidEntryPoint

import java.util.Locale

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import com.google.android.exoplayer2.upstream.DataSpec
import com.google.android.exoplayer2.upstream.cache.CacheWriter

@AndroidEntryPoint
class OnboardingFamilyIntroFragment : Hilt_OnboardingFamilyIntroFragment() {
    private lateinit var binding: FragmentOnboardingFamilyIntroBinding

    /**
     * This is the navigation action the go button fires, with the bundle built at tap time.
     */
    private var actionId: Int =
        R.id.action_fragmentOnboardingFamilyIntro_to_videoLessonFragmentTripOnboarding

    @Inject
    lateinit var falouVideoDownloadManager: FalouVideoDownloadManager

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentOnboardingFamilyIntroBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)

        binding.apply {
            btnGo.setOnClickListener {
                // The video info is looked up again on each tap instead of being reused from the
                // preload.
                val videoInfo =
                    falouVideoDownloadManager.getOnboadingVideoBasedOnLocale()

                val bundle = Bundle()
                bundle.putSerializable("videoInfo", videoInfo)

                findNavController().navigate(
                    actionId,
                    bundle,
                )
            }

            // The label is lowercased and then its first character is title-cased in the default
            // locale, so "LET'S GO" becomes "Let's go".
            btnGo.text =
                btnGo.text.toString().lowercase().replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString() }

            preloadImagesAndVideo()
        }
    }

    private fun preloadImagesAndVideo() {
        lifecycleScope.launch(Dispatchers.IO) {
            val videoInfo =
                falouVideoDownloadManager.getOnboadingVideoBasedOnLocale()

            // If the locale is on the manager's list, the primary URL is used, otherwise the
            // alternate; the same test picks the thumbnail URL below.
            val videoUrl =
                if (falouVideoDownloadManager.isLocaleOnList()) videoInfo.videoUrl else videoInfo.videoUrlAlt

            val videoThumbUrl =
                if (falouVideoDownloadManager.isLocaleOnList()) videoInfo.videoThumbUrl else videoInfo.videoThumbUrlAlt

            try {
                // Pre-fetches the first megabyte of the onboarding video
                val dataSpec =
                    DataSpec(Uri.parse(videoUrl), 0L, 1048576L)

                // CacheWriter.cache() blocks while it reads the requested range from the data
                // source into the cache, which is why it runs on Dispatchers.IO. The null
                // arguments pass no temporary buffer and no progress listener.
                CacheWriter(falouVideoDownloadManager.getDataSource(), dataSpec, null, null).cache()
            } catch (e: Exception) {
                // Preloading is best-effort
            }

            // This runs only after the video caching has finished or thrown, and it reads
            // binding.root from the IO coroutine.
            Glide.with(binding.root).load(videoThumbUrl).preload()
        }

        val url =
            "${NetworkModule.serverUrl}onboarding/country-images/"

        val imageSuffixes =
            arrayOf(
                "en",
                "es",
                "it",
                "fr",
                "de",
                "zh-hans",
                "ja",
                "ko",
            )

        // Density does not change inside the loop, so every suffix gets the same size.
        val screenDensity = resources.displayMetrics.density

        for (imageSuffix in imageSuffixes) {
            val suggestedImageSize =
                when {
                    screenDensity > 1.0f && screenDensity <= 2.0f -> 2
                    screenDensity > 2.0f -> 3
                    else -> 1
                }

            var fullUrl = "${url}${imageSuffix}.jpg"

            // Size 1 keeps the plain file name without an @Nx part.
            if (suggestedImageSize > 1) {
                fullUrl = "${url}${imageSuffix}@${suggestedImageSize}x.jpg"
            }

            // These loads are started from the main thread right away, without waiting for the
            // coroutine above.
            Glide.with(requireContext()).load(fullUrl).preload()
        }
    }
}
