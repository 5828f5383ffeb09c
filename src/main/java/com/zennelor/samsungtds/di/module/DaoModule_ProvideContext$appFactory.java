/*
 * Supplies the Context binding by passing the Application from applicationProvider through
 * DaoModule.provideContext$app on each get(); nothing is cached here.
 */
package com.zennelor.samsungtds.di.module;

import android.app.Application;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DaoModule_ProvideContext$appFactory implements Factory<Context> {
  private final DaoModule module;

  private final Provider<Application> applicationProvider;

  private DaoModule_ProvideContext$appFactory(DaoModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    return provideContext$app(module, applicationProvider.get());
  }

  /**
   * create only stores its arguments; the Application is first requested when get() runs.
   */
  public static DaoModule_ProvideContext$appFactory create(DaoModule module,
      Provider<Application> applicationProvider) {
    return new DaoModule_ProvideContext$appFactory(module, applicationProvider);
  }

  public static Context provideContext$app(DaoModule instance, Application application) {
    // A null from the module ends in NullPointerException here rather than an injected null
    // Context.
    return Preconditions.checkNotNullFromProvides(instance.provideContext$app(application));
  }
}
