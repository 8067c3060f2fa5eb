/*
 * Creates DeviceIPRepository instances by resolving four providers for the constructor, then
 * setting the inherited connectivity field through AZRepository_MembersInjector. get delegates to
 * provideInstance and keeps no instance, so every call yields a new repository.
 * newDeviceIPRepository skips the field step and leaves it to the caller.
 */
package com.prireza.sitrsai.repository.deviceip;

import com.prireza.sitrsai.AppExecutors;
import com.prireza.sitrsai.api.AZApiService;
import com.prireza.sitrsai.db.AZCoreDb;
import com.prireza.sitrsai.db.DeviceIPDao;
import com.prireza.sitrsai.repository.common.AZRepository_MembersInjector;
import com.prireza.sitrsai.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceIPRepository_Factory implements Factory<DeviceIPRepository> {
  private final Provider<AZApiService> azApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<AZCoreDb> dbProvider;

  private final Provider<DeviceIPDao> deviceIPDaoProvider;

  /**
   * Used only for field injection after construction, never passed to the constructor.
   */
  private final Provider<Connectivity> connectivityProvider;

  public DeviceIPRepository_Factory(Provider<AZApiService> azApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<AZCoreDb> dbProvider,
      Provider<DeviceIPDao> deviceIPDaoProvider, Provider<Connectivity> connectivityProvider) {
    this.azApiServiceProvider = azApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.deviceIPDaoProvider = deviceIPDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  /**
   * Resolves all five providers at the time of the call.
   */
  @Override
  public DeviceIPRepository get() {
    return provideInstance(azApiServiceProvider, appExecutorsProvider, dbProvider, deviceIPDaoProvider, connectivityProvider);
  }

  public static DeviceIPRepository provideInstance(Provider<AZApiService> azApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<AZCoreDb> dbProvider,
      Provider<DeviceIPDao> deviceIPDaoProvider, Provider<Connectivity> connectivityProvider) {
    // The instance has to exist before its connectivity field can be set; shouldFetch in the
    // repository reads that field, so use waits until both steps are done.
    DeviceIPRepository instance = new DeviceIPRepository(azApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), deviceIPDaoProvider.get());
    AZRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static DeviceIPRepository_Factory create(Provider<AZApiService> azApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<AZCoreDb> dbProvider,
      Provider<DeviceIPDao> deviceIPDaoProvider, Provider<Connectivity> connectivityProvider) {
    return new DeviceIPRepository_Factory(azApiServiceProvider, appExecutorsProvider, dbProvider, deviceIPDaoProvider, connectivityProvider);
  }

  /**
   * Returns a repository whose connectivity is not yet set; inject it before any fetch.
   */
  public static DeviceIPRepository newDeviceIPRepository(AZApiService azApiService,
      AppExecutors appExecutors, AZCoreDb db, DeviceIPDao deviceIPDao) {
    return new DeviceIPRepository(azApiService, appExecutors, db, deviceIPDao);
  }
}
