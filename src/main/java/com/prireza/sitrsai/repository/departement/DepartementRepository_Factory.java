/*
 * Builds DepartementRepository instances for Dagger from six providers. Four values go to the
 * constructor. connectivity and pref are set afterwards as fields: connectivity through the
 * base-class injector and pref through this class's own injector. get() forwards to
 * provideInstance, so each call yields a new instance built in that order.
 */
package com.prireza.sitrsai.repository.departement;

import android.content.SharedPreferences;

import com.prireza.sitrsai.AppExecutors;
import com.prireza.sitrsai.api.AZApiService;
import com.prireza.sitrsai.db.AZCoreDb;
import com.prireza.sitrsai.db.DepartementDao;
import com.prireza.sitrsai.repository.common.AZRepository_MembersInjector;
import com.prireza.sitrsai.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DepartementRepository_Factory implements Factory<DepartementRepository> {
  private final Provider<AZApiService> azApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<AZCoreDb> dbProvider;

  /**
   * Supplies the DAO that the constructor stores, separately from the database provider.
   */
  private final Provider<DepartementDao> departementDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  /**
   * Used only for field injection and never passed to the constructor.
   */
  private final Provider<SharedPreferences> prefProvider;

  public DepartementRepository_Factory(Provider<AZApiService> azApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<AZCoreDb> dbProvider,
      Provider<DepartementDao> departementDaoProvider, Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    this.azApiServiceProvider = azApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.departementDaoProvider = departementDaoProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  @Override
  public DepartementRepository get() {
    return provideInstance(azApiServiceProvider, appExecutorsProvider, dbProvider, departementDaoProvider, connectivityProvider, prefProvider);
  }

  public static DepartementRepository provideInstance(
      Provider<AZApiService> azApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<AZCoreDb> dbProvider, Provider<DepartementDao> departementDaoProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    DepartementRepository instance = new DepartementRepository(azApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), departementDaoProvider.get());
    // Both fields are set only after construction, so the constructor cannot rely on them. The
    // repository's shouldFetch methods read connectivity, so it must be set before any lookup
    // runs.
    AZRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    DepartementRepository_MembersInjector.injectPref(instance, prefProvider.get());
    return instance;
  }

  /**
   * Wraps the providers without reading them; nothing is constructed until get() is called.
   */
  public static DepartementRepository_Factory create(Provider<AZApiService> azApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<AZCoreDb> dbProvider,
      Provider<DepartementDao> departementDaoProvider, Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    return new DepartementRepository_Factory(azApiServiceProvider, appExecutorsProvider, dbProvider, departementDaoProvider, connectivityProvider, prefProvider);
  }

  /**
   * Uses the constructor alone, leaving connectivity and pref unset until a members injector is
   * applied.
   */
  public static DepartementRepository newDepartementRepository(AZApiService azApiService,
      AppExecutors appExecutors, AZCoreDb db, DepartementDao _departementDao) {
    return new DepartementRepository(azApiService, appExecutors, db, _departementDao);
  }
}
