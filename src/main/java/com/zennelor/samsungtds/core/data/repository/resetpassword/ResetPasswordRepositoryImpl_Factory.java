/*
 * Builds ResetPasswordRepositoryImpl for Dagger from a TDSClient, a PreferencesDataSource and a
 * CoroutineDispatcher. create() keeps the three providers. get() resolves them on each call, and
 * newInstance forwards the values to the repository constructor.
 */
package com.zennelor.samsungtds.core.data.repository.resetpassword;

import com.zennelor.samsungtds.core.datastore.PreferencesDataSource;
import com.zennelor.samsungtds.core.network.service.TDSClient;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ResetPasswordRepositoryImpl_Factory implements Factory<ResetPasswordRepositoryImpl> {
  private final Provider<TDSClient> tdsClientProvider;

  private final Provider<PreferencesDataSource> preferencesDataSourceProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  /**
   * Reachable only through create(). No provider is queried here, so building the factory
   * constructs none of its dependencies.
   */
  private ResetPasswordRepositoryImpl_Factory(Provider<TDSClient> tdsClientProvider,
      Provider<PreferencesDataSource> preferencesDataSourceProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.tdsClientProvider = tdsClientProvider;
    this.preferencesDataSourceProvider = preferencesDataSourceProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public ResetPasswordRepositoryImpl get() {
    // The argument order differs from the login factory: the client comes before the preferences
    // source, which matches this repository's constructor.
    return newInstance(tdsClientProvider.get(), preferencesDataSourceProvider.get(), ioDispatcherProvider.get());
  }

  public static ResetPasswordRepositoryImpl_Factory create(Provider<TDSClient> tdsClientProvider,
      Provider<PreferencesDataSource> preferencesDataSourceProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new ResetPasswordRepositoryImpl_Factory(tdsClientProvider, preferencesDataSourceProvider, ioDispatcherProvider);
  }

  /**
   * Forwards its three arguments by position. Because the three types differ, passing two of them
   * in swapped places fails at compile time.
   */
  public static ResetPasswordRepositoryImpl newInstance(TDSClient tdsClient,
      PreferencesDataSource preferencesDataSource, CoroutineDispatcher ioDispatcher) {
    return new ResetPasswordRepositoryImpl(tdsClient, preferencesDataSource, ioDispatcher);
  }
}
