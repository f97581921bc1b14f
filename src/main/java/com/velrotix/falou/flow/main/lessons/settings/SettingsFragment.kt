/*
 * Settings screen that logs a screen-entry event, wires taps to navigation, a device-id toast and
 * a sign-out flow, and shows a fixed version label. Terms and privacy links go through
 * startWebView, which builds a navigation action carrying the URL, while FAQ and close use the nav
 * controller directly. Sign-out is offered only when the injected manager reports a logged-in user
 * at view creation. Confirming it in a dialog signs out off the main thread, then finishes the
 * host activity and starts the launcher. Two further helpers open an email app and the system
 * notification settings.
 */
package com.velrotix.falou.flow.main.lessons.settings

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.velrotix.falou.R
import com.velrotix.falou.data.entities.firebase.FirebaseFalouManager
import com.velrotix.falou.databinding.FragmentSettingsBinding
import com.velrotix.falou.flow.onboarding.LauncherActivity
import com.velrotix.falou.utils.DeviceUtils
import com.velrotix.falou.utils.analytics.Analytics
import com.velrotix.falou.utils.analytics.ScreenEnteringEvent
import com.velrotix.falou.utils.analytics.events.SVEvent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@AndroidEntryPoint
class SettingsFragment: Hilt_SettingsFragment() {
    /**
     * Assigned in onCreateView, so it may be touched only from onViewCreated onward.
     */
    private lateinit var binding: FragmentSettingsBinding

    /**
     * Injected by Hilt when the fragment attaches, before any view callback reads it.
     */
    @Inject lateinit var firebaseFalouManager: FirebaseFalouManager

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentSettingsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Analytics.logEvent(
            SVEvent(ScreenEnteringEvent.SVSettings)
        )

