/*
 * Builds ContactUsRepository instances for Dagger from four providers. Three feed the constructor,
 * and the fourth supplies the connectivity field held by the base repository. get() delegates to
 * provideInstance, which constructs first and injects that field second.
 */
package com.prireza.sitrsai.repository.contactus;

import com.prireza.sitrsai.AppExecutors;
import com.prireza.sitrsai.api.AZApiService;
import com.prireza.sitrsai.db.AZCoreDb;
import com.prireza.sitrsai.repository.common.AZRepository_MembersInjector;
import com.prireza.sitrsai.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactUsRepository_Factory implements Factory<ContactUsRepository> {
  private final Provider<AZApiService> azApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<AZCoreDb> dbProvider;

  /**
   * Not a constructor argument; it is only set after construction, through
   * AZRepository_MembersInjector.
   */
  private final Provider<Connectivity> connectivityProvider;

  public ContactUsRepository_Factory(Provider<AZApiService> azApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<AZCoreDb> dbProvider,
      Provider<Connectivity> connectivityProvider) {
    this.azApiServiceProvider = azApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public ContactUsRepository get() {
    return provideInstance(azApiServiceProvider, appExecutorsProvider, dbProvider, connectivityProvider);
  }

  public static ContactUsRepository provideInstance(
      Provider<AZApiService> azApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<AZCoreDb> dbProvider, Provider<Connectivity> connectivityProvider) {
    ContactUsRepository instance = new ContactUsRepository(azApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get());
    // Field injection has to follow construction because the instance must exist before its field
    // can be set.
    AZRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static ContactUsRepository_Factory create(Provider<AZApiService> azApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<AZCoreDb> dbProvider,
      Provider<Connectivity> connectivityProvider) {
    return new ContactUsRepository_Factory(azApiServiceProvider, appExecutorsProvider, dbProvider, connectivityProvider);
  }

  /**
   * Builds with the constructor only, so connectivity stays unset unless a members injector runs
   * on the instance afterwards.
   */
  public static ContactUsRepository newContactUsRepository(AZApiService azApiService,
      AppExecutors appExecutors, AZCoreDb db) {
    return new ContactUsRepository(azApiService, appExecutors, db);
  }
}
