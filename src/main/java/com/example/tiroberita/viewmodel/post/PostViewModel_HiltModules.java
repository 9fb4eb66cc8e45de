/*
 * Registers PostViewModel with Hilt's view-model lookup under its fully qualified class name.
 * BindsModule places the injected instance into the ViewModel map under that name. KeyModule adds
 * the same name to the key set, so the two strings must stay identical for the key to find its map
 * entry.
 */
package com.example.tiroberita.viewmodel.post;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PostViewModel_HiltModules {
  private PostViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the constructor-injected PostViewModel as a ViewModel map entry without writing any
     * construction code.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.example.tiroberita.viewmodel.post.PostViewModel")
    public abstract ViewModel binds(PostViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.example.tiroberita.viewmodel.post.PostViewModel";
    }
  }
}
