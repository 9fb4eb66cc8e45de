package com.example.tiroberita.di.application;

import dagger.hilt.android.HiltAndroidApp;

/**
 * Hilt generates the Hilt_TiroBeritaApplication base class, so this class must keep extending it.
 */
@HiltAndroidApp
public class TiroBeritaApplication extends Hilt_TiroBeritaApplication {
}
