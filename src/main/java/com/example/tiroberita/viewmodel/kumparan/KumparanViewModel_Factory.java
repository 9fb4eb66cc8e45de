/*
 * Lets Dagger build KumparanViewModel objects: the factory keeps a repository provider and passes
 * what it supplies to the view model's constructor.
 */
package com.example.tiroberita.viewmodel.kumparan;

import com.example.tiroberita.data.repository.kumparan.KumparanRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KumparanViewModel_Factory implements Factory<KumparanViewModel> {
  private final Provider<KumparanRepository> kumparanRepositoryProvider;

  public KumparanViewModel_Factory(Provider<KumparanRepository> kumparanRepositoryProvider) {
    this.kumparanRepositoryProvider = kumparanRepositoryProvider;
  }

  @Override
  public KumparanViewModel get() {
    // The provider is asked again on every call rather than cached, and newInstance always uses
    // new, so each get() returns a fresh view model with its own repository reference.
    return newInstance(kumparanRepositoryProvider.get());
  }

  public static KumparanViewModel_Factory create(
      Provider<KumparanRepository> kumparanRepositoryProvider) {
    return new KumparanViewModel_Factory(kumparanRepositoryProvider);
  }

  public static KumparanViewModel newInstance(KumparanRepository kumparanRepository) {
    return new KumparanViewModel(kumparanRepository);
  }
}
