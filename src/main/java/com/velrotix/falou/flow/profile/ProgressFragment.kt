/*
 * Fills a progress screen from injected stores and a view model. setupInfo writes the user's
 * totals and longest streak into text fields, then observes the next certificate to color its
 * card, fill its bar and remaining-time label, and route taps to the certificate list.
 * onCreateView inflates the binding, observes the current language to redraw the header through
 * setup, and runs setupInfo. onViewCreated then runs setupStreakView, which paints a seven-day row
 * from the streak manager's week list.
 */
package com.velrotix.falou.flow.profile

import android.content.res.ColorStateList
import android.content.res.Resources
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import com.velrotix.falou.R
import com.velrotix.falou.data.preferences.FalouGeneralPreferences
import com.velrotix.falou.data.preferences.UserLogs
import com.velrotix.falou.databinding.FragmentProgressBinding
import com.velrotix.falou.flow.streak.StreakManager
import com.velrotix.falou.ui.components.HTMLAppCompatTextView
import com.velrotix.falou.utils.colorWithAlpha
import com.velrotix.falou.utils.darkenColor
import com.velrotix.falou.utils.getDpToPx
import com.velrotix.falou.utils.getTimeSecsFormatted
import com.velrotix.falou.utils.nonNull
import dagger.hilt.android.AndroidEntryPoint
import top.defaults.drawabletoolbox.DrawableBuilder
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.regex.Pattern
import javax.inject.Inject

@AndroidEntryPoint
class ProgressFragment : Hilt_ProgressFragment() {

    /**
     * Supplies the current and longest streak counts and the per-day week list read by
     * setupStreakView.
     */
    @Inject
    lateinit var streakManager: StreakManager

    /**
     * Source of the totals shown by setupInfo, read once per call.
     */
    @Inject
    lateinit var userLogs: UserLogs

    /**
     * Gives the language name inserted into the spoken-time label.
     */
    @Inject
    lateinit var falouGeneralPreferences: FalouGeneralPreferences

    /**
     * Inflated only while null, so a recreated view reuses the same binding; every access uses a
     * safe call and does nothing when it is null.
     */
    private var binding: FragmentProgressBinding? = null

    private val viewModel: ProgressViewModel by viewModels()

    /**
     * Fixed accent color: setupStreakView builds all its translucent streak shades from these RGB
     * channels with different alphas, and tints done days with it at full opacity.
     */
    private var color = Color.parseColor("#FE761A")

    /**
     * mutate gives this drawable its own state, so tinting one day's icon does not recolor other
     * users of the same resource; SRC_IN keeps the icon's shape but replaces its color. If the
     * resource is not found, the view is left unchanged.
     */
    private fun setImageView(iv: AppCompatImageView, drawableId: Int, tintColor: Int) {
        ContextCompat.getDrawable(requireContext(), drawableId)?.mutate()?.also { drawable ->
            DrawableCompat.setTint(drawable, tintColor)
            DrawableCompat.setTintMode(drawable, PorterDuff.Mode.SRC_IN)
            iv.setImageDrawable(drawable)
        }
    }

