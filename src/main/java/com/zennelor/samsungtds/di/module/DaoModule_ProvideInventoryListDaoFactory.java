/*
 * Supplies InventoryListDao: each get() draws a Database from databaseProvider and returns
 * DaoModule.provideInventoryListDao for it, holding no DAO between calls.
 */
package com.zennelor.samsungtds.di.module;

import com.zennelor.samsungtds.data.local.db.Database;
import com.zennelor.samsungtds.data.local.db.dao.InventoryListDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DaoModule_ProvideInventoryListDaoFactory implements Factory<InventoryListDao> {
  private final DaoModule module;

  private final Provider<Database> databaseProvider;

  private DaoModule_ProvideInventoryListDaoFactory(DaoModule module,
      Provider<Database> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public InventoryListDao get() {
    return provideInventoryListDao(module, databaseProvider.get());
  }

  /**
   * The factory needs a module instance and a Database provider up front; neither is touched until
   * get().
   */
  public static DaoModule_ProvideInventoryListDaoFactory create(DaoModule module,
      Provider<Database> databaseProvider) {
    return new DaoModule_ProvideInventoryListDaoFactory(module, databaseProvider);
  }

  public static InventoryListDao provideInventoryListDao(DaoModule instance, Database database) {
    // NullPointerException comes from checkNotNullFromProvides when the module method returns
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideInventoryListDao(database));
  }
}
