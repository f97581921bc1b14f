/*
 * Holds one sharing record; each instance gets a random UUID string id unless one is given.
 */
package com.velrotix.falou.data.entities.firebase

import java.util.UUID
import androidx.annotation.Keep

@Keep
data class SharedSubscription(
    var id: String = UUID.randomUUID().toString(),
    var email: String? = null,
    var whoSharedEmail: String? = null
)
