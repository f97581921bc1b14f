/*
 * Bundles the localized captions for a certificate's title, subtitles, team and id with its date,
 * id and color values.
 */
package com.velrotix.falou.flow.certificates.generation

data class CertificateDataTextsLocalized(
    val certificateTitle: String,
    val speakingTime: String,
    val speakingLanguage: String,
    val subtitleSpeakingLanguage: String,
    val subtitleSpeakingTime: String,
    val falouTeam: String,
    val uniqueId: String,
    val date: String,
    val certificateId: String,
    val color: String
)
