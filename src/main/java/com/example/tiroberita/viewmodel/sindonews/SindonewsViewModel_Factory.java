/*
 * Creates SindonewsViewModel instances for injection. A stored provider yields the
 * SindoNewsRepository each time get() runs, and newInstance passes it straight to the constructor.
 * The static create method builds a factory around a given provider and does no other work.
 */
package com.example.tiroberita.viewmodel.sindonews;

import com.example.tiroberita.data.repository.sindonews.SindoNewsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SindonewsViewModel_Factory implements Factory<SindonewsViewModel> {
  private final Provider<SindoNewsRepository> sindoNewsRepositoryProvider;

  public SindonewsViewModel_Factory(
      Provider<SindoNewsRepository> sindoNewsRepositoryProvider) {
    this.sindoNewsRepositoryProvider = sindoNewsRepositoryProvider;
  }

  @Override
  public SindonewsViewModel get() {
    // A new provider lookup happens per call, so repository sharing between view models follows
    // the scope of its binding, not this factory.
    return newInstance(sindoNewsRepositoryProvider.get());
  }

  public static SindonewsViewModel_Factory create(
      Provider<SindoNewsRepository> sindoNewsRepositoryProvider) {
    return new SindonewsViewModel_Factory(sindoNewsRepositoryProvider);
  }

  public static SindonewsViewModel newInstance(SindoNewsRepository sindoNewsRepository) {
    return new SindonewsViewModel(sindoNewsRepository);
  }
}
