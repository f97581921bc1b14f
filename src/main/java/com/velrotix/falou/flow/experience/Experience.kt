/*
 * Holds a named experience with an optional trigger, an order and optional screen names.
 */
package com.velrotix.falou.flow.experience

data class Experience(
    val name: String,
    val trigger: ExperienceTrigger?,
    val order: Int,
    val screens: List<String>?)
