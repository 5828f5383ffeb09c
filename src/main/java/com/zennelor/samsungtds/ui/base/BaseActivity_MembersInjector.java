/*
 * Fills BaseActivity's sessionManager field. The SessionManager provider is fixed at create time.
 * injectMembers resolves it and hands the result to the static setter, which writes the field
 * directly.
 */
package com.zennelor.samsungtds.ui.base;

import com.zennelor.samsungtds.data.session.SessionManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<SessionManager> sessionManagerProvider;

  private BaseActivity_MembersInjector(Provider<SessionManager> sessionManagerProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    // Works on an activity built elsewhere, so this only sets a field and never constructs
    // anything.
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  public static MembersInjector<BaseActivity> create(
      Provider<SessionManager> sessionManagerProvider) {
    return new BaseActivity_MembersInjector(sessionManagerProvider);
  }

  public static void injectSessionManager(BaseActivity instance, SessionManager sessionManager) {
    // A direct field write, which requires sessionManager to be visible from this package rather
    // than private.
    instance.sessionManager = sessionManager;
  }
}
