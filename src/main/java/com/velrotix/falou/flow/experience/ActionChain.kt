package com.velrotix.falou.flow.experience

import androidx.fragment.app.Fragment

/**
 * Each call advances the chain by one step, so repeated calls with the same fragment run the
 * actions in order, one per call.
 */
class ActionChain (val action: suspend (Fragment?) -> Unit, val done: ActionChain? = null) {
    constructor(action: suspend (Fragment?) -> Unit) : this(action, null)

    private var executed = false

    private fun isCompletelyExecuted(): Boolean {
        return executed && (done?.isCompletelyExecuted() ?: true)
    }

    // Runs only the first action of the chain that has not run yet; returns false once the whole chain has run
    suspend fun execute(fragment: Fragment? = null): Boolean {
        if (isCompletelyExecuted()) return false
        if (!this.executed) {
            action.invoke(fragment)
            // Set only after the action returns, so an action that throws stays unexecuted and is
            // retried on the next call.
            executed = true
            return true
        }
        return done?.execute(fragment) ?: false
    }
}
