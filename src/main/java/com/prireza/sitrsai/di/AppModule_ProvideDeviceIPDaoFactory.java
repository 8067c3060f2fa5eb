/*
 * Builds a DeviceIPDao on demand: get() forwards its stored module and provider to the static
 * provideInstance, which resolves the AZCoreDb and hands it to AppModule.provideDeviceIPDao.
 */
package com.prireza.sitrsai.di;

import com.prireza.sitrsai.db.AZCoreDb;
import com.prireza.sitrsai.db.DeviceIPDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideDeviceIPDaoFactory implements Factory<DeviceIPDao> {
  private final AppModule module;

  private final Provider<AZCoreDb> dbProvider;

  public AppModule_ProvideDeviceIPDaoFactory(AppModule module, Provider<AZCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public DeviceIPDao get() {
    return provideInstance(module, dbProvider);
  }

  /**
   * The provider is resolved again on each call and nothing is cached here, so repeated gets
   * return whatever provideDeviceIPDao yields each time.
   */
  public static DeviceIPDao provideInstance(AppModule module, Provider<AZCoreDb> dbProvider) {
    return proxyProvideDeviceIPDao(module, dbProvider.get());
  }

  public static AppModule_ProvideDeviceIPDaoFactory create(AppModule module, Provider<AZCoreDb> dbProvider) {
    return new AppModule_ProvideDeviceIPDaoFactory(module, dbProvider);
  }

  /**
   * A null DAO fails here with NullPointerException rather than being injected.
   */
  public static DeviceIPDao proxyProvideDeviceIPDao(AppModule instance, AZCoreDb db) {
    return Preconditions.checkNotNull(instance.provideDeviceIPDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
