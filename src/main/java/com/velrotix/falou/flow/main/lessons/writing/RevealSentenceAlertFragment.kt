/*
 * Shows a two-button alert over the writing lesson. Both buttons pop the back stack entry that
 * added the alert, and the reveal button then runs onReveal.
 */
package com.velrotix.falou.flow.main.lessons.writing

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.velrotix.falou.R
import com.velrotix.falou.databinding.FragmentRevealSentenceAlertBinding
import dagger.hilt.android.AndroidEntryPoint

/** Asks before showing the sentence to write, since a revealed sentence earns fewer stars. */
@AndroidEntryPoint
class RevealSentenceAlertFragment : Hilt_RevealSentenceAlertFragment() {

    /**
     * Set by the host before it adds the alert; when it is null the reveal button only closes the
     * alert.
     */
    var onReveal: (() -> Unit)? = null

    private lateinit var binding: FragmentRevealSentenceAlertBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentRevealSentenceAlertBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Makes the blocker take touches, so taps don't fall through to the lesson beneath the
        // alert.
        binding.interactionBlocker.isClickable = true
        binding.tvTitle.text = getString(R.string.reveal_alert_title)
        binding.tvSubtitle.text = getString(R.string.reveal_alert_description)
        binding.btnCancel.text = getString(R.string.reveal_alert_btn_cancel)
        binding.btnReveal.text = getString(R.string.reveal_alert_btn_continue)
        binding.btnCancel.setOnClickListener { parentFragmentManager.popBackStack() }
        binding.btnReveal.setOnClickListener {
            // Popping first removes the alert before the host reacts to the reveal.
            parentFragmentManager.popBackStack()
            onReveal?.invoke()
        }
    }
}
