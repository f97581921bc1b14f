/*
 * Serializable value pairing a video URL and a thumbnail URL, each with an alternate.
 */
package com.velrotix.falou.utils.video

import java.io.Serializable

data class VideoInfo(
    val videoUrl: String,
    val videoUrlAlt: String,
    val videoThumbUrl: String,
    val videoThumbUrlAlt: String
): Serializable
