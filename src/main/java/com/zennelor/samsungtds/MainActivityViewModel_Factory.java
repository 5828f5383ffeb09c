/*
 * Dagger factory for MainActivityViewModel. create() stores three providers. get() asks each of
 * them for a value and passes the three values to newInstance, which calls the constructor.
 * Generated code can also call newInstance directly when it already holds the dependencies.
 */
package com.zennelor.samsungtds;

import com.zennelor.samsungtds.core.data.repository.startup.StartupRepository;
import com.zennelor.samsungtds.data.login.LoginPreferencesMigrator;
import com.zennelor.samsungtds.data.session.SessionManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MainActivityViewModel_Factory implements Factory<MainActivityViewModel> {
  private final Provider<StartupRepository> startupRepositoryProvider;

  private final Provider<LoginPreferencesMigrator> loginPreferencesMigratorProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  /**
   * Private, so instances come only from create.
   */
  private MainActivityViewModel_Factory(Provider<StartupRepository> startupRepositoryProvider,
      Provider<LoginPreferencesMigrator> loginPreferencesMigratorProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.startupRepositoryProvider = startupRepositoryProvider;
    this.loginPreferencesMigratorProvider = loginPreferencesMigratorProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public MainActivityViewModel get() {
    // Asks the providers on every call, so each get() builds a new view model.
    return newInstance(startupRepositoryProvider.get(), loginPreferencesMigratorProvider.get(), sessionManagerProvider.get());
  }

  public static MainActivityViewModel_Factory create(
      Provider<StartupRepository> startupRepositoryProvider,
      Provider<LoginPreferencesMigrator> loginPreferencesMigratorProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new MainActivityViewModel_Factory(startupRepositoryProvider, loginPreferencesMigratorProvider, sessionManagerProvider);
  }

  /**
   * The parameters follow the constructor's order: startup repository, login preferences migrator,
   * session manager. The order of the provider calls in get has to match it.
   */
  public static MainActivityViewModel newInstance(StartupRepository startupRepository,
      LoginPreferencesMigrator loginPreferencesMigrator, SessionManager sessionManager) {
    return new MainActivityViewModel(startupRepository, loginPreferencesMigrator, sessionManager);
  }
}
