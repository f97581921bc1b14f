/*
 * Decides whether an experience should run for the current lesson counts, level, subscription and
 * device, and records that it ran. Both paths first reduce the per-type count map to one total,
 * then check or update the ExperienceFlow with it.
 */
package com.velrotix.falou.flow.experience

import android.content.Context
import com.velrotix.falou.data.entities.enums.LessonType
import com.velrotix.falou.utils.DeviceUtils

data class ExperienceTrigger(
    val includeVideo: Boolean,
    val lessonTypes: List<Int>?,
    val conditions: List<TriggerCondition>,
    val deviceIds: List<String>?
) {

    fun getCountForTypes(countMap: Map<LessonType, Int>): Int {
        var currentCount = 0
        // No lesson types, or a -1 entry, counts every type (video only when included)
        if (lessonTypes == null || lessonTypes.contains(-1)) {
            // For example, with video at 3 and one other type at 2, includeVideo false gives 2 and
            // true gives 5.
            LessonType.values().forEach { lessonType ->
                if (includeVideo || lessonType != LessonType.video) {
                    currentCount += countMap[lessonType] ?: 0
                }
            }
        } else {
            // Listed types are summed as given, so a repeated entry counts twice; types absent
            // from the map add 0.
            lessonTypes.forEach { type ->
                currentCount += countMap[LessonType.getByValue(type)] ?: 0
            }
        }
        return currentCount
    }

    /**
     * Records the same total and includeVideo that shouldExecute checks; does nothing when the
     * flow is null.
     */
    fun hasExecuted(countMap: Map<LessonType, Int>, experienceFlow: ExperienceFlow?) {
        val currentCount = getCountForTypes(countMap)
        experienceFlow?.madeExperienceOn(currentCount, includeVideo)
    }

    fun shouldExecute(countMap: Map<LessonType, Int>, level: Int, isSubscribed: Boolean, experienceFlow: ExperienceFlow?, context: Context): Boolean {
        if (deviceIds != null && !deviceIds.contains(DeviceUtils.getDeviceId(context))) return false

        val currentCount = getCountForTypes(countMap)

        // A null flow yields null, which is not false, so the trigger never fires without a flow;
        // it also stops once the flow reports this total as used.
        if (experienceFlow?.hasMadeExperienceOn(currentCount, includeVideo) != false) return false
        // Any one matching condition is enough; an empty list falls through to false.
        conditions.forEach { condition ->
            if (condition.isMatched(currentCount, level, isSubscribed)) return true
        }
        return false
    }

}
