/*
 * Registers TribunnewsViewModel with Hilt's view model lookup through two Dagger modules.
 * BindsModule puts the instance into a ViewModel map, keyed by the class's fully qualified name.
 * KeyModule adds that same name to a set of keys.
 */
package com.example.tiroberita.viewmodel.tribunnews;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TribunnewsViewModel_HiltModules {
  private TribunnewsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.example.tiroberita.viewmodel.tribunnews.TribunnewsViewModel")
    public abstract ViewModel binds(TribunnewsViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This returns the same string as the StringKey on BindsModule, so the key set and the map
      // refer to the same entry.
      return "com.example.tiroberita.viewmodel.tribunnews.TribunnewsViewModel";
    }
  }
}
