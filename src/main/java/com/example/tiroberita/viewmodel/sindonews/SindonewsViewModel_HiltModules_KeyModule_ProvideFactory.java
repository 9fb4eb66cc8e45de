/*
 * Supplies the SindonewsViewModel key string through a stateless factory. create always hands back
 * the one shared instance. Both get and provide call KeyModule.provide and reject a null result
 * before returning it.
 */
package com.example.tiroberita.viewmodel.sindonews;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SindonewsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SindonewsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from the module method fails here with an exception instead of being added to the key
    // set.
    return Preconditions.checkNotNullFromProvides(SindonewsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested holder delays creating the instance until create first runs, and class
   * initialisation makes that thread-safe.
   */
  private static final class InstanceHolder {
    private static final SindonewsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SindonewsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
