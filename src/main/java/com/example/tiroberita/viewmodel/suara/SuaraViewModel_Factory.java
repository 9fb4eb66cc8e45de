/*
 * Produces SuaraViewModel instances for injection. get() takes a SuaraRepository from the held
 * provider and passes it to newInstance, which calls the constructor. create merely wraps a
 * provider in a new factory.
 */
package com.example.tiroberita.viewmodel.suara;

import com.example.tiroberita.data.repository.suara.SuaraRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SuaraViewModel_Factory implements Factory<SuaraViewModel> {
  private final Provider<SuaraRepository> suaraRepositoryProvider;

  public SuaraViewModel_Factory(Provider<SuaraRepository> suaraRepositoryProvider) {
    this.suaraRepositoryProvider = suaraRepositoryProvider;
  }

  @Override
  public SuaraViewModel get() {
    // Each get() call asks the provider afresh, so the repository's own scope decides whether
    // instances share it.
    return newInstance(suaraRepositoryProvider.get());
  }

  public static SuaraViewModel_Factory create(
      Provider<SuaraRepository> suaraRepositoryProvider) {
    return new SuaraViewModel_Factory(suaraRepositoryProvider);
  }

  public static SuaraViewModel newInstance(SuaraRepository suaraRepository) {
    return new SuaraViewModel(suaraRepository);
  }
}
