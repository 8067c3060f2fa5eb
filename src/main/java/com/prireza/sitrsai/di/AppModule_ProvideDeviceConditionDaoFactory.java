/*
 * Gives Dagger a DeviceConditionDao by handing the AZCoreDb from dbProvider to
 * AppModule.provideDeviceConditionDao, and the returned DAO must not be null.
 */
package com.prireza.sitrsai.di;

import com.prireza.sitrsai.db.AZCoreDb;
import com.prireza.sitrsai.db.DeviceConditionDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideDeviceConditionDaoFactory implements Factory<DeviceConditionDao> {
  private final AppModule module;

  /**
   * A Provider is held instead of an AZCoreDb, so the database is not obtained until get runs.
   */
  private final Provider<AZCoreDb> dbProvider;

  public AppModule_ProvideDeviceConditionDaoFactory(AppModule module, Provider<AZCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public DeviceConditionDao get() {
    return provideInstance(module, dbProvider);
  }

  public static DeviceConditionDao provideInstance(AppModule module, Provider<AZCoreDb> dbProvider) {
    return proxyProvideDeviceConditionDao(module, dbProvider.get());
  }

  public static AppModule_ProvideDeviceConditionDaoFactory create(AppModule module, Provider<AZCoreDb> dbProvider) {
    return new AppModule_ProvideDeviceConditionDaoFactory(module, dbProvider);
  }

  /**
   * A null from the module stops here with a NullPointerException carrying this message, so
   * callers never receive a null DAO.
   */
  public static DeviceConditionDao proxyProvideDeviceConditionDao(AppModule instance, AZCoreDb db) {
    return Preconditions.checkNotNull(instance.provideDeviceConditionDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
