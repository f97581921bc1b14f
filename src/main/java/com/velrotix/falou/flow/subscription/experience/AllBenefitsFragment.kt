/*
 * Shows the benefits screen in the experience flow. It fills the title and eight benefit lines
 * from string resources and starts the loading overlay invisible. Continue navigates to the offer
 * screen, and Close pops the back stack.
 */
package com.velrotix.falou.flow.subscription.experience

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.velrotix.falou.ExperienceNavigationDirections
import com.velrotix.falou.R
import com.velrotix.falou.databinding.FragmentAllBenefitsBinding
import dagger.hilt.android.AndroidEntryPoint

/** Lists the benefits of the subscription; continuing opens the offer, closing goes back. */
@AndroidEntryPoint
class AllBenefitsFragment : Hilt_AllBenefitsFragment() {
    private lateinit var binding: FragmentAllBenefitsBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentAllBenefitsBinding.inflate(inflater, container, false)
        binding.tvFalou.text = getString(R.string.allbenefits_title)
        // zip pairs each view with a string by position and stops at the shorter list, so a ninth
        // view added without a ninth string keeps its layout text.
        listOf(binding.tvBenefit1, binding.tvBenefit2, binding.tvBenefit3, binding.tvBenefit4, binding.tvBenefit5,
            binding.tvBenefit6, binding.tvBenefit7, binding.tvBenefit8).zip(listOf(R.string.allbenefits_b1,
            R.string.allbenefits_b2, R.string.allbenefits_b3, R.string.allbenefits_b4, R.string.allbenefits_b5,
            R.string.allbenefits_b6, R.string.allbenefits_b7, R.string.allbenefits_b8)) { view, text -> view.text = getString(text) }
        // Transparent but still laid out; nothing in this class raises its alpha again.
        binding.loadingLayout.alpha = 0f
        binding.btnContinue.setOnClickListener {
            // findNavController needs this fragment hosted in a navigation graph, and the action
            // leads from here to the offer fragment.
            findNavController().navigate(ExperienceNavigationDirections.actionAllBenefitsFragmentToAllBenefitsOfferFragment())
        }
        // Pops the current destination instead of navigating, so Close returns to whichever screen
        // opened this one.
        binding.btnClose.setOnClickListener { findNavController().popBackStack() }
        return binding.root
    }
}
