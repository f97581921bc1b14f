/*
 * Each button writes the answer to FalouGeneralPreferences first and only then calls
 * FalouExperienceManager.checkExperience. The store page address is built from the running package
 * name, so every build variant opens its own listing.
 */
package com.velrotix.falou.flow.review

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.velrotix.falou.R
import com.velrotix.falou.data.preferences.FalouGeneralPreferences
import com.velrotix.falou.databinding.FragmentAskReviewBinding
import com.velrotix.falou.flow.experience.FalouExperienceManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Asks for a review on the store: yes opens the app's store page, no counts as a declined review;
 * either way the experience goes on.
 */
@AndroidEntryPoint
class AskReviewFragment : Hilt_AskReviewFragment() {

    @Inject
    lateinit var falouExperienceManager: FalouExperienceManager

    @Inject
    lateinit var falouGeneralPreferences: FalouGeneralPreferences

    private lateinit var binding: FragmentAskReviewBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentAskReviewBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.tvTitle.text = getString(R.string.review_ask_title)
        binding.tvSubtitle.text = getString(R.string.review_ask_subtitle)
        binding.btnContinue.text = getString(R.string.review_ask_btn_yes)
        // The review is recorded before startActivity, so it is kept even if the user never comes
        // back from the store.
        binding.btnContinue.setOnClickListener {
            falouGeneralPreferences.madeReview()
            startActivity(Intent(Intent.ACTION_VIEW,
                Uri.parse("http://play.google.com/store/apps/details?id=${requireContext().packageName}")))
            // checkExperience runs right after startActivity rather than on return, so the flow
            // moves on while the store is in front.
            falouExperienceManager.checkExperience(this)
        }
        binding.btnContinue2.text = getString(R.string.review_ask_btn_no)
        binding.btnContinue2.setOnClickListener {
            // The no path records a declined review and moves on the same way, without opening
            // anything.
            falouGeneralPreferences.declinedReview()
            falouExperienceManager.checkExperience(this)
        }
    }
}
