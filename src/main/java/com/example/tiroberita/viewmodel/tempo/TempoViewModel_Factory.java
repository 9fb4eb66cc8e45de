/*
 * Builds TempoViewModel instances for injection. get() draws a TempoRepository from the stored
 * provider and hands it to newInstance, which calls the constructor directly. create wraps a
 * provider in a fresh factory and does no other work.
 */
package com.example.tiroberita.viewmodel.tempo;

import com.example.tiroberita.data.repository.tempoRepository.TempoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TempoViewModel_Factory implements Factory<TempoViewModel> {
  private final Provider<TempoRepository> tempoRepositoryProvider;

  public TempoViewModel_Factory(Provider<TempoRepository> tempoRepositoryProvider) {
    this.tempoRepositoryProvider = tempoRepositoryProvider;
  }

  @Override
  public TempoViewModel get() {
    // The provider is consulted on every call, so repository reuse across view models depends on
    // that binding's scope.
    return newInstance(tempoRepositoryProvider.get());
  }

  public static TempoViewModel_Factory create(
      Provider<TempoRepository> tempoRepositoryProvider) {
    return new TempoViewModel_Factory(tempoRepositoryProvider);
  }

  public static TempoViewModel newInstance(TempoRepository tempoRepository) {
    return new TempoViewModel(tempoRepository);
  }
}
