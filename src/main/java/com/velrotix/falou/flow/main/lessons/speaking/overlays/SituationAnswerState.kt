/*
 * Five answer states each wrap the SituationChatItem they concern, so callers read it through the
 * shared item property whatever the state.
 */
package com.velrotix.falou.flow.main.lessons.speaking.overlays

import com.velrotix.falou.flow.main.lessons.speaking.SituationChatItem

/**
 * Sealed, so a when over these states can be exhaustive without an else branch.
 */
sealed class SituationAnswerState(open val item: SituationChatItem) {

    class ToRecordState(override val item: SituationChatItem): SituationAnswerState(item)

    class IdleState(override val item: SituationChatItem): SituationAnswerState(item)

    class RecordingState(override val item: SituationChatItem): SituationAnswerState(item)

    class WrongAnswerState(override val item: SituationChatItem): SituationAnswerState(item)

    class RightAnswerState(override val item: SituationChatItem): SituationAnswerState(item)
}
