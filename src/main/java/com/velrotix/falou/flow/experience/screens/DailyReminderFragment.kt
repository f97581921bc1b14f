/*
 * Seeds a 24-hour picker from the time stored in UserLogs and, on confirm, saves the picked time
 * before asking LocalNotificationManager to schedule. Both buttons end by passing this fragment to
 * FalouExperienceManager.checkExperience, which decides what comes next.
 */
package com.velrotix.falou.flow.experience.screens

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.velrotix.falou.R
import com.velrotix.falou.data.preferences.FalouGeneralPreferences
import com.velrotix.falou.data.preferences.UserLogs
import com.velrotix.falou.databinding.FragmentDailyReminderBinding
import com.velrotix.falou.flow.experience.FalouExperienceManager
import com.velrotix.falou.utils.localnotifications.LocalNotificationManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Lets the user pick the time of their daily practice reminder, which is then scheduled; closing
 * goes on with the experience without a reminder.
 */
@AndroidEntryPoint
class DailyReminderFragment : Hilt_DailyReminderFragment() {

    /**
     * Set by the base class during onAttach, so it is ready before any click can happen.
     */
    @Inject
    lateinit var falouExperienceManager: FalouExperienceManager

    @Inject
    lateinit var falouGeneralPreferences: FalouGeneralPreferences

    @Inject
    lateinit var userLogs: UserLogs

    @Inject
    lateinit var localNotificationManager: LocalNotificationManager

    /**
     * Set in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentDailyReminderBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentDailyReminderBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.tvTitle.text = getString(R.string.practice_reminder_title)
        binding.tvSubtitle.text = getString(R.string.practice_reminder_subtitle)
        binding.datePicker.setIs24HourView(true)
        // A negative stored hour leaves the picker at its initial time; a stored hour of 20 with
        // minutes 30 presets it to 20:30.
        if (userLogs.getDailyReminderHour() >= 0) {
            binding.datePicker.hour = userLogs.getDailyReminderHour()
            binding.datePicker.minute = userLogs.getDailyReminderMinutes()
        }
        binding.btnContinue.text = getString(R.string.practice_reminder_btn)
        binding.btnContinue.setOnClickListener {
            // Saving comes first so the stored time is already updated when scheduling and the
            // next step run.
            userLogs.saveDailyReminder(binding.datePicker.hour, binding.datePicker.minute)
            localNotificationManager.scheduleDailyReminder()
            falouExperienceManager.checkExperience(this)
        }
        // Closing neither saves nor schedules, so any earlier reminder setting is left as it was.
        binding.btnClose.setOnClickListener { falouExperienceManager.checkExperience(this) }
    }
}
