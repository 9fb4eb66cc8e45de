/*
 * Exposes the view model key string as a Factory<String>. Both get() and the static provide() call
 * KeyModule.provide() and then check that the result is not null.
 */
package com.example.tiroberita.viewmodel.tribunnews;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TribunnewsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TribunnewsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TribunnewsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM creates this single stateless instance the first time create() is called.
   */
  private static final class InstanceHolder {
    private static final TribunnewsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TribunnewsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
