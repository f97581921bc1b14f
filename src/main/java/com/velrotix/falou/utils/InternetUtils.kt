/*
 * The companion's @JvmStatic helpers can be called without an instance. checkTillInternet builds a
 * loop on them: each failed retry shows the dialog again, and onConnected runs only once a check
 * passes.
 */
package com.velrotix.falou.utils

import android.content.Context
import android.content.DialogInterface
import android.net.ConnectivityManager
import androidx.appcompat.app.AlertDialog
import com.velrotix.falou.R

/**
 * Connectivity checks and the no-internet dialog whose single button retries what failed.
 */
class InternetUtils(val context: Context) {

    companion object {
        @JvmStatic
        @Suppress("DEPRECATION")
        fun isConnected(context: Context): Boolean {
            val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            // When there is no active network, the device counts as offline.
            return manager.activeNetworkInfo?.isConnected == true
        }

        @JvmStatic
        fun showNoInternetDialog(context: Context, retryListener: DialogInterface.OnClickListener) {
            // The dialog is not cancelable, so the retry button is the only way to close it.
            AlertDialog.Builder(context)
                .setTitle(R.string.no_internet_title)
                .setMessage(R.string.no_internet_message)
                .setCancelable(false)
                .setPositiveButton(R.string.general_tryagain, retryListener)
                .show()
        }
    }

    /**
     * Runs [onConnected] once the device is online; while it is not, the no-internet dialog is
     * shown and its retry checks again.
     */
    fun checkTillInternet(context: Context, onConnected: () -> Unit) {
        if (isConnected(context)) {
            onConnected()
        } else {
            // Uses the context passed in, not the one this instance holds.
            showNoInternetDialog(context) { _, _ -> checkTillInternet(context, onConnected) }
        }
    }
}
