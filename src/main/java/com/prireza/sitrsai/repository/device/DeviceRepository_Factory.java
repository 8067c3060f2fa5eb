/*
 * Creates DeviceRepository instances from five providers. get delegates to provideInstance, which
 * calls the constructor with the API service, executors, database and DAO. It then sets the
 * connectivity field through AZRepository_MembersInjector, so repositories from get are ready for
 * the fetch checks. create only wraps the providers, and newDeviceRepository constructs with no
 * member injection.
 */
package com.prireza.sitrsai.repository.device;

import com.prireza.sitrsai.AppExecutors;
import com.prireza.sitrsai.api.AZApiService;
import com.prireza.sitrsai.db.AZCoreDb;
import com.prireza.sitrsai.db.DeviceDao;
import com.prireza.sitrsai.repository.common.AZRepository_MembersInjector;
import com.prireza.sitrsai.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DeviceRepository_Factory implements Factory<DeviceRepository> {
  private final Provider<AZApiService> azApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<AZCoreDb> dbProvider;

  private final Provider<DeviceDao> deviceDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  /**
   * Holds the providers only; none is called until get runs.
   */
  public DeviceRepository_Factory(Provider<AZApiService> azApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<AZCoreDb> dbProvider,
      Provider<DeviceDao> deviceDaoProvider, Provider<Connectivity> connectivityProvider) {
    this.azApiServiceProvider = azApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.deviceDaoProvider = deviceDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public DeviceRepository get() {
    // Each call to get constructs a new repository; this class itself keeps no cached instance.
    return provideInstance(azApiServiceProvider, appExecutorsProvider, dbProvider, deviceDaoProvider, connectivityProvider);
  }

  public static DeviceRepository provideInstance(Provider<AZApiService> azApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<AZCoreDb> dbProvider,
      Provider<DeviceDao> deviceDaoProvider, Provider<Connectivity> connectivityProvider) {
    DeviceRepository instance = new DeviceRepository(azApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), deviceDaoProvider.get());
    // This step must follow construction, because both resources' shouldFetch read connectivity,
    // which the repository's constructor does not set.
    AZRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static DeviceRepository_Factory create(Provider<AZApiService> azApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<AZCoreDb> dbProvider,
      Provider<DeviceDao> deviceDaoProvider, Provider<Connectivity> connectivityProvider) {
    return new DeviceRepository_Factory(azApiServiceProvider, appExecutorsProvider, dbProvider, deviceDaoProvider, connectivityProvider);
  }

  /**
   * Leaves connectivity unset, so a members injector must run before any resource's shouldFetch is
   * called.
   */
  public static DeviceRepository newDeviceRepository(AZApiService azApiService,
      AppExecutors appExecutors, AZCoreDb db, DeviceDao deviceDao) {
    return new DeviceRepository(azApiService, appExecutors, db, deviceDao);
  }
}
