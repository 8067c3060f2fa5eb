/*
 * Supplies ServiceRepository to Dagger. One provider is stored per dependency; get() resolves all
 * five, passes four of them to the constructor and then sets Connectivity through
 * AZRepository_MembersInjector.
 */
package com.prireza.sitrsai.repository.service;

import com.prireza.sitrsai.AppExecutors;
import com.prireza.sitrsai.api.AZApiService;
import com.prireza.sitrsai.db.AZCoreDb;
import com.prireza.sitrsai.db.ServiceDao;
import com.prireza.sitrsai.repository.common.AZRepository_MembersInjector;
import com.prireza.sitrsai.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a ServiceRepository from five providers. Each get() makes a new instance, since
 * nothing in this class keeps one.
 */
public final class ServiceRepository_Factory implements Factory<ServiceRepository> {
  /**
   * Providers are kept rather than values, so each get() asks them again for the instances to use.
   */
  private final Provider<AZApiService> azApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<AZCoreDb> dbProvider;

  private final Provider<ServiceDao> serviceDaoProvider;

  /**
   * This is the one provider not used by the constructor; its value goes in by member injection
   * afterwards.
   */
  private final Provider<Connectivity> connectivityProvider;

  /**
   * Only stores the providers; none is resolved until get() runs.
   */
  public ServiceRepository_Factory(Provider<AZApiService> azApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<AZCoreDb> dbProvider,
      Provider<ServiceDao> serviceDaoProvider, Provider<Connectivity> connectivityProvider) {
    this.azApiServiceProvider = azApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.serviceDaoProvider = serviceDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public ServiceRepository get() {
    return provideInstance(azApiServiceProvider, appExecutorsProvider, dbProvider, serviceDaoProvider, connectivityProvider);
  }

  public static ServiceRepository provideInstance(
      Provider<AZApiService> azApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<AZCoreDb> dbProvider, Provider<ServiceDao> serviceDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    // The constructor runs before connectivity is set, so it must not rely on that field.
    // Providers are resolved in argument order.
    ServiceRepository instance = new ServiceRepository(azApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), serviceDaoProvider.get());
    // Connectivity is set after construction through the shared AZRepository helper, so every
    // instance returned here has it.
    AZRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    // The instance returned here has connectivity set, unlike the one from newServiceRepository.
    return instance;
  }

  /**
   * Static entry point that wraps the five providers in a new factory without resolving any of
   * them.
   */
  public static ServiceRepository_Factory create(
      Provider<AZApiService> azApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<AZCoreDb> dbProvider, Provider<ServiceDao> serviceDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new ServiceRepository_Factory(azApiServiceProvider, appExecutorsProvider, dbProvider, serviceDaoProvider, connectivityProvider);
  }

  /**
   * Builds the repository without setting connectivity. Callers must inject members separately
   * afterwards.
   */
  public static ServiceRepository newServiceRepository(AZApiService azApiService,
      AppExecutors appExecutors, AZCoreDb db, ServiceDao serviceDao) {
    return new ServiceRepository(azApiService, appExecutors, db, serviceDao);
  }
}
