/*
 * Registers CnbcViewModel with Hilt's view model lookup: BindsModule puts it into a ViewModel map
 * keyed by its class name, and KeyModule adds that same name to a key set.
 */
package com.example.tiroberita.viewmodel.cnbc;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CnbcViewModel_HiltModules {
  private CnbcViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract and never called; Dagger reads this signature to expose the injected CnbcViewModel
     * as a ViewModel map entry.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.example.tiroberita.viewmodel.cnbc.CnbcViewModel")
    public abstract ViewModel binds(CnbcViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must stay equal to the @StringKey above so the key set and the map name the same entry.
      return "com.example.tiroberita.viewmodel.cnbc.CnbcViewModel";
    }
  }
}
