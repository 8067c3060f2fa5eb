/*
 * Builds TaskObjectRepository instances for Dagger. get() resolves the four constructor
 * dependencies, constructs the repository, and then injects connectivity through
 * AZRepository_MembersInjector. That order means the field is not set during construction. create
 * bundles the providers into a factory, and newTaskObjectRepository constructs with no member
 * injection at all.
 */
package com.prireza.sitrsai.repository.taskobject;

import com.prireza.sitrsai.AppExecutors;
import com.prireza.sitrsai.api.AZApiService;
import com.prireza.sitrsai.db.AZCoreDb;
import com.prireza.sitrsai.db.TaskObjectDao;
import com.prireza.sitrsai.repository.common.AZRepository_MembersInjector;
import com.prireza.sitrsai.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TaskObjectRepository_Factory implements Factory<TaskObjectRepository> {
  private final Provider<AZApiService> azApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<AZCoreDb> dbProvider;

  private final Provider<TaskObjectDao> taskObjectDaoProvider;

  /**
   * Not passed to the constructor; used only for the injection step after it.
   */
  private final Provider<Connectivity> connectivityProvider;

  public TaskObjectRepository_Factory(Provider<AZApiService> azApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<AZCoreDb> dbProvider,
      Provider<TaskObjectDao> taskObjectDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.azApiServiceProvider = azApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.taskObjectDaoProvider = taskObjectDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public TaskObjectRepository get() {
    // Builds a new repository on each call from fresh provider values; nothing is cached here.
    return provideInstance(
        azApiServiceProvider, appExecutorsProvider, dbProvider, taskObjectDaoProvider, connectivityProvider);
  }

  public static TaskObjectRepository provideInstance(Provider<AZApiService> azApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<AZCoreDb> dbProvider,
      Provider<TaskObjectDao> taskObjectDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    TaskObjectRepository instance =
        new TaskObjectRepository(azApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), taskObjectDaoProvider.get());
    // Has to follow construction, since every shouldFetch in the repository reads connectivity.
    AZRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static TaskObjectRepository_Factory create(Provider<AZApiService> azApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<AZCoreDb> dbProvider,
      Provider<TaskObjectDao> taskObjectDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new TaskObjectRepository_Factory(
        azApiServiceProvider, appExecutorsProvider, dbProvider, taskObjectDaoProvider, connectivityProvider);
  }

  /**
   * Leaves connectivity uninjected, so the caller must inject members before using any fetch
   * method.
   */
  public static TaskObjectRepository newTaskObjectRepository(AZApiService azApiService,
      AppExecutors appExecutors, AZCoreDb db, TaskObjectDao taskObjectDao) {
    return new TaskObjectRepository(azApiService, appExecutors, db, taskObjectDao);
  }
}
