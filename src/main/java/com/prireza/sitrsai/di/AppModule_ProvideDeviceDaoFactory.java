/*
 * Supplies a DeviceDao to the dependency graph: each get() asks dbProvider for an AZCoreDb and
 * passes it to AppModule.provideDeviceDao, refusing a null result.
 */
package com.prireza.sitrsai.di;

import com.prireza.sitrsai.db.AZCoreDb;
import com.prireza.sitrsai.db.DeviceDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideDeviceDaoFactory implements Factory<DeviceDao> {
  private final AppModule module;

  /**
   * Queried on every get(), so whether all DAOs share one database depends on how this provider is
   * scoped.
   */
  private final Provider<AZCoreDb> dbProvider;

  public AppModule_ProvideDeviceDaoFactory(AppModule module, Provider<AZCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public DeviceDao get() {
    return provideInstance(module, dbProvider);
  }

  public static DeviceDao provideInstance(AppModule module, Provider<AZCoreDb> dbProvider) {
    return proxyProvideDeviceDao(module, dbProvider.get());
  }

  public static AppModule_ProvideDeviceDaoFactory create(AppModule module, Provider<AZCoreDb> dbProvider) {
    return new AppModule_ProvideDeviceDaoFactory(module, dbProvider);
  }

  /**
   * Throws NullPointerException with the quoted message when provideDeviceDao returns null.
   */
  public static DeviceDao proxyProvideDeviceDao(AppModule instance, AZCoreDb db) {
    return Preconditions.checkNotNull(instance.provideDeviceDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
