/*
 * Fills the prefHelper and sessionManager fields of a GatewayDashboardFragment through Dagger.
 * create wraps two providers, and injectMembers pulls one value from each and hands it to the
 * matching static setter.
 */
package com.zennelor.samsungtds.ui.dashboard.host;

import com.zennelor.samsungtds.data.local.pref.PrefHelper;
import com.zennelor.samsungtds.data.session.SessionManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class GatewayDashboardFragment_MembersInjector implements MembersInjector<GatewayDashboardFragment> {
  private final Provider<PrefHelper> prefHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private GatewayDashboardFragment_MembersInjector(Provider<PrefHelper> prefHelperProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.prefHelperProvider = prefHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public void injectMembers(GatewayDashboardFragment instance) {
    // The order is fixed: prefHelper is assigned before sessionManager. Each provider is asked
    // once per call, so injecting the same fragment twice asks both providers again.
    injectPrefHelper(instance, prefHelperProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  public static MembersInjector<GatewayDashboardFragment> create(
      Provider<PrefHelper> prefHelperProvider, Provider<SessionManager> sessionManagerProvider) {
    return new GatewayDashboardFragment_MembersInjector(prefHelperProvider, sessionManagerProvider);
  }

  /**
   * Writes the field directly, so the fragment's field must stay visible to this package. The
   * static form lets a caller set one field without holding any provider.
   */
  public static void injectPrefHelper(GatewayDashboardFragment instance, PrefHelper prefHelper) {
    instance.prefHelper = prefHelper;
  }

  public static void injectSessionManager(GatewayDashboardFragment instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
