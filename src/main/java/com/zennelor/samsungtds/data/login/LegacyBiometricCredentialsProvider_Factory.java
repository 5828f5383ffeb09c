/*
 * Wraps a single LoginRepository provider so Dagger can build LegacyBiometricCredentialsProvider
 * objects. get resolves the repository and passes it to newInstance, which calls the constructor.
 */
package com.zennelor.samsungtds.data.login;

import com.zennelor.samsungtds.ui.login.LoginRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LegacyBiometricCredentialsProvider_Factory implements Factory<LegacyBiometricCredentialsProvider> {
  private final Provider<LoginRepository> legacyLoginRepositoryProvider;

  private LegacyBiometricCredentialsProvider_Factory(
      Provider<LoginRepository> legacyLoginRepositoryProvider) {
    this.legacyLoginRepositoryProvider = legacyLoginRepositoryProvider;
  }

  /**
   * The repository is fetched from its provider on every call rather than cached in this factory,
   * so any sharing comes from the provider's own binding.
   */
  @Override
  public LegacyBiometricCredentialsProvider get() {
    return newInstance(legacyLoginRepositoryProvider.get());
  }

  public static LegacyBiometricCredentialsProvider_Factory create(
      Provider<LoginRepository> legacyLoginRepositoryProvider) {
    return new LegacyBiometricCredentialsProvider_Factory(legacyLoginRepositoryProvider);
  }

  public static LegacyBiometricCredentialsProvider newInstance(
      LoginRepository legacyLoginRepository) {
    return new LegacyBiometricCredentialsProvider(legacyLoginRepository);
  }
}
