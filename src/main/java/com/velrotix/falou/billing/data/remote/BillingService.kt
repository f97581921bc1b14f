/*
 * Retrofit declarations of the billing server's endpoints. Three of them answer with the user's
 * subscriptions wrapped in SubscriptionStatusList, and one sends a user and gets a user back. Each
 * returns a Call that has not run yet, so the caller picks the thread and the way it runs.
 */
package com.velrotix.falou.billing.data.remote

import com.velrotix.falou.billing.data.SubscriptionStatus
import com.velrotix.falou.data.entities.firebase.User
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** The purchase registration server: each call answers with the user's subscriptions. */
interface BillingService {
    /**
     * Both flags go out as query parameters, which Retrofit writes as the text true or false.
     */
    @GET("subscriptions/register")
    fun registerSubscription(
        @Query("packageName") packageName: String,
        @Query("sku") sku: String,
        @Query("token") purchaseToken: String,
        @Query("notAcknowledge") notAcknowledge: Boolean,
        @Query("fromPurchase") fromPurchase: Boolean
    ): Call<SubscriptionStatusList>

    @GET("subscriptions/transfer")
    fun transferSubscription(@Query("sku") sku: String, @Query("token") purchaseToken: String): Call<SubscriptionStatusList>

    /**
     * The device's list is sent as the request body, through whatever converter Retrofit was built
     * with.
     */
    @POST("subscriptions/status")
    fun updateSubscriptionStatus(@Body subscriptions: List<SubscriptionStatus>): Call<SubscriptionStatusList>

    @POST("subscriptions/ios")
    fun verifySubscriptionIOS(@Body user: User): Call<User>
}

/**
 * A null list is treated by ServerFunctions like a failed call, so nothing is published.
 */
class SubscriptionStatusList(val subscriptions: List<SubscriptionStatus>? = null)
