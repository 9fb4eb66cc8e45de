/*
 * Hands the CnbcViewModel key string to Dagger as a Factory by delegating to KeyModule.provide,
 * with one shared stateless instance.
 */
package com.example.tiroberita.viewmodel.cnbc;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CnbcViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CnbcViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class builds the instance on first use, so every caller gets the same object.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The check throws if the module method ever returns null.
    return Preconditions.checkNotNullFromProvides(CnbcViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CnbcViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CnbcViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
