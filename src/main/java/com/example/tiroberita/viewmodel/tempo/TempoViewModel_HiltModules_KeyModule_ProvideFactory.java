/*
 * Supplies the TempoViewModel key string through a stateless factory. create always returns one
 * shared instance. get and provide both call KeyModule.provide and reject a null result.
 */
package com.example.tiroberita.viewmodel.tempo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TempoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TempoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws on a null return, so only a real key reaches the set.
    return Preconditions.checkNotNullFromProvides(TempoViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holding the instance in a nested class defers its creation to the first create call, and class
   * initialisation guards it across threads.
   */
  private static final class InstanceHolder {
    private static final TempoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TempoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
