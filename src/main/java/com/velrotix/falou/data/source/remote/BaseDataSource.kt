/*
 * Wraps Retrofit calls so that both unsuccessful responses and thrown exceptions reach callers as
 * Resource values rather than escaping.
 */
package com.velrotix.falou.data.source.remote

import com.velrotix.falou.data.Resource
import retrofit2.Response

/**
 * Turns a server call into a Resource: SUCCESS with the body, or ERROR for a failed status or an
 * exception (no connection, unreadable body).
 */
abstract class BaseDataSource {

    protected suspend fun <T> getResult(call: suspend () -> Response<T>): Resource<T> {
        return try {
            val response = call()
            // isSuccessful means a 2xx code, and the body is passed on as is, even when null.
            // Otherwise the error text joins code and message: code 404 with message Not Found
            // gives "404 Not Found".
            if (response.isSuccessful) Resource.success(response.body())
            else Resource.error("${response.code()} ${response.message()}")
        } catch (e: Exception) {
            // Uses the exception's message, or its toString() when the message is null.
            Resource.error(e.message ?: e.toString())
        }
    }
}
