/*
 * Lets Dagger build CnnViewModel objects: the factory keeps a repository provider and passes what
 * it supplies to the view model's constructor.
 */
package com.example.tiroberita.viewmodel.cnn;

import com.example.tiroberita.data.repository.cnn.CnnRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CnnViewModel_Factory implements Factory<CnnViewModel> {
  private final Provider<CnnRepository> cnnRepositoryProvider;

  public CnnViewModel_Factory(Provider<CnnRepository> cnnRepositoryProvider) {
    this.cnnRepositoryProvider = cnnRepositoryProvider;
  }

  @Override
  public CnnViewModel get() {
    // The provider is asked again on every call rather than cached, and newInstance always uses
    // new, so each get() returns a fresh view model.
    return newInstance(cnnRepositoryProvider.get());
  }

  public static CnnViewModel_Factory create(Provider<CnnRepository> cnnRepositoryProvider) {
    return new CnnViewModel_Factory(cnnRepositoryProvider);
  }

  public static CnnViewModel newInstance(CnnRepository cnnRepository) {
    return new CnnViewModel(cnnRepository);
  }
}
