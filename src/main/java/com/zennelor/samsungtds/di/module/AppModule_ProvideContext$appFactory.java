/*
 * Turns an Application into the Context the graph hands out: get() fetches the Application from
 * its provider and passes it to the module's provideContext$app.
 */
package com.zennelor.samsungtds.di.module;

import android.app.Application;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_ProvideContext$appFactory implements Factory<Context> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  /**
   * The constructor is private, so instances come only from create.
   */
  private AppModule_ProvideContext$appFactory(AppModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    return provideContext$app(module, applicationProvider.get());
  }

  public static AppModule_ProvideContext$appFactory create(AppModule module,
      Provider<Application> applicationProvider) {
    return new AppModule_ProvideContext$appFactory(module, applicationProvider);
  }

  /**
   * A null Context from the module throws NullPointerException here instead of reaching the code
   * that receives it.
   */
  public static Context provideContext$app(AppModule instance, Application application) {
    return Preconditions.checkNotNullFromProvides(instance.provideContext$app(application));
  }
}
