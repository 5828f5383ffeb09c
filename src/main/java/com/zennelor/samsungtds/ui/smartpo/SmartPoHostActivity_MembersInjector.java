/*
 * Fills the sessionManager field of a SmartPoHostActivity. injectMembers takes a SessionManager
 * from the provider and hands it to the static injectSessionManager, which writes the field
 * directly.
 */
package com.zennelor.samsungtds.ui.smartpo;

import com.zennelor.samsungtds.data.session.SessionManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SmartPoHostActivity_MembersInjector implements MembersInjector<SmartPoHostActivity> {
  private final Provider<SessionManager> sessionManagerProvider;

  private SmartPoHostActivity_MembersInjector(Provider<SessionManager> sessionManagerProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<SmartPoHostActivity> create(
      Provider<SessionManager> sessionManagerProvider) {
    return new SmartPoHostActivity_MembersInjector(sessionManagerProvider);
  }

  @Override
  public void injectMembers(SmartPoHostActivity instance) {
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  public static void injectSessionManager(SmartPoHostActivity instance,
      SessionManager sessionManager) {
    // The field must be visible in this package; there is no null check, so a null from the
    // provider is stored as is.
    instance.sessionManager = sessionManager;
  }
}
