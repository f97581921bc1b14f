/*
 * Holds the display data for one certificate cell. Only position can be reassigned.
 */
package com.velrotix.falou.flow.certificates

data class CertificateItem(
    var position: Int,
    val certificateId: String,
    val imagePath: String,
    val cellColor: Int,
    val progress: Float,
    val missingTime: Float = 0f,
    val state: CertificateState
)
