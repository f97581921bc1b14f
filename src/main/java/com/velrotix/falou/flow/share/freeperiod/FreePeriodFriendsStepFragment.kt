/*
 * Each invite button sets the shared flag and hands the invite text to ShareUtils.sendText with a
 * target package, or null from btnShareOptions. The next onResume, on the return from the other
 * app, clears the flag and navigates to the video step. The close button goes through
 * confirmFreePeriodExit with this screen's alert action.
 */
package com.velrotix.falou.flow.share.freeperiod

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.velrotix.falou.R
import com.velrotix.falou.databinding.FragmentFreePeriodFriendsStepBinding
import com.velrotix.falou.flow.experience.FalouExperienceManager
import com.velrotix.falou.utils.share.ShareUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * First step of the free period: the user invites friends (WhatsApp, Instagram or the share sheet);
 * coming back from the invite goes on to the video step.
 */
@AndroidEntryPoint
class FreePeriodFriendsStepFragment : Hilt_FreePeriodFriendsStepFragment() {

    @Inject
    lateinit var shareUtils: ShareUtils

    @Inject
    lateinit var falouExperienceManager: FalouExperienceManager

    private lateinit var binding: FragmentFreePeriodFriendsStepBinding
    /**
     * True only between an invite and the next resume, and onResume clears it first so one invite
     * leads to one navigation.
     */
    private var shared = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentFreePeriodFriendsStepBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.tvShareTitle.text = getString(R.string.free_period_invite_friends)
        binding.tvShareInfo1.text = getString(R.string.free_period_invite_friends_info1)
        binding.tvShareInfo2.text = getString(R.string.free_period_invite_friends_info2)
        binding.tvShareInfo3.text = getString(R.string.free_period_invite_friends_info3)
        binding.btnShareWhats.setOnClickListener { invite(ShareUtils.WHATSAPP) }
        binding.btnShareInsta.setOnClickListener { invite(ShareUtils.INSTAGRAM) }
        // null names no package, which leaves the choice of app to sendText.
        binding.btnShareOptions.setOnClickListener { invite(null) }
        binding.btnClose.setOnClickListener {
            // The action id leads from this step to the alert, and the shared helper handles the
            // answer.
            confirmFreePeriodExit(R.id.action_freePeriodFriendsStepFragment_to_generalAlertFragmentNoDelete, falouExperienceManager)
        }
    }

    private fun invite(toPackage: String?) {
        shared = true
        shareUtils.sendText(requireActivity(), getString(R.string.free_period_invite_friends_text), toPackage)
    }

    override fun onResume() {
        super.onResume()
        if (shared) {
            shared = false
            // navigate looks up the action from the current destination, so it must run while this
            // fragment is the one on top.
            findNavController().navigate(R.id.action_freePeriodFriendsStepFragment_to_freePeriodShareVideoFragment)
        }
    }
}
