/*
 * Adapts AppModule.provideAZAppInfoDao to Dagger's Provider interface: get() pulls the database
 * from dbProvider, hands it to the module, and returns the DAO only after a null check.
 */
package com.prireza.sitrsai.di;

import com.prireza.sitrsai.db.AZAppInfoDao;
import com.prireza.sitrsai.db.AZCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideAZAppInfoDaoFactory implements Factory<AZAppInfoDao> {
  private final AppModule module;

  /**
   * Fetched on each get() rather than at construction, so the database is only requested when a
   * DAO is needed.
   */
  private final Provider<AZCoreDb> dbProvider;

  public AppModule_ProvideAZAppInfoDaoFactory(AppModule module, Provider<AZCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public AZAppInfoDao get() {
    return provideInstance(module, dbProvider);
  }

  public static AZAppInfoDao provideInstance(AppModule module, Provider<AZCoreDb> dbProvider) {
    return proxyProvideAZAppInfoDao(module, dbProvider.get());
  }

  public static AppModule_ProvideAZAppInfoDaoFactory create(AppModule module,
      Provider<AZCoreDb> dbProvider) {
    return new AppModule_ProvideAZAppInfoDaoFactory(module, dbProvider);
  }

  public static AZAppInfoDao proxyProvideAZAppInfoDao(AppModule instance, AZCoreDb db) {
    return Preconditions.checkNotNull(instance.provideAZAppInfoDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
