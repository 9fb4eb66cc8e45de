/*
 * Supplies PostRepository objects to Dagger; since the repository takes no dependencies, one
 * shared factory serves every request, and each get calls the no-argument constructor.
 */
package com.example.tiroberita.data.repository.post;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PostRepository_Factory implements Factory<PostRepository> {
  @Override
  public PostRepository get() {
    return newInstance();
  }

  public static PostRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PostRepository newInstance() {
    return new PostRepository();
  }

  // INSTANCE is created on first access, and JVM class initialization makes that thread-safe.
  private static final class InstanceHolder {
    private static final PostRepository_Factory INSTANCE = new PostRepository_Factory();
  }
}
