/*
 * Supplies the app-wide CoroutineScope from DispatchersModule's singleton INSTANCE to the Dagger
 * graph through one shared, stateless factory. get() and the static method make the same module
 * call, and both throw if it returns null.
 */
package com.zennelor.samsungtds.core.common.network.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineScope;

public final class DispatchersModule_ProvidesTdsAppCoroutineScopeFactory implements Factory<CoroutineScope> {
  @Override
  public CoroutineScope get() {
    return providesTdsAppCoroutineScope();
  }

  public static DispatchersModule_ProvidesTdsAppCoroutineScopeFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineScope providesTdsAppCoroutineScope() {
    return Preconditions.checkNotNullFromProvides(DispatchersModule.INSTANCE.providesTdsAppCoroutineScope());
  }

  /**
   * Lazy holder: the single factory instance is built when InstanceHolder is first touched, at the
   * first create().
   */
  private static final class InstanceHolder {
    static final DispatchersModule_ProvidesTdsAppCoroutineScopeFactory INSTANCE = new DispatchersModule_ProvidesTdsAppCoroutineScopeFactory();
  }
}
