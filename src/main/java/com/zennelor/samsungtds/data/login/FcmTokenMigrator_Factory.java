/*
 * Supplies FcmTokenMigrator instances to Dagger by pairing a PrefHelper with a
 * PreferencesDataSource. The constructor is private, so create is the way to build the factory.
 * get resolves both providers and delegates to newInstance. newInstance lets callers build the
 * migrator straight from ready objects without providers.
 */
package com.zennelor.samsungtds.data.login;

import com.zennelor.samsungtds.core.datastore.PreferencesDataSource;
import com.zennelor.samsungtds.data.local.pref.PrefHelper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FcmTokenMigrator_Factory implements Factory<FcmTokenMigrator> {
  private final Provider<PrefHelper> prefHelperProvider;

  private final Provider<PreferencesDataSource> preferencesDataSourceProvider;

  private FcmTokenMigrator_Factory(Provider<PrefHelper> prefHelperProvider,
      Provider<PreferencesDataSource> preferencesDataSourceProvider) {
    this.prefHelperProvider = prefHelperProvider;
    this.preferencesDataSourceProvider = preferencesDataSourceProvider;
  }

  @Override
  public FcmTokenMigrator get() {
    return newInstance(prefHelperProvider.get(), preferencesDataSourceProvider.get());
  }

  public static FcmTokenMigrator_Factory create(Provider<PrefHelper> prefHelperProvider,
      Provider<PreferencesDataSource> preferencesDataSourceProvider) {
    return new FcmTokenMigrator_Factory(prefHelperProvider, preferencesDataSourceProvider);
  }

  /**
   * Takes the two dependencies in the same order as the migrator's constructor and adds no checks
   * of its own.
   */
  public static FcmTokenMigrator newInstance(PrefHelper prefHelper,
      PreferencesDataSource preferencesDataSource) {
    return new FcmTokenMigrator(prefHelper, preferencesDataSource);
  }
}
