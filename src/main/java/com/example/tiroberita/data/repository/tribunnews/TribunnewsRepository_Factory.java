/*
 * Supplies TribunnewsRepository objects to Dagger: create wraps a TribunNewsService provider, and
 * get fetches a service from it and constructs the repository through newInstance.
 */
package com.example.tiroberita.data.repository.tribunnews;

import com.example.tiroberita.data.remote.TribunNewsService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TribunnewsRepository_Factory implements Factory<TribunnewsRepository> {
  // Resolved lazily in get, so building the factory does not require the service to exist yet.
  private final Provider<TribunNewsService> tribunNewsServiceProvider;

  public TribunnewsRepository_Factory(Provider<TribunNewsService> tribunNewsServiceProvider) {
    this.tribunNewsServiceProvider = tribunNewsServiceProvider;
  }

  @Override
  public TribunnewsRepository get() {
    return newInstance(tribunNewsServiceProvider.get());
  }

  public static TribunnewsRepository_Factory create(
      Provider<TribunNewsService> tribunNewsServiceProvider) {
    // Each call makes a separate factory bound to the provider it is given.
    return new TribunnewsRepository_Factory(tribunNewsServiceProvider);
  }

  public static TribunnewsRepository newInstance(TribunNewsService tribunNewsService) {
    return new TribunnewsRepository(tribunNewsService);
  }
}
