/*
 * Supplies PreferencesDataSource objects to Dagger: create stores a provider of the
 * user-preferences DataStore, and each get call pulls a DataStore from it and hands it to
 * newInstance.
 */
package com.zennelor.samsungtds.core.datastore;

import androidx.datastore.core.DataStore;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PreferencesDataSource_Factory implements Factory<PreferencesDataSource> {
  private final Provider<DataStore<UserPreferences>> userPreferencesProvider;

  private PreferencesDataSource_Factory(
      Provider<DataStore<UserPreferences>> userPreferencesProvider) {
    this.userPreferencesProvider = userPreferencesProvider;
  }

  @Override
  public PreferencesDataSource get() {
    // The provider is queried on every call, so each get constructs a separate
    // PreferencesDataSource.
    return newInstance(userPreferencesProvider.get());
  }

  public static PreferencesDataSource_Factory create(
      Provider<DataStore<UserPreferences>> userPreferencesProvider) {
    return new PreferencesDataSource_Factory(userPreferencesProvider);
  }

  public static PreferencesDataSource newInstance(DataStore<UserPreferences> userPreferences) {
    return new PreferencesDataSource(userPreferences);
  }
}
