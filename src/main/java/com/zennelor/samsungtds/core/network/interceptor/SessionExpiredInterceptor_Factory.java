/*
 * Creates SessionExpiredInterceptor objects, each built around the SessionExpiredNotifier that its
 * single provider yields when get is called.
 */
package com.zennelor.samsungtds.core.network.interceptor;

import com.zennelor.samsungtds.core.network.session.SessionExpiredNotifier;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SessionExpiredInterceptor_Factory implements Factory<SessionExpiredInterceptor> {
  private final Provider<SessionExpiredNotifier> sessionExpiredNotifierProvider;

  private SessionExpiredInterceptor_Factory(
      Provider<SessionExpiredNotifier> sessionExpiredNotifierProvider) {
    this.sessionExpiredNotifierProvider = sessionExpiredNotifierProvider;
  }

  @Override
  public SessionExpiredInterceptor get() {
    // No instance is kept here, so every get builds a new interceptor, although the notifier it
    // receives is shared if that binding is scoped.
    return newInstance(sessionExpiredNotifierProvider.get());
  }

  public static SessionExpiredInterceptor_Factory create(
      Provider<SessionExpiredNotifier> sessionExpiredNotifierProvider) {
    return new SessionExpiredInterceptor_Factory(sessionExpiredNotifierProvider);
  }

  /**
   * newInstance lets code outside the graph build the interceptor directly with a notifier it
   * chooses.
   */
  public static SessionExpiredInterceptor newInstance(SessionExpiredNotifier sessionExpiredNotifier) {
    return new SessionExpiredInterceptor(sessionExpiredNotifier);
  }
}
