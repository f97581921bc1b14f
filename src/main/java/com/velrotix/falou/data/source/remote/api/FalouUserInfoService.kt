/*
 * Declares two Retrofit POST calls for user info, each suspending and returning the raw response,
 * and keeps a token in a companion object that every caller shares.
 */
package com.velrotix.falou.data.source.remote.api

import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Query

interface FalouUserInfoService {

    @POST("user/info")
    suspend fun sendUserInfo(
        @Query("email") emailToPushMixpanel: String?,
        @Query("token") apiToken: String?
    ): Response<ResponseBody>

    @POST("user/info/save")
    suspend fun saveUserInfo(@Body body: Map<String, Any?>): Response<ResponseBody>

    companion object {
        /** The signed-in user's token, kept for the requests that send it. */
        var token: String? = null

        // Overwrites the one shared token, so the latest call wins.
        fun setAccessToken(token: String) {
            this.token = token
        }
    }
}
