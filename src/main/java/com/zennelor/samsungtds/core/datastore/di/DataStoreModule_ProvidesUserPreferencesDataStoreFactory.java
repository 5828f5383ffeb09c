/*
 * Dagger factory that builds the DataStore of UserPreferences from a context, a dispatcher, a
 * coroutine scope and a serializer, each taken from its own provider. get() resolves all four
 * providers and hands them to DataStoreModule's provides method through the static
 * providesUserPreferencesDataStore, so both paths end in the same call. The factory keeps no built
 * store between calls.
 */
package com.zennelor.samsungtds.core.datastore.di;

import android.content.Context;

import androidx.datastore.core.DataStore;

import com.zennelor.samsungtds.core.datastore.UserPreferences;
import com.zennelor.samsungtds.core.datastore.UserPreferencesSerializer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public final class DataStoreModule_ProvidesUserPreferencesDataStoreFactory implements Factory<DataStore<UserPreferences>> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<UserPreferencesSerializer> userPreferencesSerializerProvider;

  private DataStoreModule_ProvidesUserPreferencesDataStoreFactory(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<CoroutineScope> scopeProvider,
      Provider<UserPreferencesSerializer> userPreferencesSerializerProvider) {
    this.contextProvider = contextProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.scopeProvider = scopeProvider;
    this.userPreferencesSerializerProvider = userPreferencesSerializerProvider;
  }

  @Override
  public DataStore<UserPreferences> get() {
    // Arguments follow the module method's order of context, dispatcher, scope and serializer, and
    // each get() calls that method again.
    return providesUserPreferencesDataStore(contextProvider.get(), dispatcherProvider.get(), scopeProvider.get(), userPreferencesSerializerProvider.get());
  }

  /**
   * Only stores the providers, and nothing is resolved until get().
   */
  public static DataStoreModule_ProvidesUserPreferencesDataStoreFactory create(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<CoroutineScope> scopeProvider,
      Provider<UserPreferencesSerializer> userPreferencesSerializerProvider) {
    return new DataStoreModule_ProvidesUserPreferencesDataStoreFactory(contextProvider, dispatcherProvider, scopeProvider, userPreferencesSerializerProvider);
  }

  public static DataStore<UserPreferences> providesUserPreferencesDataStore(Context context,
      CoroutineDispatcher dispatcher, CoroutineScope scope,
      UserPreferencesSerializer userPreferencesSerializer) {
    // DataStoreModule is a Kotlin object reached through INSTANCE, and a null result makes
    // checkNotNullFromProvides throw a NullPointerException instead of returning null.
    return Preconditions.checkNotNullFromProvides(DataStoreModule.INSTANCE.providesUserPreferencesDataStore(context, dispatcher, scope, userPreferencesSerializer));
  }
}
