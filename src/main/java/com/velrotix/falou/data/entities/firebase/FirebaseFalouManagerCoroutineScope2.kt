/*
 * Each invoke returns a new scope on the IO dispatcher whose SupervisorJob stops one failed child
 * from cancelling the others.
 */
package com.velrotix.falou.data.entities.firebase

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

private object FirebaseFalouManagerCoroutineScope2 : () -> CoroutineScope {
    override fun invoke(): CoroutineScope {
        return CoroutineScope(Dispatchers.IO + SupervisorJob())
    }
}
