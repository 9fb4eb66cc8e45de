/*
 * Registers SuaraViewModel with Hilt's view-model lookup by its fully qualified class name.
 * BindsModule adds the injected instance to the ViewModel map under that name. KeyModule puts the
 * same name into the key set, so editing one literal without the other breaks the lookup.
 */
package com.example.tiroberita.viewmodel.suara;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SuaraViewModel_HiltModules {
  private SuaraViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Dagger reads the parameter type to route the injected SuaraViewModel into the map; no body
     * is needed.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.example.tiroberita.viewmodel.suara.SuaraViewModel")
    public abstract ViewModel binds(SuaraViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.example.tiroberita.viewmodel.suara.SuaraViewModel";
    }
  }
}
