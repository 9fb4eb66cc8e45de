/*
 * Makes RepublikaViewModel reachable through Hilt's view-model map. BindsModule puts the injected
 * instance into the map under the class's fully qualified name. KeyModule contributes the same
 * name to the key set, and a mismatch between the two strings would leave the key without a map
 * entry.
 */
package com.example.tiroberita.viewmodel.republika;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RepublikaViewModel_HiltModules {
  private RepublikaViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.example.tiroberita.viewmodel.republika.RepublikaViewModel")
    public abstract ViewModel binds(RepublikaViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.example.tiroberita.viewmodel.republika.RepublikaViewModel";
    }
  }
}
