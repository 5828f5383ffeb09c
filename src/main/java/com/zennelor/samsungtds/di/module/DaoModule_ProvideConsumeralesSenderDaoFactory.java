/*
 * Supplies ConsumerSalesSenderDao as a Dagger Factory: get() takes a Database from
 * databaseProvider and passes it to DaoModule.provideConsumeralesSenderDao. The factory stores
 * only the module and the provider. Each get() therefore asks both again and keeps no DAO of its
 * own.
 */
package com.zennelor.samsungtds.di.module;

import com.zennelor.samsungtds.data.local.db.Database;
import com.zennelor.samsungtds.data.local.db.dao.ConsumerSalesSenderDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DaoModule_ProvideConsumeralesSenderDaoFactory implements Factory<ConsumerSalesSenderDao> {
  private final DaoModule module;

  private final Provider<Database> databaseProvider;

  private DaoModule_ProvideConsumeralesSenderDaoFactory(DaoModule module,
      Provider<Database> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ConsumerSalesSenderDao get() {
    return provideConsumeralesSenderDao(module, databaseProvider.get());
  }

  public static DaoModule_ProvideConsumeralesSenderDaoFactory create(DaoModule module,
      Provider<Database> databaseProvider) {
    return new DaoModule_ProvideConsumeralesSenderDaoFactory(module, databaseProvider);
  }

  public static ConsumerSalesSenderDao provideConsumeralesSenderDao(DaoModule instance,
      Database database) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a null
    // DAO never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideConsumeralesSenderDao(database));
  }
}
