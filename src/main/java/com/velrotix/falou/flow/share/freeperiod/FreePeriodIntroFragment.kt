/*
 * Needs no injected fields: all its texts come from string resources, and nothing about the user's
 * choice is stored.
 */
package com.velrotix.falou.flow.share.freeperiod

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.velrotix.falou.R
import com.velrotix.falou.databinding.FragmentFreePeriodIntroBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * Offers the free period: continuing goes to the step of inviting friends, closing goes back.
 */
@AndroidEntryPoint
class FreePeriodIntroFragment : Hilt_FreePeriodIntroFragment() {

    private lateinit var binding: FragmentFreePeriodIntroBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflated without attaching, because the fragment manager adds the returned root to the
        // container.
        binding = FragmentFreePeriodIntroBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.tvShareTitle.text = getString(R.string.free_period_intro_freedays)
        binding.tvShareInfo.text = getString(R.string.free_period_intro_info)
        binding.tvNoCommitment.text = getString(R.string.free_period_intro_nocommitment)
        // The layout's Instagram button is hidden, so only continue and close act on this screen.
        binding.btnShareInsta.visibility = View.GONE
        binding.btnContinue.text = getString(R.string.general_continue)
        binding.btnContinue.setOnClickListener {
            findNavController().navigate(R.id.action_freePeriodIntroFragment_to_freePeriodFriendsStepFragment)
        }
        // navigateUp returns to the previous destination without any prompt, unlike the later
        // steps, which ask through confirmFreePeriodExit.
        binding.btnClose.setOnClickListener { findNavController().navigateUp() }
    }
}
