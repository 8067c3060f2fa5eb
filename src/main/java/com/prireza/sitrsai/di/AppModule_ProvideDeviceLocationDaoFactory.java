/*
 * Creates DeviceLocationDao instances for injection by chaining get() to provideInstance, which
 * fetches AZCoreDb from dbProvider, then to AppModule.provideDeviceLocationDao with a null check.
 */
package com.prireza.sitrsai.di;

import com.prireza.sitrsai.db.AZCoreDb;
import com.prireza.sitrsai.db.DeviceLocationDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideDeviceLocationDaoFactory implements Factory<DeviceLocationDao> {
  private final AppModule module;

  private final Provider<AZCoreDb> dbProvider;

  /**
   * Only stores its arguments; the database is first requested when get() runs, not when the
   * factory is built.
   */
  public AppModule_ProvideDeviceLocationDaoFactory(AppModule module, Provider<AZCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public DeviceLocationDao get() {
    return provideInstance(module, dbProvider);
  }

  public static DeviceLocationDao provideInstance(AppModule module, Provider<AZCoreDb> dbProvider) {
    return proxyProvideDeviceLocationDao(module, dbProvider.get());
  }

  public static AppModule_ProvideDeviceLocationDaoFactory create(AppModule module, Provider<AZCoreDb> dbProvider) {
    return new AppModule_ProvideDeviceLocationDaoFactory(module, dbProvider);
  }

  /**
   * Accepts an already-resolved database, bypassing the provider; a null DAO still ends in
   * NullPointerException.
   */
  public static DeviceLocationDao proxyProvideDeviceLocationDao(AppModule instance, AZCoreDb db) {
    return Preconditions.checkNotNull(instance.provideDeviceLocationDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