    /**
     * Stats are written once per call, while the certificate views are redrawn each time the
     * observed value arrives; the tap listeners are set outside the null check on the certificate.
     */
    private fun setupInfo() {
        val userStats = userLogs.getUserStats()
        binding?.tvStars?.text = userStats.stars.toString()
        binding?.tvSpokenSentences?.text = userStats.sentencesSpoken.toString()
        binding?.tvSpokenWords?.text = userStats.wordsSpoken.toString()
        binding?.tvUseDays?.text = userStats.daysPracticed.toString()
        // The seconds value is narrowed to Int before the shared time formatter turns it into
        // text.
        binding?.tvSpokenTime?.text = getTimeSecsFormatted(userStats.speakingInSec.toInt())
        binding?.tvLongestStreak?.text = streakManager.getLongestStreakCount().toString()
        // The string resource is a format pattern whose placeholder receives the language name.
        binding?.tvSpokenTimeLabel?.text = requireContext().resources.getString(R.string.profile_stats_title_0)
            .format(falouGeneralPreferences.getLanguageName())

        viewModel.nextCertificate().nonNull().observe(viewLifecycleOwner) { nextCertificate ->
            nextCertificate?.let {

                binding?.progressCertificateLayout?.progressCertificateView?.apply {
                    // Card background is a rounded rectangle with a 20 dp radius, filled with the
                    // certificate color passed through colorWithAlpha(0.2f).
                    val builder = DrawableBuilder()
                    builder.properties.shape = GradientDrawable.RECTANGLE
                    builder.cornerRadius(getDpToPx(20))
                    builder.properties.solidColor = it.cellColor.colorWithAlpha(0.2f)
                    this.background = builder.build()
                }
                // The fraction is scaled to whole percent, so a progress of 0.37 sets the bar to
                // 37.
                binding?.progressCertificateLayout?.progressBar?.progress = (nextCertificate.progress * 100).toInt()

                val txtPositionCertificate =
                    getString(R.string.progress_certificate_number, nextCertificate.position)
                binding?.progressCertificateLayout?.tvCertTitle?.text = txtPositionCertificate
                binding?.progressCertificateLayout?.tvCertTitle?.setTextColor(
                    nextCertificate.cellColor.darkenColor(
                        percent = 0.20f
                    )
                )

                // missingTime is taken as seconds; it both fills the label and decides whether the
                // label is shown.
                val remainingTimeSecs = nextCertificate.missingTime.toInt()
                val txtSpokenTime = getText(R.string.progress_certificate_remainining).toString()
                // The localized text marks its slot with "%@" instead of a Java format specifier,
                // so it is filled by a regex, and replaceAll fills every occurrence.
                val pattern = Pattern.compile("%@")

                val latinAmoutFormatted = getTimeSecsFormatted(remainingTimeSecs)
                val labelRemaining = pattern.matcher(txtSpokenTime).replaceAll(latinAmoutFormatted)
                // Example: 0 or fewer seconds left hides the label; 90 seconds shows it with the
                // formatted time and the darkened certificate color.
                if (remainingTimeSecs > 0) {
                    binding?.progressCertificateLayout?.tvCertLabel?.text = labelRemaining
                    binding?.progressCertificateLayout?.tvCertLabel?.setTextColor(
                        nextCertificate.cellColor.darkenColor(
                            percent = 0.20f
                        )
                    )
                    binding?.progressCertificateLayout?.tvCertLabel?.visibility = View.VISIBLE
                } else {
                    binding?.progressCertificateLayout?.tvCertLabel?.visibility = View.GONE
                }
                binding?.progressCertificateLayout?.tvCertLabel?.text = labelRemaining
                binding?.progressCertificateLayout?.tvCertLabel?.setTextColor(
                    nextCertificate.cellColor.darkenColor(
                        percent = 0.20f
                    )
                )

                // The stats icon, connector line, certificate image and enter button all follow
                // the certificate's cell color.
                binding?.iconStats1?.imageTintList = ColorStateList.valueOf(it.cellColor)
                binding?.vConnectSpeak?.setBackgroundColor(it.cellColor.colorWithAlpha(0.2f))
                binding?.progressCertificateLayout?.ivCertificateBg?.imageTintList =
                    ColorStateList.valueOf(it.cellColor)
                binding?.progressCertificateLayout?.ivEnter?.apply {
                    val builder = DrawableBuilder()
                    builder.properties.shape = GradientDrawable.OVAL
                    builder.properties.solidColor = nextCertificate.cellColor
                    background = builder.build()
                }
                binding?.progressCertificateLayout?.progressBar?.progressTintList =
                    ColorStateList.valueOf(nextCertificate.cellColor)
                binding?.progressCertificateLayout?.progressBar?.progressBackgroundTintList =
                    ColorStateList.valueOf(nextCertificate.cellColor.colorWithAlpha(0.2f))
            }

            // The destination check stops a repeated tap from navigating again once the controller
            // has already left progressFragment.
            val onClickListener = View.OnClickListener {
                findNavController().run {
                    if (currentDestination?.id == R.id.progressFragment) {
                        navigate(R.id.certificateListFragment)
                    }
                }
            }
            binding?.progressCertificateLayout?.ivEnter?.setOnClickListener(onClickListener)
            binding?.progressCertificateLayout?.progressCertificateView?.setOnClickListener(
                onClickListener
            )
        }
    }

