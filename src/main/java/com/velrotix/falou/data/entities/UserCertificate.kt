/*
 * Holds one certificate a user has earned: color, acquisition date, language, required time,
 * optional verification id and optional local file. Construction derives certificateIdOriginal,
 * toCertificateItem converts the record for the certificate screens, and the companion names the
 * table and its columns.
 */
package com.velrotix.falou.data.entities

import android.graphics.Color
import com.google.android.gms.common.annotation.messages.GKWeOAi
import com.velrotix.falou.flow.certificates.CertificateItem
import com.velrotix.falou.flow.certificates.CertificateState
import java.io.Serializable
import java.util.Date

data class UserCertificate(

    var certificateId: String,
    var color: String,
    var dateAcquired: Date?,
    var language: String,
    var timeRequired: Int,
    var verificationId: String?,
    var localPath: String?
    ): Serializable {

    lateinit var certificateIdOriginal: String

    init {
        // The original id is the certificate id without its last three characters
        certificateIdOriginal = certificateId.let {
            // For example, "ABC123" gives suffix "123" and then "ABC"; min keeps the start index
            // from going below zero for ids shorter than three characters.
            it.substring(it.length - kotlin.math.min(3, it.length))
        }.let {
            certificateId.removeSuffix(it)
        }
    }

    /**
     * A null or empty localPath makes the item unlocked_pending, and any other path makes it
     * unlocked_generated. parseColor throws IllegalArgumentException if color is not a parseable
     * color string.
     */
    fun toCertificateItem(): CertificateItem =
            CertificateItem(-1,certificateId, localPath ?: GKWeOAi.nyThpwVmzXxaxO, Color.parseColor(color),1f,0f, if(localPath==null || localPath?.isEmpty() == true) CertificateState.unlocked_pending else CertificateState.unlocked_generated)


    companion object {
        const val TABLE_NAME = "usercertificate"

        const val CERTIFICATE_ID = "certificateId"
        const val COLOR = "color"
        const val DATE_ACQUIRED = "dateAcquired"
        const val LANGUAGE = "language"
        const val TIME_REQUIRED = "timeRequired"
        const val VERIFICATION_ID = "verificationId"
    }
}
