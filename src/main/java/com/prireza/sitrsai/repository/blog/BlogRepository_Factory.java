/*
 * Supplies BlogRepository instances from five providers. get() and provideInstance resolve the API
 * service, executors, database and blog DAO, build the repository with them, and then set its
 * connectivity through the base-class member injector. create() only wraps the providers.
 * newBlogRepository() builds from ready values and leaves connectivity unset. The factory holds
 * providers and no resolved values, so whether two results share dependencies depends only on how
 * those providers behave.
 */
package com.prireza.sitrsai.repository.blog;

import com.prireza.sitrsai.AppExecutors;
import com.prireza.sitrsai.api.AZApiService;
import com.prireza.sitrsai.db.AZCoreDb;
import com.prireza.sitrsai.db.BlogDao;
import com.prireza.sitrsai.repository.common.AZRepository_MembersInjector;
import com.prireza.sitrsai.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a BlogRepository from five providers. Each get() makes a new instance, since
 * nothing in this class keeps one.
 */
public final class BlogRepository_Factory implements Factory<BlogRepository> {
  /**
   * Each provider is stored unresolved and is asked for a value only when provideInstance runs, so
   * a failing provider throws from get() and not from the constructor.
   */
  private final Provider<AZApiService> azApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<AZCoreDb> dbProvider;

  private final Provider<BlogDao> blogDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public BlogRepository_Factory(Provider<AZApiService> azApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<AZCoreDb> dbProvider,
      Provider<BlogDao> blogDaoProvider, Provider<Connectivity> connectivityProvider) {
    this.azApiServiceProvider = azApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.blogDaoProvider = blogDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public BlogRepository get() {
    // Delegates to the static method, so get() and any caller that already holds the providers
    // follow the same build steps.
    return provideInstance(azApiServiceProvider, appExecutorsProvider, dbProvider, blogDaoProvider, connectivityProvider);
  }

  public static BlogRepository provideInstance(
      Provider<AZApiService> azApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<AZCoreDb> dbProvider, Provider<BlogDao> blogDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    // The constructor runs before connectivity is set, so it must not rely on that field.
    // Providers are resolved in argument order.
    BlogRepository instance = new BlogRepository(azApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), blogDaoProvider.get());
    // Connectivity is set after construction through the shared AZRepository helper, so every
    // instance returned here has it.
    AZRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static BlogRepository_Factory create(
      Provider<AZApiService> azApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<AZCoreDb> dbProvider, Provider<BlogDao> blogDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    // No provider is called here; the factory only stores them until get() is invoked.
    return new BlogRepository_Factory(azApiServiceProvider, appExecutorsProvider, dbProvider, blogDaoProvider, connectivityProvider);
  }

  /**
   * Builds the repository without setting connectivity. Callers must inject members separately
   * afterwards.
   */
  public static BlogRepository newBlogRepository(AZApiService azApiService,
      AppExecutors appExecutors, AZCoreDb db, BlogDao blogDao) {
    return new BlogRepository(azApiService, appExecutors, db, blogDao);
  }
}
