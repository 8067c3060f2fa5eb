/*
 * Builds ClearPackageRepository instances for injection. get() reads one value from each of the
 * four providers, passes three of them to the constructor, and then sets the connectivity field
 * through the base class injector. Because that field is set after construction, the constructor
 * cannot use connectivity. create wraps the providers in a factory, and newClearPackageRepository
 * builds an instance without the field step.
 */
package com.prireza.sitrsai.repository.clearpackage;

import com.prireza.sitrsai.AppExecutors;
import com.prireza.sitrsai.api.AZApiService;
import com.prireza.sitrsai.db.AZCoreDb;
import com.prireza.sitrsai.repository.common.AZRepository_MembersInjector;
import com.prireza.sitrsai.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClearPackageRepository_Factory implements Factory<ClearPackageRepository> {
  private final Provider<AZApiService> azApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<AZCoreDb> dbProvider;

  private final Provider<Connectivity> connectivityProvider;

  public ClearPackageRepository_Factory(Provider<AZApiService> azApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<AZCoreDb> dbProvider,
      Provider<Connectivity> connectivityProvider) {
    this.azApiServiceProvider = azApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.connectivityProvider = connectivityProvider;
  }

  /**
   * Each call builds a new repository, because this factory keeps no instance.
   */
  @Override
  public ClearPackageRepository get() {
    return provideInstance(azApiServiceProvider, appExecutorsProvider, dbProvider, connectivityProvider);
  }

  public static ClearPackageRepository provideInstance(
      Provider<AZApiService> azApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<AZCoreDb> dbProvider, Provider<Connectivity> connectivityProvider) {
    // Only the constructor arguments are resolved here; connectivity is filled in on the next
    // line, once the object exists.
    ClearPackageRepository instance = new ClearPackageRepository(azApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get());
    AZRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static ClearPackageRepository_Factory create(
      Provider<AZApiService> azApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<AZCoreDb> dbProvider, Provider<Connectivity> connectivityProvider) {
    return new ClearPackageRepository_Factory(azApiServiceProvider, appExecutorsProvider, dbProvider, connectivityProvider);
  }

  /**
   * Connectivity is left unset here, so a caller must inject it, for example through the members
   * injector, before the repository needs it.
   */
  public static ClearPackageRepository newClearPackageRepository(AZApiService azApiService,
      AppExecutors appExecutors, AZCoreDb db) {
    return new ClearPackageRepository(azApiService, appExecutors, db);
  }
}
