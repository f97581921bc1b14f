/*
 * Shows the screen reached after a streak lesson: a tinted fire animation, the streak count, a
 * title and subtitle, and a Sunday-to-Saturday row that marks done and missed days. onViewCreated
 * picks the accent color, clears the manager's just-made flag, installs the MotionLayout listener,
 * fills the week row and then loads the Lottie composition. Once the composition is set, the
 * MotionLayout is driven to the end of transition1. The listener starts the fire animation and
 * sound when a start-to-f1 leg begins, and fires confetti and a second sound when an idle-to-f3
 * leg begins.
 */
package com.velrotix.falou.flow.streak

import android.animation.Animator
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieCompositionFactory
import com.airbnb.lottie.LottieProperty
import com.airbnb.lottie.SimpleColorFilter
import com.airbnb.lottie.model.KeyPath
import com.velrotix.falou.R
import com.velrotix.falou.databinding.FragmentStreakLessonMadeBinding
import com.velrotix.falou.flow.experience.FalouExperienceManager
import com.velrotix.falou.ui.components.HTMLAppCompatTextView
import com.velrotix.falou.utils.getDpToPx
import com.velrotix.falou.utils.video.FalouVideoDownloadManager
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import S1.yQb.yhct
import top.defaults.drawabletoolbox.DrawableBuilder
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject

@AndroidEntryPoint
class StreakLessonMadeFragment : Hilt_StreakLessonMadeFragment() {

    private val viewModel: StreakViewModel by viewModels()

    private lateinit var binding: FragmentStreakLessonMadeBinding

    /**
     * Accent color for the whole screen. The red default is replaced in onViewCreated before any
     * view uses it, and the Lottie color filter reads this field each time it is asked.
     */
    private var color = Color.RED

    /**
     * Kept so that restartAnim can detach the listener that startImageAnimation added.
     */
    private var animatorListener: Animator.AnimatorListener? = null

    /**
     * One-shot guards, so each of the two transition reactions runs at most once per fragment
     * instance even if MotionLayout reports that transition again.
     */
    private var onT1 = false
    private var onT4 = false

    @Inject
    lateinit var falouVideoDownloadManager: FalouVideoDownloadManager

    @Inject
    lateinit var falouExperienceManager: FalouExperienceManager

    @Inject
    lateinit var streakManager: StreakManager


    /**
     * Attaches the composition and tints every layer through the ** wildcard key path. It then
     * starts the MotionLayout sequence, which must come after setupMotionLayout so the listener
     * sees the first transition begin.
     */
    private fun loadedLottie(it: LottieComposition) {
        binding.lavFireAnim.setComposition(it)
        binding.lavFireAnim.addValueCallback(
            KeyPath("**"),
            LottieProperty.COLOR_FILTER
        ) { SimpleColorFilter(color) }

        binding.constraintLayout.setTransition(R.id.transition1)
        binding.constraintLayout.transitionToEnd()
    }

    private fun restartAnim() {
        // Loops only frames 58 to 139, skipping the opening frames 0 to 57. A repeat count of -1
        // repeats without end.
        binding.lavFireAnim.setMinAndMaxFrame(58, 139)
        binding.lavFireAnim.repeatCount = -1
        // Removing the listener keeps its end callback from running this setup again.
        binding.lavFireAnim.removeAnimatorListener(animatorListener)
        binding.lavFireAnim.playAnimation()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentStreakLessonMadeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing color argument falls back to onboardingBlue. A present but malformed string
        // makes Color.parseColor throw.
        arguments?.getString("color")?.let {
            color = Color.parseColor(it)
        } ?: run {
            color = resources.getColor(R.color.onboardingBlue, null)
        }

        streakManager.hasJustMadeStreak = false

        // The transition listener is installed before setupLottie, because loading the composition
        // is what starts the transition.
        setupMotionLayout()
        setupStreakView()
        setupLottie()

        binding.btnContinue.setOnClickListener {
            lifecycleScope.launch(Dispatchers.IO) {
                withContext(Dispatchers.Main) {
                    falouExperienceManager.checkExperience(this@StreakLessonMadeFragment)
                }
            }
        }
        binding.btnContinue.setButton(
            null,
            color,
            color,
            4.getDpToPx(),
            15.getDpToPx()
        )
    }

