/*
 * Configures Glide so that image URLs load through an OkHttp client with a 15-second connect
 * timeout and a 20-second read timeout. Glide calls registerComponents, which builds the client
 * and swaps it in for GlideUrl-to-stream loading.
 */
package com.velrotix.falou.utils

import android.content.Context

import com.bumptech.glide.Glide
import com.bumptech.glide.Registry
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.module.AppGlideModule

import java.io.InputStream
import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient

class CustomTimeOutOkHttpGlideModule: AppGlideModule() {

    /**
     * The getter returns a new builder on each access, so each read yields separately configured
     * timeouts.
     */
    private val builder: OkHttpClient.Builder
        get() {
            val builder = OkHttpClient.Builder()

            builder.connectTimeout(15L, TimeUnit.SECONDS)
            builder.readTimeout(20L, TimeUnit.SECONDS)

            return builder
        }

    override fun registerComponents(
        context: Context,
        glide: Glide,
        registry: Registry
    ) {
        registry.replace(
            GlideUrl::class.java,
            InputStream::class.java,
            OkHttpUrlLoader.Factory(builder.build())
        )
    }
}
