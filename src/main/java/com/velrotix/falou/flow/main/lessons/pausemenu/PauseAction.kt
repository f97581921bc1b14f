/*
 * Groups one pause-menu entry: its label, an image resource, an optional hint, and an optional Rx
 * action to run.
 */
package com.velrotix.falou.flow.main.lessons.pausemenu

import io.reactivex.rxjava3.functions.Action

data class PauseAction(
    val name: String,
    val imageResource: Int,
    val hint: LessonPauseMenuFragment.PauseMenuHint?,
    val action: Action?
)
