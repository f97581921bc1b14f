/*
 * Supplies the call-to-action screen with its button label, discard label, image, subtitle, title,
 * optional validation text and analytics, all chosen from the current callToAction value, and
 * performs the action when the user accepts. Every getter reads callToAction when it is called, so
 * the owner must set it before binding the screen and rebind if it changes. makeAction opens the
 * promo page for both email variants, a share sheet for invite_share, or the follow helper for
 * follow_insta. For the email and follow variants it also raises onResumeCheckExperience, which
 * the screen can read on resume.
 */
package com.velrotix.falou.flow.callstoaction

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.net.Uri
import androidx.lifecycle.ViewModel
import com.velrotix.falou.R
import com.velrotix.falou.data.preferences.FalouGeneralPreferences
import com.velrotix.falou.utils.analytics.Analytics
import com.velrotix.falou.utils.analytics.ScreenEnteringEvent
import com.velrotix.falou.utils.analytics.events.GeneralEvent
import com.velrotix.falou.utils.analytics.events.SVEvent
import com.velrotix.falou.utils.share.ShareUtils
import java.util.Locale

class CallToActionViewModel(
    private val context: Context,
    private val shareUtils: ShareUtils,
    private val falouGeneralPreferences: FalouGeneralPreferences
): ViewModel() {
    /**
     * Set to true by makeAction for email_free, email_premium and follow_insta, never for
     * invite_share. Nothing in this class sets it back to false, so whoever reads it must reset
     * it.
     */
    var onResumeCheckExperience = false
    /**
     * Defaults to email_free. Each getter, logEnterEvent and makeAction branch on its value at
     * call time.
     */
    var callToAction: CallToAction = CallToAction.email_free

    /**
     * Both email variants share one button label. Only getTitle and logEnterEvent tell free from
     * premium apart.
     */
    fun getBtnText(): String {
        return when (callToAction) {
            CallToAction.email_free, CallToAction.email_premium -> {
                context.resources.getString(R.string.cta_email_btn_text)
            }
            CallToAction.invite_share -> {
                context.resources.getString(R.string.cta_share_btn_text)
            }
            CallToAction.follow_insta -> {
                context.resources.getString(R.string.cta_follow_btn_text)
            }
            else -> {
                "Invalid"
            }
        }
    }

    /**
     * Uses the same grouping as getBtnText: one discard label covers both email variants.
     */
    fun getDiscardText(): String {
        return when (callToAction) {
            CallToAction.email_free, CallToAction.email_premium -> {
                context.resources.getString(R.string.cta_email_btn_discard)
            }
            CallToAction.invite_share -> {
                context.resources.getString(R.string.cta_share_btn_discard)
            }
            CallToAction.follow_insta -> {
                context.resources.getString(R.string.cta_follow_btn_discard)
            }
            else -> {
                "Invalid"
            }
        }
    }

    /**
     * Returns a drawable resource id rather than a loaded image. Both email variants show the same
     * premium image.
     */
    fun getImage(): Int {
        return when (callToAction) {
            CallToAction.email_free,
            CallToAction.email_premium -> {
                R.drawable.img_win_premium
            }
            CallToAction.invite_share -> {
                R.drawable.img_share_falou
            }
            CallToAction.follow_insta -> {
                R.drawable.img_follow_falou
            }
            else -> {
                -1
            }
        }
    }

    /**
     * Uses getText instead of getString so any styling in the string resource is kept, which is
     * why it returns CharSequence.
     */
    fun getSubtitle(): CharSequence {
        return when (callToAction) {
            CallToAction.email_free, CallToAction.email_premium -> {
                context.resources.getText(R.string.cta_email_subtitle)
            }
            CallToAction.invite_share -> {
                context.resources.getText(R.string.cta_share_subtitle)
            }
            CallToAction.follow_insta -> {
                context.resources.getText(R.string.cta_follow_subtitle)
            }
        }
    }

    /**
     * The only getter that gives email_free and email_premium different resources.
     */
    fun getTitle(): String {
        return when (callToAction) {
            CallToAction.email_free -> {
                context.resources.getString(R.string.cta_email_title_free)
            }
            CallToAction.email_premium -> {
                context.resources.getString(R.string.cta_email_title_premium)
            }
            CallToAction.invite_share -> {
                context.resources.getString(R.string.cta_share_title)
            }
            CallToAction.follow_insta -> {
                context.resources.getString(R.string.cta_follow_title)
            }
            else -> {
                "Invalid"
            }
        }
    }

    /**
     * Gives a non-null result only for the two email variants. For invite_share and follow_insta
     * it returns null, so the caller has nothing to show there.
     */
    fun getValidText(): String? {
        return when (callToAction) {
            CallToAction.email_free, CallToAction.email_premium -> {
                context.resources.getString(R.string.cta_email_valid)
            }
            else -> {
                null
            }
        }
    }

    /**
     * Logs a distinct screen-entering event per variant. For example, email_premium logs
     * SVCTAEmailBought, not the free email event.
     */
    fun logEnterEvent() {
        when (callToAction) {
            CallToAction.email_free -> {
                Analytics.logEvent(SVEvent(
                    ScreenEnteringEvent.SVCTAEmail))
            }
            CallToAction.email_premium -> {
                Analytics.logEvent(SVEvent(
                    ScreenEnteringEvent.SVCTAEmailBought))
            }
            CallToAction.invite_share -> {
                Analytics.logEvent(SVEvent(
                    ScreenEnteringEvent.SVCTAInvite))
            }
            CallToAction.follow_insta -> {
                Analytics.logEvent(SVEvent(
                    ScreenEnteringEvent.SVCTAFollow))
            }
        }
    }

    /**
     * Takes the host activity from the fragment and uses it to format the share message and to
     * call the share helpers. requireActivity throws IllegalStateException if the fragment is not
     * attached.
     */
    fun makeAction(fragment: CallToActionFragment) {
        val context = fragment.requireActivity()
        when (callToAction) {
            CallToAction.email_free -> {
                Analytics.logEvent(GeneralEvent("cta_email_free"))
                // Launches an ACTION_VIEW intent for the promo link. The flag on the next line is
                // set only after startActivity returns, so if launching throws, the flag stays
                // false.
                fragment.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://promo.example/win-premium")))
                onResumeCheckExperience = true
            }
            // Uses the same link and flag handling as email_free. Only the analytics event name
            // differs.
            CallToAction.email_premium -> {
                Analytics.logEvent(GeneralEvent("cta_email_premium"))
                fragment.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://promo.example/win-premium")))
                onResumeCheckExperience = true
            }
            CallToAction.invite_share -> {
                Analytics.logEvent(GeneralEvent("cta_invite"))
                // The language name is the format argument of the share message.
                var language = falouGeneralPreferences.getLanguageName()
                // An empty name is replaced by "_" so the formatted message never has a blank
                // slot. For example, "" becomes "_" before getString runs.
                if(language.isEmpty()){
                    language = "_"
                }
                val msg = context.getString(R.string.cta_share_msg, language)
                // This branch sets no flag, so no resume check follows sharing.
                shareUtils.sendTextOthers(context, msg)
            }
            CallToAction.follow_insta -> {
                Analytics.logEvent(GeneralEvent("cta_follow"))
                // Here the flag is raised before the helper is called, unlike the email branches,
                // so it stays true even if the helper fails.
                onResumeCheckExperience = true
                shareUtils.followFalouOnInstagram(context)
            }
        }
    }

    private fun showGiftEmail(activityContext: Context) {
        val recipients: Array<out String>? = listOf("help@support.example").toTypedArray()
        val intent =
            Intent(Intent.ACTION_SEND)
        intent.data = Uri.parse("mailto:help@support.example")
        intent.type = "message/rfc822"
        intent.putExtra(Intent.EXTRA_EMAIL, recipients)
        val subject = if (callToAction == CallToAction.email_free) {
            "FALOU PREMIUM FREE GIFT ANDROID " + Locale.getDefault().language
        } else {
            "FALOU PREMIUM - FREE GIFT ANDROID FRIEND " + Locale.getDefault().language
        }
        intent.putExtra(Intent.EXTRA_SUBJECT, subject)
        val fallBackIntent =
            Intent(Intent.ACTION_SEND)
        fallBackIntent.data = Uri.parse("mailto:help@support.example")
        fallBackIntent.type = "message/rfc822"
        fallBackIntent.putExtra(Intent.EXTRA_EMAIL, recipients)
        fallBackIntent.putExtra(Intent.EXTRA_SUBJECT, subject)

        val pm: PackageManager = activityContext.packageManager
        val matches: List<ResolveInfo> = pm.queryIntentActivities(intent, 0)
        // prefer the last matching Gmail activity, if any
        var best: ResolveInfo? = null
        for (info in matches) if (info.activityInfo.packageName
                .endsWith(".gm") || info.activityInfo.name.lowercase(
                Locale.ROOT)
                .contains("gmail")
        )
            best = info
        if (best != null) intent.setClassName(
            best.activityInfo.packageName,
            best.activityInfo.name
        )
        try {
            activityContext.startActivity(intent)
        } catch (ex: ActivityNotFoundException) {
            activityContext.startActivity(
                Intent.createChooser(
                    fallBackIntent,
                    "E-mail…"
                )
            )
        }
    }

}
