/*
 * SingletonC implements this, so its injectTiroBeritaApplication call member-injects the
 * application object.
 */
package com.example.tiroberita.di.application;

public interface TiroBeritaApplication_GeneratedInjector {
  void injectTiroBeritaApplication(TiroBeritaApplication tiroBeritaApplication);
}
