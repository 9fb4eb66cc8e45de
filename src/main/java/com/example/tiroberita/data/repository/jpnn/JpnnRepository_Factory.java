/*
 * Supplies JpnnRepository objects to Dagger: create wraps a JpnnService provider, and each get
 * call pulls a service from it and hands it to newInstance.
 */
package com.example.tiroberita.data.repository.jpnn;

import com.example.tiroberita.data.remote.JpnnService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class JpnnRepository_Factory implements Factory<JpnnRepository> {
  private final Provider<JpnnService> jpnnServiceProvider;

  public JpnnRepository_Factory(Provider<JpnnService> jpnnServiceProvider) {
    this.jpnnServiceProvider = jpnnServiceProvider;
  }

  @Override
  public JpnnRepository get() {
    // The service is requested here, not in the constructor, so each get builds a new repository
    // around whatever the provider returns at that moment.
    return newInstance(jpnnServiceProvider.get());
  }

  public static JpnnRepository_Factory create(Provider<JpnnService> jpnnServiceProvider) {
    return new JpnnRepository_Factory(jpnnServiceProvider);
  }

  public static JpnnRepository newInstance(JpnnService jpnnService) {
    return new JpnnRepository(jpnnService);
  }
}
