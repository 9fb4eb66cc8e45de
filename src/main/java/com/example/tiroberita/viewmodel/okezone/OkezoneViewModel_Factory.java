/*
 * Lets Dagger build OkezoneViewModel objects: the factory keeps a repository provider and passes
 * what it supplies to the view model's constructor.
 */
package com.example.tiroberita.viewmodel.okezone;

import com.example.tiroberita.data.repository.okezone.OkezoneRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OkezoneViewModel_Factory implements Factory<OkezoneViewModel> {
  private final Provider<OkezoneRepository> okezoneRepositoryProvider;

  public OkezoneViewModel_Factory(Provider<OkezoneRepository> okezoneRepositoryProvider) {
    this.okezoneRepositoryProvider = okezoneRepositoryProvider;
  }

  @Override
  public OkezoneViewModel get() {
    // The provider is asked again on every call rather than cached, and newInstance always uses
    // new, so each get() returns a fresh view model with its own repository reference.
    return newInstance(okezoneRepositoryProvider.get());
  }

  public static OkezoneViewModel_Factory create(
      Provider<OkezoneRepository> okezoneRepositoryProvider) {
    return new OkezoneViewModel_Factory(okezoneRepositoryProvider);
  }

  public static OkezoneViewModel newInstance(OkezoneRepository okezoneRepository) {
    return new OkezoneViewModel(okezoneRepository);
  }
}
