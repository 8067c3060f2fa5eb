/*
 * Builds TaskAdminRepository instances for Dagger: get() resolves four providers into the
 * constructor and then sets Connectivity through AZRepository_MembersInjector, the same two-step
 * order used for TaskRepository. The static create wraps the providers in a new factory, and
 * newTaskAdminRepository constructs directly from ready values.
 */
package com.prireza.sitrsai.repository.taskadmin;

import com.prireza.sitrsai.AppExecutors;
import com.prireza.sitrsai.api.AZApiService;
import com.prireza.sitrsai.db.AZCoreDb;
import com.prireza.sitrsai.db.TaskAdminDao;
import com.prireza.sitrsai.repository.common.AZRepository_MembersInjector;
import com.prireza.sitrsai.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class TaskAdminRepository_Factory implements Factory<TaskAdminRepository> {
  /**
   * Providers are kept unresolved; each get() asks every one of them for a value.
   */
  private final Provider<AZApiService> azApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<AZCoreDb> dbProvider;

  private final Provider<TaskAdminDao> taskAdminDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public TaskAdminRepository_Factory(Provider<AZApiService> azApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<AZCoreDb> dbProvider,
      Provider<TaskAdminDao> taskAdminDaoProvider, Provider<Connectivity> connectivityProvider) {
    this.azApiServiceProvider = azApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.taskAdminDaoProvider = taskAdminDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public TaskAdminRepository get() {
    return provideInstance(azApiServiceProvider, appExecutorsProvider, dbProvider, taskAdminDaoProvider, connectivityProvider);
  }

  public static TaskAdminRepository provideInstance(Provider<AZApiService> azApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<AZCoreDb> dbProvider,
      Provider<TaskAdminDao> taskAdminDaoProvider, Provider<Connectivity> connectivityProvider) {
    // The DAO is passed separately from the database, although the repository can also reach DAOs
    // through db.
    TaskAdminRepository instance = new TaskAdminRepository(azApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), taskAdminDaoProvider.get());
    // Connectivity arrives after construction, so the repository's constructor cannot rely on it;
    // the shouldFetch hooks read it only later, when a load runs.
    AZRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static TaskAdminRepository_Factory create(Provider<AZApiService> azApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<AZCoreDb> dbProvider,
      Provider<TaskAdminDao> taskAdminDaoProvider, Provider<Connectivity> connectivityProvider) {
    return new TaskAdminRepository_Factory(azApiServiceProvider, appExecutorsProvider, dbProvider, taskAdminDaoProvider, connectivityProvider);
  }

  /**
   * Skips the Connectivity step, so a repository made here has connectivity set only if some other
   * code injects it.
   */
  public static TaskAdminRepository newTaskAdminRepository(AZApiService azApiService,
      AppExecutors appExecutors, AZCoreDb db, TaskAdminDao taskAdminDao) {
    return new TaskAdminRepository(azApiService, appExecutors, db, taskAdminDao);
  }
}
