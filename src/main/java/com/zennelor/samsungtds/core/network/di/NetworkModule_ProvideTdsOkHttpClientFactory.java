/*
 * Builds the OkHttpClient for TDS calls from three interceptors: auth headers, country routing and
 * session expiry. Each get resolves the three interceptor providers and passes them to
 * NetworkModule.provideTdsOkHttpClient. That method decides how the interceptors are installed, so
 * the order in which they run is set there, not here.
 */
package com.zennelor.samsungtds.core.network.di;

import com.zennelor.samsungtds.core.network.interceptor.SessionExpiredInterceptor;
import com.zennelor.samsungtds.core.network.interceptor.TdsAuthHeadersInterceptor;
import com.zennelor.samsungtds.core.network.interceptor.TdsCountryRoutingInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideTdsOkHttpClientFactory implements Factory<OkHttpClient> {
  /**
   * Each interceptor provider depends on other bindings. The auth-headers and routing interceptors
   * need TdsRequestContextStore, and the session interceptor needs SessionExpiredNotifier, so
   * resolving them can build those objects as well.
   */
  private final Provider<TdsAuthHeadersInterceptor> tdsAuthHeadersInterceptorProvider;

  private final Provider<TdsCountryRoutingInterceptor> tdsCountryRoutingInterceptorProvider;

  private final Provider<SessionExpiredInterceptor> sessionExpiredInterceptorProvider;

  private NetworkModule_ProvideTdsOkHttpClientFactory(
      Provider<TdsAuthHeadersInterceptor> tdsAuthHeadersInterceptorProvider,
      Provider<TdsCountryRoutingInterceptor> tdsCountryRoutingInterceptorProvider,
      Provider<SessionExpiredInterceptor> sessionExpiredInterceptorProvider) {
    this.tdsAuthHeadersInterceptorProvider = tdsAuthHeadersInterceptorProvider;
    this.tdsCountryRoutingInterceptorProvider = tdsCountryRoutingInterceptorProvider;
    this.sessionExpiredInterceptorProvider = sessionExpiredInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Arguments are resolved left to right, auth headers first, so a failing provider for an
    // earlier interceptor stops the later ones from being created.
    return provideTdsOkHttpClient(tdsAuthHeadersInterceptorProvider.get(), tdsCountryRoutingInterceptorProvider.get(), sessionExpiredInterceptorProvider.get());
  }

  public static NetworkModule_ProvideTdsOkHttpClientFactory create(
      Provider<TdsAuthHeadersInterceptor> tdsAuthHeadersInterceptorProvider,
      Provider<TdsCountryRoutingInterceptor> tdsCountryRoutingInterceptorProvider,
      Provider<SessionExpiredInterceptor> sessionExpiredInterceptorProvider) {
    return new NetworkModule_ProvideTdsOkHttpClientFactory(tdsAuthHeadersInterceptorProvider, tdsCountryRoutingInterceptorProvider, sessionExpiredInterceptorProvider);
  }

  public static OkHttpClient provideTdsOkHttpClient(
      TdsAuthHeadersInterceptor tdsAuthHeadersInterceptor,
      TdsCountryRoutingInterceptor tdsCountryRoutingInterceptor,
      SessionExpiredInterceptor sessionExpiredInterceptor) {
    // A null client from the module is rejected here with a NullPointerException rather than being
    // injected.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideTdsOkHttpClient(tdsAuthHeadersInterceptor, tdsCountryRoutingInterceptor, sessionExpiredInterceptor));
  }
}
