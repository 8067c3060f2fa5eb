/*
 * Builds VendorRepository instances for Dagger. The constructor receives the API service,
 * executors, database and DAO, and the Connectivity value is then written into the inherited field
 * through AZRepository_MembersInjector. Providers are stored unresolved and resolved on each
 * get(), so every get() call produces a new instance. The static helpers allow the same
 * construction without a factory object.
 */
package com.prireza.sitrsai.repository.vendor;

import com.prireza.sitrsai.AppExecutors;
import com.prireza.sitrsai.api.AZApiService;
import com.prireza.sitrsai.db.AZCoreDb;
import com.prireza.sitrsai.db.VendorDao;
import com.prireza.sitrsai.repository.common.AZRepository_MembersInjector;
import com.prireza.sitrsai.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VendorRepository_Factory implements Factory<VendorRepository> {
  /**
   * Each provider is resolved only when get() is called, not when the factory is constructed.
   */
  private final Provider<AZApiService> azApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<AZCoreDb> dbProvider;

  private final Provider<VendorDao> vendorDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public VendorRepository_Factory(Provider<AZApiService> azApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<AZCoreDb> dbProvider,
      Provider<VendorDao> vendorDaoProvider, Provider<Connectivity> connectivityProvider) {
    this.azApiServiceProvider = azApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.vendorDaoProvider = vendorDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public VendorRepository get() {
    return provideInstance(azApiServiceProvider, appExecutorsProvider, dbProvider, vendorDaoProvider, connectivityProvider);
  }

  public static VendorRepository provideInstance(Provider<AZApiService> azApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<AZCoreDb> dbProvider,
      Provider<VendorDao> vendorDaoProvider, Provider<Connectivity> connectivityProvider) {
    // Constructor first, member injection second, so the repository's connectivity field is unset
    // until the next line runs.
    VendorRepository instance = new VendorRepository(azApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), vendorDaoProvider.get());
    AZRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static VendorRepository_Factory create(Provider<AZApiService> azApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<AZCoreDb> dbProvider,
      Provider<VendorDao> vendorDaoProvider, Provider<Connectivity> connectivityProvider) {
    return new VendorRepository_Factory(azApiServiceProvider, appExecutorsProvider, dbProvider, vendorDaoProvider, connectivityProvider);
  }

  /**
   * Constructs with the four constructor dependencies only; connectivity is not injected here, so
   * the caller must set it before shouldFetch is used.
   */
  public static VendorRepository newVendorRepository(AZApiService azApiService,
      AppExecutors appExecutors, AZCoreDb db, VendorDao vendorDao) {
    return new VendorRepository(azApiService, appExecutors, db, vendorDao);
  }
}
