/*
 * Supplies OkezoneRepository objects to Dagger: the factory holds the OkezoneService provider
 * given to create, and get resolves it before calling the repository constructor through
 * newInstance.
 */
package com.example.tiroberita.data.repository.okezone;

import com.example.tiroberita.data.remote.OkezoneService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OkezoneRepository_Factory implements Factory<OkezoneRepository> {
  // The provider is held rather than a service, so no service is obtained until get runs.
  private final Provider<OkezoneService> okezoneServiceProvider;

  public OkezoneRepository_Factory(Provider<OkezoneService> okezoneServiceProvider) {
    this.okezoneServiceProvider = okezoneServiceProvider;
  }

  @Override
  public OkezoneRepository get() {
    return newInstance(okezoneServiceProvider.get());
  }

  public static OkezoneRepository_Factory create(
      Provider<OkezoneService> okezoneServiceProvider) {
    return new OkezoneRepository_Factory(okezoneServiceProvider);
  }

  public static OkezoneRepository newInstance(OkezoneService okezoneService) {
    return new OkezoneRepository(okezoneService);
  }
}
