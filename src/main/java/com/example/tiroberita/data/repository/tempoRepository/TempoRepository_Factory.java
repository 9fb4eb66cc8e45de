/*
 * Supplies TempoRepository objects to Dagger; create captures a TempoService provider, and each
 * get resolves it and hands the service to newInstance for construction.
 */
package com.example.tiroberita.data.repository.tempoRepository;

import com.example.tiroberita.data.remote.TempoService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TempoRepository_Factory implements Factory<TempoRepository> {
  // Only this provider is stored; the service is resolved on each get call, not when the factory
  // is created.
  private final Provider<TempoService> tempoServiceProvider;

  public TempoRepository_Factory(Provider<TempoService> tempoServiceProvider) {
    this.tempoServiceProvider = tempoServiceProvider;
  }

  @Override
  public TempoRepository get() {
    return newInstance(tempoServiceProvider.get());
  }

  public static TempoRepository_Factory create(Provider<TempoService> tempoServiceProvider) {
    return new TempoRepository_Factory(tempoServiceProvider);
  }

  public static TempoRepository newInstance(TempoService tempoService) {
    return new TempoRepository(tempoService);
  }
}