        with(binding) {
            ivClose.setOnClickListener {
                onCloseClicked(it)
            }

            tvTerms.setOnClickListener {
                onTermsClicked(it)
            }

            tvPrivacy.setOnClickListener {
                onPrivacyClicked(it)
            }
            tvContact.setOnClickListener {
                onFaqClicked(it)
            }

            ivLogo.setOnClickListener {
                onLogoClicked(it)
            }

            // Hidden first so the link and its listener appear only for a logged-in user; login
            // state is read once per view creation, so a change shows only after the view is
            // rebuilt.
            tvSignout.visibility = View.GONE

            if (firebaseFalouManager.isLoggedIn()) {
                tvSignout.setOnClickListener {
                    onSignoutClicked(it)
                }
                tvSignout.visibility = View.VISIBLE
            }

            versionTv.text = "509 - 0.0.92"
        }
    }

    private fun onTermsClicked(view: View) {
        val url = getString(R.string.terms_url)
        startWebView(url)
    }
    private fun onPrivacyClicked(view: View) {
        val url = getString(R.string.privacy_url)
        startWebView(url)
    }
    private fun onLogoClicked(view: View) {
        // Shows the identifier from DeviceUtils in a long toast so it can be read off the screen.
        Toast.makeText(requireContext(), DeviceUtils.getDeviceId(requireContext()), Toast.LENGTH_LONG).show()
    }
    private fun onFaqClicked(view: View) {
        // Navigate only while the settings screen is the current destination
        val currentDestination = findNavController().currentDestination
        if (currentDestination != null && currentDestination.id == R.id.settingsFragment) {
            findNavController().navigate(R.id.faqFragment, null, null)
        }
    }
    private fun onSignoutClicked(view: View) {
        signoutAlert()
    }
    private fun onCloseClicked(view: View) {
        findNavController().popBackStack()
    }
    private fun onSignoutConfirmed(di: DialogInterface, i: Int) {
        // Sign-out runs on the IO dispatcher, then switches to Main for the activity calls; as a
        // lifecycleScope job it is cancelled if the fragment is destroyed first.
        lifecycleScope.launch(Dispatchers.IO) {
            firebaseFalouManager.signOut()
            withContext(Dispatchers.Main) {
                // The intent is built before the host activity is finished, and startActivity is
                // called after, so the launcher opens as this activity closes.
                val startIntent = Intent(requireContext(), LauncherActivity::class.java)
                requireActivity().finish()
                startActivity(startIntent)
            }
        }
    }

    /**
     * Nothing to do: the dialog dismisses itself and the user stays signed in.
     */
    private fun onSignoutCancelled(di: DialogInterface, i: Int) {

    }

    private fun signoutAlert() {
        requireContext().showAlert(
            getString(R.string.settings_signout),
            getString(R.string.signout_alert_msg),
            firebaseFalouManager.getEmail(),
            onPositiveBtnClicked = { di: DialogInterface, i: Int -> onSignoutConfirmed(di, i) },
            onNegativeBtnClicked = { di: DialogInterface, i: Int -> onSignoutCancelled(di, i) }
        )
    }

    private fun Context.showAlert(title: String, message: String, email: String?, onPositiveBtnClicked: (di: DialogInterface, i: Int) -> Unit, onNegativeBtnClicked: (di: DialogInterface, i: Int) -> Unit) {
        // Copy of the message that may gain the email; for email "x" the dialog text becomes
        // message + "\n(x)", while a null or blank email leaves it unchanged.
        var msg = message

        email?.let {
            if (it.isNotBlank()) {
                msg += "\n($it)"
            }
        }

        AlertDialog.Builder(this)
            .setTitle(title)
            .setMessage(msg)
            .setPositiveButton(R.string.alert_msg_confirm) { di, i ->
                onPositiveBtnClicked.invoke(di, i)
            }
            .setNegativeButton(R.string.alert_msg_cancel) {  di, i ->
                onNegativeBtnClicked.invoke(di, i)
            }
            .create()
            .show()
    }

    /**
     * The directions class packs url into the destination's arguments under the key "url".
     */
    private fun startWebView(url: String) {
        val action = SettingsFragmentDirections.actionSettingsFragmentToDefaultWebViewFragment(url)
        findNavController().navigate(action)
    }

    private fun showContactEmail() {
        val aEmailList = arrayOf("help@support.example")

        // Unpinned copy, kept for the chooser fallback because emailApp may be tied to one
        // activity below.
        val emailAppChecker = Intent(Intent.ACTION_SEND)
        emailAppChecker.data = Uri.parse("mailto:help@support.example")
        emailAppChecker.type = "message/rfc822"
        emailAppChecker.putExtra(Intent.EXTRA_EMAIL, aEmailList)
        emailAppChecker.putExtra(Intent.EXTRA_SUBJECT, context?.getString(R.string.email_subject ))

        val emailApp = Intent(Intent.ACTION_SEND)
        emailApp.data = Uri.parse("mailto:help@support.example")
        emailApp.type = "message/rfc822"
        emailApp.putExtra(Intent.EXTRA_EMAIL, aEmailList)
        emailApp.putExtra(Intent.EXTRA_SUBJECT, context?.getString(R.string.email_subject ))
        var bestActivity: ResolveInfo? = null
        val packageManager = requireActivity().packageManager
        // Lists every activity that can handle the send intent.
        val resolveInfoList = packageManager.queryIntentActivities(emailApp, 0)

        // Prefer the Gmail app when it is installed
        for (info in resolveInfoList) {
            // No break, so the last matching entry in the list wins.
            if (info.activityInfo.packageName.endsWith(".gm") || info.activityInfo.name.lowercase().contains("gmail")) {
                bestActivity = info
            }
        }
        if (bestActivity != null)
            emailApp.setClassName(bestActivity.activityInfo.packageName, bestActivity.activityInfo.name)
        // If the pinned or default target cannot be started, a chooser over the unpinned copy is
        // shown instead.
        try {
            context?.startActivity(emailApp)
        } catch (e: ActivityNotFoundException) {
            context?.startActivity(Intent.createChooser(emailAppChecker, "E-mail…"))
        }
    }

    private fun showNotificationsSettings() {
        val intent = Intent()
        // Above N_MR1, meaning API 26 and up, the settings screen takes the package under the
        // provider extra key; older releases take the package name and uid under plain keys.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N_MR1) {
            intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS")
            intent.putExtra("android.provider.extra.APP_PACKAGE", context?.packageName)
        } else {
            intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS")
            intent.putExtra("app_package", context?.packageName)
            intent.putExtra("app_uid", context?.applicationInfo?.uid)
        }
        context?.startActivity(intent)
    }
}
