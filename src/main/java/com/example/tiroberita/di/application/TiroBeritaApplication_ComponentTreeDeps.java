/*
 * An empty final class with no fields, methods or state.
 */
package com.example.tiroberita.di.application;

public final class TiroBeritaApplication_ComponentTreeDeps {
}
