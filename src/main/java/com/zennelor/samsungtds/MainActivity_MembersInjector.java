/*
 * Sets MainActivity's session manager field from a provider. create wraps the provider, and
 * injectMembers asks it for a value on each call and assigns that value to the activity.
 */
package com.zennelor.samsungtds;

import com.zennelor.samsungtds.data.session.SessionManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<SessionManager> sessionManagerProvider;

  private MainActivity_MembersInjector(Provider<SessionManager> sessionManagerProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<SessionManager> sessionManagerProvider) {
    return new MainActivity_MembersInjector(sessionManagerProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Asks the provider each time an activity is injected.
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  /**
   * Assigns the lateinit field directly, so sessionManager must stay non-private in MainActivity.
   */
  public static void injectSessionManager(MainActivity instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
