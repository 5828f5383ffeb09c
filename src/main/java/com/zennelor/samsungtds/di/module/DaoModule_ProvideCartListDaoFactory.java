/*
 * Obtains a CartListDao from the Database: get() resolves the Database provider and passes the
 * result to DaoModule's provideCartListDao.
 */
package com.zennelor.samsungtds.di.module;

import com.zennelor.samsungtds.data.local.db.Database;
import com.zennelor.samsungtds.data.local.db.dao.CartListDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DaoModule_ProvideCartListDaoFactory implements Factory<CartListDao> {
  private final DaoModule module;

  private final Provider<Database> databaseProvider;

  private DaoModule_ProvideCartListDaoFactory(DaoModule module,
      Provider<Database> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public CartListDao get() {
    // The Database is fetched on each call, and this factory keeps no DAO of its own.
    return provideCartListDao(module, databaseProvider.get());
  }

  public static DaoModule_ProvideCartListDaoFactory create(DaoModule module,
      Provider<Database> databaseProvider) {
    return new DaoModule_ProvideCartListDaoFactory(module, databaseProvider);
  }

  /**
   * This can be used directly with a Database. A null DAO from the module throws
   * NullPointerException via checkNotNullFromProvides.
   */
  public static CartListDao provideCartListDao(DaoModule instance, Database database) {
    return Preconditions.checkNotNullFromProvides(instance.provideCartListDao(database));
  }
}
