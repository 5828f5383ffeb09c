/*
 * Builds LoginPreferencesMigrator objects for Dagger from a PrefHelper and a
 * PreferencesDataSource, the same pair of inputs FcmTokenMigrator_Factory uses. The fields hold
 * the providers set once by create. get asks each provider for a value and passes both to
 * newInstance, which constructs the migrator.
 */
package com.zennelor.samsungtds.data.login;

import com.zennelor.samsungtds.core.datastore.PreferencesDataSource;
import com.zennelor.samsungtds.data.local.pref.PrefHelper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LoginPreferencesMigrator_Factory implements Factory<LoginPreferencesMigrator> {
  private final Provider<PrefHelper> prefHelperProvider;

  private final Provider<PreferencesDataSource> preferencesDataSourceProvider;

  private LoginPreferencesMigrator_Factory(Provider<PrefHelper> prefHelperProvider,
      Provider<PreferencesDataSource> preferencesDataSourceProvider) {
    this.prefHelperProvider = prefHelperProvider;
    this.preferencesDataSourceProvider = preferencesDataSourceProvider;
  }

  /**
   * Every call creates a new migrator with new, even if the providers hand back the same
   * PrefHelper and data source each time.
   */
  @Override
  public LoginPreferencesMigrator get() {
    return newInstance(prefHelperProvider.get(), preferencesDataSourceProvider.get());
  }

  public static LoginPreferencesMigrator_Factory create(Provider<PrefHelper> prefHelperProvider,
      Provider<PreferencesDataSource> preferencesDataSourceProvider) {
    return new LoginPreferencesMigrator_Factory(prefHelperProvider, preferencesDataSourceProvider);
  }

  public static LoginPreferencesMigrator newInstance(PrefHelper prefHelper,
      PreferencesDataSource preferencesDataSource) {
    return new LoginPreferencesMigrator(prefHelper, preferencesDataSource);
  }
}
