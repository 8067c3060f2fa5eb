/*
 * Builds DeviceModelRepository instances for Dagger from five providers. get() delegates to
 * provideInstance, which takes a value from each provider, constructs the repository with the
 * first four and then sets the inherited connectivity field through AZRepository_MembersInjector.
 * Because construction comes first, connectivity is unset while the constructor runs.
 * newDeviceModelRepository constructs without that injection, so its callers must set connectivity
 * before shouldFetch can run.
 */
package com.prireza.sitrsai.repository.devicemodel;

import com.prireza.sitrsai.AppExecutors;
import com.prireza.sitrsai.api.AZApiService;
import com.prireza.sitrsai.db.AZCoreDb;
import com.prireza.sitrsai.db.DeviceModelDao;
import com.prireza.sitrsai.repository.common.AZRepository_MembersInjector;
import com.prireza.sitrsai.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceModelRepository_Factory implements Factory<DeviceModelRepository> {
  private final Provider<AZApiService> azApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<AZCoreDb> dbProvider;

  private final Provider<DeviceModelDao> deviceModelDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  /**
   * Only stores the providers; none is queried until get() is called.
   */
  public DeviceModelRepository_Factory(Provider<AZApiService> azApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<AZCoreDb> dbProvider,
      Provider<DeviceModelDao> deviceModelDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.azApiServiceProvider = azApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.deviceModelDaoProvider = deviceModelDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public DeviceModelRepository get() {
    return provideInstance(azApiServiceProvider, appExecutorsProvider, dbProvider, deviceModelDaoProvider, connectivityProvider);
  }

  public static DeviceModelRepository provideInstance(Provider<AZApiService> azApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<AZCoreDb> dbProvider,
      Provider<DeviceModelDao> deviceModelDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    // Each call creates a new repository and takes fresh values from every provider.
    DeviceModelRepository instance = new DeviceModelRepository(azApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), deviceModelDaoProvider.get());
    // Must follow construction because it sets a field on the finished object; without it
    // connectivity stays unset for shouldFetch.
    AZRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  /**
   * Wraps the five providers in a new factory without resolving any of them.
   */
  public static DeviceModelRepository_Factory create(Provider<AZApiService> azApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<AZCoreDb> dbProvider,
      Provider<DeviceModelDao> deviceModelDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new DeviceModelRepository_Factory(azApiServiceProvider, appExecutorsProvider, dbProvider, deviceModelDaoProvider, connectivityProvider);
  }

  /**
   * Constructs from already resolved dependencies and, unlike provideInstance, does not inject
   * connectivity.
   */
  public static DeviceModelRepository newDeviceModelRepository(AZApiService azApiService,
      AppExecutors appExecutors, AZCoreDb db, DeviceModelDao deviceModelDao) {
    return new DeviceModelRepository(azApiService, appExecutors, db, deviceModelDao);
  }
}
