/*
 * Lets Dagger build JpnnViewModel objects: the factory keeps a repository provider and passes what
 * it supplies to the view model's constructor.
 */
package com.example.tiroberita.viewmodel.jpnn;

import com.example.tiroberita.data.repository.jpnn.JpnnRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JpnnViewModel_Factory implements Factory<JpnnViewModel> {
  private final Provider<JpnnRepository> jpnnRepositoryProvider;

  public JpnnViewModel_Factory(Provider<JpnnRepository> jpnnRepositoryProvider) {
    this.jpnnRepositoryProvider = jpnnRepositoryProvider;
  }

  @Override
  public JpnnViewModel get() {
    // The provider is asked again on every call rather than cached, and newInstance always uses
    // new, so each get() returns a fresh view model.
    return newInstance(jpnnRepositoryProvider.get());
  }

  public static JpnnViewModel_Factory create(Provider<JpnnRepository> jpnnRepositoryProvider) {
    return new JpnnViewModel_Factory(jpnnRepositoryProvider);
  }

  public static JpnnViewModel newInstance(JpnnRepository jpnnRepository) {
    return new JpnnViewModel(jpnnRepository);
  }
}
