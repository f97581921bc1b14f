/*
 * Each call builds a new main-thread coroutine scope whose supervisor job keeps one failing child
 * from cancelling the others.
 */
package com.velrotix.falou.flow.components.viewModels

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

object CoroutineScopeFactory : () -> CoroutineScope {
    override fun invoke(): CoroutineScope =
        CoroutineScope(Dispatchers.Main + SupervisorJob())
}
