/*
 * Builds PresenceRepository instances from five providers. get() delegates to provideInstance,
 * which first calls the constructor with four dependencies and then sets the connectivity field
 * through AZRepository_MembersInjector. That order is needed because the constructor does not take
 * connectivity, so the object lacks it until the second step. create wraps the providers in a
 * factory, while newPresenceRepository builds an instance with no member injection at all.
 */
package com.prireza.sitrsai.repository.presence;

import com.prireza.sitrsai.AppExecutors;
import com.prireza.sitrsai.api.AZApiService;
import com.prireza.sitrsai.db.AZCoreDb;
import com.prireza.sitrsai.db.PresenceDao;
import com.prireza.sitrsai.repository.common.AZRepository_MembersInjector;
import com.prireza.sitrsai.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PresenceRepository_Factory implements Factory<PresenceRepository> {
  /**
   * get() asks every provider again on each call, so a new repository is built each time unless
   * the caller caches it, as a singleton scope does.
   */
  private final Provider<AZApiService> azApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<AZCoreDb> dbProvider;

  private final Provider<PresenceDao> presenceDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public PresenceRepository_Factory(
      Provider<AZApiService> azApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<AZCoreDb> dbProvider,
      Provider<PresenceDao> presenceDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.azApiServiceProvider = azApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.presenceDaoProvider = presenceDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public PresenceRepository get() {
    return provideInstance(
        azApiServiceProvider,
        appExecutorsProvider,
        dbProvider,
        presenceDaoProvider,
        connectivityProvider);
  }

  public static PresenceRepository provideInstance(
      Provider<AZApiService> azApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<AZCoreDb> dbProvider,
      Provider<PresenceDao> presenceDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    PresenceRepository instance =
        new PresenceRepository(
            azApiServiceProvider.get(),
            appExecutorsProvider.get(),
            dbProvider.get(),
            presenceDaoProvider.get());
    // Runs after construction because connectivity is a field of AZRepository, not a constructor
    // argument; without this step shouldFetch has no connectivity to read.
    AZRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static PresenceRepository_Factory create(
      Provider<AZApiService> azApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<AZCoreDb> dbProvider,
      Provider<PresenceDao> presenceDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new PresenceRepository_Factory(
        azApiServiceProvider,
        appExecutorsProvider,
        dbProvider,
        presenceDaoProvider,
        connectivityProvider);
  }

  public static PresenceRepository newPresenceRepository(
      AZApiService azApiService, AppExecutors appExecutors, AZCoreDb db,
      PresenceDao presenceDao) {
    // Builds without connectivity, so the caller must inject members before any resource from this
    // repository calls shouldFetch.
    return new PresenceRepository(azApiService, appExecutors, db, presenceDao);
  }
}
