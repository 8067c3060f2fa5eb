/*
 * Builds ImageRepository objects for Dagger. The api service, executors, database and ImageDao
 * providers supply the constructor arguments, and a Connectivity is then passed with the new
 * instance to AZRepository_MembersInjector. get() and the static provideInstance follow that same
 * sequence, create() wraps the providers in a factory, and newImageRepository() performs
 * construction only.
 */
package com.prireza.sitrsai.repository.image;

import com.prireza.sitrsai.AppExecutors;
import com.prireza.sitrsai.api.AZApiService;
import com.prireza.sitrsai.db.AZCoreDb;
import com.prireza.sitrsai.db.ImageDao;
import com.prireza.sitrsai.repository.common.AZRepository_MembersInjector;
import com.prireza.sitrsai.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImageRepository_Factory implements Factory<ImageRepository> {
  private final Provider<AZApiService> azApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<AZCoreDb> dbProvider;

  private final Provider<ImageDao> imageDaoProvider;

  /**
   * Held separately from the constructor providers because its value is consumed only after the
   * object is built.
   */
  private final Provider<Connectivity> connectivityProvider;

  public ImageRepository_Factory(Provider<AZApiService> azApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<AZCoreDb> dbProvider,
      Provider<ImageDao> imageDaoProvider, Provider<Connectivity> connectivityProvider) {
    this.azApiServiceProvider = azApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.imageDaoProvider = imageDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public ImageRepository get() {
    // Delegates to provideInstance, so each call produces a new ImageRepository from freshly
    // requested dependencies.
    return provideInstance(azApiServiceProvider, appExecutorsProvider, dbProvider, imageDaoProvider, connectivityProvider);
  }

  public static ImageRepository provideInstance(
      Provider<AZApiService> azApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<AZCoreDb> dbProvider, Provider<ImageDao> imageDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    // The four constructor providers are resolved left to right: api service, executors, database,
    // image DAO.
    ImageRepository instance = new ImageRepository(azApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), imageDaoProvider.get());
    // Connectivity is passed only after the object is built, so the instance exists before this
    // step runs.
    AZRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static ImageRepository_Factory create(Provider<AZApiService> azApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<AZCoreDb> dbProvider,
      Provider<ImageDao> imageDaoProvider, Provider<Connectivity> connectivityProvider) {
    return new ImageRepository_Factory(azApiServiceProvider, appExecutorsProvider, dbProvider, imageDaoProvider, connectivityProvider);
  }

  /**
   * Constructs without Connectivity; callers must supply it separately, for example with
   * ImageRepository_MembersInjector.
   */
  public static ImageRepository newImageRepository(AZApiService azApiService,
      AppExecutors appExecutors, AZCoreDb db, ImageDao imageDao) {
    return new ImageRepository(azApiService, appExecutors, db, imageDao);
  }
}
