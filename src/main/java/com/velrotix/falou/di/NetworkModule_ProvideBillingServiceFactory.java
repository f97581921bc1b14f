/*
 * Static entry the graph calls for BillingService. The Retrofit it passes on is the unqualified
 * one, and nothing is kept between calls.
 */
package com.velrotix.falou.di;

import com.velrotix.falou.billing.data.remote.BillingService;

import java.util.Objects;

import retrofit2.Retrofit;

/**
 * Supplies BillingService through NetworkModule.provideBillingService; a null result fails at once.
 */
public final class NetworkModule_ProvideBillingServiceFactory {
  public static BillingService provideBillingService(Retrofit retrofit) {
    return Objects.requireNonNull(NetworkModule.INSTANCE.provideBillingService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
