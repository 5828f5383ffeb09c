/*
 * Builds SplashViewModel instances from two providers, one for SplashRepository and one for
 * SessionManager. create only stores them. Each get resolves both providers and passes the results
 * to newInstance, which calls the view model constructor.
 */
package com.zennelor.samsungtds.ui.splash;

import com.zennelor.samsungtds.data.session.SessionManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<SplashRepository> splashRepositoryProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private SplashViewModel_Factory(Provider<SplashRepository> splashRepositoryProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.splashRepositoryProvider = splashRepositoryProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public SplashViewModel get() {
    // Resolves the repository first and the session manager second, matching the constructor's
    // parameter order; each call yields a new view model.
    return newInstance(splashRepositoryProvider.get(), sessionManagerProvider.get());
  }

  public static SplashViewModel_Factory create(
      Provider<SplashRepository> splashRepositoryProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new SplashViewModel_Factory(splashRepositoryProvider, sessionManagerProvider);
  }

  // Builds a view model straight from a repository and session manager the caller already holds.
  public static SplashViewModel newInstance(SplashRepository splashRepository,
      SessionManager sessionManager) {
    return new SplashViewModel(splashRepository, sessionManager);
  }
}
