/*
 * Lets Dagger build CnbcViewModel objects: the factory keeps a repository provider and passes what
 * it supplies to the view model's constructor.
 */
package com.example.tiroberita.viewmodel.cnbc;

import com.example.tiroberita.data.repository.cnbc.CnbcRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CnbcViewModel_Factory implements Factory<CnbcViewModel> {
  private final Provider<CnbcRepository> cnbcRepositoryProvider;

  public CnbcViewModel_Factory(Provider<CnbcRepository> cnbcRepositoryProvider) {
    this.cnbcRepositoryProvider = cnbcRepositoryProvider;
  }

  @Override
  public CnbcViewModel get() {
    // The provider is asked again on every call rather than cached, and newInstance always uses
    // new, so each get() returns a fresh view model.
    return newInstance(cnbcRepositoryProvider.get());
  }

  public static CnbcViewModel_Factory create(
      Provider<CnbcRepository> cnbcRepositoryProvider) {
    return new CnbcViewModel_Factory(cnbcRepositoryProvider);
  }

  public static CnbcViewModel newInstance(CnbcRepository cnbcRepository) {
    return new CnbcViewModel(cnbcRepository);
  }
}
