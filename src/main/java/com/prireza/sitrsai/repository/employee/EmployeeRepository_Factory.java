/*
 * Builds EmployeeRepository objects for Dagger. Four providers feed the constructor, and a fifth
 * supplies a Connectivity that is handed over only after construction. get() and the static
 * provideInstance share that two-step path, create() wraps the providers in a factory, and
 * newEmployeeRepository() runs the constructor step alone.
 */
package com.prireza.sitrsai.repository.employee;

import com.prireza.sitrsai.AppExecutors;
import com.prireza.sitrsai.api.AZApiService;
import com.prireza.sitrsai.db.AZCoreDb;
import com.prireza.sitrsai.db.EmployeeDao;
import com.prireza.sitrsai.repository.common.AZRepository_MembersInjector;
import com.prireza.sitrsai.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmployeeRepository_Factory implements Factory<EmployeeRepository> {
  /**
   * The five providers are stored unresolved, so nothing is fetched until get() runs; each get()
   * then asks every provider once.
   */
  private final Provider<AZApiService> azApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<AZCoreDb> dbProvider;

  private final Provider<EmployeeDao> employeeDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public EmployeeRepository_Factory(Provider<AZApiService> azApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<AZCoreDb> dbProvider,
      Provider<EmployeeDao> employeeDaoProvider, Provider<Connectivity> connectivityProvider) {
    this.azApiServiceProvider = azApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.employeeDaoProvider = employeeDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public EmployeeRepository get() {
    // Every call goes through provideInstance, which always uses new, so each call yields a
    // distinct EmployeeRepository.
    return provideInstance(azApiServiceProvider, appExecutorsProvider, dbProvider, employeeDaoProvider, connectivityProvider);
  }

  public static EmployeeRepository provideInstance(
      Provider<AZApiService> azApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<AZCoreDb> dbProvider, Provider<EmployeeDao> employeeDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    // Providers are resolved in the order the constructor takes them: api service, executors,
    // database, then the DAO.
    EmployeeRepository instance = new EmployeeRepository(azApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), employeeDaoProvider.get());
    // Connectivity can only be handed over once the object exists, so it is fetched last, after
    // all four constructor arguments.
    AZRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static EmployeeRepository_Factory create(
      Provider<AZApiService> azApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<AZCoreDb> dbProvider, Provider<EmployeeDao> employeeDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new EmployeeRepository_Factory(azApiServiceProvider, appExecutorsProvider, dbProvider, employeeDaoProvider, connectivityProvider);
  }

  /**
   * Runs only the constructor step, so no Connectivity is passed here; it must be supplied
   * separately, for example through EmployeeRepository_MembersInjector.
   */
  public static EmployeeRepository newEmployeeRepository(AZApiService azApiService,
      AppExecutors appExecutors, AZCoreDb db, EmployeeDao employeeDao) {
    return new EmployeeRepository(azApiService, appExecutors, db, employeeDao);
  }
}
