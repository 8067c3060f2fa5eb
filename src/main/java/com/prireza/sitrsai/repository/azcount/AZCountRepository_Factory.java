/*
 * Supplies AZCountRepository instances through Dagger's Factory interface. get() takes each
 * dependency from its Provider and passes four of them to the constructor, then sets connectivity
 * through AZRepository_MembersInjector. Connectivity is not a constructor argument, so it is only
 * present once provideInstance returns, and code running inside the constructor cannot rely on it.
 * The static create and newAZCountRepository helpers build a factory or a bare instance without
 * calling get().
 */
package com.prireza.sitrsai.repository.azcount;

import com.prireza.sitrsai.AppExecutors;
import com.prireza.sitrsai.api.AZApiService;
import com.prireza.sitrsai.db.AZCoreDb;
import com.prireza.sitrsai.db.AZCountDao;
import com.prireza.sitrsai.repository.common.AZRepository_MembersInjector;
import com.prireza.sitrsai.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AZCountRepository_Factory implements Factory<AZCountRepository> {
  // Providers are kept instead of values, so each get() asks them again; this factory caches no
  // repository, and each get() builds a new one.
  private final Provider<AZApiService> azApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<AZCoreDb> dbProvider;

  private final Provider<AZCountDao> azCountDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public AZCountRepository_Factory(Provider<AZApiService> azApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<AZCoreDb> dbProvider,
      Provider<AZCountDao> azCountDaoProvider, Provider<Connectivity> connectivityProvider) {
    this.azApiServiceProvider = azApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.azCountDaoProvider = azCountDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public AZCountRepository get() {
    return provideInstance(azApiServiceProvider, appExecutorsProvider, dbProvider, azCountDaoProvider, connectivityProvider);
  }

  public static AZCountRepository provideInstance(Provider<AZApiService> azApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<AZCoreDb> dbProvider,
      Provider<AZCountDao> azCountDaoProvider, Provider<Connectivity> connectivityProvider) {
    // Connectivity is fetched last and injected only after construction, into the member set by
    // AZRepository_MembersInjector.
    AZCountRepository instance = new AZCountRepository(azApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), azCountDaoProvider.get());
    AZRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static AZCountRepository_Factory create(Provider<AZApiService> azApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<AZCoreDb> dbProvider,
      Provider<AZCountDao> azCountDaoProvider, Provider<Connectivity> connectivityProvider) {
    return new AZCountRepository_Factory(azApiServiceProvider, appExecutorsProvider, dbProvider, azCountDaoProvider, connectivityProvider);
  }

  // Builds an instance without connectivity; a caller on this path has to inject it, for example
  // with AZCountRepository_MembersInjector, before anything reads it.
  public static AZCountRepository newAZCountRepository(AZApiService azApiService,
      AppExecutors appExecutors, AZCoreDb db, AZCountDao azCountDao) {
    return new AZCountRepository(azApiService, appExecutors, db, azCountDao);
  }
}
