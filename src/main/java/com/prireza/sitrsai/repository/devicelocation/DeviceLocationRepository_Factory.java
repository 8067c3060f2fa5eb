/*
 * Builds DeviceLocationRepository instances for Dagger from five providers. get() delegates to
 * provideInstance, which takes a value from each provider, constructs the repository with the
 * first four and then sets the inherited connectivity field through AZRepository_MembersInjector.
 * Because construction comes first, connectivity is unset while the constructor runs.
 * newDeviceLocationRepository constructs without that injection, so its callers must set
 * connectivity before shouldFetch can run.
 */
package com.prireza.sitrsai.repository.devicelocation;

import com.prireza.sitrsai.AppExecutors;
import com.prireza.sitrsai.api.AZApiService;
import com.prireza.sitrsai.db.AZCoreDb;
import com.prireza.sitrsai.db.DeviceLocationDao;
import com.prireza.sitrsai.repository.common.AZRepository_MembersInjector;
import com.prireza.sitrsai.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceLocationRepository_Factory implements Factory<DeviceLocationRepository> {
  private final Provider<AZApiService> azApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<AZCoreDb> dbProvider;

  private final Provider<DeviceLocationDao> deviceLocationDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  /**
   * Only stores the providers; none is queried until get() is called.
   */
  public DeviceLocationRepository_Factory(Provider<AZApiService> azApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<AZCoreDb> dbProvider,
      Provider<DeviceLocationDao> deviceLocationDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.azApiServiceProvider = azApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.deviceLocationDaoProvider = deviceLocationDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public DeviceLocationRepository get() {
    return provideInstance(azApiServiceProvider, appExecutorsProvider, dbProvider, deviceLocationDaoProvider, connectivityProvider);
  }

  public static DeviceLocationRepository provideInstance(
      Provider<AZApiService> azApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<AZCoreDb> dbProvider, Provider<DeviceLocationDao> deviceLocationDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    // Each call creates a new repository and takes fresh values from every provider.
    DeviceLocationRepository instance = new DeviceLocationRepository(azApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), deviceLocationDaoProvider.get());
    // Must follow construction because it sets a field on the finished object; without it
    // connectivity stays unset for shouldFetch.
    AZRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  /**
   * Wraps the five providers in a new factory without resolving any of them.
   */
  public static DeviceLocationRepository_Factory create(
      Provider<AZApiService> azApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<AZCoreDb> dbProvider, Provider<DeviceLocationDao> deviceLocationDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new DeviceLocationRepository_Factory(azApiServiceProvider, appExecutorsProvider, dbProvider, deviceLocationDaoProvider, connectivityProvider);
  }

  /**
   * Constructs from already resolved dependencies and, unlike provideInstance, does not inject
   * connectivity.
   */
  public static DeviceLocationRepository newDeviceLocationRepository(
      AZApiService azApiService, AppExecutors appExecutors, AZCoreDb db,
      DeviceLocationDao deviceLocationDao) {
    return new DeviceLocationRepository(azApiService, appExecutors, db, deviceLocationDao);
  }
}
