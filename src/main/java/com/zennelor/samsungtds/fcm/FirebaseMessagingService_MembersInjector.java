/*
 * Sets the preferencesDataSource field on an existing FirebaseMessagingService. The create method
 * wraps a provider, and each injectMembers call fetches one PreferencesDataSource from it and
 * writes it through the static helper.
 */
package com.zennelor.samsungtds.fcm;

import com.zennelor.samsungtds.core.datastore.PreferencesDataSource;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FirebaseMessagingService_MembersInjector implements MembersInjector<FirebaseMessagingService> {
  // Queried on every injectMembers call; whether it hands back the same instance each time depends
  // on how the binding is scoped.
  private final Provider<PreferencesDataSource> preferencesDataSourceProvider;

  private FirebaseMessagingService_MembersInjector(
      Provider<PreferencesDataSource> preferencesDataSourceProvider) {
    this.preferencesDataSourceProvider = preferencesDataSourceProvider;
  }

  @Override
  public void injectMembers(FirebaseMessagingService instance) {
    injectPreferencesDataSource(instance, preferencesDataSourceProvider.get());
  }

  public static MembersInjector<FirebaseMessagingService> create(
      Provider<PreferencesDataSource> preferencesDataSourceProvider) {
    return new FirebaseMessagingService_MembersInjector(preferencesDataSourceProvider);
  }

  // Assigns the field directly, so that field must be visible from this package; the value is
  // stored without a null check.
  public static void injectPreferencesDataSource(FirebaseMessagingService instance,
      PreferencesDataSource preferencesDataSource) {
    instance.preferencesDataSource = preferencesDataSource;
  }
}