    private fun setupStreakView() {
        // One fixed ARGB color shared by the streak icon circle, the connector line and the week
        // card.
        val background = Color.parseColor("#1AFE761A")
        binding?.iconStreak?.let {
            val builder = DrawableBuilder()
            builder.properties.shape = GradientDrawable.OVAL
            builder.properties.solidColor = background
            it.background = builder.build()
        }

        binding?.vConnectStreak?.setBackgroundColor(background)

        binding?.progressStreak?.streakWeekView?.let {
            val builder = DrawableBuilder()
            builder.properties.shape = GradientDrawable.RECTANGLE
            builder.cornerRadius(getDpToPx(20))
            builder.properties.solidColor = background
            it.background = builder.build()
        }

        // A count of 0 or above 1 uses the plural format with the number; exactly 1 uses the
        // singular string, which takes no number.
        val streakCount: Int = streakManager.getStreakCount()
        var streakString =
            if (streakCount > 1 || streakCount == 0) resources.getString(
                R.string.progress_days_on_streak,
                streakCount
            ) else resources.getString(R.string.progress_day_on_streak)
        // For zero, the "0 " prefix is removed and the first letter is title-cased, so text such
        // as "0 days on streak" becomes "Days on streak".
        if (streakCount == 0) {
            streakString = streakString.replace("0 ", "")
            if (streakString.isNotEmpty()) {
                val first = streakString.first()
                val inLowerCase = first.isLowerCase()
                streakString = (if (inLowerCase) first.titlecase(
                    Locale.getDefault()
                ) else first.toString()) + streakString.substring(1)
            }
        }
        binding?.tvStreakTitle?.text = streakString
        binding?.tvStreakLabel?.text = resources.getText(R.string.progress_streak)

        // The alphas run from 0 to 255: 60 for weekday names, 100 for today's name, 40 for circle
        // strokes and missed icons, 25 for today's cell background.
        val streakColor = Color.argb(60, Color.red(color), Color.green(color), Color.blue(color))
        val streakBrightColor = Color.argb(
            100, Color.red(color), Color.green(color), Color.blue(color)
        )
        val backgroundStreakColor = Color.argb(
            40, Color.red(color), Color.green(color), Color.blue(color)
        )
        val backgroundStreakBrightColor = Color.argb(
            25, Color.red(color), Color.green(color), Color.blue(color)
        )
        val imgStrokeStreakColor = Color.argb(
            40, Color.red(color), Color.green(color), Color.blue(color)
        )
        // Calendar numbers weekdays 1 (Sunday) to 7 (Saturday); the loop uses the same numbering,
        // so i == day marks today's cell.
        val rightNow = Calendar.getInstance()
        val day: Int = rightNow.get(Calendar.DAY_OF_WEEK)
        // "EEE" gives short weekday names in the device's default locale.
        val sdf = SimpleDateFormat("EEE", Locale.getDefault())

        // Indexed by i - 1, so the list needs at least seven entries, with index 0 for Sunday. A
        // value of 1 shows the done icon, 0 shows the missed icon, and any other value leaves the
        // view's image unchanged.
        val weekViewOnStreaksCount: List<Int> = streakManager.weekViewOnStreaks
        for (i in 1..7) {
            // Views are found by name (ivd1…ivd7, tvd1…tvd7, lld1…lld7) through the activity; an
            // unknown name resolves to 0, and the non-null view types then throw.
            val _ivd = resources.getIdentifier(
                "ivd" + i.toString(), "id", context?.packageName
            )
            val _tvd = resources.getIdentifier(
                "tvd" + i.toString(), "id", context?.packageName
            )
            val _lld = resources.getIdentifier(
                "lld" + i.toString(), "id", context?.packageName
            )
            val ivDay: AppCompatImageView = requireActivity().findViewById(_ivd)
            val builder = DrawableBuilder()
            builder.properties.strokeWidth = getDpToPx(1)
            builder.properties.strokeColor = backgroundStreakColor
            builder.properties.shape = GradientDrawable.OVAL
            ivDay.background = builder.build()
            val tvDay: TextView =
                requireActivity().findViewById<HTMLAppCompatTextView>(_tvd)
            tvDay.setTextColor(streakColor)
            // A calendar moved to weekday i within the current week, used only to format that
            // day's short name.
            val cal = Calendar.getInstance()
            cal.set(Calendar.DAY_OF_WEEK, i)
            tvDay.text = sdf.format(cal.time)
            if (i == day) {
                tvDay.setTextColor(streakBrightColor)
                val itemLayout = requireActivity().findViewById<LinearLayout>(_lld)
                val layoutBuilder = DrawableBuilder()
                layoutBuilder.properties.shape = GradientDrawable.RECTANGLE
                layoutBuilder.cornerRadius(getDpToPx(12))
                layoutBuilder.properties.solidColor = backgroundStreakBrightColor
                itemLayout.background = layoutBuilder.build()
            }
            val streakDone = weekViewOnStreaksCount[i - 1] == 1
            val streakMissed = weekViewOnStreaksCount[i - 1] == 0
            if (streakDone) {
                setImageView(
                    ivDay, R.drawable.ic_streaktable_done, color
                )
            }
            if (streakMissed) {
                setImageView(
                    ivDay,
                    R.drawable.ic_streaktable_missed,
                    imgStrokeStreakColor
                )
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The tab title is passed on together with three flags; setup of the navigation itself
        // happens elsewhere.
        val title = resources.getString(R.string.main_tabbar_item_title_3)
        setupNavigation(title, true, true, true)

        // Inflated only on the first call, so a recreated view reuses the same binding and its
        // views.
        if (binding == null) {
            binding = FragmentProgressBinding.inflate(inflater, container, false)
        }

        // Each emitted language redraws the header; a missing icon URL becomes an empty string and
        // a missing color falls back to a fixed hex value.
        navViewModel.currentLanguage.nonNull().observe(viewLifecycleOwner) {
            setup(it.iconUrl.orEmpty(), it.backgroundColor?: "#5DB4FF")
        }

        // Runs before the view is returned, so the stats are filled from the start and the
        // certificate is drawn once its value arrives.
        setupInfo()
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs once the view has been created; the week row is looked up through the activity
        // rather than the binding.
        setupStreakView()
    }

    /**
     * Loads the monument icon with Glide, paints the header as a rounded rectangle with a 20 dp
     * radius in the given color, and picks one of four background images. Color.parseColor throws
     * IllegalArgumentException for an unparsable string.
     */
    fun setup(
        monumentIconUrl: String,
        backgroundColor: String
    ) {
        binding?.let { binding ->
            binding.ivMonument?.let {
                Glide.with(binding.root)
                    .load(monumentIconUrl)
                    .into(it)
            }
        }

        Color.parseColor(backgroundColor).let {
            binding?.clHeaderProgress?.let { header ->
                val builder = DrawableBuilder()
                builder.properties.shape = GradientDrawable.RECTANGLE
                builder.cornerRadius(getDpToPx(20))
                builder.properties.solidColor = it
                header.background = builder.build()
            }
        }

        // Each call may pick a different background from 1 to 4 by name; an unknown name gives id
        // 0, and getDrawable then throws the NotFoundException caught below.
        val randomNumber = (1..4).random()
        val imageName = "img_progress_monumentbackground_$randomNumber"
        val drawableId = resources.getIdentifier(imageName, "drawable", requireContext().packageName)

        try {
            val drawable: Drawable = resources.getDrawable(drawableId, null)
            binding?.ivMonumentBg?.setImageDrawable(drawable)
        } catch (e: Resources.NotFoundException) {
            // a missing background image leaves the current one in place
        }
    }

}
