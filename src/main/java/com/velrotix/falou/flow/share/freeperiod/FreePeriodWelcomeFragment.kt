/*
 * Shows the free period welcome on the share layout. The share title becomes the welcome text, the
 * share button is removed and the continue button gets a new label. The free period is recorded as
 * soon as the view is created, which needs the injected fields that attach has already set.
 */
package com.velrotix.falou.flow.share.freeperiod

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.velrotix.falou.R
import com.velrotix.falou.data.preferences.FalouLessonsBackup
import com.velrotix.falou.databinding.FragmentFreePeriodWelcomeBinding
import com.velrotix.falou.flow.experience.FalouExperienceManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The free period starts here (it is saved); continuing or closing ends the experience at the lessons.
 */
@AndroidEntryPoint
class FreePeriodWelcomeFragment : Hilt_FreePeriodWelcomeFragment() {

    @Inject
    lateinit var falouExperienceManager: FalouExperienceManager

    @Inject
    lateinit var falouLessonsBackup: FalouLessonsBackup

    /**
     * Set in onCreateView; because it is lateinit, reading it before then throws.
     */
    private lateinit var binding: FragmentFreePeriodWelcomeBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentFreePeriodWelcomeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs on every view creation, so a recreated screen saves the free period again.
        falouLessonsBackup.saveFreePeriod()
        binding.tvShareTitle.text = getString(R.string.free_period_welcome)
        binding.btnShareInsta.visibility = View.GONE
        binding.btnContinue.text = getString(R.string.general_continue)
        // Both buttons pass the fragment itself and the same two true flags.
        binding.btnContinue.setOnClickListener { falouExperienceManager.leaveExperienceOnMainThread(this, true, true) }
        binding.btnClose.setOnClickListener { falouExperienceManager.leaveExperienceOnMainThread(this, true, true) }
    }
}
