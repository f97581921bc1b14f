/*
 * Holds one process-wide subject. trigger() emits Unit only to current subscribers, because a
 * PublishSubject replays nothing to later ones.
 */
package com.velrotix.falou.flow.streak

import io.reactivex.rxjava3.subjects.PublishSubject

/** The confetti of the streak celebration; whoever draws it listens to [ConfettiTrigger.triggers]. */
object Confetti {
    object ConfettiTrigger {
        val triggers: PublishSubject<Unit> = PublishSubject.create()

        fun trigger() = triggers.onNext(Unit)
    }
}
