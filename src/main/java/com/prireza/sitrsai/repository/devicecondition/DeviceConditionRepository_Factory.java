/*
 * Builds DeviceConditionRepository instances in two steps: the four constructor arguments are
 * taken from their providers, then the connectivity field declared on the base repository is set
 * through AZRepository_MembersInjector. The factory holds providers rather than objects, so
 * dependencies are resolved at the moment get is called. get itself does not cache: each call
 * constructs a new repository.
 */
package com.prireza.sitrsai.repository.devicecondition;

import com.prireza.sitrsai.AppExecutors;
import com.prireza.sitrsai.api.AZApiService;
import com.prireza.sitrsai.db.AZCoreDb;
import com.prireza.sitrsai.db.DeviceConditionDao;
import com.prireza.sitrsai.repository.common.AZRepository_MembersInjector;
import com.prireza.sitrsai.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceConditionRepository_Factory implements Factory<DeviceConditionRepository> {
  private final Provider<AZApiService> azApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<AZCoreDb> dbProvider;

  private final Provider<DeviceConditionDao> deviceConditionDaoProvider;

  /**
   * Connectivity is not a constructor argument; this provider only feeds the field injection that
   * follows construction.
   */
  private final Provider<Connectivity> connectivityProvider;

  public DeviceConditionRepository_Factory(Provider<AZApiService> azApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<AZCoreDb> dbProvider,
      Provider<DeviceConditionDao> deviceConditionDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.azApiServiceProvider = azApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.deviceConditionDaoProvider = deviceConditionDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public DeviceConditionRepository get() {
    return provideInstance(azApiServiceProvider, appExecutorsProvider, dbProvider, deviceConditionDaoProvider, connectivityProvider);
  }

  public static DeviceConditionRepository provideInstance(
      Provider<AZApiService> azApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<AZCoreDb> dbProvider, Provider<DeviceConditionDao> deviceConditionDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    // Order matters: the field can only be set on an existing instance, and the repository's
    // shouldFetch reads it, so both steps must finish before the instance is used.
    DeviceConditionRepository instance = new DeviceConditionRepository(azApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), deviceConditionDaoProvider.get());
    AZRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  /**
   * Wraps the providers without resolving any of them; nothing is built until get is called.
   */
  public static DeviceConditionRepository_Factory create(
      Provider<AZApiService> azApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<AZCoreDb> dbProvider, Provider<DeviceConditionDao> deviceConditionDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new DeviceConditionRepository_Factory(azApiServiceProvider, appExecutorsProvider, dbProvider, deviceConditionDaoProvider, connectivityProvider);
  }

  /**
   * Builds a repository without setting connectivity; the caller must inject that field
   * separately, for example with the members injector, before any fetch runs.
   */
  public static DeviceConditionRepository newDeviceConditionRepository(AZApiService azApiService,
      AppExecutors appExecutors, AZCoreDb db, DeviceConditionDao deviceConditionDao) {
    return new DeviceConditionRepository(azApiService, appExecutors, db, deviceConditionDao);
  }
}
