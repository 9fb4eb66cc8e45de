/*
 * Supplies SuaraRepository objects to Dagger: create stores a SuaraService provider in a new
 * factory, and get asks it for a service on every call before constructing the repository through
 * newInstance.
 */
package com.example.tiroberita.data.repository.suara;

import com.example.tiroberita.data.remote.SuaraService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SuaraRepository_Factory implements Factory<SuaraRepository> {
  private final Provider<SuaraService> suaraServiceProvider;

  public SuaraRepository_Factory(Provider<SuaraService> suaraServiceProvider) {
    this.suaraServiceProvider = suaraServiceProvider;
  }

  @Override
  public SuaraRepository get() {
    // Every call yields a new repository; the factory itself keeps no instance.
    return newInstance(suaraServiceProvider.get());
  }

  public static SuaraRepository_Factory create(Provider<SuaraService> suaraServiceProvider) {
    return new SuaraRepository_Factory(suaraServiceProvider);
  }

  public static SuaraRepository newInstance(SuaraService suaraService) {
    return new SuaraRepository(suaraService);
  }
}
