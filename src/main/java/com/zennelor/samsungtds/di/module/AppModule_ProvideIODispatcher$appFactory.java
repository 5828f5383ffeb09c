/*
 * Provides the module's CoroutineDispatcher with no inputs. Each get() calls
 * provideIODispatcher$app again, and whether the same dispatcher comes back depends only on the
 * module.
 */
package com.zennelor.samsungtds.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineDispatcher;

public final class AppModule_ProvideIODispatcher$appFactory implements Factory<CoroutineDispatcher> {
  private final AppModule module;

  private AppModule_ProvideIODispatcher$appFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public CoroutineDispatcher get() {
    return provideIODispatcher$app(module);
  }

  public static AppModule_ProvideIODispatcher$appFactory create(AppModule module) {
    return new AppModule_ProvideIODispatcher$appFactory(module);
  }

  /**
   * A null from the module becomes a NullPointerException here.
   */
  public static CoroutineDispatcher provideIODispatcher$app(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideIODispatcher$app());
  }
}
