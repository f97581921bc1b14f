/*
 * Reads the whole body behind a URL over an HTTP connection as UTF-8 text, and returns either the
 * text or any thrown exception as a Result.
 */
package com.velrotix.falou.flow.components.viewModels

import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL

class JsonLoader(private val urlString: String) {
    fun run(): Result<String> = try {
        val url = URL(urlString)
        // A URL that does not give an HTTP connection fails this cast, and the failure is returned
        // like any other.
        val urlConnection = url.openConnection() as HttpURLConnection
        // use closes the reader even when reading throws.
        Result.success(BufferedReader(InputStreamReader(urlConnection.inputStream, charset("UTF-8"))).use {
            it.readText()
        })
    } catch (e: Exception) {
        Result.failure(e)
    }
}
