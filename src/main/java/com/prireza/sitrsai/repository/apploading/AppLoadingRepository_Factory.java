/*
 * Builds AppLoadingRepository instances for dependency injection: the repository is constructed
 * from the API service, executors and database, and connectivity is set afterwards through
 * AZRepository_MembersInjector. create returns a factory holding the four providers, and
 * newAppLoadingRepository constructs without setting connectivity.
 */
package com.prireza.sitrsai.repository.apploading;

import com.prireza.sitrsai.AppExecutors;
import com.prireza.sitrsai.api.AZApiService;
import com.prireza.sitrsai.db.AZCoreDb;
import com.prireza.sitrsai.repository.common.AZRepository_MembersInjector;
import com.prireza.sitrsai.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppLoadingRepository_Factory implements Factory<AppLoadingRepository> {
  private final Provider<AZApiService> azApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<AZCoreDb> dbProvider;

  private final Provider<Connectivity> connectivityProvider;

  public AppLoadingRepository_Factory(Provider<AZApiService> azApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<AZCoreDb> dbProvider,
      Provider<Connectivity> connectivityProvider) {
    this.azApiServiceProvider = azApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public AppLoadingRepository get() {
    // Every get constructs a new repository from fresh provider values; no instance is kept here.
    return provideInstance(azApiServiceProvider, appExecutorsProvider, dbProvider, connectivityProvider);
  }

  public static AppLoadingRepository provideInstance(
      Provider<AZApiService> azApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<AZCoreDb> dbProvider, Provider<Connectivity> connectivityProvider) {
    AppLoadingRepository instance = new AppLoadingRepository(azApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get());
    // Must follow construction, since the constructor receives no connectivity; skipping it leaves
    // the field unset unless injected elsewhere.
    AZRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static AppLoadingRepository_Factory create(
      Provider<AZApiService> azApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<AZCoreDb> dbProvider, Provider<Connectivity> connectivityProvider) {
    return new AppLoadingRepository_Factory(azApiServiceProvider, appExecutorsProvider, dbProvider, connectivityProvider);
  }

  public static AppLoadingRepository newAppLoadingRepository(AZApiService azApiService,
      AppExecutors appExecutors, AZCoreDb db) {
    // Callers of this method must set connectivity themselves, for example through
    // AppLoadingRepository_MembersInjector.
    return new AppLoadingRepository(azApiService, appExecutors, db);
  }
}
