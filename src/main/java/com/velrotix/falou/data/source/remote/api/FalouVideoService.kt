/*
 * Declares Retrofit calls that stream promotional MP4 videos as raw bodies, plus generic calls to
 * fetch or probe any URL. Each returns a Response, so callers check the status and read or close
 * the body themselves.
 */
package com.velrotix.falou.data.source.remote.api

import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.HEAD
import retrofit2.http.Headers
import retrofit2.http.Path
import retrofit2.http.Streaming
import retrofit2.http.Url

interface FalouVideoService {

    /**
     * The locale is inserted directly after "instagram" with no separator, so "-en" requests
     * shareFunny-instagram-en.mp4.
     */
    @Headers("Content-Type: video/mp4")
    @GET("android/falou_subscription/videos/share-unicorn/shareFunny-instagram{locale}.mp4")
    @Streaming
    suspend fun getFunnyShareMain(@Path(value = "locale") locale: String): Response<ResponseBody>

    @Headers("Content-Type: video/mp4")
    @GET("android/falou_subscription/videos/share-unicorn/shareFunny-intro{locale}.mp4")
    @Streaming
    suspend fun getFunnyShareIntro(@Path(value = "locale") locale: String): Response<ResponseBody>

    /**
     * This path lacks the android/ prefix used above.
     */
    @Headers("Content-Type: video/mp4")
    @GET("falou_subscription/videos/30daysFree/pt-30days.mp4")
    @Streaming
    suspend fun getFreePeriodShare(): Response<ResponseBody>

    @Headers("Content-Type: video/mp4")
    @GET("falou_subscription/videos/shareTikTok/hiLorena.mp4")
    @Streaming
    suspend fun getHiLorenaVideo(): Response<ResponseBody>

    @GET
    suspend fun getUrl(@Url url: String): Response<ResponseBody>

    /**
     * HEAD returns only status and headers, so the status code signals existence without
     * downloading the file.
     */
    @HEAD
    suspend fun checkExistence(@Url url: String): Response<Void>
}
