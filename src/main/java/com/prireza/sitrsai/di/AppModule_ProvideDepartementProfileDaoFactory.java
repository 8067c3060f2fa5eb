/*
 * Resolves the AZCoreDb from dbProvider and passes it to AppModule.provideDepartementProfileDao,
 * returning a DepartementProfileDao that is never null. The static create method and the public
 * constructor both yield the same factory, which stores the module and provider for later get
 * calls.
 */
package com.prireza.sitrsai.di;

import com.prireza.sitrsai.db.AZCoreDb;
import com.prireza.sitrsai.db.DepartementProfileDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideDepartementProfileDaoFactory implements Factory<DepartementProfileDao> {
  private final AppModule module;

  private final Provider<AZCoreDb> dbProvider;

  public AppModule_ProvideDepartementProfileDaoFactory(AppModule module, Provider<AZCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  /**
   * Every get repeats the database lookup and the module call, so whether the same DAO object
   * comes back depends on dbProvider and the module, not on this class.
   */
  @Override
  public DepartementProfileDao get() {
    return provideInstance(module, dbProvider);
  }

  public static DepartementProfileDao provideInstance(AppModule module, Provider<AZCoreDb> dbProvider) {
    return proxyProvideDepartementProfileDao(module, dbProvider.get());
  }

  public static AppModule_ProvideDepartementProfileDaoFactory create(AppModule module, Provider<AZCoreDb> dbProvider) {
    return new AppModule_ProvideDepartementProfileDaoFactory(module, dbProvider);
  }

  public static DepartementProfileDao proxyProvideDepartementProfileDao(AppModule instance, AZCoreDb db) {
    return Preconditions.checkNotNull(instance.provideDepartementProfileDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
