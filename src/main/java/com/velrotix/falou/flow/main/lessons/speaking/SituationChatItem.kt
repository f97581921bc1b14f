package com.velrotix.falou.flow.main.lessons.speaking

import com.velrotix.falou.data.entities.Content
import com.velrotix.falou.data.entities.Situation
import java.io.Serializable

/**
 * One line of a situation conversation. order is its zero-based index in the manager's list, and
 * the status, recorded audio and recognized text change while the line is being used.
 */
data class SituationChatItem(
    val situation: Situation,
    val content: Content,
    val isUser: Boolean,
    val order: Int,
    var status: SituationChatItemStatus,
    var previousStatus: SituationChatItemStatus? = null,
    var audioFilePath: String? = null,
    var undestoodText: String? = null
): Serializable
