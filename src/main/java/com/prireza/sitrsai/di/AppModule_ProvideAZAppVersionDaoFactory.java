/*
 * Turns AppModule.provideAZAppVersionDao into a Dagger Factory; each get() resolves the database
 * through its provider first, then calls the module with it and checks the result.
 */
package com.prireza.sitrsai.di;

import com.prireza.sitrsai.db.AZAppVersionDao;
import com.prireza.sitrsai.db.AZCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideAZAppVersionDaoFactory implements Factory<AZAppVersionDao> {
  private final AppModule module;

  /**
   * Holds a Provider, not the database itself, so building this factory never forces the database
   * to be built.
   */
  private final Provider<AZCoreDb> dbProvider;

  public AppModule_ProvideAZAppVersionDaoFactory(AppModule module, Provider<AZCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public AZAppVersionDao get() {
    return provideInstance(module, dbProvider);
  }

  /**
   * Static so component code can build the DAO from a module and provider without first creating a
   * factory object.
   */
  public static AZAppVersionDao provideInstance(AppModule module, Provider<AZCoreDb> dbProvider) {
    return proxyProvideAZAppVersionDao(module, dbProvider.get());
  }

  public static AppModule_ProvideAZAppVersionDaoFactory create(AppModule module,
      Provider<AZCoreDb> dbProvider) {
    return new AppModule_ProvideAZAppVersionDaoFactory(module, dbProvider);
  }

  /**
   * A null from the module becomes a NullPointerException here.
   */
  public static AZAppVersionDao proxyProvideAZAppVersionDao(AppModule instance, AZCoreDb db) {
    return Preconditions.checkNotNull(instance.provideAZAppVersionDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
