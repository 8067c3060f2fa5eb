/*
 * Builds NotificationRepository objects for Dagger. The factory keeps one Provider per dependency,
 * and each get() reads fresh values from them, calls the four-argument constructor, and then sets
 * the connectivity member through AZRepository_MembersInjector. Connectivity has to be set after
 * construction because the constructor has no parameter for it. The static helpers let a caller
 * build the factory or a repository without holding a factory instance.
 */
package com.prireza.sitrsai.repository.notification;

import com.prireza.sitrsai.AppExecutors;
import com.prireza.sitrsai.api.AZApiService;
import com.prireza.sitrsai.db.AZCoreDb;
import com.prireza.sitrsai.db.NotificationDao;
import com.prireza.sitrsai.repository.common.AZRepository_MembersInjector;
import com.prireza.sitrsai.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationRepository_Factory implements Factory<NotificationRepository> {
  /**
   * The providers themselves are kept, not their values, so every get() asks each provider again;
   * whether that returns a shared object depends on the provider's own scope.
   */
  private final Provider<AZApiService> azApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<AZCoreDb> dbProvider;

  private final Provider<NotificationDao> notificationDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public NotificationRepository_Factory(Provider<AZApiService> azApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<AZCoreDb> dbProvider,
      Provider<NotificationDao> notificationDaoProvider, Provider<Connectivity> connectivityProvider) {
    this.azApiServiceProvider = azApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.notificationDaoProvider = notificationDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public NotificationRepository get() {
    // Delegates to provideInstance so the instance path and the static path build the object in
    // the same order.
    return provideInstance(azApiServiceProvider, appExecutorsProvider, dbProvider, notificationDaoProvider, connectivityProvider);
  }

  public static NotificationRepository provideInstance(Provider<AZApiService> azApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<AZCoreDb> dbProvider,
      Provider<NotificationDao> notificationDaoProvider, Provider<Connectivity> connectivityProvider) {
    // The constructor runs first and member injection second, so the object is not fully set up
    // until the next line has run.
    NotificationRepository instance = new NotificationRepository(azApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), notificationDaoProvider.get());
    AZRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static NotificationRepository_Factory create(Provider<AZApiService> azApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<AZCoreDb> dbProvider,
      Provider<NotificationDao> notificationDaoProvider, Provider<Connectivity> connectivityProvider) {
    return new NotificationRepository_Factory(azApiServiceProvider, appExecutorsProvider, dbProvider, notificationDaoProvider, connectivityProvider);
  }

  /**
   * Uses only the constructor, so connectivity stays unset unless the caller injects it
   * separately.
   */
  public static NotificationRepository newNotificationRepository(AZApiService azApiService,
      AppExecutors appExecutors, AZCoreDb db, NotificationDao notificationDao) {
    return new NotificationRepository(azApiService, appExecutors, db, notificationDao);
  }
}
