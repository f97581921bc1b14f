/*
 * Builds ACTION_SEND intents for plain text or an mp4 video and passes them all through the
 * private send step. That step targets the given package only when the package has a launch
 * intent, and otherwise wraps the intent in a system chooser. Videos become content URIs through
 * the FileProvider authority built from the package name, and the receiver is granted read
 * permission on them.
 */
package com.velrotix.falou.utils.share

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.content.FileProvider
import java.io.File

/**
 * Sends texts and videos out of the app: to the app named by its package when it is installed,
 * else through the system's share sheet. Files go out through the app's FileProvider.
 */
class ShareUtils(private val context: Context) {

    /**
     * The first three values are package names to pass as toPackage.
     */
    companion object {
        const val INSTAGRAM = "com.instagram.android"
        const val TIKTOK = "com.zhiliaoapp.musically"
        const val WHATSAPP = "com.whatsapp"
        const val INSTAGRAM_PROFILE = "https://instagram.example/falou"
    }

    /**
     * No package is given, so this always goes through the chooser.
     */
    fun sendTextOthers(activity: Context, msg: String) = sendText(activity, msg, null)

    fun sendText(activity: Context, msg: String, toPackage: String?) =
        send(activity, Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, msg), toPackage)

    /** Shares the video [file], with [msg] as its text when given. */
    fun sendVideo(activity: Context, file: File, toPackage: String?, msg: String? = null) {
        // The authority must match a provider declared as packageName plus ".fileprovider";
        // otherwise getUriForFile throws IllegalArgumentException.
        val uri = FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", file)
        val intent = Intent(Intent.ACTION_SEND).setType("video/mp4").putExtra(Intent.EXTRA_STREAM, uri)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        msg?.let { intent.putExtra(Intent.EXTRA_TEXT, it) }
        send(activity, intent, toPackage)
    }

    /**
     * Unlike send, this starts the view intent directly, with no chooser fallback.
     */
    fun followFalouOnInstagram(activity: Context) =
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(INSTAGRAM_PROFILE)))

    private fun send(activity: Context, intent: Intent, toPackage: String?) {
        // A null package, or one with no launch intent, falls back to the chooser, so the intent
        // is not aimed at an app that cannot be launched.
        if (toPackage != null && activity.packageManager.getLaunchIntentForPackage(toPackage) != null) {
            activity.startActivity(intent.setPackage(toPackage))
        } else {
            // The chooser gets no title of its own.
            activity.startActivity(Intent.createChooser(intent, null))
        }
    }
}
