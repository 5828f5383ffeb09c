/*
 * Creates TdsAuthHeadersInterceptor objects from the TdsRequestContextStore given by its provider.
 * The same store type also feeds the country routing interceptor, so both read from whichever
 * store instance the graph supplies.
 */
package com.zennelor.samsungtds.core.network.interceptor;

import com.zennelor.samsungtds.core.network.context.TdsRequestContextStore;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TdsAuthHeadersInterceptor_Factory implements Factory<TdsAuthHeadersInterceptor> {
  private final Provider<TdsRequestContextStore> contextStoreProvider;

  private TdsAuthHeadersInterceptor_Factory(
      Provider<TdsRequestContextStore> contextStoreProvider) {
    this.contextStoreProvider = contextStoreProvider;
  }

  @Override
  public TdsAuthHeadersInterceptor get() {
    // The store is resolved on each get, so building the interceptor can in turn build a store and
    // its four dependencies.
    return newInstance(contextStoreProvider.get());
  }

  public static TdsAuthHeadersInterceptor_Factory create(
      Provider<TdsRequestContextStore> contextStoreProvider) {
    return new TdsAuthHeadersInterceptor_Factory(contextStoreProvider);
  }

  public static TdsAuthHeadersInterceptor newInstance(TdsRequestContextStore contextStore) {
    return new TdsAuthHeadersInterceptor(contextStore);
  }
}
