/*
 * Supplies TDSGatewayService by passing the Retrofit from its single provider to
 * NetworkModule.provideTDSGatewayService on every get call.
 */
package com.zennelor.samsungtds.core.network.di;

import com.zennelor.samsungtds.core.network.service.TDSGatewayService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideTDSGatewayServiceFactory implements Factory<TDSGatewayService> {
  private final Provider<Retrofit> retrofitProvider;

  private NetworkModule_ProvideTDSGatewayServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TDSGatewayService get() {
    return provideTDSGatewayService(retrofitProvider.get());
  }

  public static NetworkModule_ProvideTDSGatewayServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideTDSGatewayServiceFactory(retrofitProvider);
  }

  public static TDSGatewayService provideTDSGatewayService(Retrofit retrofit) {
    // A null result from the module method makes checkNotNullFromProvides throw a
    // NullPointerException instead of injecting null; otherwise the value is returned unchanged.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideTDSGatewayService(retrofit));
  }
}
