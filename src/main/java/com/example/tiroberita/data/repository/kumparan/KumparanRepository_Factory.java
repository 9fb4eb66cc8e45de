/*
 * Supplies KumparanRepository objects to Dagger by pairing a stored KumparanService provider with
 * the repository constructor; create builds the factory, and get does the per-request
 * construction.
 */
package com.example.tiroberita.data.repository.kumparan;

import com.example.tiroberita.data.remote.KumparanService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class KumparanRepository_Factory implements Factory<KumparanRepository> {
  private final Provider<KumparanService> kumparanServiceProvider;

  public KumparanRepository_Factory(Provider<KumparanService> kumparanServiceProvider) {
    this.kumparanServiceProvider = kumparanServiceProvider;
  }

  @Override
  public KumparanRepository get() {
    // Each call constructs a fresh repository; newInstance can also be called directly when a
    // service is already at hand, skipping the provider.
    return newInstance(kumparanServiceProvider.get());
  }

  public static KumparanRepository_Factory create(
      Provider<KumparanService> kumparanServiceProvider) {
    return new KumparanRepository_Factory(kumparanServiceProvider);
  }

  public static KumparanRepository newInstance(KumparanService kumparanService) {
    return new KumparanRepository(kumparanService);
  }
}
