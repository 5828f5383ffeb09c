/*
 * Sets the session manager on an IncentiveHostActivity. injectMembers draws one value from the
 * stored provider and passes it to injectSessionManager, which assigns the activity's
 * sessionManager field directly.
 */
package com.zennelor.samsungtds.ui.incentive;

import com.zennelor.samsungtds.data.session.SessionManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class IncentiveHostActivity_MembersInjector implements MembersInjector<IncentiveHostActivity> {
  private final Provider<SessionManager> sessionManagerProvider;

  private IncentiveHostActivity_MembersInjector(Provider<SessionManager> sessionManagerProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<IncentiveHostActivity> create(
      Provider<SessionManager> sessionManagerProvider) {
    return new IncentiveHostActivity_MembersInjector(sessionManagerProvider);
  }

  @Override
  public void injectMembers(IncentiveHostActivity instance) {
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  /**
   * Public and static, so the field can be set without an injector instance. The sessionManager
   * field must be visible from this package for the assignment to compile.
   */
  public static void injectSessionManager(IncentiveHostActivity instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
