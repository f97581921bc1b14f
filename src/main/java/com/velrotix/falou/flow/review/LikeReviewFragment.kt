/*
 * A yes only follows a navigation action to AskReviewFragment and records nothing here, leaving
 * the choice to that screen. Not sure writes declinedReview to FalouGeneralPreferences and then
 * hands control to FalouExperienceManager.checkExperience.
 */
package com.velrotix.falou.flow.review

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.velrotix.falou.R
import com.velrotix.falou.data.preferences.FalouGeneralPreferences
import com.velrotix.falou.databinding.FragmentLikeReviewBinding
import com.velrotix.falou.flow.experience.FalouExperienceManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Asks whether the user likes the app: yes goes on to the request for a store review, not sure
 * counts as a declined review and goes on with the experience.
 */
@AndroidEntryPoint
class LikeReviewFragment : Hilt_LikeReviewFragment() {

    @Inject
    lateinit var falouGeneralPreferences: FalouGeneralPreferences

    @Inject
    lateinit var falouExperienceManager: FalouExperienceManager

    private lateinit var binding: FragmentLikeReviewBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflated without attaching, because the fragment manager puts the returned root into the
        // container.
        binding = FragmentLikeReviewBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.tvReviewTitle.text = getString(R.string.review_like_falou_title)
        // The layout's share button is hidden, so only the two answer buttons show.
        binding.btnShareInsta.visibility = View.GONE
        binding.btnYes.text = getString(R.string.review_like_falou_btn_yes)
        // navigate throws if the current destination has no action with this id, so this screen
        // must be shown from the graph that holds likeReviewFragment.
        binding.btnYes.setOnClickListener { findNavController().navigate(R.id.action_likeReviewFragment_to_askReviewFragment) }
        binding.btnNotSure.text = getString(R.string.review_like_falou_btn_no)
        binding.btnNotSure.setOnClickListener {
            falouGeneralPreferences.declinedReview()
            falouExperienceManager.checkExperience(this)
        }
    }
}
