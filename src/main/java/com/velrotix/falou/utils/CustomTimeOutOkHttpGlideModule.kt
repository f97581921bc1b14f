package com.velrotix.falou.utils

import android.content.Context

import com.bumptech.glide.b_2
import com.bumptech.glide.g_2
import com.bumptech.glide.integration.okhttp3.a_2

import java.io.InputStream
import java.util.concurrent.TimeUnit

import u3.d

import ud.w_2

/**
 * Glide module that registers an OkHttp-backed InputStream loader whose client uses longer
 * timeouts than its defaults.
 */
class CustomTimeOutOkHttpGlideModule: d() {

    private val builder: w_2.a_2
        get() {
            val builder = w_2.a_2()

            // 15 seconds; the second assignment gives 20 seconds, both built by the same helper
            // from the "timeout" name.
            builder.r = vd.b_2.b("timeout", 15L, TimeUnit.SECONDS)
            builder.s = vd.b_2.b("timeout", 20L, TimeUnit.SECONDS)

            return builder
        }

    override fun registerComponents(
        context: Context,
        glide: b_2,
        registry: g_2
    ) {
        registry.i(
            InputStream::class.java,
            a_2.a_3(w_2(builder))
        )
    }
}
