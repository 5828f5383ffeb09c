/*
 * Supplies MenuItemDao from a Database by delegating to DaoModule.provideMenuItemDao; on every
 * request get() fetches the Database first, then calls the module.
 */
package com.zennelor.samsungtds.di.module;

import com.zennelor.samsungtds.data.local.db.Database;
import com.zennelor.samsungtds.data.local.db.dao.MenuItemDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DaoModule_ProvideMenuItemDaoFactory implements Factory<MenuItemDao> {
  private final DaoModule module;

  private final Provider<Database> databaseProvider;

  private DaoModule_ProvideMenuItemDaoFactory(DaoModule module,
      Provider<Database> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public MenuItemDao get() {
    return provideMenuItemDao(module, databaseProvider.get());
  }

  public static DaoModule_ProvideMenuItemDaoFactory create(DaoModule module,
      Provider<Database> databaseProvider) {
    return new DaoModule_ProvideMenuItemDaoFactory(module, databaseProvider);
  }

  /**
   * Usable without a factory when a Database is already at hand; a null result from the module
   * raises NullPointerException.
   */
  public static MenuItemDao provideMenuItemDao(DaoModule instance, Database database) {
    return Preconditions.checkNotNullFromProvides(instance.provideMenuItemDao(database));
  }
}
