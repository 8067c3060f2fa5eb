/*
 * Feeds the AZCountDao binding: the database is resolved through dbProvider on every get(), passed
 * to AppModule.provideAZCountDao, and a null result is rejected before it reaches the caller.
 */
package com.prireza.sitrsai.di;

import com.prireza.sitrsai.db.AZCoreDb;
import com.prireza.sitrsai.db.AZCountDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideAZCountDaoFactory implements Factory<AZCountDao> {
  private final AppModule module;

  /**
   * Supplies the database lazily; when that binding is singleton-scoped, every get() sees the same
   * instance.
   */
  private final Provider<AZCoreDb> dbProvider;

  public AppModule_ProvideAZCountDaoFactory(AppModule module, Provider<AZCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public AZCountDao get() {
    return provideInstance(module, dbProvider);
  }

  /**
   * Resolving the database happens here, right before the module call.
   */
  public static AZCountDao provideInstance(AppModule module, Provider<AZCoreDb> dbProvider) {
    return proxyProvideAZCountDao(module, dbProvider.get());
  }

  public static AppModule_ProvideAZCountDaoFactory create(AppModule module,
      Provider<AZCoreDb> dbProvider) {
    return new AppModule_ProvideAZCountDaoFactory(module, dbProvider);
  }

  /**
   * Null from the module is turned into a NullPointerException with the fixed message.
   */
  public static AZCountDao proxyProvideAZCountDao(AppModule instance, AZCoreDb db) {
    return Preconditions.checkNotNull(instance.provideAZCountDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
