/*
 * Builds DepartementProfileRepository instances from six providers. get delegates to
 * provideInstance, which constructs the repository with four values and then sets connectivity and
 * pref through the two members injectors, so every instance from get has both fields filled before
 * it is returned. create only wraps the providers in a factory. newDepartementProfileRepository
 * constructs without any member injection.
 */
package com.prireza.sitrsai.repository.departementprofile;

import android.content.SharedPreferences;

import com.prireza.sitrsai.AppExecutors;
import com.prireza.sitrsai.api.AZApiService;
import com.prireza.sitrsai.db.AZCoreDb;
import com.prireza.sitrsai.db.DepartementProfileDao;
import com.prireza.sitrsai.repository.common.AZRepository_MembersInjector;
import com.prireza.sitrsai.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DepartementProfileRepository_Factory implements Factory<DepartementProfileRepository> {
  private final Provider<AZApiService> azApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<AZCoreDb> dbProvider;

  private final Provider<DepartementProfileDao> departementProfileDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  /**
   * Stores the providers only; no value is pulled from them until get is called.
   */
  public DepartementProfileRepository_Factory(Provider<AZApiService> azApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<AZCoreDb> dbProvider,
      Provider<DepartementProfileDao> departementProfileDaoProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    this.azApiServiceProvider = azApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.departementProfileDaoProvider = departementProfileDaoProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  @Override
  public DepartementProfileRepository get() {
    return provideInstance(azApiServiceProvider, appExecutorsProvider, dbProvider, departementProfileDaoProvider, connectivityProvider, prefProvider);
  }

  public static DepartementProfileRepository provideInstance(
      Provider<AZApiService> azApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<AZCoreDb> dbProvider, Provider<DepartementProfileDao> departementProfileDaoProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    // Constructor injection comes first, then member injection. injectConnectivity targets the
    // field declared in AZRepository, and injectPref the field declared in
    // DepartementProfileRepository.
    DepartementProfileRepository instance = new DepartementProfileRepository(azApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), departementProfileDaoProvider.get());
    AZRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    DepartementProfileRepository_MembersInjector.injectPref(instance, prefProvider.get());
    return instance;
  }

  /**
   * Static entry point that wraps the six providers in a factory without calling any of them.
   */
  public static DepartementProfileRepository_Factory create(
      Provider<AZApiService> azApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<AZCoreDb> dbProvider, Provider<DepartementProfileDao> departementProfileDaoProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    return new DepartementProfileRepository_Factory(azApiServiceProvider, appExecutorsProvider, dbProvider, departementProfileDaoProvider, connectivityProvider, prefProvider);
  }

  /**
   * Calls the constructor only, so connectivity and pref stay unset until a members injector runs
   * on the result.
   */
  public static DepartementProfileRepository newDepartementProfileRepository(
      AZApiService azApiService, AppExecutors appExecutors, AZCoreDb db,
      DepartementProfileDao departementProfileDao) {
    return new DepartementProfileRepository(azApiService, appExecutors, db, departementProfileDao);
  }
}
