/*
 * Supplies the BillingClientLifecycle that ApplicationModule.INSTANCE builds from an application
 * Context, resolving the Context provider only when get is called and rejecting a null result.
 */
package com.velrotix.falou.di;

import android.content.Context;

import com.velrotix.falou.billing.BillingClientLifecycle;

import java.util.Objects;

import javax.inject.Provider;

public final class ApplicationModule_ProvideBillingClientLifecycleFactory implements Provider<BillingClientLifecycle> {
  private final Provider<Context> appContextProvider;

  public ApplicationModule_ProvideBillingClientLifecycleFactory(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public BillingClientLifecycle get() {
    return provideBillingClientLifecycle(appContextProvider.get());
  }

  public static ApplicationModule_ProvideBillingClientLifecycleFactory create(
      Provider<Context> appContextProvider) {
    return new ApplicationModule_ProvideBillingClientLifecycleFactory(appContextProvider);
  }

  public static BillingClientLifecycle provideBillingClientLifecycle(Context appContext) {
    BillingClientLifecycle lifecycle = ApplicationModule.INSTANCE.provideBillingClientLifecycle(appContext);
    // Checks the module method's result here, so a null from it fails with a NullPointerException
    // carrying this message instead of reaching a caller.
    Objects.requireNonNull(lifecycle, "Cannot return null from a non-@Nullable @Provides method");
    return lifecycle;
  }
}
