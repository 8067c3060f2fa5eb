/*
 * Builds TaskCategoryRepository instances for Dagger from five providers. Every get() goes through
 * provideInstance, which resolves the four constructor dependencies, constructs the repository,
 * and only then sets its connectivity field through AZRepository_MembersInjector. Because of that
 * order, connectivity is not yet injected while the constructor runs. create wraps a set of
 * providers in a new factory. newTaskCategoryRepository constructs without any member injection.
 */
package com.prireza.sitrsai.repository.taskcategory;

import com.prireza.sitrsai.AppExecutors;
import com.prireza.sitrsai.api.AZApiService;
import com.prireza.sitrsai.db.AZCoreDb;
import com.prireza.sitrsai.db.TaskCategoryDao;
import com.prireza.sitrsai.repository.common.AZRepository_MembersInjector;
import com.prireza.sitrsai.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TaskCategoryRepository_Factory implements Factory<TaskCategoryRepository> {
  private final Provider<AZApiService> azApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<AZCoreDb> dbProvider;

  private final Provider<TaskCategoryDao> taskCategoryDaoProvider;

  /**
   * The only provider the constructor does not take; it feeds the member-injection step.
   */
  private final Provider<Connectivity> connectivityProvider;

  public TaskCategoryRepository_Factory(Provider<AZApiService> azApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<AZCoreDb> dbProvider,
      Provider<TaskCategoryDao> taskCategoryDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.azApiServiceProvider = azApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.taskCategoryDaoProvider = taskCategoryDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public TaskCategoryRepository get() {
    // Keeps no instance of its own: each call asks every provider again and builds a new
    // repository.
    return provideInstance(
        azApiServiceProvider, appExecutorsProvider, dbProvider, taskCategoryDaoProvider, connectivityProvider);
  }

  public static TaskCategoryRepository provideInstance(Provider<AZApiService> azApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<AZCoreDb> dbProvider,
      Provider<TaskCategoryDao> taskCategoryDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    TaskCategoryRepository instance =
        new TaskCategoryRepository(azApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), taskCategoryDaoProvider.get());
    // Must come after construction. The shouldFetch hooks read connectivity, so a repository that
    // skipped this step would have no injected value there.
    AZRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static TaskCategoryRepository_Factory create(Provider<AZApiService> azApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<AZCoreDb> dbProvider,
      Provider<TaskCategoryDao> taskCategoryDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new TaskCategoryRepository_Factory(
        azApiServiceProvider, appExecutorsProvider, dbProvider, taskCategoryDaoProvider, connectivityProvider);
  }

  /**
   * Skips connectivity injection, so a caller using this must inject members itself before any
   * fetch method runs.
   */
  public static TaskCategoryRepository newTaskCategoryRepository(AZApiService azApiService,
      AppExecutors appExecutors, AZCoreDb db, TaskCategoryDao taskCategoryDao) {
    return new TaskCategoryRepository(azApiService, appExecutors, db, taskCategoryDao);
  }
}
