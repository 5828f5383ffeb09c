/*
 * Produces the SharedPreferences that the module builds from a Context. get() fetches the Context
 * from its provider and routes it through the static method, which also serves callers that
 * already hold a Context.
 */
package com.zennelor.samsungtds.di.module;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_ProvideEncryptedSharedPreference$appFactory implements Factory<SharedPreferences> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  private AppModule_ProvideEncryptedSharedPreference$appFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    // The module creates the encrypted preferences on every get(); nothing is kept here.
    return provideEncryptedSharedPreference$app(module, contextProvider.get());
  }

  /**
   * The constructor is private, so create is the only way to obtain a factory.
   */
  public static AppModule_ProvideEncryptedSharedPreference$appFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvideEncryptedSharedPreference$appFactory(module, contextProvider);
  }

  /**
   * checkNotNullFromProvides rejects a null from the module with NullPointerException, so the
   * preferences returned here are never null.
   */
  public static SharedPreferences provideEncryptedSharedPreference$app(AppModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideEncryptedSharedPreference$app(context));
  }
}
