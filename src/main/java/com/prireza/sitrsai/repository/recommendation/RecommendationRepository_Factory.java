/*
 * Builds RecommendationRepository instances for Dagger from five providers. It calls the
 * four-argument constructor first and then sets the Connectivity member through
 * AZRepository_MembersInjector, so the instance has both before it is returned. The static helpers
 * offer the same construction without a factory object. newRecommendationRepository skips the
 * Connectivity step.
 */
package com.prireza.sitrsai.repository.recommendation;

import com.prireza.sitrsai.AppExecutors;
import com.prireza.sitrsai.api.AZApiService;
import com.prireza.sitrsai.db.AZCoreDb;
import com.prireza.sitrsai.db.RecommendationDao;
import com.prireza.sitrsai.repository.common.AZRepository_MembersInjector;
import com.prireza.sitrsai.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecommendationRepository_Factory implements Factory<RecommendationRepository> {
  private final Provider<AZApiService> azApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<AZCoreDb> dbProvider;

  private final Provider<RecommendationDao> recommendationDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public RecommendationRepository_Factory(Provider<AZApiService> azApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<AZCoreDb> dbProvider,
      Provider<RecommendationDao> recommendationDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.azApiServiceProvider = azApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.recommendationDaoProvider = recommendationDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public RecommendationRepository get() {
    // Each call asks every provider for a value again; whether those values are shared depends on
    // how the providers are scoped.
    return provideInstance(azApiServiceProvider, appExecutorsProvider, dbProvider, recommendationDaoProvider, connectivityProvider);
  }

  public static RecommendationRepository provideInstance(
      Provider<AZApiService> azApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<AZCoreDb> dbProvider, Provider<RecommendationDao> recommendationDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    // Connectivity is not a constructor parameter, so it can only be set after the constructor has
    // returned. Code in the constructor therefore cannot rely on it.
    RecommendationRepository instance = new RecommendationRepository(azApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), recommendationDaoProvider.get());
    AZRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static RecommendationRepository_Factory create(
      Provider<AZApiService> azApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<AZCoreDb> dbProvider, Provider<RecommendationDao> recommendationDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new RecommendationRepository_Factory(azApiServiceProvider, appExecutorsProvider, dbProvider, recommendationDaoProvider, connectivityProvider);
  }

  /**
   * Builds the repository without the Connectivity member, so code that checks connectivity must
   * not run until that member has been set elsewhere.
   */
  public static RecommendationRepository newRecommendationRepository(AZApiService azApiService,
      AppExecutors appExecutors, AZCoreDb db, RecommendationDao recommendationDao) {
    return new RecommendationRepository(azApiService, appExecutors, db, recommendationDao);
  }
}
