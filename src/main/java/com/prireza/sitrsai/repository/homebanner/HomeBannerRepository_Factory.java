/*
 * Builds HomeBannerRepository objects for Dagger in two steps: the api service, executors,
 * database and HomeBannerDao providers feed the constructor, then a Connectivity is passed along
 * with the new instance to AZRepository_MembersInjector. get() delegates to the static
 * provideInstance so both share one path. create() bundles the providers into a factory, and
 * newHomeBannerRepository() does only the constructor step.
 */
package com.prireza.sitrsai.repository.homebanner;

import com.prireza.sitrsai.AppExecutors;
import com.prireza.sitrsai.api.AZApiService;
import com.prireza.sitrsai.db.AZCoreDb;
import com.prireza.sitrsai.db.HomeBannerDao;
import com.prireza.sitrsai.repository.common.AZRepository_MembersInjector;
import com.prireza.sitrsai.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeBannerRepository_Factory implements Factory<HomeBannerRepository> {
  private final Provider<AZApiService> azApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<AZCoreDb> dbProvider;

  /**
   * Unlike the other providers, this one supplies the DAO specific to home banners; the other
   * three constructor providers and the Connectivity provider have the same types as in the
   * employee and image factories.
   */
  private final Provider<HomeBannerDao> homeBannerDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public HomeBannerRepository_Factory(Provider<AZApiService> azApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<AZCoreDb> dbProvider,
      Provider<HomeBannerDao> homeBannerDaoProvider, Provider<Connectivity> connectivityProvider) {
    this.azApiServiceProvider = azApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.homeBannerDaoProvider = homeBannerDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public HomeBannerRepository get() {
    // Each call constructs a new repository, because provideInstance always calls new rather than
    // caching a result.
    return provideInstance(azApiServiceProvider, appExecutorsProvider, dbProvider, homeBannerDaoProvider, connectivityProvider);
  }

  public static HomeBannerRepository provideInstance(
      Provider<AZApiService> azApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<AZCoreDb> dbProvider, Provider<HomeBannerDao> homeBannerDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    // Arguments are fetched in constructor order, each provider being asked exactly once per
    // instance.
    HomeBannerRepository instance = new HomeBannerRepository(azApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), homeBannerDaoProvider.get());
    // This step needs the finished object, which is why it comes after construction and not in the
    // constructor call.
    AZRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static HomeBannerRepository_Factory create(
      Provider<AZApiService> azApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<AZCoreDb> dbProvider, Provider<HomeBannerDao> homeBannerDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new HomeBannerRepository_Factory(azApiServiceProvider, appExecutorsProvider, dbProvider, homeBannerDaoProvider, connectivityProvider);
  }

  /**
   * Skips the Connectivity step entirely; a caller using this must supply Connectivity separately,
   * for instance through HomeBannerRepository_MembersInjector.
   */
  public static HomeBannerRepository newHomeBannerRepository(AZApiService azApiService,
      AppExecutors appExecutors, AZCoreDb db, HomeBannerDao homeBannerDao) {
    return new HomeBannerRepository(azApiService, appExecutors, db, homeBannerDao);
  }
}
