/*
 * Runs a stored block with a stored argument as a two-state step. invoke copies this object onto
 * the given continuation, then invokeSuspend calls the block once, passing the argument and the
 * copy itself.
 */
package app.coroutine2

import K9.p_2
import Q9.i_2
import X9.n_2
import com.bumptech.glide.d_2
import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
class SuspendBlockInvoker(
    block: n_2<Any?, Any?, Any?>,
    val argument: Any?,
    completion: Continuation<Any?>?
) : i_2(2, completion), n_2<Any?, Any?, Any?> {

    /**
     * Set to 1 before the block runs, so a later resume returns the result instead of calling the
     * block again.
     */
    var label: Int = 0

    val block: i_2 = block as i_2

    override fun create(value: Any?, completion: Continuation<*>): Continuation<p_2> {
        // The copy starts at label 0 with its own completion, and value is ignored.
        return SuspendBlockInvoker(
            block as n_2<Any?, Any?, Any?>,
            argument,
            completion as Continuation<Any?>
        ) as Continuation<p_2>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // create ignores p1, and p2 becomes the copy's completion.
        return (create(p1, p2 as Continuation<*>) as SuspendBlockInvoker).invokeSuspend(p_2.a)
    }

    override fun invokeSuspend(result: Any?): Any? {
        // Label 0 runs the wrapped block; label 1 returns its result after a resume
        return when (label) {
            0 -> {
                d_2.Q(result)
                label = 1
                (block as n_2<Any?, Any?, Any?>).invoke(argument, this)
            }
            1 -> {
                d_2.Q(result)
                result
            }
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
    }
}
