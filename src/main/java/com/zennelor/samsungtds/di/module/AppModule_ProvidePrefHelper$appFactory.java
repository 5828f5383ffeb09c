/*
 * Builds a PrefHelper from a Context: get() asks its Context provider first, then calls the
 * module's providePrefHelper$app, and keeps no result between calls.
 */
package com.zennelor.samsungtds.di.module;

import android.content.Context;

import com.zennelor.samsungtds.data.local.pref.PrefHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_ProvidePrefHelper$appFactory implements Factory<PrefHelper> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  /**
   * The constructor is private, so create is the only entry point.
   */
  private AppModule_ProvidePrefHelper$appFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PrefHelper get() {
    return providePrefHelper$app(module, contextProvider.get());
  }

  public static AppModule_ProvidePrefHelper$appFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvidePrefHelper$appFactory(module, contextProvider);
  }

  /**
   * This can be used directly with a Context in hand. checkNotNullFromProvides throws
   * NullPointerException if the module returns null.
   */
  public static PrefHelper providePrefHelper$app(AppModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.providePrefHelper$app(context));
  }
}
