/*
 * Supplies TDSService by handing the Retrofit from its provider to NetworkModule.provideTDSService
 * each time get is called, with no caching here.
 */
package com.zennelor.samsungtds.core.network.di;

import com.zennelor.samsungtds.core.network.service.TDSService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideTDSServiceFactory implements Factory<TDSService> {
  private final Provider<Retrofit> retrofitProvider;

  private NetworkModule_ProvideTDSServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TDSService get() {
    return provideTDSService(retrofitProvider.get());
  }

  public static NetworkModule_ProvideTDSServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideTDSServiceFactory(retrofitProvider);
  }

  public static TDSService provideTDSService(Retrofit retrofit) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException, so
    // callers of get never receive null.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideTDSService(retrofit));
  }
}
