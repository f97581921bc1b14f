package app.coroutine

import kotlinx.coroutines.delay

// Waits for the given time, then fails the owner's pending continuation with a timeout.
internal suspend fun delayedResume(
    delayMillis: Long,
    owner: Renderer,
) {
    // The wait is split so the timeout still totals delayMillis; only a continuation still pending
    // after both delays is failed.
    delay(delayMillis - 1)
    delay(1)
    owner.pendingContinuation?.resumeWith(Result.failure(ResumeTimeoutException(delayMillis)))
}
