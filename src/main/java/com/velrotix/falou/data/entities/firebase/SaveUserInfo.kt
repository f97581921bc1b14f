/*
 * Posts the user's profile to the user-info service as a body with an id and a data map. Users
 * without an email are skipped, and any failure of the call is swallowed.
 */
package com.velrotix.falou.data.entities.firebase

import java.util.Locale
import java.util.TimeZone

internal suspend fun FirebaseFalouManager.saveUserInfoFor(user: User) {
    if (user.email == null) return

    val autoSend = mutableMapOf<String, Any?>()
    val data = mutableMapOf<String, Any?>()
    autoSend["id"] = user.email
    data["email"] = user.email
    data["languageLocale"] = Locale.getDefault().language.lowercase()
    user.name?.let { data["name"] = it }
    // Whole hours of the raw UTC offset in milliseconds, truncated toward zero: -10800000 gives
    // -3, and a +5:30 zone gives 5.
    data["timezone"] = (TimeZone.getDefault().rawOffset / (60 * 60 * 1000))
    data["learningLanguage"] = falouGeneralPreferences.language
    autoSend["data"] = data

    try {
        falouUserInfoService.saveUserInfo(body = autoSend)
    } catch (e: Exception) {
        // Failures are ignored
    }
}
