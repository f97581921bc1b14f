/*
 * Three-valued enum naming where a lesson result comes from.
 */
package com.velrotix.falou.flow.main.lessons.result

enum class LessonResultSource {
    situation,
    writing,
    words
}
