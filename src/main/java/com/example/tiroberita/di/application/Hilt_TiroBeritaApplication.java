/*
 * Supplies the application's dependency component and injects the application. The component is
 * built lazily by the manager's supplier, with an ApplicationContextModule that wraps this
 * application. onCreate injects TiroBeritaApplication's fields before any startup code of its own
 * runs.
 */
package com.example.tiroberita.di.application;

import android.app.Application;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base class of TiroBeritaApplication: builds the singleton component on first use and injects the
 * application in onCreate.
 */
public abstract class Hilt_TiroBeritaApplication extends Application implements GeneratedComponentManagerHolder {
  private boolean injected = false;

  /**
   * The supplier runs when the component is first requested; after that the manager returns the
   * same component.
   */
  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      return DaggerTiroBeritaApplication_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_TiroBeritaApplication.this))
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
    // Injection comes before super.onCreate, so fields are ready by the time a subclass's onCreate
    // continues past its super call.
    hiltInternalInject();
    super.onCreate();
  }

  protected void hiltInternalInject() {
    // The flag stops a repeated call from injecting a second time.
    if (!injected) {
      injected = true;
      ((TiroBeritaApplication_GeneratedInjector) generatedComponent()).injectTiroBeritaApplication(UnsafeCasts.<TiroBeritaApplication>unsafeCast(this));
    }
  }
}
