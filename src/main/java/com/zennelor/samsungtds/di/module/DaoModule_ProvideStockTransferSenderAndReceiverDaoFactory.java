/*
 * Supplies StockTransferSenderAndRecepientDao through
 * DaoModule.provideStockTransferSenderAndReceiverDao, reading the Database from databaseProvider
 * on every get(). The factory holds just those two references, so repeated get() calls repeat the
 * module call.
 */
package com.zennelor.samsungtds.di.module;

import com.zennelor.samsungtds.data.local.db.Database;
import com.zennelor.samsungtds.data.local.db.dao.StockTransferSenderAndRecepientDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DaoModule_ProvideStockTransferSenderAndReceiverDaoFactory implements Factory<StockTransferSenderAndRecepientDao> {
  private final DaoModule module;

  private final Provider<Database> databaseProvider;

  private DaoModule_ProvideStockTransferSenderAndReceiverDaoFactory(DaoModule module,
      Provider<Database> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public StockTransferSenderAndRecepientDao get() {
    return provideStockTransferSenderAndReceiverDao(module, databaseProvider.get());
  }

  /**
   * Because the constructor is private, create is the only way to build the factory; it stores its
   * arguments and resolves nothing.
   */
  public static DaoModule_ProvideStockTransferSenderAndReceiverDaoFactory create(DaoModule module,
      Provider<Database> databaseProvider) {
    return new DaoModule_ProvideStockTransferSenderAndReceiverDaoFactory(module, databaseProvider);
  }

  public static StockTransferSenderAndRecepientDao provideStockTransferSenderAndReceiverDao(DaoModule instance,
      Database database) {
    // A null from the module becomes NullPointerException via checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.provideStockTransferSenderAndReceiverDao(database));
  }
}
