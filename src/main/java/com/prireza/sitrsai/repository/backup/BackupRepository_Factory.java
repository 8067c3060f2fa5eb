/*
 * Supplies BackupRepository instances through Dagger's Factory interface. get() takes each
 * dependency from its Provider and passes four of them to the constructor, then sets connectivity
 * through AZRepository_MembersInjector. Connectivity is not a constructor argument, so it only
 * exists once provideInstance returns, and the constructor cannot rely on it. The static create
 * and newBackupRepository helpers build a factory or a bare instance without calling get().
 */
package com.prireza.sitrsai.repository.backup;

import com.prireza.sitrsai.AppExecutors;
import com.prireza.sitrsai.api.AZApiService;
import com.prireza.sitrsai.db.AZCoreDb;
import com.prireza.sitrsai.db.BackupDao;
import com.prireza.sitrsai.repository.common.AZRepository_MembersInjector;
import com.prireza.sitrsai.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BackupRepository_Factory implements Factory<BackupRepository> {
  // Providers are kept instead of values, so each get() asks them again; this factory caches
  // nothing and builds a new repository on each get().
  private final Provider<AZApiService> azApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<AZCoreDb> dbProvider;

  private final Provider<BackupDao> backupDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public BackupRepository_Factory(Provider<AZApiService> azApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<AZCoreDb> dbProvider,
      Provider<BackupDao> backupDaoProvider, Provider<Connectivity> connectivityProvider) {
    this.azApiServiceProvider = azApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.backupDaoProvider = backupDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public BackupRepository get() {
    return provideInstance(azApiServiceProvider, appExecutorsProvider, dbProvider, backupDaoProvider, connectivityProvider);
  }

  public static BackupRepository provideInstance(Provider<AZApiService> azApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<AZCoreDb> dbProvider,
      Provider<BackupDao> backupDaoProvider, Provider<Connectivity> connectivityProvider) {
    // Connectivity is fetched last and injected after construction, because BackupRepository's
    // constructor does not take it.
    BackupRepository instance = new BackupRepository(azApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), backupDaoProvider.get());
    AZRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static BackupRepository_Factory create(Provider<AZApiService> azApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<AZCoreDb> dbProvider,
      Provider<BackupDao> backupDaoProvider, Provider<Connectivity> connectivityProvider) {
    return new BackupRepository_Factory(azApiServiceProvider, appExecutorsProvider, dbProvider, backupDaoProvider, connectivityProvider);
  }

  // Builds an instance without connectivity; shouldFetch in BackupRepository reads that member, so
  // a caller on this path has to inject it first, for example with
  // BackupRepository_MembersInjector.
  public static BackupRepository newBackupRepository(AZApiService azApiService,
      AppExecutors appExecutors, AZCoreDb db, BackupDao backupDao) {
    return new BackupRepository(azApiService, appExecutors, db, backupDao);
  }
}
