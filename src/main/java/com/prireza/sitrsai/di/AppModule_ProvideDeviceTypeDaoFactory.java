/*
 * Provides DeviceTypeDao values by looking up the current AZCoreDb from dbProvider and passing it
 * to AppModule.provideDeviceTypeDao, with a null guard on the result.
 */
package com.prireza.sitrsai.di;

import com.prireza.sitrsai.db.AZCoreDb;
import com.prireza.sitrsai.db.DeviceTypeDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideDeviceTypeDaoFactory implements Factory<DeviceTypeDao> {
  private final AppModule module;

  private final Provider<AZCoreDb> dbProvider;

  public AppModule_ProvideDeviceTypeDaoFactory(AppModule module, Provider<AZCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  /**
   * Forwards the stored fields to provideInstance, so every call reaches provideDeviceTypeDao
   * again and this class caches nothing between calls.
   */
  @Override
  public DeviceTypeDao get() {
    return provideInstance(module, dbProvider);
  }

  public static DeviceTypeDao provideInstance(AppModule module, Provider<AZCoreDb> dbProvider) {
    return proxyProvideDeviceTypeDao(module, dbProvider.get());
  }

  public static AppModule_ProvideDeviceTypeDaoFactory create(AppModule module, Provider<AZCoreDb> dbProvider) {
    return new AppModule_ProvideDeviceTypeDaoFactory(module, dbProvider);
  }

  /**
   * Rejects a null DAO with NullPointerException before it can be injected anywhere.
   */
  public static DeviceTypeDao proxyProvideDeviceTypeDao(AppModule instance, AZCoreDb db) {
    return Preconditions.checkNotNull(instance.provideDeviceTypeDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
