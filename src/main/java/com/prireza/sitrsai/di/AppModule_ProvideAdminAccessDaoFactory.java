/*
 * Connects AppModule.provideAdminAccessDao to Dagger: get() resolves the database through
 * dbProvider, asks the module for the DAO, and refuses a null result with an exception.
 */
package com.prireza.sitrsai.di;

import com.prireza.sitrsai.db.AZCoreDb;
import com.prireza.sitrsai.db.AdminAccessDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideAdminAccessDaoFactory implements Factory<AdminAccessDao> {
  private final AppModule module;

  /**
   * Only consulted inside provideInstance, once per get(), so the database binding decides whether
   * those calls share one instance.
   */
  private final Provider<AZCoreDb> dbProvider;

  public AppModule_ProvideAdminAccessDaoFactory(AppModule module, Provider<AZCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public AdminAccessDao get() {
    return provideInstance(module, dbProvider);
  }

  /**
   * Order matters: the database is obtained before the module runs, so a failure to build it
   * surfaces here first.
   */
  public static AdminAccessDao provideInstance(AppModule module, Provider<AZCoreDb> dbProvider) {
    return proxyProvideAdminAccessDao(module, dbProvider.get());
  }

  public static AppModule_ProvideAdminAccessDaoFactory create(AppModule module,
      Provider<AZCoreDb> dbProvider) {
    return new AppModule_ProvideAdminAccessDaoFactory(module, dbProvider);
  }

  /**
   * Throws rather than return null, keeping callers free of null checks for this DAO.
   */
  public static AdminAccessDao proxyProvideAdminAccessDao(AppModule instance, AZCoreDb db) {
    return Preconditions.checkNotNull(instance.provideAdminAccessDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
