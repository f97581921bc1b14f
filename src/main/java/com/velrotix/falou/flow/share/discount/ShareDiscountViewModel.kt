/*
 * Chooses each string resource by isSubscribed and sends the invite text through
 * ShareUtils.sendTextOthers.
 */
package com.velrotix.falou.flow.share.discount

import android.content.Context
import androidx.lifecycle.ViewModel
import com.velrotix.falou.R
import com.velrotix.falou.data.preferences.UserLogs
import com.velrotix.falou.utils.share.ShareUtils

/**
 * The texts of the share-for-discount screen, which differ for subscribers, and the invite it sends.
 */
class ShareDiscountViewModel(
    private val context: Context,
    userLogs: UserLogs,
    private val shareUtils: ShareUtils
) : ViewModel() {

    /**
     * Defaults to false, so until the fragment sets it both texts are the non-subscriber ones.
     */
    var isSubscribed = false

    fun getSubtitle(): String = context.getString(
        if (isSubscribed) R.string.invite_discount_subtitle_subscribed else R.string.invite_discount_subtitle_notsubscribed
    )

    /**
     * The text comes from the view model's context, and the activity context passed in goes to
     * sendTextOthers.
     */
    fun share(activityContext: Context) = shareUtils.sendTextOthers(activityContext, context.getString(
        if (isSubscribed) R.string.invite_discount_share_msg_subscribed else R.string.invite_discount_share_msg_notsubscribed
    ))
}
