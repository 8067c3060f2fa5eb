/*
 * Hands out HomeBannerDao objects: the static provideInstance resolves AZCoreDb from the provider
 * and feeds it to AppModule.provideHomeBannerDao, whose result must be non-null.
 */
package com.prireza.sitrsai.di;

import com.prireza.sitrsai.db.AZCoreDb;
import com.prireza.sitrsai.db.HomeBannerDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideHomeBannerDaoFactory implements Factory<HomeBannerDao> {
  private final AppModule module;

  private final Provider<AZCoreDb> dbProvider;

  public AppModule_ProvideHomeBannerDaoFactory(AppModule module, Provider<AZCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public HomeBannerDao get() {
    return provideInstance(module, dbProvider);
  }

  public static HomeBannerDao provideInstance(AppModule module, Provider<AZCoreDb> dbProvider) {
    return proxyProvideHomeBannerDao(module, dbProvider.get());
  }

  /**
   * Static factory equal to calling the constructor; it stores the provider unresolved, so the
   * database is not touched until get().
   */
  public static AppModule_ProvideHomeBannerDaoFactory create(AppModule module, Provider<AZCoreDb> dbProvider) {
    return new AppModule_ProvideHomeBannerDaoFactory(module, dbProvider);
  }

  /**
   * A NullPointerException here signals that provideHomeBannerDao returned null.
   */
  public static HomeBannerDao proxyProvideHomeBannerDao(AppModule instance, AZCoreDb db) {
    return Preconditions.checkNotNull(instance.provideHomeBannerDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