    /**
     * mutate() gives this view its own drawable state, so the tint does not carry over to other
     * users of the same resource. SRC_IN keeps the icon's shape and replaces its color. If the
     * drawable cannot be loaded, the view is left unchanged.
     */
    private fun setImageView(iv: AppCompatImageView, drawableId: Int, tintColor: Int) {
        val drawable = ContextCompat.getDrawable(
            requireContext(),
            drawableId
        )?.mutate()
        drawable?.let {
            DrawableCompat.setTint(it, tintColor)
            DrawableCompat.setTintMode(it, PorterDuff.Mode.SRC_IN)
            iv.setImageDrawable(it)
        }
    }

    /**
     * Reuses the composition the download manager already holds. Otherwise it parses
     * R.raw.fire_animation asynchronously under the cache key fire_animation and continues in
     * loadedLottie when the result arrives.
     */
    private fun setupLottie(){
        falouVideoDownloadManager.lottieComposition?.also {
            loadedLottie(it)
        } ?: run {
            LottieCompositionFactory.fromRawRes(requireContext(), R.raw.fire_animation, "fire_animation").addListener { loadedLottie(it!!) }
        }
    }

    private fun setupMotionLayout() {
        binding.constraintLayout.setTransitionListener(object : MotionLayout.TransitionListener {

            override fun onTransitionStarted(
                motionLayout: MotionLayout?,
                startId: Int,
                endId: Int,
            ) {
                // The first start-to-f1 leg begins the fire animation together with its sound.
                if (startId == R.id.start
                    && endId == R.id.f1
                    && !onT1
                ) {
                    onT1 = true
                    startImageAnimation()
                }
                // The first idle-to-f3 leg fires confetti and plays the post_fire sound.
                if (startId == R.id.idle
                    && endId == R.id.f3
                    && !onT4
                ) {
                    Confetti.ConfettiTrigger.trigger()
                    onT4 = true
                    viewModel.playEffect(R.raw.post_fire, null)
                }
            }

            override fun onTransitionChange(
                motionLayout: MotionLayout?,
                startId: Int,
                endId: Int,
                progress: Float
            ) {
            }

            override fun onTransitionCompleted(ml: MotionLayout?, s: Int) {
            }

            override fun onTransitionTrigger(ml: MotionLayout?, triggerId: Int, positive: Boolean, progress: Float) {
            }
        })
    }

