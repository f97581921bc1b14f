/*
 * Shows a non-cancellable dialog telling the user a lesson or category is locked, and offers a
 * route to the subscription offers. onCreate copies the navigation arguments into the public
 * fields, and onViewCreated reads those fields to style the frame, pick the title and load the
 * icon, so the fields must be set before the view is built. The flags choose one of three icon
 * layouts, with isVideo checked first. The benefits button goes to either a benefits list screen
 * or the subscription router, depending on a remote A/B config flag.
 */
package com.velrotix.falou.flow.main.lessons.categories

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import com.bumptech.glide.Priority
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.Transition
import com.velrotix.falou.R
import com.velrotix.falou.billing.BillingConstants
import com.velrotix.falou.databinding.FragmentBlockedlessonAlertBinding
import com.velrotix.falou.flow.experience.FalouRemoteConfig
import com.velrotix.falou.flow.subscription.SubscriptionRouter
import com.velrotix.falou.utils.dpToPx
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import javax.inject.Inject
import top.defaults.drawabletoolbox.DrawableBuilder

@AndroidEntryPoint
class BlockedLessonAlertFragment : Hilt_BlockedLessonAlertFragment() {

    @Inject lateinit var subscriptionRouter: SubscriptionRouter

    private lateinit var binding: FragmentBlockedlessonAlertBinding

    /**
     * Fallback color, used when no arguments are given or when colorHex arrives empty.
     */
    var colorHex: String = "#0761F7"
    var iconUrl: String = ""
    var isVideo: Boolean = false
    var isWord: Boolean = false
    var isCategory: Boolean = false
    var numberOfLessons: Int = 1

    @Inject
    lateinit var falouRemoteConfig: FalouRemoteConfig

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With isCancelable false, back presses and outside touches do not dismiss the dialog, so
        // only the close button's popBackStack removes it.
        setStyle(STYLE_NO_FRAME, R.style.FalouDialog)
        isCancelable = false

        // Each fallback applies only when arguments is null. If the key is missing, getString
        // returns null and the default is kept, but getBoolean and getInt return false and 0, so
        // numberOfLessons can become 0.
        colorHex = arguments?.getString("colorHex") ?: colorHex
        iconUrl = arguments?.getString("iconUrl") ?: iconUrl
        isVideo = arguments?.getBoolean("isVideo") ?: isVideo
        isWord = arguments?.getBoolean("isWord") ?: isWord
        isCategory = arguments?.getBoolean("isCategory") ?: isVideo
        numberOfLessons = arguments?.getInt("numberOfLessons") ?: numberOfLessons
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentBlockedlessonAlertBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.btnBenefits.setOnClickListener { onBenefitsClicked() }
        binding.btnClose.setOnClickListener { onCloseClicked() }

        if (isWord)
            binding.vBorders.background = resources.getDrawable(R.drawable.layered_squared_frame, null)

        // Color.parseColor throws IllegalArgumentException on text it cannot parse, so an empty
        // value is replaced first; any other malformed hex still throws.
        if (colorHex.isEmpty())
            colorHex = "#0761F7"
        val color = Color.parseColor(colorHex)
        binding.vBorders.setColors(Color.parseColor("#EAF0F2"), color)

        // Category mode also shows the colored rounded badge and its own button label; both
        // branches return the title text.
        val title = if (isCategory) {
            binding.llCategory.visibility = View.VISIBLE
            binding.llCategory.background = DrawableBuilder().apply {
                properties.solidColor = color
                cornerRadius(15.dpToPx)
            }.build()
            binding.btnBenefits.text = resources.getString(R.string.alert_blocked_category_btn)
            // The plural form is chosen from numberOfLessons, which is also the format argument;
            // in English, 1 selects the "one" form and 3 selects "other". Any "#COLOR" marker, in
            // any case, is then replaced with the hex string, e.g. "#0761F7".
            resources.getQuantityString(R.plurals.alert_blocked_category_title, numberOfLessons, numberOfLessons).replace("#COLOR", colorHex,
                ignoreCase = true)
        } else {
            resources.getQuantityString(R.plurals.lessons_to_unblock, numberOfLessons, numberOfLessons).replace("#COLOR", colorHex,
                ignoreCase = true)
        }
        binding.tvTitle.text = title

        // The button takes the argument color for both of its color parameters.
        binding.btnBenefits.setButton(null, color, color, 5.dpToPx, 17.dpToPx)

        // Only one branch runs, so a video flag wins over isCategory.
        if (isVideo) {
            binding.ivIcon.visibility = View.INVISIBLE
            // The "#locale" marker becomes the device language code in lower case, e.g. "pt", so a
            // per-language image is requested.
            Glide.with(binding.root)
                .load(iconUrl.replace("#locale", Locale.getDefault().language.lowercase()))
                .placeholder(R.drawable.placeholder)
                .into(object : CustomTarget<Drawable?>(){
                    override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable?>?) {
                        binding.ivIconVideo.setImageDrawable(resource)
                    }
                    override fun onLoadCleared(placeholder: Drawable?) {
                    }

                    // If the localized image fails, the same URL is retried with "en" directly
                    // into the video image view.
                    override fun onLoadFailed(errorDrawable: Drawable?) {
                        super.onLoadFailed(errorDrawable)
                        Glide.with(binding.root).load(iconUrl.replace("#locale", "en")).into(binding.ivIconVideo)
                    }
                })

        } else if (isCategory) {
            binding.vBorders.visibility = View.INVISIBLE
            binding.ivIconVideo.visibility = View.INVISIBLE
            binding.ivIcon.visibility = View.INVISIBLE
            // The height is 160 scaled pixels: with a scaledDensity of 2.0 this gives 320 px, and
            // the width keeps the source size.
            val sizeScaled = (160 * resources.displayMetrics.scaledDensity).toInt()
            Glide.with(binding.root).load(iconUrl)
                .override(Target.SIZE_ORIGINAL, sizeScaled)
                .transform(RoundedCorners(50))
                .diskCacheStrategy(DiskCacheStrategy.DATA)
                .priority(Priority.HIGH)
                .skipMemoryCache(false)
                .into(binding.ivIconCategory)
        } else {
            binding.ivIconVideo.visibility = View.INVISIBLE
            Glide.with(binding.root).load(iconUrl).into(binding.ivIcon)
        }
    }

    private fun onBenefitsClicked() {
        // A null A/B config counts as false and takes the subscription branch.
        if (falouRemoteConfig.getConfigAB()?.benefitsTwoOptionsOffer == true) {
            val action = BlockedLessonAlertFragmentDirections.actionBlockedLessonAlertFragmentToBenefitsListOfferFragment("blockedLesson")
            findNavController().navigate(action)
        } else {
            val bundle = Bundle().apply {
                putString("subscriptionPlan", BillingConstants.MAIN_OFFER_SKU_YEARLY)
                putString("from", "blockedLesson")
            }

            // The yearly main offer is passed as the plan, and "blockedLesson" as the origin.
            subscriptionRouter.goToSubscription(this, bundle)
        }
    }

    private fun onCloseClicked() {
        findNavController().popBackStack()
    }
}
