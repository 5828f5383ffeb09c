/*
 * Supplies StartupRepositoryImpl objects to Dagger. The create method keeps a
 * PreferencesDataSource provider and a dispatcher provider. The get method resolves both, in that
 * order, and hands them to newInstance, which runs the constructor.
 */
package com.zennelor.samsungtds.core.data.repository.startup;

import com.zennelor.samsungtds.core.datastore.PreferencesDataSource;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class StartupRepositoryImpl_Factory implements Factory<StartupRepositoryImpl> {
  private final Provider<PreferencesDataSource> preferencesDataSourceProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private StartupRepositoryImpl_Factory(
      Provider<PreferencesDataSource> preferencesDataSourceProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.preferencesDataSourceProvider = preferencesDataSourceProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public StartupRepositoryImpl get() {
    // Resolves both providers on every call, so each get returns a new repository unless the
    // caller caches it.
    return newInstance(preferencesDataSourceProvider.get(), ioDispatcherProvider.get());
  }

  public static StartupRepositoryImpl_Factory create(
      Provider<PreferencesDataSource> preferencesDataSourceProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new StartupRepositoryImpl_Factory(preferencesDataSourceProvider, ioDispatcherProvider);
  }

  // Takes dependencies that are already resolved and bypasses the providers entirely.
  public static StartupRepositoryImpl newInstance(
      PreferencesDataSource preferencesDataSource, CoroutineDispatcher ioDispatcher) {
    return new StartupRepositoryImpl(preferencesDataSource, ioDispatcher);
  }
}
