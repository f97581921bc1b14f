/*
 * Events passed on the manager's channel: Play and StartUserSpeech announce the next item, the
 * Finished events report completion, and FinishedChat marks the end.
 */
package com.velrotix.falou.flow.main.lessons.speaking

sealed class SituationChatEvent {
    class Play(val item: SituationChatItem): SituationChatEvent()
    class FinishedPlay(val item: SituationChatItem): SituationChatEvent()
    class StartUserSpeech(val item: SituationChatItem): SituationChatEvent()
    class FinishedUserSpeech(val item: SituationChatItem): SituationChatEvent()
    class FinishedChat(): SituationChatEvent()
}
