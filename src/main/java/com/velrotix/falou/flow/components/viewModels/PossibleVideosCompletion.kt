/*
 * Pairs a set of possible videos with a callback and hands them to it on each run call.
 */
package com.velrotix.falou.flow.components.viewModels

class PossibleVideosCompletion(
    private val completion: (possibleVideos: PossibleVideos) -> Unit,
    val possibleVideos: PossibleVideos
) {
    fun run() {
        completion.invoke(possibleVideos)
    }
}
