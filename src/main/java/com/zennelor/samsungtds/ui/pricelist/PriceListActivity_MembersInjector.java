/*
 * Sets the session manager field of a PriceListActivity from a provider: create wraps the
 * provider, and each injectMembers call pulls one SessionManager from it and assigns it through
 * the static injectSessionManager.
 */
package com.zennelor.samsungtds.ui.pricelist;

import com.zennelor.samsungtds.data.session.SessionManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class PriceListActivity_MembersInjector implements MembersInjector<PriceListActivity> {
  private final Provider<SessionManager> sessionManagerProvider;

  private PriceListActivity_MembersInjector(Provider<SessionManager> sessionManagerProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public void injectMembers(PriceListActivity instance) {
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  public static MembersInjector<PriceListActivity> create(
      Provider<SessionManager> sessionManagerProvider) {
    return new PriceListActivity_MembersInjector(sessionManagerProvider);
  }

  /**
   * Writes the field directly, so callers that already hold a SessionManager can inject one
   * without going through a provider.
   */
  public static void injectSessionManager(PriceListActivity instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
