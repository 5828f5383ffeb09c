/*
 * Supplies PreOrderDao by calling DaoModule.providePreOrderDao with a Database obtained from
 * databaseProvider at each get().
 */
package com.zennelor.samsungtds.di.module;

import com.zennelor.samsungtds.data.local.db.Database;
import com.zennelor.samsungtds.data.local.db.dao.PreOrderDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DaoModule_ProvidePreOrderDaoFactory implements Factory<PreOrderDao> {
  private final DaoModule module;

  private final Provider<Database> databaseProvider;

  private DaoModule_ProvidePreOrderDaoFactory(DaoModule module,
      Provider<Database> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public PreOrderDao get() {
    // The Database is fetched before the module call; if that provider throws, the module is never
    // reached.
    return providePreOrderDao(module, databaseProvider.get());
  }

  public static DaoModule_ProvidePreOrderDaoFactory create(DaoModule module,
      Provider<Database> databaseProvider) {
    return new DaoModule_ProvidePreOrderDaoFactory(module, databaseProvider);
  }

  public static PreOrderDao providePreOrderDao(DaoModule instance, Database database) {
    // A null DAO from the module is rejected with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePreOrderDao(database));
  }
}
