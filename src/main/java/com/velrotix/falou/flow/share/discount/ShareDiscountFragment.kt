/*
 * isSubscribed is copied from the arguments into ShareDiscountViewModel before any text is read,
 * because the subtitle and the invite text both depend on it. The continue button marks the screen
 * as shared and sends the invite through the view model. The next onResume clears the mark and
 * picks the next destination.
 */
package com.velrotix.falou.flow.share.discount

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.velrotix.falou.R
import com.velrotix.falou.databinding.FragmentShareDiscountBinding
import com.velrotix.falou.flow.experience.FalouExperienceManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Invites the user to share the app for a discount: the button sends the invite, the discard text
 * goes on with the experience. Coming back from sharing opens the offer named by the "offer"
 * argument for a non-subscriber, and goes on with the experience for a subscriber.
 */
@AndroidEntryPoint
class ShareDiscountFragment : Hilt_ShareDiscountFragment() {

    @Inject
    lateinit var falouExperienceManager: FalouExperienceManager

    private val viewModel: ShareDiscountViewModel by viewModels()
    private lateinit var binding: FragmentShareDiscountBinding
    private var shared = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentShareDiscountBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing arguments bundle or key gives false, so the screen then shows the
        // non-subscriber texts.
        viewModel.isSubscribed = arguments?.getBoolean("isSubscribed") ?: false
        binding.tvTitle.text = getString(R.string.invite_discount_title)
        binding.tvSubtitle.text = viewModel.getSubtitle()
        binding.btnContinue.text = getString(R.string.invite_discount_btn_positive)
        binding.btnContinue.setOnClickListener {
            shared = true
            viewModel.share(requireActivity())
        }
        binding.tvNoCommitment.text = getString(R.string.invite_discount_btn_negative)
        // Leaving by the discard text calls checkExperience at once and never opens an offer.
        binding.tvNoCommitment.setOnClickListener { falouExperienceManager.checkExperience(this) }
    }

    override fun onResume() {
        super.onResume()
        if (shared) {
            shared = false
            // For example, isSubscribed false with offer equal to ShareDiscountOffer.timedoffer
            // goes to timedOfferSubscriptionFragment, while a missing or any other offer goes to
            // superOfferSubscriptionFragment.
            if (viewModel.isSubscribed) falouExperienceManager.checkExperience(this)
            else FalouExperienceManager.goToExperienceNavigationFragment(this,
                if (arguments?.getSerializable("offer") == ShareDiscountOffer.timedoffer) R.id.timedOfferSubscriptionFragment
                else R.id.superOfferSubscriptionFragment)
        }
    }
}
