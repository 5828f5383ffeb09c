/*
 * Supplies OfflineTransactionDao by passing the Database from databaseProvider into
 * DaoModule.provideOfflineTransactionDao. Nothing is cached, so two get() calls make two module
 * calls; whether they return the same DAO rests with the module and the Database provider.
 */
package com.zennelor.samsungtds.di.module;

import com.zennelor.samsungtds.data.local.db.Database;
import com.zennelor.samsungtds.data.local.db.dao.OfflineTransactionDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DaoModule_ProvideOfflineTransactionDaoFactory implements Factory<OfflineTransactionDao> {
  private final DaoModule module;

  private final Provider<Database> databaseProvider;

  private DaoModule_ProvideOfflineTransactionDaoFactory(DaoModule module,
      Provider<Database> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public OfflineTransactionDao get() {
    return provideOfflineTransactionDao(module, databaseProvider.get());
  }

  public static DaoModule_ProvideOfflineTransactionDaoFactory create(DaoModule module,
      Provider<Database> databaseProvider) {
    return new DaoModule_ProvideOfflineTransactionDaoFactory(module, databaseProvider);
  }

  public static OfflineTransactionDao provideOfflineTransactionDao(DaoModule instance,
      Database database) {
    // checkNotNullFromProvides turns a null module result into NullPointerException instead of
    // returning it.
    return Preconditions.checkNotNullFromProvides(instance.provideOfflineTransactionDao(database));
  }
}
