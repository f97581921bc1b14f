/*
 * Builds the question list in onViewCreated, dropping the last entry when nobody is signed in, and
 * shows it through an inline RecyclerView adapter. A tap passes the question's string id to
 * onQuestionClicked, which routes on that id. faq_op9 leads to account deletion, and every other
 * question opens defaultWebViewFragment.
 */
package com.velrotix.falou.flow.main.lessons.settings.faq

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.velrotix.falou.R
import com.velrotix.falou.data.entities.firebase.FirebaseFalouManager
import com.velrotix.falou.databinding.FragmentFaqBinding
import com.velrotix.falou.databinding.FragmentFaqListBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The frequent questions: each opens its answer on the help page; the last one, for a signed-in
 * user, leads to deleting the account.
 */
@AndroidEntryPoint
class FaqFragment : Hilt_FaqFragment() {

    @Inject lateinit var firebaseFalouManager: FirebaseFalouManager

    private lateinit var binding: FragmentFaqListBinding

    /**
     * The order here is the display order; faq_op9 must stay last, because signed-out users lose
     * the last entry and clicks are matched on faq_op9.
     */
    private val questions = listOf(
        R.string.faq_op1, R.string.faq_op2, R.string.faq_op3, R.string.faq_op4, R.string.faq_op5,
        R.string.faq_op6, R.string.faq_op7, R.string.faq_op8, R.string.faq_op9
    )

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentFaqListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.tvFaq.text = getString(R.string.faq_title)
        binding.btnClose.setOnClickListener { findNavController().popBackStack() }
        // When signed out, eight questions show and faq_op9, the delete entry, is hidden.
        val shown = if (firebaseFalouManager.isLoggedIn()) questions else questions.dropLast(1)
        binding.list.layoutManager = LinearLayoutManager(requireContext())
        binding.list.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount() = shown.size
            // Each holder wraps one inflated FragmentFaqBinding root, and onBindViewHolder binds
            // it again to reach itemText.
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                object : RecyclerView.ViewHolder(FragmentFaqBinding.inflate(layoutInflater, parent, false).root) {}
            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                FragmentFaqBinding.bind(holder.itemView).itemText.text = getString(shown[position])
                // Captures the position at bind time; shown never changes for the adapter's life,
                // so that position stays valid.
                holder.itemView.setOnClickListener { onQuestionClicked(shown[position]) }
            }
        }
    }

    private fun onQuestionClicked(question: Int) {
        // Ignores taps once navigation has left faqFragment, so a fast double tap does not
        // navigate twice.
        if (findNavController().currentDestination?.id != R.id.faqFragment) return
        if (question == R.string.faq_op9) {
            findNavController().navigate(R.id.deleteAccountFragment)
        } else {
            // Every question other than faq_op9 opens the same faq_url, passed under the key url.
            findNavController().navigate(R.id.defaultWebViewFragment, bundleOf("url" to getString(R.string.faq_url)))
        }
    }
}
