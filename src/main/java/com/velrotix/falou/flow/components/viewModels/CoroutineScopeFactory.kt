package com.velrotix.falou.flow.components.viewModels

import qb.G_2
import qb.x_2
import qb.y_2

import com.facebook.appevents.m_2

/**
 * Each call builds a fresh scope, so callers own and cancel what they get.
 */
object CoroutineScopeFactory : () -> x_2 {
    override fun invoke(): x_2 =
        y_2.a(m_2.H(G_2.b, y_2.b()))
}
