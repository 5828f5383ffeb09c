/*
 * Dagger factory that builds ForgotPasswordRepositoryImpl from a TDSClient, a
 * PreferencesDataSource and a BiometricCredentialsProvider. Unlike the dashboard and list
 * factories here, it takes no SessionExpiredNotifier and no dispatcher. create() keeps the three
 * providers, get() resolves them on each call, and newInstance() invokes the constructor.
 */
package com.zennelor.samsungtds.core.data.repository.forgotpassword;

import com.zennelor.samsungtds.core.data.repository.login.BiometricCredentialsProvider;
import com.zennelor.samsungtds.core.datastore.PreferencesDataSource;
import com.zennelor.samsungtds.core.network.service.TDSClient;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Forgot Password Repository 구현체 Factory Java 구현.
 */
public final class ForgotPasswordRepositoryImpl_Factory implements Factory<ForgotPasswordRepositoryImpl> {
  private final Provider<TDSClient> tdsClientProvider;

  private final Provider<PreferencesDataSource> preferencesDataSourceProvider;

  /**
   * Holds a Provider of BiometricCredentialsProvider: calling get() on it yields the
   * BiometricCredentialsProvider object itself, not credentials.
   */
  private final Provider<BiometricCredentialsProvider> biometricCredentialsProvider;

  private ForgotPasswordRepositoryImpl_Factory(Provider<TDSClient> tdsClientProvider,
      Provider<PreferencesDataSource> preferencesDataSourceProvider,
      Provider<BiometricCredentialsProvider> biometricCredentialsProvider) {
    this.tdsClientProvider = tdsClientProvider;
    this.preferencesDataSourceProvider = preferencesDataSourceProvider;
    this.biometricCredentialsProvider = biometricCredentialsProvider;
  }

  @Override
  public ForgotPasswordRepositoryImpl get() {
    // Each call resolves all three providers, in constructor order, and returns a new repository.
    return newInstance(tdsClientProvider.get(), preferencesDataSourceProvider.get(), biometricCredentialsProvider.get());
  }

  public static ForgotPasswordRepositoryImpl_Factory create(
      Provider<TDSClient> tdsClientProvider,
      Provider<PreferencesDataSource> preferencesDataSourceProvider,
      Provider<BiometricCredentialsProvider> biometricCredentialsProvider) {
    return new ForgotPasswordRepositoryImpl_Factory(tdsClientProvider, preferencesDataSourceProvider, biometricCredentialsProvider);
  }

  /**
   * Direct construction path for callers that already hold the dependencies, with no provider
   * lookups.
   */
  public static ForgotPasswordRepositoryImpl newInstance(TDSClient tdsClient,
      PreferencesDataSource preferencesDataSource,
      BiometricCredentialsProvider biometricCredentialsProvider) {
    return new ForgotPasswordRepositoryImpl(tdsClient, preferencesDataSource, biometricCredentialsProvider);
  }
}
