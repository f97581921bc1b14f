/*
 * Holds one certificate's position, required time, color and id; only position is mutable and
 * nullable.
 */
package com.velrotix.falou.flow.certificates.generation

data class Certificate(
    var position: Int?,
    val timeRequired: Float,
    val color: String,
    val certificateId: String
)
