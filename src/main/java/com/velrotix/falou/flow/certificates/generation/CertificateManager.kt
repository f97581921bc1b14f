/*
 * Reads the certificate catalog from the raw certificates JSON once and compares each entry's
 * required hours with the user's spoken seconds. Records already given are kept per course
 * language in UserCertificateRepository and matched to catalog entries by certificateIdOriginal.
 * hasNewCertificate stores the first reached entry before its image exists. saveCertificate later
 * writes the rendered JPEG and saves the record again with the file's path.
 */
package com.velrotix.falou.flow.certificates.generation

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.velrotix.falou.R
import com.velrotix.falou.data.entities.UserCertificate
import com.velrotix.falou.data.preferences.FalouGeneralPreferences
import com.velrotix.falou.data.preferences.UserLogs
import com.velrotix.falou.data.repositories.UserCertificateRepository
import com.velrotix.falou.flow.certificates.CertificateItem
import com.velrotix.falou.flow.certificates.CertificateState
import java.io.File
import java.text.DateFormat
import java.util.Date
import java.util.UUID

/**
 * The course certificates: one for each amount of speaking time in raw/certificates, given once
 * the user has spoken that long in the course language, and kept as an image once made.
 */
class CertificateManager(
    private val context: Context,
    private val falouGeneralPreferences: FalouGeneralPreferences,
    private val userCertificateRepository: UserCertificateRepository,
    private val userLogs: UserLogs,
    private val gson: Gson
) {
    /**
     * Parsed on first access only. Position is 1-based, so the third JSON entry gets 3, and
     * catalog order decides which certificate counts as reached first.
     */
    val certificates: List<Certificate> by lazy {
        context.resources.openRawResource(R.raw.certificates).bufferedReader().use { reader ->
            gson.fromJson<List<Certificate>>(reader, object : TypeToken<List<Certificate>>() {}.type)
        }.onEachIndexed { index, certificate -> certificate.position = index + 1 }
    }

    private fun spokenSeconds(): Double = userLogs.getUserStats().speakingInSec

    private suspend fun given(): List<UserCertificate> =
        userCertificateRepository.getUserCertificateList(falouGeneralPreferences.language)

    /** The first certificate reached and not given yet; it is stored as given, its image still to be made. */
    suspend fun hasNewCertificate(): UserCertificate? {
        val givenIds = given().map { it.certificateIdOriginal }
        // timeRequired is in hours, so it is multiplied by 3600 to compare with seconds:
        // timeRequired 2 gives 7200, so 7300 spoken seconds reach it. Only the first such entry in
        // catalog order is returned per call.
        val reached = certificates.firstOrNull { it.timeRequired * 3600 <= spokenSeconds() && it.certificateId !in givenIds }
            ?: return null
        // The record is saved before it is returned, with the current date and a random UUID. Its
        // first value is the catalog id followed by the position padded to three digits, so
        // position 4 adds 004.
        return UserCertificate(
            reached.certificateId + "%03d".format(reached.position),
            reached.color,
            Date(),
            falouGeneralPreferences.language,
            reached.timeRequired.toInt(),
            UUID.randomUUID().toString(),
            null
        ).also { userCertificateRepository.saveUserCertificate(it) }
    }

    private fun lockedItem(certificate: Certificate): CertificateItem {
        // Progress is spoken over required, capped at 1, and the remaining seconds are floored at
        // 0, so 900 spoken of 3600 gives 0.25 and 2700. Color.parseColor throws
        // IllegalArgumentException on a malformed color.
        val required = certificate.timeRequired * 3600
        return CertificateItem(
            certificate.position ?: 0, certificate.certificateId, "", Color.parseColor(certificate.color),
            (spokenSeconds() / required).toFloat().coerceAtMost(1f),
            (required - spokenSeconds()).toFloat().coerceAtLeast(0f),
            CertificateState.locked
        )
    }

    /** Every certificate of the course language: the given ones, then the ones still to reach. */
    suspend fun certificateItems(): List<CertificateItem> {
        val given = given().associateBy { it.certificateIdOriginal }
        // The result follows catalog order and size. A given entry takes its position from the
        // catalog, and any other entry becomes a locked item.
        return certificates.map { certificate ->
            given[certificate.certificateId]?.toCertificateItem()?.apply { position = certificate.position ?: 0 }
                ?: lockedItem(certificate)
        }
    }

    /** The next certificate to reach, with the share of its speaking time already done. */
    suspend fun nextCertificate(): CertificateItem? {
        // Picks the first catalog entry not given yet, even if its time is already reached, and
        // returns null once all are given.
        val givenIds = given().map { it.certificateIdOriginal }
        return certificates.firstOrNull { it.certificateId !in givenIds }?.let { lockedItem(it) }
    }

    /**
     * Matches on certificateId, not certificateIdOriginal, and only among the current course
     * language's records.
     */
    suspend fun userCertificate(certificateId: String): UserCertificate? =
        given().firstOrNull { it.certificateId == certificateId }

    /** Stores the certificate's image and the certificate with the image's path. */
    suspend fun saveCertificate(image: Bitmap, userCertificate: UserCertificate) {
        // The name joins language and certificate id, so saving the same certificate again
        // overwrites its earlier image.
        val file = File(context.filesDir, "certificates/${userCertificate.language}_${userCertificate.certificateId}.jpg")
        file.parentFile?.mkdirs()
        file.outputStream().use { image.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        userCertificate.localPath = file.path
        userCertificateRepository.saveUserCertificate(userCertificate)
    }

    fun localizedTexts(userCertificate: UserCertificate): CertificateDataTextsLocalized {
        val hours = userCertificate.timeRequired
        // The singular is used for one hour: 1 looks up timetext_certificate_1_hour, while 5 looks
        // up timetext_certificate_5_hours. getIdentifier returns 0 when the resource is absent,
        // and then the bare number is shown.
        val timeText = context.resources.getIdentifier(
            "timetext_certificate_${hours}_hour${if (hours == 1) "" else "s"}", "string", context.packageName
        ).takeIf { it != 0 }?.let { context.getString(it) } ?: hours.toString()
        // A missing verificationId gives an empty id, and a missing dateAcquired shows the current
        // date in the long date format.
        return CertificateDataTextsLocalized(
            certificateTitle = context.getString(R.string.certificate_html_title),
            speakingTime = context.getString(R.string.certificate_html_time, timeText),
            speakingLanguage = context.getString(R.string.certificate_html_language, falouGeneralPreferences.getLanguageName(userCertificate.language)),
            subtitleSpeakingLanguage = context.getString(R.string.certificate_html_subtitle_lang),
            subtitleSpeakingTime = context.getString(R.string.certificate_html_subtitle_time),
            falouTeam = context.getString(R.string.certificate_html_subtitle_team),
            uniqueId = context.getString(R.string.certificate_html_unique_id, userCertificate.verificationId ?: ""),
            date = DateFormat.getDateInstance(DateFormat.LONG).format(userCertificate.dateAcquired ?: Date()),
            certificateId = userCertificate.certificateId,
            color = userCertificate.color
        )
    }

    /** The page the certificate's image is drawn from. */
    fun certificateHtml(userCertificate: UserCertificate): String = localizedTexts(userCertificate).run {
        """<html><body style="margin:0;background:$color;font-family:sans-serif;text-align:center;color:#FFFFFF">
            |<h1>$certificateTitle</h1><p>$subtitleSpeakingLanguage</p><h2>$speakingLanguage</h2>
            |<p>$subtitleSpeakingTime</p><h2>$speakingTime</h2><p>$date</p><p>$falouTeam</p><small>$uniqueId</small>
            |</body></html>""".trimMargin()
    }
}
