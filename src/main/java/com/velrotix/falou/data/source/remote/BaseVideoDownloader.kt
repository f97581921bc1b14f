/*
 * Gives download classes one helper that copies a response body into a file and reports success as
 * a Boolean.
 */
package com.velrotix.falou.data.source.remote

import okhttp3.ResponseBody
import java.io.File

/**
 * Writes downloaded bodies to files.
 */
abstract class BaseVideoDownloader {

    /**
     * Streams the body into the file; on failure the partial file is removed and false returned.
     */
    protected fun writeResponseBodyToDisk(file: File, body: ResponseBody): Boolean {
        return try {
            // use closes both streams, even when copying throws, before the catch deletes the
            // file.
            body.byteStream().use { input -> file.outputStream().use { input.copyTo(it) } }
            true
        } catch (e: Exception) {
            file.delete()
            false
        }
    }
}
