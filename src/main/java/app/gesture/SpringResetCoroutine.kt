/*
 * A coroutine body that animates the controller's offset animation back to 0 with a fixed spring,
 * suspending until the animation finishes. label records the resume point: 0 starts the animation,
 * 1 continues after a suspension, and any other value throws. invoke builds a fresh instance
 * through create before running it, so every call starts from label 0.
 */
package app.gesture

import app.animation.Animations
import app.coroutine.SuspendBlock
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class SpringResetCoroutine(
    val owner: ScrollController,
    completion: Continuation<*>?,
) : SuspendBlock(2, completion), Function2<Any?, Any?, Any?> {
    var label = 0

    override fun invoke(p1: Any?, p2: Any?): Any {
        return (create(p1 as CoroutineScope, p2 as Continuation<*>) as SpringResetCoroutine).invokeSuspend(Unit)
    }

    override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> {
        return SpringResetCoroutine(owner, completion)
    }

    override fun invokeSuspend(result: Any?): Any {
        val coroutineSuspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                com.bumptech.glide.d_2.Q(result)
                val stateX = owner.offsetAnimation
                val p1 = 0.0f
                val spec = Animations.springSpec(400.0f, 0.5f, 1)
                // label is set before the call that may suspend, so that a resume lands in branch
                // 1 instead of starting the animation again.
                label = 1
                if (Animations.animateTo(stateX, p1, spec, this) === coroutineSuspended) {
                    return coroutineSuspended
                }
            }
            1 -> com.bumptech.glide.d_2.Q(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // The coroutine completes with Unit whether the animation finished at once or after
        // resuming.
        return Unit
    }
}
