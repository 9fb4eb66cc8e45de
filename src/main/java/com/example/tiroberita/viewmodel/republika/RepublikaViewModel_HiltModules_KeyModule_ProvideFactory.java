/*
 * Supplies the RepublikaViewModel key string to the injection graph through a stateless factory.
 * create always returns one shared instance. get and provide both delegate to KeyModule.provide
 * and pass its result through a non-null check.
 */
package com.example.tiroberita.viewmodel.republika;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RepublikaViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RepublikaViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the provider method returns null, so a null key never
    // enters the set.
    return Preconditions.checkNotNullFromProvides(RepublikaViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is loaded only on the first call to create, which makes the singleton lazy
   * and thread-safe under class-loading rules.
   */
  private static final class InstanceHolder {
    private static final RepublikaViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RepublikaViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
