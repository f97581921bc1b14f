package com.velrotix.falou.data.source.remote.api

import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.POST
import retrofit2.http.Query

interface FalouUserInfoService {

    @POST("user/info")
    suspend fun sendUserInfo(
        @Query("email") emailToPushMixpanel: String?,
        @Query("token") apiToken: String?
    ): Response<ResponseBody>
}
