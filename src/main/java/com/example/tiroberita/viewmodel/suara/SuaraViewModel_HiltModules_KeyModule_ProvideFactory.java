/*
 * Provides the SuaraViewModel key string through a stateless factory. create always returns the
 * same instance. get and provide both delegate to KeyModule.provide and run the result through a
 * non-null check.
 */
package com.example.tiroberita.viewmodel.suara;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SuaraViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SuaraViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method ever returns null, which keeps nulls out of the key set.
    return Preconditions.checkNotNullFromProvides(SuaraViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is initialised on first use of create, which gives a lazy, thread-safe
   * singleton.
   */
  private static final class InstanceHolder {
    private static final SuaraViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SuaraViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
