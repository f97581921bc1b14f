/*
 * Shows a confirmation screen on which only tvDelete, followed by the dialog's confirm button,
 * starts deletion; close and don't-delete just pop back. deleteAccount shows the loading layout
 * and runs deleteAccountAndClean on the IO dispatcher. Then, on the main thread, it finishes the
 * activity and starts LauncherActivity.
 */
package com.velrotix.falou.flow.main.lessons.settings.deleteaccount

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.velrotix.falou.R
import com.velrotix.falou.data.entities.firebase.FirebaseFalouManager
import com.velrotix.falou.databinding.FragmentDeleteAccountBinding
import com.velrotix.falou.flow.onboarding.LauncherActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Deletes the signed-in user's account and stored data once confirmed, then starts the app anew.
 */
@AndroidEntryPoint
class DeleteAccountFragment : Hilt_DeleteAccountFragment() {

    @Inject lateinit var firebaseFalouManager: FirebaseFalouManager

    private lateinit var binding: FragmentDeleteAccountBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentDeleteAccountBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.tvTitle.text = getString(R.string.delete_account_title)
        binding.tvMsg.text = getString(R.string.delete_account_msg)
        binding.btnDontDelete.text = getString(R.string.delete_account_btn1)
        binding.tvDelete.text = getString(R.string.delete_account_btn2)
        binding.tvLoding.text = getString(R.string.deleting_account)
        // Hidden until deletion starts; from then on it stays visible until the activity finishes.
        binding.LoadingLayout.visibility = View.GONE
        binding.btnClose.setOnClickListener { findNavController().popBackStack() }
        binding.btnDontDelete.setOnClickListener { findNavController().popBackStack() }
        binding.tvDelete.setOnClickListener {
            // Cancel passes a null listener, so it only dismisses the dialog and nothing is
            // deleted.
            AlertDialog.Builder(requireContext())
                .setMessage(R.string.delete_account_alert_msg)
                .setPositiveButton(R.string.alert_msg_confirm) { _, _ -> deleteAccount() }
                .setNegativeButton(R.string.alert_msg_cancel, null)
                .show()
        }
    }

    private fun deleteAccount() {
        binding.LoadingLayout.visibility = View.VISIBLE
        // Runs in the fragment's lifecycleScope, so the coroutine is cancelled when the fragment
        // is destroyed.
        lifecycleScope.launch(Dispatchers.IO) {
            // Runs off the main thread, and the restart below waits until it returns.
            firebaseFalouManager.deleteAccountAndClean()
            withContext(Dispatchers.Main) {
                // The intent is built from the current context; the current activity is then
                // finished before LauncherActivity starts.
                val startIntent = Intent(requireContext(), LauncherActivity::class.java)
                requireActivity().finish()
                startActivity(startIntent)
            }
        }
    }
}
