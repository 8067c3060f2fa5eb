/*
 * Builds TaskRepository instances for Dagger from five providers: four feed the constructor, and
 * the fifth supplies the Connectivity that is set afterwards through AZRepository_MembersInjector.
 * get() delegates to provideInstance, which pulls a fresh value from each provider on every call.
 * The static create and newTaskRepository offer the same construction without needing an instance
 * of this factory.
 */
package com.prireza.sitrsai.repository.task;

import com.prireza.sitrsai.AppExecutors;
import com.prireza.sitrsai.api.AZApiService;
import com.prireza.sitrsai.db.AZCoreDb;
import com.prireza.sitrsai.db.TaskDao;
import com.prireza.sitrsai.repository.common.AZRepository_MembersInjector;
import com.prireza.sitrsai.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class TaskRepository_Factory implements Factory<TaskRepository> {
  /**
   * Providers are stored rather than resolved, so each dependency is fetched only when get() runs.
   */
  private final Provider<AZApiService> azApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<AZCoreDb> dbProvider;

  private final Provider<TaskDao> taskDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public TaskRepository_Factory(Provider<AZApiService> azApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<AZCoreDb> dbProvider,
      Provider<TaskDao> taskDaoProvider, Provider<Connectivity> connectivityProvider) {
    this.azApiServiceProvider = azApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.taskDaoProvider = taskDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public TaskRepository get() {
    return provideInstance(azApiServiceProvider, appExecutorsProvider, dbProvider, taskDaoProvider, connectivityProvider);
  }

  public static TaskRepository provideInstance(Provider<AZApiService> azApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<AZCoreDb> dbProvider,
      Provider<TaskDao> taskDaoProvider, Provider<Connectivity> connectivityProvider) {
    TaskRepository instance = new TaskRepository(azApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), taskDaoProvider.get());
    // Connectivity is set only after the constructor returns, so the constructor cannot use it.
    AZRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static TaskRepository_Factory create(Provider<AZApiService> azApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<AZCoreDb> dbProvider,
      Provider<TaskDao> taskDaoProvider, Provider<Connectivity> connectivityProvider) {
    return new TaskRepository_Factory(azApiServiceProvider, appExecutorsProvider, dbProvider, taskDaoProvider, connectivityProvider);
  }

  /**
   * Builds with the constructor alone, so this method sets no Connectivity on the returned
   * repository.
   */
  public static TaskRepository newTaskRepository(AZApiService azApiService, AppExecutors appExecutors,
      AZCoreDb db, TaskDao taskDao) {
    return new TaskRepository(azApiService, appExecutors, db, taskDao);
  }
}
