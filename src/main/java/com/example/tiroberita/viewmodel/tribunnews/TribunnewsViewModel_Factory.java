/*
 * Supplies TribunnewsViewModel instances to Dagger. The factory keeps a repository provider, and
 * each get() call takes a repository from that provider and passes it to the view model's
 * constructor through newInstance().
 */
package com.example.tiroberita.viewmodel.tribunnews;

import com.example.tiroberita.data.repository.tribunnews.TribunnewsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TribunnewsViewModel_Factory implements Factory<TribunnewsViewModel> {
  private final Provider<TribunnewsRepository> tribunnewsRepositoryProvider;

  public TribunnewsViewModel_Factory(Provider<TribunnewsRepository> tribunnewsRepositoryProvider) {
    this.tribunnewsRepositoryProvider = tribunnewsRepositoryProvider;
  }

  @Override
  public TribunnewsViewModel get() {
    // The provider is asked again on every call, so whether view models share one repository
    // depends on how that provider is bound.
    return newInstance(tribunnewsRepositoryProvider.get());
  }

  public static TribunnewsViewModel_Factory create(
      Provider<TribunnewsRepository> tribunnewsRepositoryProvider) {
    return new TribunnewsViewModel_Factory(tribunnewsRepositoryProvider);
  }

  public static TribunnewsViewModel newInstance(TribunnewsRepository tribunnewsRepository) {
    return new TribunnewsViewModel(tribunnewsRepository);
  }
}
