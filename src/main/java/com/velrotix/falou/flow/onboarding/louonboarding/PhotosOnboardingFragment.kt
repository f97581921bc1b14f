/*
 * Shows two or three onboarding photos fetched from the server for the user's language and screen
 * density, a sentence naming the country and language, and a button that goes to the level step.
 * onViewCreated sets how many images to expect from whether the layout has a third image view,
 * then fills in the text, starts the image loads and sizes the views. A shared
 * ImagesLoadingListener counts successful loads and completes a subject when the count reaches the
 * expected total, and that completion hides the progress bar.
 */
package com.velrotix.falou.flow.onboarding.louonboarding

import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import io.reactivex.rxjava3.subjects.CompletableSubject
import com.velrotix.falou.R
import com.velrotix.falou.data.preferences.FalouGeneralPreferences
import com.velrotix.falou.databinding.FragmentPhotosOnboardingBinding
import com.velrotix.falou.di.NetworkModule
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PhotosOnboardingFragment : Hilt_PhotosOnboardingFragment() {
    private lateinit var binding: FragmentPhotosOnboardingBinding
    private var actionId = R.id.action_threePhotosOnboardingFragment_to_louOnboardingStepLevel

    @Inject
    lateinit var falouGeneralPreferences: FalouGeneralPreferences

    private val imageListener: ImagesLoadingListener = ImagesLoadingListener()

    private fun onGoClicked(view: View) {
        findNavController().navigate(actionId)
    }

    private fun hideLoadingProgress() {
        binding.pbLoading.visibility = View.INVISIBLE
    }

    /**
     * Builds one URL per possible photo from the server base, a density folder and the language
     * code. For example, at DENSITY_XHIGH with language "fr", the first URL ends in
     * drawable-xhdpi/louOnboarding-fr-1.png. Densities between the named buckets, such as 420 dpi,
     * fall back to hdpi.
     */
    private fun getImageUrls(): List<String> {
        // get image urls
        val density: String = when(resources.displayMetrics.densityDpi) {
            DisplayMetrics.DENSITY_LOW -> "ldpi"
            DisplayMetrics.DENSITY_MEDIUM -> "mdpi"
            DisplayMetrics.DENSITY_HIGH -> "hdpi"
            DisplayMetrics.DENSITY_XHIGH -> "xhdpi"
            DisplayMetrics.DENSITY_XXHIGH -> "xxhdpi"
            DisplayMetrics.DENSITY_XXXHIGH -> "xxxhdpi"
            else -> "hdpi"
        }
        val langCode = falouGeneralPreferences.language
        val baseUrl = "${NetworkModule.serverUrl}android/onboarding/louOnboarding/drawable-$density/louOnboarding-$langCode"
        return listOf(
            "$baseUrl-1.png",
            "$baseUrl-2.png",
            "$baseUrl-3.png")
    }

    /**
     * Makes the photos square and overlaps each later photo with the one above it. For a 1080 px
     * wide screen, the three-photo layout uses 540 px squares with a -180 px top margin, and the
     * two-photo layout uses 486 px squares with a -162 px margin.
     */
    private fun layoutImageViews() {
        val screenWidth = resources.displayMetrics.widthPixels
        val twoPhotoSize = (screenWidth * 0.45).toInt()
        val threePhotoSize = (screenWidth * 0.5).toInt()

        // The binding's ivPhoto3 is nullable, so a null value means the inflated layout variant
        // has no third image view.
        val threePhotosVersion = binding.ivPhoto3 != null
        val photoSize = if(threePhotosVersion)
            threePhotoSize
        else
            twoPhotoSize

        with(binding.ivPhoto1) {
            val imgParams = layoutParams as? LinearLayout.LayoutParams
            imgParams?.height = photoSize
            imgParams?.width = photoSize
            layoutParams = imgParams
        }
        with(binding.ivPhoto2) {
            val imgParams = layoutParams as? LinearLayout.LayoutParams
            imgParams?.height = photoSize
            imgParams?.width = photoSize
            imgParams?.topMargin = -(photoSize / 3)
            layoutParams = imgParams
        }
        binding.ivPhoto3?.let {
            with(it) {
                val imgParams = layoutParams as? LinearLayout.LayoutParams
                imgParams?.height = photoSize
                imgParams?.width = photoSize
                imgParams?.topMargin = -(photoSize / 3)
                layoutParams = imgParams
            }
        }
    }

    private fun loadImages() {
        val urls = getImageUrls()

        // The subscription fires once the listener has counted the expected number of successful
        // loads.
        imageListener.downloadCompletable.doOnComplete { hideLoadingProgress() }.subscribe()

        binding.ivPhoto1.let {
            com.bumptech.glide.Glide.with(this).load(urls[0])
                .listener(imageListener).into(it)
        }

        binding.ivPhoto2.let {
            com.bumptech.glide.Glide.with(this).load(urls[1])
                .listener(imageListener).into(it)
        }

        // The third URL is requested only when the layout has a third view, which matches the
        // total set in onViewCreated.
        binding.ivPhoto3?.let {
            com.bumptech.glide.Glide.with(this).load(urls[2])
                .listener(imageListener).into(it)
        }
    }

    private fun localizeTexts() {
        val languageName = falouGeneralPreferences.languageName
        // The resource name is derived from the language code, with "zh_hans" shortened to "zh",
        // giving names such as local_zh. getIdentifier returns 0 when no such string exists,
        // getString then throws NotFoundException, and the country part becomes empty.
        val countryStringName = "local_${falouGeneralPreferences.language.replace("zh_hans", "zh")}"
        val idCountry = resources.getIdentifier(countryStringName, "string", context?.packageName)
        val countryName = try { resources.getString(idCountry, null) } catch (e: Resources.NotFoundException) { "" }
        // Fills the #COUNTRY and #LANGUAGE placeholders of the translated template with the
        // looked-up names.
        binding.tvWhichLanguage.text = getText(R.string.lou_onboarding_travel_country_language).replace(Regex("#COUNTRY"), countryName).replace(Regex("#LANGUAGE"), languageName)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentPhotosOnboardingBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.btnGo2.setOnClickListener { onGoClicked(it)}
        // The listener's total starts at 2 and must be raised to 3 before loadImages begins, so
        // the completion threshold matches the number of requests.
        val threePhotosVersion = binding.ivPhoto3 != null
        if(threePhotosVersion) {
            imageListener.totalImages = 3
        }
        localizeTexts()
        loadImages()
        layoutImageViews()
    }

    /**
     * Only onResourceReady increments the counter, so failed loads never count toward totalImages.
     */
    class ImagesLoadingListener: RequestListener<Drawable> {
        private var imageCounter = 0
        var totalImages = 2
        val downloadCompletable = CompletableSubject.create()

        private fun checkDownloadFinished() {
            if(imageCounter == totalImages)
                downloadCompletable.onComplete()
        }

        override fun onLoadFailed(
            e: GlideException?,
            model: Any?,
            target: Target<Drawable>,
            isFirstResource: Boolean
        ): Boolean {
            // Returning false leaves failure handling to Glide's normal behaviour for the target.
            return false
        }

        override fun onResourceReady(
            resource: Drawable,
            model: Any,
            target: Target<Drawable>?,
            dataSource: DataSource,
            isFirstResource: Boolean
        ): Boolean {
            imageCounter++
            checkDownloadFinished()
            // Returning false lets Glide put the drawable into the ImageView itself; the listener
            // only counts.
            return false
        }
    }
}
