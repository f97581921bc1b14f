/*
 * Inflates a one-button screen, sets its title and button texts once the view exists, and leaves
 * the choice of the next screen to FalouExperienceManager.checkExperience, which receives this
 * fragment.
 */
package com.velrotix.falou.flow.experience.screens

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.velrotix.falou.R
import com.velrotix.falou.databinding.FragmentYouHavePresentBinding
import com.velrotix.falou.flow.experience.FalouExperienceManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Tells the user a present waits for them; continuing opens the next screen of the experience.
 */
@AndroidEntryPoint
class YouHavePresentFragment : Hilt_YouHavePresentFragment() {

    /**
     * Filled by the base class during onAttach, so it is set before the click listener can run.
     */
    @Inject
    lateinit var falouExperienceManager: FalouExperienceManager

    /**
     * Set in onCreateView and read in onViewCreated, which always runs after it.
     */
    private lateinit var binding: FragmentYouHavePresentBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentYouHavePresentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.tvTitle.text = getString(R.string.experience_gift_title)
        binding.btnContinue.text = getString(R.string.general_continue)
        binding.btnContinue.setOnClickListener { falouExperienceManager.checkExperience(this) }
    }
}
