/*
 * Shows one call to action of an experience and returns control to FalouExperienceManager when the
 * user declines or comes back. The view model holds the call to action and supplies every text and
 * image; the argument replaces it only when present. onResumeCheckExperience is a one-shot flag in
 * the view model that makes the next resume continue the experience.
 */
package com.velrotix.falou.flow.callstoaction

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.velrotix.falou.databinding.FragmentCallToActionBinding
import com.velrotix.falou.flow.experience.FalouExperienceManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * A call to action of an experience (the "callToAction" argument): its button makes the action,
 * the discard text goes on with the experience, as does coming back from an action that left the app.
 */
@AndroidEntryPoint
class CallToActionFragment : Hilt_CallToActionFragment() {

    @Inject
    lateinit var falouExperienceManager: FalouExperienceManager

    /**
     * The base class's wrapped view-model factory lets the graph build this view model.
     */
    private val viewModel: CallToActionViewModel by viewModels()
    private lateinit var binding: FragmentCallToActionBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentCallToActionBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (arguments?.getSerializable("callToAction") as? CallToAction)?.let { viewModel.callToAction = it }
        binding.tvTitle.text = viewModel.getTitle()
        binding.tvSubtitle.text = viewModel.getSubtitle()
        binding.ivImage.setImageResource(viewModel.getImage())
        binding.tvValid.text = viewModel.getValidText()
        // Hidden when getValidText returns null.
        binding.tvValid.visibility = if (viewModel.getValidText() == null) View.GONE else View.VISIBLE
        binding.btnContinue.text = viewModel.getBtnText()
        binding.btnContinue.setOnClickListener { viewModel.makeAction(this) }
        binding.tvNoCommitment.text = viewModel.getDiscardText()
        binding.tvNoCommitment.setOnClickListener { falouExperienceManager.checkExperience(this) }
        // Runs every time the view is created, including after the view is recreated.
        viewModel.logEnterEvent()
    }

    override fun onResume() {
        super.onResume()
        if (viewModel.onResumeCheckExperience) {
            // Cleared before the check, so a later resume does not run the experience again.
            viewModel.onResumeCheckExperience = false
            falouExperienceManager.checkExperience(this)
        }
    }
}