    private fun setupStreakView() {

        // These keep the RGB of color with a fixed alpha out of 255. For color #FF0000,
        // streakColor is argb(60, 255, 0, 0), about 24% opaque, while streakBrightColor at alpha
        // 100 is about 39% opaque.
        val streakColor = Color.argb(60, Color.red(color), Color.green(color), Color.blue(color))
        val streakBrightColor = Color.argb(100, Color.red(color), Color.green(color), Color.blue(color))
        val backgroundStreakColor = Color.argb(40, Color.red(color), Color.green(color), Color.blue(color))

        val backgroundStreakBrightColor = Color.argb(25, Color.red(color), Color.green(color), Color.blue(color))
        val imgStrokeStreakColor = Color.argb(40, Color.red(color), Color.green(color), Color.blue(color))


        // Calendar numbers the days from 1 (Sunday) to 7 (Saturday), which matches the loop index
        // i below.
        val today = Calendar.getInstance().get(Calendar.DAY_OF_WEEK)
        val locale = Locale.getDefault()


        binding.tvStreakCount.text = streakManager.getStreakCount().toString()

        binding.tvTitle.text = viewModel.getTitle()
        binding.tvSubtitle.text = viewModel.getInfoText()

        val weekViewOnStreaks = streakManager.weekViewOnStreaks

        // Each pass styles day i: its icon view, its label and, for today only, its container.
        // Views are found by name with the index appended, so i = 3 looks up tvd3 and lld3.
        for (i in 1..7) {
            val id = "${yhct.CUu}$i"
            val resId = resources.getIdentifier(id, "id", context?.packageName)
            val iv = requireActivity().requireViewById<AppCompatImageView>(resId)

            // Every icon first gets an outlined oval 1dp wide in the faint background color. The
            // icon set further down is drawn on top of it.
            val builder = DrawableBuilder()
            val strokeWidth = 1.getDpToPx()
            val config = builder.properties
            config.strokeWidth = strokeWidth
            config.strokeColor = backgroundStreakColor
            config.shape = GradientDrawable.OVAL
            iv.background = builder.build()

            val tvId = "tvd$i"
            val resId2 = resources.getIdentifier(tvId, "id", context?.packageName)
            val tv =
                requireActivity().requireViewById<HTMLAppCompatTextView>(resId2)
            tv.setTextColor(streakColor)


            // Setting DAY_OF_WEEK moves a copy of the current date to that weekday, so the EEE
            // pattern yields the locale's short day name. For example, i = 2 gives Mon in English.
            val calendar = Calendar.getInstance()
            calendar.set(Calendar.DAY_OF_WEEK, i)
            val dayName =
                SimpleDateFormat(
                    "EEE",
                    locale
                ).format(calendar.time)

            tv.text = dayName

            // Today gets the brighter label and a rounded, lightly filled container behind it.
            if (i == today) {
                val ll = "lld$i"
                val ll_resId = resources.getIdentifier(ll, "id", context?.packageName)
                tv.setTextColor(streakBrightColor)
                val itemLayout = requireActivity().requireViewById<LinearLayout>(ll_resId)
                val layoutBuilder = DrawableBuilder()
                layoutBuilder.properties.shape = GradientDrawable.RECTANGLE
                layoutBuilder.cornerRadius(12.getDpToPx())
                layoutBuilder.properties.solidColor = backgroundStreakBrightColor
                itemLayout.background = layoutBuilder.build()
            }

            // weekViewOnStreaks is read with index 0 as Sunday and needs at least seven entries. A
            // value of 1 shows the done icon in the full accent color, 0 shows the missed icon in
            // the faint color, and any other value leaves only the outlined oval.
            val isDone = weekViewOnStreaks[i - 1] == 1
            val isMissed = weekViewOnStreaks[i - 1] == 0


            if(isDone){
                setImageView(iv, R.drawable.ic_streaktable_done, color)
            }

            if(isMissed){
                setImageView(iv, R.drawable.ic_streaktable_missed, imgStrokeStreakColor)
            }
        }
    }

    /**
     * Plays the full range from frame 0 to 139 once, together with the fire sound.
     */
    private fun startImageAnimation() {
        binding.lavFireAnim.setMinAndMaxFrame(0, 139)
        binding.lavFireAnim.repeatCount = 0
        binding.lavFireAnim.playAnimation()

        viewModel.playEffect(R.raw.fire, null)

        animatorListener = object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {}
            // At the end of the single pass, the animation jumps to frame 58 and hands over to the
            // endless loop in restartAnim.
            override fun onAnimationEnd(animation: Animator) {
                binding.lavFireAnim.frame = 58
                restartAnim()
            }

            override fun onAnimationCancel(animation: Animator) {}
            override fun onAnimationRepeat(animation: Animator) {}
        }
        binding.lavFireAnim.addAnimatorListener(animatorListener)

    }

    /**
     * Builds seven localized short weekday names, Sunday first, in the same way that
     * setupStreakView labels each day.
     */
    private fun getDaysOfWeek(): List<String> {
        val locale = Locale.getDefault()
        val daysOfWeek = mutableListOf<String>()
        for (i in 1..7) {
            val calendar = java.util.Calendar.getInstance()
            calendar[java.util.Calendar.DAY_OF_WEEK] = i
            val dayName =
                SimpleDateFormat(
                    "EEE",
                    locale
                ).format(calendar.time)
            daysOfWeek.add(dayName)
        }
        return daysOfWeek
    }
}
