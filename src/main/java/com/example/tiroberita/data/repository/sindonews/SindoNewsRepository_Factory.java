/*
 * Supplies SindoNewsRepository objects to Dagger; the factory keeps a SindonewsService provider,
 * and get resolves it and passes the result to newInstance, which calls the repository
 * constructor.
 */
package com.example.tiroberita.data.repository.sindonews;

import com.example.tiroberita.data.remote.SindonewsService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SindoNewsRepository_Factory implements Factory<SindoNewsRepository> {
  private final Provider<SindonewsService> sindonewsServiceProvider;

  public SindoNewsRepository_Factory(Provider<SindonewsService> sindonewsServiceProvider) {
    this.sindonewsServiceProvider = sindonewsServiceProvider;
  }

  @Override
  public SindoNewsRepository get() {
    return newInstance(sindonewsServiceProvider.get());
  }

  public static SindoNewsRepository_Factory create(
      Provider<SindonewsService> sindonewsServiceProvider) {
    return new SindoNewsRepository_Factory(sindonewsServiceProvider);
  }

  // Static, so a caller that already holds a service can build a repository without a factory or a
  // provider.
  public static SindoNewsRepository newInstance(SindonewsService sindonewsService) {
    return new SindoNewsRepository(sindonewsService);
  }
}
