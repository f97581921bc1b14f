/*
 * A plain Fragment with no injection. Its only behavior is the Go button, whose tap navigates
 * along the action leading to fragmentChooseLanguagesLou.
 */
package com.velrotix.falou.flow.onboarding.louonboarding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.velrotix.falou.R
import com.velrotix.falou.databinding.FragmentLouOnboardingDialogueBinding

/**
 * Lou's introduction line of the "lou video" onboarding; Go opens the language chooser.
 */
class LouOnboardingDialogueFragment : Fragment() {
    /**
     * Assigned in onCreateView, which runs before onViewCreated attaches the click listener.
     */
    private lateinit var binding: FragmentLouOnboardingDialogueBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentLouOnboardingDialogueBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The action id is resolved from the current destination, so the tap navigates only while
        // this fragment's destination is current.
        binding.btnGo.setOnClickListener {
            findNavController().navigate(R.id.action_louOnboardingDialogueFragment_to_fragmentChooseLanguagesLou)
        }
    }
}
