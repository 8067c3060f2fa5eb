/*
 * Builds AdminAccessRepository instances for dependency injection from five providers. get and
 * provideInstance construct the repository from four dependencies and then set connectivity
 * through AZRepository_MembersInjector, so the object is complete only after both steps. create
 * wraps the providers in a factory, and newAdminAccessRepository constructs without the
 * connectivity step.
 */
package com.prireza.sitrsai.repository.adminaccess;

import com.prireza.sitrsai.AppExecutors;
import com.prireza.sitrsai.api.AZApiService;
import com.prireza.sitrsai.db.AZCoreDb;
import com.prireza.sitrsai.db.AdminAccessDao;
import com.prireza.sitrsai.repository.common.AZRepository_MembersInjector;
import com.prireza.sitrsai.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdminAccessRepository_Factory implements Factory<AdminAccessRepository> {
  private final Provider<AZApiService> azApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<AZCoreDb> dbProvider;

  private final Provider<AdminAccessDao> adminAccessDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public AdminAccessRepository_Factory(Provider<AZApiService> azApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<AZCoreDb> dbProvider,
      Provider<AdminAccessDao> adminAccessDaoProvider, Provider<Connectivity> connectivityProvider) {
    this.azApiServiceProvider = azApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.adminAccessDaoProvider = adminAccessDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public AdminAccessRepository get() {
    // Each call pulls fresh values from the providers and builds a new repository; this factory
    // keeps no instance of its own.
    return provideInstance(azApiServiceProvider, appExecutorsProvider, dbProvider, adminAccessDaoProvider, connectivityProvider);
  }

  public static AdminAccessRepository provideInstance(
      Provider<AZApiService> azApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<AZCoreDb> dbProvider, Provider<AdminAccessDao> adminAccessDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    AdminAccessRepository instance = new AdminAccessRepository(azApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), adminAccessDaoProvider.get());
    // Connectivity is set only after construction, so it is absent inside the constructor but
    // present before shouldFetch can run.
    AZRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static AdminAccessRepository_Factory create(
      Provider<AZApiService> azApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<AZCoreDb> dbProvider, Provider<AdminAccessDao> adminAccessDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new AdminAccessRepository_Factory(azApiServiceProvider, appExecutorsProvider, dbProvider, adminAccessDaoProvider, connectivityProvider);
  }

  public static AdminAccessRepository newAdminAccessRepository(AZApiService azApiService,
      AppExecutors appExecutors, AZCoreDb db, AdminAccessDao adminAccessDao) {
    // Leaves connectivity unset, so a caller using this method must inject it before
    // getAllSearchAdminAccess fetches.
    return new AdminAccessRepository(azApiService, appExecutors, db, adminAccessDao);
  }
}
