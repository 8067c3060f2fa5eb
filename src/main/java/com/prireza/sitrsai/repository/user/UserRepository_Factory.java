/*
 * Builds a UserRepository in two steps: the constructor takes the API service, executors, database
 * and DAO, and the connectivity field is then set through AZRepository_MembersInjector. get() and
 * callers of the static provideInstance share one build path. create() only wraps the five
 * providers. newUserRepository does the first step alone, for callers that already hold resolved
 * dependencies.
 */
package com.prireza.sitrsai.repository.user;

import com.prireza.sitrsai.AppExecutors;
import com.prireza.sitrsai.api.AZApiService;
import com.prireza.sitrsai.db.AZCoreDb;
import com.prireza.sitrsai.db.UserDao;
import com.prireza.sitrsai.repository.common.AZRepository_MembersInjector;
import com.prireza.sitrsai.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a UserRepository from five providers. Each get() makes a new instance, since
 * nothing in this class keeps one.
 */
public final class UserRepository_Factory implements Factory<UserRepository> {
  /**
   * The providers are stored without being resolved, and each build calls get() on every one.
   * Whether two repositories share an API service, database or DAO therefore depends on those
   * providers, not on this class.
   */
  private final Provider<AZApiService> azApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<AZCoreDb> dbProvider;

  private final Provider<UserDao> userDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public UserRepository_Factory(Provider<AZApiService> azApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<AZCoreDb> dbProvider,
      Provider<UserDao> userDaoProvider, Provider<Connectivity> connectivityProvider) {
    this.azApiServiceProvider = azApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.userDaoProvider = userDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public UserRepository get() {
    // Delegates to the static method, so a repository from this factory and one from
    // provideInstance are built the same way.
    return provideInstance(azApiServiceProvider, appExecutorsProvider, dbProvider, userDaoProvider, connectivityProvider);
  }

  public static UserRepository provideInstance(
      Provider<AZApiService> azApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<AZCoreDb> dbProvider, Provider<UserDao> userDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    // The constructor runs before connectivity is set, so it must not rely on that field.
    // Providers are resolved in argument order.
    UserRepository instance = new UserRepository(azApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), userDaoProvider.get());
    // Connectivity is set after construction through the shared AZRepository helper, so every
    // instance returned here has it.
    AZRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static UserRepository_Factory create(
      Provider<AZApiService> azApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<AZCoreDb> dbProvider, Provider<UserDao> userDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    // Nothing is resolved here; the providers are first used when get() runs.
    return new UserRepository_Factory(azApiServiceProvider, appExecutorsProvider, dbProvider, userDaoProvider, connectivityProvider);
  }

  /**
   * Builds the repository without setting connectivity. Callers must inject members separately
   * afterwards.
   */
  public static UserRepository newUserRepository(AZApiService azApiService,
      AppExecutors appExecutors, AZCoreDb db, UserDao userDao) {
    // Unlike provideInstance, the arguments arrive already resolved and no provider is called.
    return new UserRepository(azApiService, appExecutors, db, userDao);
  }
}
