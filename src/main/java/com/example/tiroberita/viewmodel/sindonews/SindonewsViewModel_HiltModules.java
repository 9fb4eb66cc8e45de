/*
 * Lists SindonewsViewModel in Hilt's view-model registry under its fully qualified class name.
 * BindsModule maps the injected instance to that name. KeyModule adds the identical name to the
 * key set, and the two literals have to match for the registered key to resolve.
 */
package com.example.tiroberita.viewmodel.sindonews;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SindonewsViewModel_HiltModules {
  private SindonewsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binding instead of providing lets Dagger reuse the existing constructor injection for
     * SindonewsViewModel.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.example.tiroberita.viewmodel.sindonews.SindonewsViewModel")
    public abstract ViewModel binds(SindonewsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.example.tiroberita.viewmodel.sindonews.SindonewsViewModel";
    }
  }
}
