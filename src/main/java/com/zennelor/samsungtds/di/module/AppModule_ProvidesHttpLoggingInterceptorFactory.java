/*
 * Supplies the HTTP logging interceptor to Dagger: get() delegates to the static method, which
 * asks the held AppModule for the interceptor and routes the result through a null check.
 */
package com.zennelor.samsungtds.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

public final class AppModule_ProvidesHttpLoggingInterceptorFactory implements Factory<HttpLoggingInterceptor> {
  private final AppModule module;

  public AppModule_ProvidesHttpLoggingInterceptorFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public HttpLoggingInterceptor get() {
    return providesHttpLoggingInterceptor(module);
  }

  public static AppModule_ProvidesHttpLoggingInterceptorFactory create(AppModule module) {
    return new AppModule_ProvidesHttpLoggingInterceptorFactory(module);
  }

  public static HttpLoggingInterceptor providesHttpLoggingInterceptor(AppModule instance) {
    // checkNotNullFromProvides throws if providesHttpLoggingInterceptor returns null, so a caller
    // never receives a null interceptor.
    return Preconditions.checkNotNullFromProvides(instance.providesHttpLoggingInterceptor());
  }
}
