/*
 * Takes one address from a text field and hands it to the activity-scoped ViewModel, then acts on
 * the three AddEmailStatus outcomes: Added closes the dialog, while Subscribed and Failed show a
 * message. The error label starts hidden; once shown, it stays visible with the latest message
 * until the dialog closes.
 */
package com.velrotix.falou.flow.subscription.family

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.velrotix.falou.R
import com.velrotix.falou.databinding.FragmentFragmentFamilySubscripitonShareAddBinding
import com.velrotix.falou.flow.subscription.family.FragmentFamilySubscriptionShareViewModel.AddEmailStatus
import kotlinx.coroutines.launch

/** Shares the subscription with one more e-mail address, unless that address already has one. */
class FragmentFamilySubscriptionShareAdd : DialogFragment() {
    private val viewModel: FragmentFamilySubscriptionShareViewModel by activityViewModels()
    private lateinit var binding: FragmentFragmentFamilySubscripitonShareAddBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentFragmentFamilySubscripitonShareAddBinding.inflate(inflater, container, false)
        binding.tvTitle.text = getString(R.string.family_share_add_title)
        binding.tvError.visibility = View.GONE
        binding.btnContinue.setOnClickListener {
            // Surrounding spaces are dropped; an empty field is still sent, as an empty string.
            val email = binding.etEmailAddress.text.toString().trim()
            // Runs in the fragment's lifecycle scope, so the result is dropped if the fragment is
            // destroyed before addEmail returns.
            lifecycleScope.launch {
                when (viewModel.addEmail(email)) {
                    AddEmailStatus.Added -> dismiss()
                    AddEmailStatus.Subscribed -> showError(R.string.family_share_error_subscribed)
                    AddEmailStatus.Failed -> showError(R.string.family_share_error_failed)
                }
            }
        }
        binding.btnClose.setOnClickListener { dismiss() }
        return binding.root
    }

    /**
     * Takes a string resource id, not text.
     */
    private fun showError(text: Int) {
        binding.tvError.text = getString(text)
        binding.tvError.visibility = View.VISIBLE
    }
}
