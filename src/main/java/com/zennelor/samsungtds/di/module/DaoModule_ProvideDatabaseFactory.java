/*
 * Builds the Database binding from the Context binding through DaoModule.provideDatabase; the DAO
 * factories in this package each take a Provider<Database> as their input.
 */
package com.zennelor.samsungtds.di.module;

import android.content.Context;

import com.zennelor.samsungtds.data.local.db.Database;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DaoModule_ProvideDatabaseFactory implements Factory<Database> {
  private final DaoModule module;

  private final Provider<Context> appProvider;

  private DaoModule_ProvideDatabaseFactory(DaoModule module, Provider<Context> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public Database get() {
    // Each call runs provideDatabase again with a fresh Context from appProvider, so this class
    // does not by itself ensure one shared Database.
    return provideDatabase(module, appProvider.get());
  }

  public static DaoModule_ProvideDatabaseFactory create(DaoModule module,
      Provider<Context> appProvider) {
    return new DaoModule_ProvideDatabaseFactory(module, appProvider);
  }

  public static Database provideDatabase(DaoModule instance, Context app) {
    return Preconditions.checkNotNullFromProvides(instance.provideDatabase(app));
  }
}
