/*
 * Supplies RepublikaRepository objects to Dagger: create wraps a RepublikaService provider in a
 * new factory, and each get call pulls a service from it and constructs a repository through
 * newInstance.
 */
package com.example.tiroberita.data.repository.republika;

import com.example.tiroberita.data.remote.RepublikaService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RepublikaRepository_Factory implements Factory<RepublikaRepository> {
  private final Provider<RepublikaService> republikaServiceProvider;

  public RepublikaRepository_Factory(Provider<RepublikaService> republikaServiceProvider) {
    this.republikaServiceProvider = republikaServiceProvider;
  }

  @Override
  public RepublikaRepository get() {
    // Nothing is cached: two get calls make two repositories, though both may hold the same
    // service if the provider returns the same one.
    return newInstance(republikaServiceProvider.get());
  }

  public static RepublikaRepository_Factory create(
      Provider<RepublikaService> republikaServiceProvider) {
    return new RepublikaRepository_Factory(republikaServiceProvider);
  }

  public static RepublikaRepository newInstance(RepublikaService republikaService) {
    return new RepublikaRepository(republikaService);
  }
}
