/*
 * Lists the shared e-mail addresses in a dialog, backed by a ViewModel scoped to the host
 * activity, so the add dialog reads and changes the same state. Loading starts once through
 * startEmails. Each list the ViewModel emits replaces the local copy, redraws the whole adapter,
 * updates the remaining-shares message and hides the loading layout. Delete and add requests go to
 * the ViewModel, and the rows change only when it emits again.
 */
package com.velrotix.falou.flow.subscription.family

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.velrotix.falou.R
import com.velrotix.falou.databinding.FragmentFragmentFamilySubscripitonShareBinding
import com.velrotix.falou.databinding.ItemShareSubEmailBinding
import kotlinx.coroutines.launch

/** The e-mail addresses the subscription is shared with; more can be added up to the limit. */
class FragmentFamilySubscriptionShare : DialogFragment() {
    private val viewModel: FragmentFamilySubscriptionShareViewModel by activityViewModels()
    private lateinit var binding: FragmentFragmentFamilySubscripitonShareBinding
    /**
     * The copy the adapter reads; it is empty until the first emission.
     */
    private var emails: List<String> = emptyList()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentFragmentFamilySubscripitonShareBinding.inflate(inflater, container, false)
        binding.tvTitle.text = getString(R.string.family_share_title)
        binding.sharedSubscriptionRv.layoutManager = LinearLayoutManager(requireContext())
        binding.sharedSubscriptionRv.adapter = object : RecyclerView.Adapter<EmailViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                EmailViewHolder(ItemShareSubEmailBinding.inflate(layoutInflater, parent, false)) { email ->
                    lifecycleScope.launch { viewModel.deleteEmail(email) }
                }
            override fun getItemCount() = emails.size
            override fun onBindViewHolder(holder: EmailViewHolder, position: Int) = holder.bind(emails[position])
        }
        viewModel.emailsLiveData.observe(viewLifecycleOwner) { list ->
            emails = list ?: emptyList()
            binding.sharedSubscriptionRv.adapter?.notifyDataSetChanged()
            binding.tvMsg.text = getString(R.string.family_share_msg, viewModel.canShareLimit)
            binding.loadingLayout.visibility = View.GONE
        }
        binding.btnContinue.setOnClickListener {
            // The tap does nothing when canShareLimit is 0 or below; for example, a limit of 0
            // never opens the add dialog.
            if (viewModel.canShareLimit > 0) FragmentFamilySubscriptionShareAdd().show(parentFragmentManager, null)
        }
        binding.btnClose.setOnClickListener { dismiss() }
        // Skipped once the activity-scoped ViewModel reports started, so a recreated view or
        // dialog shows the data already held instead of loading again.
        if (!viewModel.started) lifecycleScope.launch { viewModel.startEmails() }
        return binding.root
    }
}
