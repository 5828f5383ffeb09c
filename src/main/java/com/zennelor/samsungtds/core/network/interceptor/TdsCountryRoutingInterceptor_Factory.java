/*
 * Creates TdsCountryRoutingInterceptor objects from two providers, the TdsRequestContextStore and
 * ApiEndpoints. It resolves both on every get and passes them to the interceptor's constructor
 * through newInstance. ApiEndpoints is also a direct input of the context store, so one endpoints
 * binding reaches the interceptor by two routes.
 */
package com.zennelor.samsungtds.core.network.interceptor;

import com.zennelor.samsungtds.core.network.ApiEndpoints;
import com.zennelor.samsungtds.core.network.context.TdsRequestContextStore;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TdsCountryRoutingInterceptor_Factory implements Factory<TdsCountryRoutingInterceptor> {
  private final Provider<TdsRequestContextStore> contextStoreProvider;

  private final Provider<ApiEndpoints> endpointsProvider;

  private TdsCountryRoutingInterceptor_Factory(
      Provider<TdsRequestContextStore> contextStoreProvider,
      Provider<ApiEndpoints> endpointsProvider) {
    this.contextStoreProvider = contextStoreProvider;
    this.endpointsProvider = endpointsProvider;
  }

  @Override
  public TdsCountryRoutingInterceptor get() {
    // The context store is resolved before the endpoints, following argument order.
    return newInstance(contextStoreProvider.get(), endpointsProvider.get());
  }

  public static TdsCountryRoutingInterceptor_Factory create(
      Provider<TdsRequestContextStore> contextStoreProvider,
      Provider<ApiEndpoints> endpointsProvider) {
    return new TdsCountryRoutingInterceptor_Factory(contextStoreProvider, endpointsProvider);
  }

  public static TdsCountryRoutingInterceptor newInstance(TdsRequestContextStore contextStore,
      ApiEndpoints endpoints) {
    return new TdsCountryRoutingInterceptor(contextStore, endpoints);
  }
}
