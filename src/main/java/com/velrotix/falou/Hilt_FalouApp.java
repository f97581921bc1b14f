/*
 * Application base that owns one ApplicationComponentManager, which creates the singleton
 * component through its supplier the first time generatedComponent is called. onCreate injects
 * first and only then calls Application.onCreate. The injected flag stops a repeated onCreate or
 * hiltInternalInject call from injecting twice.
 */
package com.velrotix.falou;

import android.app.Application;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base application that builds the singleton component on first use and injects FalouApp once,
 * before the subclass's onCreate body runs.
 */
public abstract class Hilt_FalouApp extends Application implements GeneratedComponentManagerHolder {
  private boolean injected = false;

  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      // The component is given this application as its context module, so application-context
      // bindings resolve to this object.
      return DaggerFalouApp_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_FalouApp.this))
          .build();
    }
  });

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onCreate() {
    hiltInternalInject();
    super.onCreate();
  }

  protected void hiltInternalInject() {
    if (!injected) {
      // The flag is set before the injection call, so a failure inside injectFalouApp is not
      // retried on a later call.
      injected = true;
      ((FalouApp_GeneratedInjector) generatedComponent()).injectFalouApp(UnsafeCasts.<FalouApp>unsafeCast(this));
    }
  }
}
