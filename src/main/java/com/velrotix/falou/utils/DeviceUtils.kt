package com.velrotix.falou.utils

import android.content.Context
import android.provider.Settings

object DeviceUtils {

    /** The device's Android id, which experiences may be limited to. */
    fun getDeviceId(context: Context): String =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
}
