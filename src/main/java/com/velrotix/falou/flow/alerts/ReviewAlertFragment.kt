/*
 * Shows a five-star rating dialog and sends the user on according to the rating chosen. A tap on a
 * star reaches clickedOn, which locks the stars and fills them up to the tapped one. After a 500
 * ms delay on the main thread, clickedOn calls longReview or review, depending on the longReview
 * argument. Five stars lead to the in-app Play review, whose ReviewInfo is requested in onCreate;
 * if a launch is tried before that request finishes, triedReview lets the onCreate listener start
 * it later. Lower ratings are logged and sent to the review screen with the star count.
 */
package com.velrotix.falou.flow.alerts

import S9.ALCa.juPaSuGGgY

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatTextView
import androidx.navigation.fragment.findNavController

import com.google.android.play.core.review.ReviewManagerFactory

import com.google.android.gms.tasks.Task
import com.velrotix.falou.R
import com.velrotix.falou.data.preferences.FalouGeneralPreferences
import com.velrotix.falou.databinding.FragmentReviewAlertBinding
import com.velrotix.falou.flow.experience.FalouExperienceManager
import com.velrotix.falou.utils.analytics.Analytics
import com.velrotix.falou.utils.analytics.events.Rated5Stars
import com.velrotix.falou.utils.analytics.events.RatedLessThan5Stars

import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewInfo

class ReviewAlertFragment : Hilt_ReviewAlertFragment() {

    companion object {
        /** Makes the Play review manager; a run without the Play Store hands in another one. */
        var createReviewManager: (Context) -> ReviewManager = ReviewManagerFactory::create
    }

    lateinit var falouExperienceManager: FalouExperienceManager
    lateinit var falouGeneralPreferences: FalouGeneralPreferences
    private lateinit var binding: FragmentReviewAlertBinding
    private val mainThreadHandler = Handler(Looper.getMainLooper())

    private var longReview: Boolean = false

    private var manager: ReviewManager? = null
    private var reviewInfo: ReviewInfo? = null
    /**
     * Set once the Play review flow has completed or failed.
     */
    var showedReview = false
    /**
     * Set when a five-star launch was wanted before ReviewInfo was available, so the onCreate
     * listener launches it when the request ends.
     */
    var triedReview = false
    /**
     * Rating picked by the user, 1 to 5, taken from the tapped button's tag; it stays -1 until a
     * star is tapped.
     */
    var stars: Int = -1
    /**
     * pos is the star count: for pos = 3, children 0, 1 and 2 of llAllStars get the filled
     * drawable and the yellow label colour, and the rest keep theirs.
     */
    private fun clickedOn(pos: Int) {
        // Clicks stay off until the next onResume, so a second tap during the delay cannot start a
        // second path.
        enableClick(false)
        stars = pos
        for (i in 0 until pos) {
            binding.llAllStars.getChildAt(i).also {
                (((it as LinearLayout).getChildAt(0)) as ImageButton).setImageDrawable(
                    context?.getDrawable(
                        R.drawable.star_filled
                    )
                )
                ((it.getChildAt(1) as AppCompatTextView).setTextColor(Color.parseColor("#FFC400")))
            }
        }
        // The review is recorded as made for any rating, before its outcome is known.
        falouGeneralPreferences.madeReview()
        // The delay lets the filled stars show first; onDestroyView removes this callback, so it
        // does not run once the view is gone.
        mainThreadHandler.postDelayed({
            if(longReview) {
                longReview()
            } else {
                review()
            }
        }, 500)
    }

    private fun enableClick(enabletouch: Boolean) {
        binding.apply {
            ibStar1.isClickable = enabletouch
            ibStar2.isClickable = enabletouch
            ibStar3.isClickable = enabletouch
            ibStar4.isClickable = enabletouch
            ibStar5.isClickable = enabletouch
        }
    }

    /**
     * In long-review mode only a five-star rating moves on, to askReviewFragment; other ratings do
     * not navigate here.
     */
    private fun longReview() {
        if (stars == 5) {
            findNavController().navigate(R.id.askReviewFragment)
        }
    }

    private fun review() {
        if (stars == 5) {
            Analytics.logEvent(Rated5Stars())
            startGoogleReview()
        } else {
            Analytics.logEvent(RatedLessThan5Stars(stars))
            // Ratings below five mark the review as declined and pass the count on as the stars
            // argument.
            falouGeneralPreferences.declinedReview()
            findNavController().navigate(
                ReviewAlertFragmentDirections.actionReviewAlertFragmentToReviewFragment(stars)
            )
        }
    }

    /**
     * Launches the Play in-app review only when both manager and reviewInfo are set; the listeners
     * mark it shown, record the review and let falouExperienceManager continue from this fragment.
     */
    private fun startGoogleReview() {
        var flow: Task<Void>? = null
        this.reviewInfo?.let { reviewInfo ->
            flow = manager?.launchReviewFlow(requireActivity(), reviewInfo)
            flow?.addOnCompleteListener {
                showedReview = true
                falouGeneralPreferences.madeReview()
                falouExperienceManager.checkExperience(this)
            }
            flow?.addOnFailureListener {
                showedReview = true
                falouGeneralPreferences.madeReview()
                falouExperienceManager.checkExperience(this)
            }
        }
        // Review info not ready yet: launch once the pending request completes
        if (flow == null){
            triedReview = true
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_FRAME, R.style.FalouDialog)
        // Uses the application context when there is one; the request starts here so it can finish
        // while the user is choosing a rating.
        val reviewManager = createReviewManager(requireContext().applicationContext ?: requireContext())
        manager = reviewManager
        reviewManager.requestReviewFlow().addOnCompleteListener {
            // A failed request leaves reviewInfo null, so a pending launch is dropped and no
            // review is shown.
            reviewInfo = if (it.isSuccessful) {
                it.result
            } else {
                null
            }
            if (triedReview) {
                if (reviewInfo != null) {
                    startGoogleReview()
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentReviewAlertBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        mainThreadHandler.removeCallbacksAndMessages(null)
    }

    override fun onResume() {
        super.onResume()
        // Every resume counts as a review attempt and unlocks the stars that clickedOn disabled.
        falouGeneralPreferences.incReviewAttempts()
        enableClick(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val onClickListener = View.OnClickListener {
            // Each star button's tag must hold its number as a string; a missing or non-numeric
            // tag throws here.
            clickedOn((it.tag as String).toInt())
        }
        binding.apply {
            ibStar1.setOnClickListener(onClickListener)
            ibStar2.setOnClickListener(onClickListener)
            ibStar3.setOnClickListener(onClickListener)
            ibStar4.setOnClickListener(onClickListener)
            ibStar5.setOnClickListener(onClickListener)
        }

        // With no arguments or no such key, the short path through review() is used.
        longReview = arguments?.getBoolean("longReview") ?: false

    }

    fun startPlayStore() {

        val uri = Uri.parse(juPaSuGGgY.xvSZu)
        val intent = Intent(Intent.ACTION_VIEW, uri)
        // The store page opens in a separate task and is not kept in the back stack.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY or Intent.FLAG_ACTIVITY_MULTIPLE_TASK or Intent.FLAG_ACTIVITY_NEW_DOCUMENT)
        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id=com.velrotix.falou")
                )
            )

        }
    }

}
