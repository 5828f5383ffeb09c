/*
 * Builds TdsRequestContextStore instances for the Dagger graph from four providers: the user
 * preferences DataStore, ApiEndpoints, an Android Context and an application CoroutineScope.
 * create stores the providers, and get resolves them and hands the values to newInstance, which
 * calls the store's constructor directly. Each get call resolves all four providers again and
 * returns a new store, so any sharing of one instance has to come from scoping outside this class.
 */
package com.zennelor.samsungtds.core.network.context;

import android.content.Context;

import androidx.datastore.core.DataStore;

import com.zennelor.samsungtds.core.datastore.UserPreferences;
import com.zennelor.samsungtds.core.network.ApiEndpoints;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class TdsRequestContextStore_Factory implements Factory<TdsRequestContextStore> {
  private final Provider<DataStore<UserPreferences>> userPreferencesProvider;

  private final Provider<ApiEndpoints> endpointsProvider;

  private final Provider<Context> contextProvider;

  private final Provider<CoroutineScope> appScopeProvider;

  private TdsRequestContextStore_Factory(
      Provider<DataStore<UserPreferences>> userPreferencesProvider,
      Provider<ApiEndpoints> endpointsProvider, Provider<Context> contextProvider,
      Provider<CoroutineScope> appScopeProvider) {
    this.userPreferencesProvider = userPreferencesProvider;
    this.endpointsProvider = endpointsProvider;
    this.contextProvider = contextProvider;
    this.appScopeProvider = appScopeProvider;
  }

  @Override
  public TdsRequestContextStore get() {
    // Java evaluates these arguments left to right in constructor-parameter order, so if an
    // earlier provider throws, the later ones are never asked.
    return newInstance(userPreferencesProvider.get(), endpointsProvider.get(), contextProvider.get(), appScopeProvider.get());
  }

  public static TdsRequestContextStore_Factory create(
      Provider<DataStore<UserPreferences>> userPreferencesProvider,
      Provider<ApiEndpoints> endpointsProvider, Provider<Context> contextProvider,
      Provider<CoroutineScope> appScopeProvider) {
    return new TdsRequestContextStore_Factory(userPreferencesProvider, endpointsProvider, contextProvider, appScopeProvider);
  }

  public static TdsRequestContextStore newInstance(
      DataStore<UserPreferences> userPreferences, ApiEndpoints endpoints, Context context,
      CoroutineScope appScope) {
    return new TdsRequestContextStore(userPreferences, endpoints, context, appScope);
  }
}
