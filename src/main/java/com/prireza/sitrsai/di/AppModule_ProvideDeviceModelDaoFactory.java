/*
 * Exposes DeviceModelDao to the injector: get() resolves AZCoreDb through dbProvider and calls
 * AppModule.provideDeviceModelDao on the held module, null-checking the answer.
 */
package com.prireza.sitrsai.di;

import com.prireza.sitrsai.db.AZCoreDb;
import com.prireza.sitrsai.db.DeviceModelDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideDeviceModelDaoFactory implements Factory<DeviceModelDao> {
  private final AppModule module;

  private final Provider<AZCoreDb> dbProvider;

  public AppModule_ProvideDeviceModelDaoFactory(AppModule module, Provider<AZCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public DeviceModelDao get() {
    return provideInstance(module, dbProvider);
  }

  public static DeviceModelDao provideInstance(AppModule module, Provider<AZCoreDb> dbProvider) {
    return proxyProvideDeviceModelDao(module, dbProvider.get());
  }

  /**
   * Same as the constructor; neither argument is checked here, so a null module or provider only
   * fails once get() uses it.
   */
  public static AppModule_ProvideDeviceModelDaoFactory create(AppModule module, Provider<AZCoreDb> dbProvider) {
    return new AppModule_ProvideDeviceModelDaoFactory(module, dbProvider);
  }

  /**
   * Null from provideDeviceModelDao becomes a NullPointerException carrying the quoted message.
   */
  public static DeviceModelDao proxyProvideDeviceModelDao(AppModule instance, AZCoreDb db) {
    return Preconditions.checkNotNull(instance.provideDeviceModelDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
