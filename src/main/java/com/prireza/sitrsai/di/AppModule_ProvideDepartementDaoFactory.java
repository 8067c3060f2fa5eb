/*
 * Produces a DepartementDao by getting an AZCoreDb from dbProvider and asking
 * AppModule.provideDepartementDao for that database's DAO. The order is fixed: the database is
 * resolved first, then the module is called, then the result is checked for null.
 */
package com.prireza.sitrsai.di;

import com.prireza.sitrsai.db.AZCoreDb;
import com.prireza.sitrsai.db.DepartementDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideDepartementDaoFactory implements Factory<DepartementDao> {
  private final AppModule module;

  private final Provider<AZCoreDb> dbProvider;

  public AppModule_ProvideDepartementDaoFactory(AppModule module, Provider<AZCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public DepartementDao get() {
    return provideInstance(module, dbProvider);
  }

  public static DepartementDao provideInstance(AppModule module, Provider<AZCoreDb> dbProvider) {
    return proxyProvideDepartementDao(module, dbProvider.get());
  }

  public static AppModule_ProvideDepartementDaoFactory create(AppModule module, Provider<AZCoreDb> dbProvider) {
    return new AppModule_ProvideDepartementDaoFactory(module, dbProvider);
  }

  /**
   * Takes a ready AZCoreDb, so a caller that already has the database can skip dbProvider, and a
   * null DAO throws NullPointerException.
   */
  public static DepartementDao proxyProvideDepartementDao(AppModule instance, AZCoreDb db) {
    return Preconditions.checkNotNull(instance.provideDepartementDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
