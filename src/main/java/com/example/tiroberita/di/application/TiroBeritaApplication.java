package com.example.tiroberita.di.application;

import dagger.hilt.android.HiltAndroidApp;

/**
 * Hilt_TiroBeritaApplication, checked in as Hilt would generate it, builds the component tree, so
 * this class must keep extending it.
 */
@HiltAndroidApp
public class TiroBeritaApplication extends Hilt_TiroBeritaApplication {
}
