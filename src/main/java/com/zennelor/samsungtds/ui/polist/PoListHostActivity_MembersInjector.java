/*
 * Fills a PoListHostActivity's sessionManager and apiInterface fields from two Dagger providers.
 * create stores the providers. Each injectMembers call then takes one value from each provider and
 * writes it through the static setters, the session manager first and the API interface second.
 * The static setters can also be called on their own to assign a single field.
 */
package com.zennelor.samsungtds.ui.polist;

import com.zennelor.samsungtds.data.network.ApiInterface;
import com.zennelor.samsungtds.data.session.SessionManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class PoListHostActivity_MembersInjector implements MembersInjector<PoListHostActivity> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiInterface> apiInterfaceProvider;

  private PoListHostActivity_MembersInjector(Provider<SessionManager> sessionManagerProvider,
      Provider<ApiInterface> apiInterfaceProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiInterfaceProvider = apiInterfaceProvider;
  }

  @Override
  public void injectMembers(PoListHostActivity instance) {
    // The providers are queried again on every call, so the binding's scope decides whether the
    // activity gets a shared instance or a new one.
    injectSessionManager(instance, sessionManagerProvider.get());
    injectApiInterface(instance, apiInterfaceProvider.get());
  }

  public static MembersInjector<PoListHostActivity> create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiInterface> apiInterfaceProvider) {
    return new PoListHostActivity_MembersInjector(sessionManagerProvider, apiInterfaceProvider);
  }

  public static void injectSessionManager(PoListHostActivity instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectApiInterface(PoListHostActivity instance, ApiInterface apiInterface) {
    instance.apiInterface = apiInterface;
  }
}
