/*
 * Carries one certificate's display strings, including both a short and an extended form of the
 * spoken time.
 */
package com.velrotix.falou.flow.certificates.generation

data class CertificateDataTexts(
    val date: String,
    val color: String,
    val language: String,
    val timeSpoken: String,
    val timeSpokenExtended: String,
    val certificateId: String
)
