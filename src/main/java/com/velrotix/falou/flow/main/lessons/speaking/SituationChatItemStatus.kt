package com.velrotix.falou.flow.main.lessons.speaking

import java.io.Serializable

/**
 * States a chat item moves through. The subclasses hold no data and define no equality, so they
 * are checked by type with is.
 */
sealed class SituationChatItemStatus : Serializable {
    class Iddle(): SituationChatItemStatus()
    class Played(): SituationChatItemStatus()
    class WaitingToPlay(): SituationChatItemStatus()
    class Playing(): SituationChatItemStatus()
    class WaitingRecognition(): SituationChatItemStatus()
    class GotRecognition(): SituationChatItemStatus()

}
