/*
 * Lists three conversation playback states, each built with an integer code.
 */
package com.velrotix.falou.flow.main.lessons.speaking

enum class ConversationState(rawValue: Int) {
    idle(0),
    paused(1),
    playing(2)
}
