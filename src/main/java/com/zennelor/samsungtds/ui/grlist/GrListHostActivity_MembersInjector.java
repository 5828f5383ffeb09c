/*
 * Fills the sessionManager field of a GrListHostActivity. injectMembers asks the stored provider
 * for a SessionManager and passes it to the static injectSessionManager, which assigns the field
 * directly. That field must therefore be visible from this package.
 */
package com.zennelor.samsungtds.ui.grlist;

import com.zennelor.samsungtds.data.session.SessionManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class GrListHostActivity_MembersInjector implements MembersInjector<GrListHostActivity> {
  private final Provider<SessionManager> sessionManagerProvider;

  /**
   * Private, so instances come only from create().
   */
  private GrListHostActivity_MembersInjector(Provider<SessionManager> sessionManagerProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public void injectMembers(GrListHostActivity instance) {
    // The provider is queried on every call, so whether activities share one SessionManager
    // depends on how that provider is scoped.
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  public static MembersInjector<GrListHostActivity> create(
      Provider<SessionManager> sessionManagerProvider) {
    return new GrListHostActivity_MembersInjector(sessionManagerProvider);
  }

  public static void injectSessionManager(GrListHostActivity instance,
      SessionManager sessionManager) {
    // The value is stored as given, with no null check.
    instance.sessionManager = sessionManager;
  }
}
