/*
 * Builds TDSClient objects from a TDSService and a TDSGatewayService held behind Dagger providers.
 * create wraps the two providers, and get reads each one and passes the results to newInstance.
 */
package com.zennelor.samsungtds.core.network.service;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TDSClient_Factory implements Factory<TDSClient> {
  private final Provider<TDSService> tdsServiceProvider;

  private final Provider<TDSGatewayService> tdsGatewayServiceProvider;

  private TDSClient_Factory(Provider<TDSService> tdsServiceProvider,
      Provider<TDSGatewayService> tdsGatewayServiceProvider) {
    this.tdsServiceProvider = tdsServiceProvider;
    this.tdsGatewayServiceProvider = tdsGatewayServiceProvider;
  }

  /**
   * Each call reads both providers again, so whether the services are shared or new depends on how
   * those providers are bound.
   */
  @Override
  public TDSClient get() {
    return newInstance(tdsServiceProvider.get(), tdsGatewayServiceProvider.get());
  }

  public static TDSClient_Factory create(Provider<TDSService> tdsServiceProvider,
      Provider<TDSGatewayService> tdsGatewayServiceProvider) {
    return new TDSClient_Factory(tdsServiceProvider, tdsGatewayServiceProvider);
  }

  public static TDSClient newInstance(TDSService tdsService,
      TDSGatewayService tdsGatewayService) {
    return new TDSClient(tdsService, tdsGatewayService);
  }
}
