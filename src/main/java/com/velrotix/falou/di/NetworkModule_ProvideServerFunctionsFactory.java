/*
 * Static entry the graph calls for ServerFunctions. NetworkModule wraps the BillingService it
 * receives, which was created from the unqualified Retrofit, in a new ServerFunctions on every
 * call; nothing is kept here.
 */
package com.velrotix.falou.di;

import com.velrotix.falou.billing.data.remote.BillingService;
import com.velrotix.falou.billing.data.remote.ServerFunctions;

import java.util.Objects;

/**
 * Supplies ServerFunctions through NetworkModule.provideServerFunctions; a null result fails at once.
 */
public final class NetworkModule_ProvideServerFunctionsFactory {
  public static ServerFunctions provideServerFunctions(BillingService billingService) {
    return Objects.requireNonNull(NetworkModule.INSTANCE.provideServerFunctions(billingService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
