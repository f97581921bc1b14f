/*
 * setControlListener must come before startWatch, because it builds the receiver that startWatch
 * registers. Without it, startWatch does nothing. The receiver reaches the listener through the
 * watcher, so it always calls the listener set last.
 */
package com.velrotix.falou.utils

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.core.content.ContextCompat

/**
 * Watches the system-dialog broadcast that a home press sends and reports it to the listener
 * between [startWatch] and [stopWatch].
 */
class HomeWatcher(private val context: Context) {

    private var listener: HomeBtnListener? = null
    private var receiver: BroadcastReceiver? = null

    fun setControlListener(listener: HomeBtnListener) {
        this.listener = listener
        receiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                // "homekey" becomes a short press and "recentapps" a long one. Any other reason,
                // or a missing extra, is ignored.
                when (intent.getStringExtra("reason")) {
                    "homekey" -> this@HomeWatcher.listener?.onHomePressed()
                    "recentapps" -> this@HomeWatcher.listener?.onHomeLongPressed()
                }
            }
        }
    }

    @Suppress("DEPRECATION")
    fun startWatch() {
        receiver?.let {
            ContextCompat.registerReceiver(
                context, it, IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS), ContextCompat.RECEIVER_EXPORTED
            )
        }
    }

    fun stopWatch() {
        receiver?.let {
            // Unregistering a receiver that is not registered throws IllegalArgumentException.
            // Because that is caught, calling stopWatch before startWatch, or calling it twice,
            // does nothing.
            try {
                context.unregisterReceiver(it)
            } catch (_: IllegalArgumentException) {
            }
        }
    }
}
