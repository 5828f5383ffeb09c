/*
 * Supplies SessionManager objects to Dagger from four providers: a PrefHelper, a MenuItemDao, a
 * PreferencesDataSource and the dispatcher held as ioDispatcherProvider. create is the only way to
 * build the factory, since its constructor is private. get resolves all four providers on each
 * call and hands them to newInstance. newInstance calls the SessionManager constructor with the
 * arguments in the same order.
 */
package com.zennelor.samsungtds.data.session;

import com.zennelor.samsungtds.core.datastore.PreferencesDataSource;
import com.zennelor.samsungtds.data.local.db.dao.MenuItemDao;
import com.zennelor.samsungtds.data.local.pref.PrefHelper;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SessionManager_Factory implements Factory<SessionManager> {
  private final Provider<PrefHelper> prefHelperProvider;

  private final Provider<MenuItemDao> menuItemDaoProvider;

  private final Provider<PreferencesDataSource> preferencesDataSourceProvider;

  /**
   * Whatever dispatcher this yields is passed straight to SessionManager; this factory does not
   * pick or switch threads itself.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private SessionManager_Factory(Provider<PrefHelper> prefHelperProvider,
      Provider<MenuItemDao> menuItemDaoProvider,
      Provider<PreferencesDataSource> preferencesDataSourceProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.prefHelperProvider = prefHelperProvider;
    this.menuItemDaoProvider = menuItemDaoProvider;
    this.preferencesDataSourceProvider = preferencesDataSourceProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public SessionManager get() {
    // Java evaluates the arguments left to right, so the providers are queried in the order
    // prefHelper, menuItemDao, preferencesDataSource, ioDispatcher.
    return newInstance(prefHelperProvider.get(), menuItemDaoProvider.get(), preferencesDataSourceProvider.get(), ioDispatcherProvider.get());
  }

  public static SessionManager_Factory create(Provider<PrefHelper> prefHelperProvider,
      Provider<MenuItemDao> menuItemDaoProvider,
      Provider<PreferencesDataSource> preferencesDataSourceProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new SessionManager_Factory(prefHelperProvider, menuItemDaoProvider, preferencesDataSourceProvider, ioDispatcherProvider);
  }

  public static SessionManager newInstance(PrefHelper prefHelper, MenuItemDao menuItemDao,
      PreferencesDataSource preferencesDataSource, CoroutineDispatcher ioDispatcher) {
    return new SessionManager(prefHelper, menuItemDao, preferencesDataSource, ioDispatcher);
  }
}
