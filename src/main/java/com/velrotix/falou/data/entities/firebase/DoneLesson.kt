/*
 * Holds one completed lesson's record; all fields have defaults, and the id is a fresh random UUID
 * string unless one is supplied.
 */
package com.velrotix.falou.data.entities.firebase

import com.velrotix.falou.data.entities.enums.LessonType
import java.util.UUID

data class DoneLesson (
    var id: String = UUID.randomUUID().toString(),
    var score: Int? = null,
    var referenceId: String? = null,
    var doneDate: Long? = null,
    var type: LessonType? = null,
    var source: Source? = null,
    var language: String? = null,
)
