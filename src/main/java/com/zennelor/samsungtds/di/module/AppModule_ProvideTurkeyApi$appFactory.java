/*
 * Supplies ApiInterfaceForTurkey from a Retrofit: get() reads its Retrofit provider and passes the
 * result to provideTurkeyApi$app, keeping nothing between calls.
 */
package com.zennelor.samsungtds.di.module;

import com.zennelor.samsungtds.data.network.ApiInterfaceForTurkey;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

public final class AppModule_ProvideTurkeyApi$appFactory implements Factory<ApiInterfaceForTurkey> {
  private final AppModule module;

  private final Provider<Retrofit> retrofitProvider;

  /**
   * The constructor is private, so create is the only way to build the factory.
   */
  private AppModule_ProvideTurkeyApi$appFactory(AppModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiInterfaceForTurkey get() {
    return provideTurkeyApi$app(module, retrofitProvider.get());
  }

  public static AppModule_ProvideTurkeyApi$appFactory create(AppModule module,
      Provider<Retrofit> retrofitProvider) {
    return new AppModule_ProvideTurkeyApi$appFactory(module, retrofitProvider);
  }

  /**
   * This can be called with a Retrofit in hand. checkNotNullFromProvides throws
   * NullPointerException if the module returns null.
   */
  public static ApiInterfaceForTurkey provideTurkeyApi$app(AppModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideTurkeyApi$app(retrofit));
  }
}
