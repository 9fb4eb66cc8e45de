/*
 * Adds TempoViewModel to Hilt's view-model registry under its fully qualified class name.
 * BindsModule maps the injected instance to that name. KeyModule contributes the same name to the
 * key set, and the two literals must agree for the key to reach its map entry.
 */
package com.example.tiroberita.viewmodel.tempo;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TempoViewModel_HiltModules {
  private TempoViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * A bodiless binding that lets Dagger reuse TempoViewModel's constructor injection for the map
     * entry.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.example.tiroberita.viewmodel.tempo.TempoViewModel")
    public abstract ViewModel binds(TempoViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.example.tiroberita.viewmodel.tempo.TempoViewModel";
    }
  }
}
