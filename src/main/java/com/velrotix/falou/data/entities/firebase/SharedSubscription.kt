package com.velrotix.falou.data.entities.firebase

import java.util.UUID
import k6.c_2

@c_2
data class SharedSubscription(
    var id: String = UUID.randomUUID().toString(),
    var email: String? = null,
    var whoSharedEmail: String? = null
)
