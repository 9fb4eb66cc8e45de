/*
 * Builds RepublikaViewModel instances for injection. The factory keeps one repository provider.
 * get() asks that provider for a RepublikaRepository and passes it to newInstance, which calls the
 * constructor directly. create only wraps a provider in a new factory.
 */
package com.example.tiroberita.viewmodel.republika;

import com.example.tiroberita.data.repository.republika.RepublikaRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RepublikaViewModel_Factory implements Factory<RepublikaViewModel> {
  private final Provider<RepublikaRepository> republikaRepositoryProvider;

  public RepublikaViewModel_Factory(
      Provider<RepublikaRepository> republikaRepositoryProvider) {
    this.republikaRepositoryProvider = republikaRepositoryProvider;
  }

  @Override
  public RepublikaViewModel get() {
    // The provider is asked again on every call, so whether each view model gets the same
    // repository depends on how that binding is scoped.
    return newInstance(republikaRepositoryProvider.get());
  }

  public static RepublikaViewModel_Factory create(
      Provider<RepublikaRepository> republikaRepositoryProvider) {
    return new RepublikaViewModel_Factory(republikaRepositoryProvider);
  }

  public static RepublikaViewModel newInstance(RepublikaRepository republikaRepository) {
    return new RepublikaViewModel(republikaRepository);
  }
}
