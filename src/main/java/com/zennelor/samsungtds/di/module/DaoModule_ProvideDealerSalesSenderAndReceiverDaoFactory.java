/*
 * Supplies DealerSalesSenderAndRecepientDao by handing a Database from databaseProvider to
 * DaoModule.provideDealerSalesSenderAndReceiverDao. create stores the module and the provider;
 * get() resolves the Database only when a DAO is requested, and repeats that on every call.
 */
package com.zennelor.samsungtds.di.module;

import com.zennelor.samsungtds.data.local.db.Database;
import com.zennelor.samsungtds.data.local.db.dao.DealerSalesSenderAndRecepientDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DaoModule_ProvideDealerSalesSenderAndReceiverDaoFactory implements Factory<DealerSalesSenderAndRecepientDao> {
  private final DaoModule module;

  private final Provider<Database> databaseProvider;

  private DaoModule_ProvideDealerSalesSenderAndReceiverDaoFactory(DaoModule module,
      Provider<Database> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public DealerSalesSenderAndRecepientDao get() {
    return provideDealerSalesSenderAndReceiverDao(module, databaseProvider.get());
  }

  public static DaoModule_ProvideDealerSalesSenderAndReceiverDaoFactory create(DaoModule module,
      Provider<Database> databaseProvider) {
    return new DaoModule_ProvideDealerSalesSenderAndReceiverDaoFactory(module, databaseProvider);
  }

  public static DealerSalesSenderAndRecepientDao provideDealerSalesSenderAndReceiverDao(DaoModule instance,
      Database database) {
    // The static method lets the DAO be built without a factory instance, with the same null check
    // as get(): a null module result raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideDealerSalesSenderAndReceiverDao(database));
  }
}
