/*
 * Dagger factory that builds DeviceTypeRepository from five providers. get() delegates to
 * provideInstance. That method pulls one value from each provider, passes four to the constructor
 * and then sets the connectivity field inherited from AZRepository through
 * AZRepository_MembersInjector. Because connectivity is set only after construction, the
 * constructor cannot use it. newDeviceTypeRepository does not set connectivity at all.
 */
package com.prireza.sitrsai.repository.devicetype;

import com.prireza.sitrsai.AppExecutors;
import com.prireza.sitrsai.api.AZApiService;
import com.prireza.sitrsai.db.AZCoreDb;
import com.prireza.sitrsai.db.DeviceTypeDao;
import com.prireza.sitrsai.repository.common.AZRepository_MembersInjector;
import com.prireza.sitrsai.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceTypeRepository_Factory implements Factory<DeviceTypeRepository> {
  private final Provider<AZApiService> azApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<AZCoreDb> dbProvider;

  private final Provider<DeviceTypeDao> deviceTypeDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public DeviceTypeRepository_Factory(Provider<AZApiService> azApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<AZCoreDb> dbProvider,
      Provider<DeviceTypeDao> deviceTypeDaoProvider, Provider<Connectivity> connectivityProvider) {
    this.azApiServiceProvider = azApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.deviceTypeDaoProvider = deviceTypeDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public DeviceTypeRepository get() {
    // Each call to get() constructs a new instance and asks every provider for a value again.
    return provideInstance(azApiServiceProvider, appExecutorsProvider, dbProvider, deviceTypeDaoProvider, connectivityProvider);
  }

  public static DeviceTypeRepository provideInstance(Provider<AZApiService> azApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<AZCoreDb> dbProvider,
      Provider<DeviceTypeDao> deviceTypeDaoProvider, Provider<Connectivity> connectivityProvider) {
    DeviceTypeRepository instance = new DeviceTypeRepository(azApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), deviceTypeDaoProvider.get());
    // Connectivity is injected after the constructor returns: constructor arguments first, then
    // members.
    AZRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  /**
   * create only stores the providers, and nothing is resolved until get() is called.
   */
  public static DeviceTypeRepository_Factory create(Provider<AZApiService> azApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<AZCoreDb> dbProvider,
      Provider<DeviceTypeDao> deviceTypeDaoProvider, Provider<Connectivity> connectivityProvider) {
    return new DeviceTypeRepository_Factory(azApiServiceProvider, appExecutorsProvider, dbProvider, deviceTypeDaoProvider, connectivityProvider);
  }

  public static DeviceTypeRepository newDeviceTypeRepository(AZApiService azApiService,
      AppExecutors appExecutors, AZCoreDb db, DeviceTypeDao deviceTypeDao) {
    return new DeviceTypeRepository(azApiService, appExecutors, db, deviceTypeDao);
  }
}
