/*
 * Supplies ImageDao through the chain get(), provideInstance, proxyProvideImageDao: the AZCoreDb
 * is read from dbProvider and passed to AppModule.provideImageDao.
 */
package com.prireza.sitrsai.di;

import com.prireza.sitrsai.db.AZCoreDb;
import com.prireza.sitrsai.db.ImageDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideImageDaoFactory implements Factory<ImageDao> {
  private final AppModule module;

  /**
   * Resolved once per get(); the factory itself holds no database instance.
   */
  private final Provider<AZCoreDb> dbProvider;

  public AppModule_ProvideImageDaoFactory(AppModule module, Provider<AZCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ImageDao get() {
    return provideInstance(module, dbProvider);
  }

  public static ImageDao provideInstance(AppModule module, Provider<AZCoreDb> dbProvider) {
    return proxyProvideImageDao(module, dbProvider.get());
  }

  public static AppModule_ProvideImageDaoFactory create(AppModule module, Provider<AZCoreDb> dbProvider) {
    return new AppModule_ProvideImageDaoFactory(module, dbProvider);
  }

  /**
   * Throws NullPointerException if the module method gives back null, so an ImageDao obtained
   * through this path is never null.
   */
  public static ImageDao proxyProvideImageDao(AppModule instance, AZCoreDb db) {
    return Preconditions.checkNotNull(instance.provideImageDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
