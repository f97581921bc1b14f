/*
 * Shows a welcome screen whose only button moves the navigation graph forward, choosing the action
 * by which destination is current. When the view is created, it also asks the hosting activity's
 * audio player to fade the soundtrack in, but only if that activity is a MainActivity.
 */
package com.velrotix.falou.flow.onboarding.louonboarding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.velrotix.falou.MainActivity
import com.velrotix.falou.R
import com.velrotix.falou.databinding.FragmentOnboardingWelcomeNumberOneBinding

class OnboardingWelcomeNumberOneFragment : Fragment() {
    private lateinit var binding: FragmentOnboardingWelcomeNumberOneBinding
    private var actionId = R.id.action_fragmentOnboardingWelcomeNumberOne_to_louOnboardingDialogueFragment


    private fun onGoClicked(view: View) {
        goToNext()
    }

    private fun goToNext() {
        // The current destination is read before navigating, so a repeated tap after the screen
        // has already moved on matches neither id and does nothing. Otherwise it would navigate
        // with an action the new destination does not own, which the navigation library rejects.
        val destinationId = findNavController().currentDestination?.id
        if(destinationId == R.id.fragmentOnboardingWelcomeNumberOne)
            findNavController().navigate(R.id.action_fragmentOnboardingWelcomeNumberOne_to_louOnboardingDialogueFragment)
        // The same class can also be the destination fragmentComposableOnboardingWelcome, and from
        // there it goes to language choice instead of the dialogue.
        if(destinationId == R.id.fragmentComposableOnboardingWelcome)
            findNavController().navigate(R.id.action_fragmentComposableOnboardingWelcome_to_fragmentChooseLanguagesLouComposable)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentOnboardingWelcomeNumberOneBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The listener is set here because the binding exists only after onCreateView has run.
        binding.btnGo.setOnClickListener { onGoClicked(it) }
        (requireActivity() as? MainActivity)?.falouAudioPlayer?.fadeInSoundtrackVolume()
    }
}
