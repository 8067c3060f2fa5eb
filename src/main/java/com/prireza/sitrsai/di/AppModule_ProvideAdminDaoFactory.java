/*
 * Exposes AppModule.provideAdminDao as a Dagger Factory: each get() fetches the database from
 * dbProvider, calls the module, and passes back the DAO after checking it is not null.
 */
package com.prireza.sitrsai.di;

import com.prireza.sitrsai.db.AZCoreDb;
import com.prireza.sitrsai.db.AdminDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideAdminDaoFactory implements Factory<AdminDao> {
  private final AppModule module;

  /**
   * Stored as a Provider so the database is requested only when a DAO is, not when the factory is
   * built.
   */
  private final Provider<AZCoreDb> dbProvider;

  public AppModule_ProvideAdminDaoFactory(AppModule module, Provider<AZCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public AdminDao get() {
    return provideInstance(module, dbProvider);
  }

  /**
   * Static entry point that does the full lookup without needing a factory instance.
   */
  public static AdminDao provideInstance(AppModule module, Provider<AZCoreDb> dbProvider) {
    return proxyProvideAdminDao(module, dbProvider.get());
  }

  public static AppModule_ProvideAdminDaoFactory create(AppModule module,
      Provider<AZCoreDb> dbProvider) {
    return new AppModule_ProvideAdminDaoFactory(module, dbProvider);
  }

  /**
   * A null DAO from the module ends here with a NullPointerException.
   */
  public static AdminDao proxyProvideAdminDao(AppModule instance, AZCoreDb db) {
    return Preconditions.checkNotNull(instance.provideAdminDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
