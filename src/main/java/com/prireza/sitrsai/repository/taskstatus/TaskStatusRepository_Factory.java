/*
 * Builds TaskStatusRepository instances for dependency injection from five providers. Construction
 * takes four of them, and connectivity is then set through the base class injector, so every
 * instance returned by get or provideInstance already has the value its shouldFetch calls read.
 * Each call to get builds a new instance.
 */
package com.prireza.sitrsai.repository.taskstatus;

import com.prireza.sitrsai.AppExecutors;
import com.prireza.sitrsai.api.AZApiService;
import com.prireza.sitrsai.db.AZCoreDb;
import com.prireza.sitrsai.db.TaskStatusDao;
import com.prireza.sitrsai.repository.common.AZRepository_MembersInjector;
import com.prireza.sitrsai.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TaskStatusRepository_Factory implements Factory<TaskStatusRepository> {
  private final Provider<AZApiService> azApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<AZCoreDb> dbProvider;

  private final Provider<TaskStatusDao> taskStatusDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public TaskStatusRepository_Factory(Provider<AZApiService> azApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<AZCoreDb> dbProvider,
      Provider<TaskStatusDao> taskStatusDaoProvider, Provider<Connectivity> connectivityProvider) {
    this.azApiServiceProvider = azApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.taskStatusDaoProvider = taskStatusDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public TaskStatusRepository get() {
    // Each call reads all five providers again and returns a new repository.
    return provideInstance(azApiServiceProvider, appExecutorsProvider, dbProvider, taskStatusDaoProvider, connectivityProvider);
  }

  public static TaskStatusRepository provideInstance(
      Provider<AZApiService> azApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<AZCoreDb> dbProvider, Provider<TaskStatusDao> taskStatusDaoProvider, Provider<Connectivity> connectivityProvider) {
    // Connectivity is not a constructor argument, so it has to be injected on the next line before
    // the instance is handed out.
    TaskStatusRepository instance = new TaskStatusRepository(azApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), taskStatusDaoProvider.get());
    AZRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static TaskStatusRepository_Factory create(Provider<AZApiService> azApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<AZCoreDb> dbProvider,
      Provider<TaskStatusDao> taskStatusDaoProvider, Provider<Connectivity> connectivityProvider) {
    return new TaskStatusRepository_Factory(azApiServiceProvider, appExecutorsProvider, dbProvider, taskStatusDaoProvider, connectivityProvider);
  }

  /**
   * Only runs the constructor; the instance it returns has no connectivity set until injectMembers
   * or the base class injector supplies it.
   */
  public static TaskStatusRepository newTaskStatusRepository(AZApiService azApiService,
      AppExecutors appExecutors, AZCoreDb db, TaskStatusDao taskStatusDao) {
    return new TaskStatusRepository(azApiService, appExecutors, db, taskStatusDao);
  }
}
