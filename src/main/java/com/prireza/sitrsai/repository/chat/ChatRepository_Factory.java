/*
 * Builds ChatRepository objects for Dagger. Each get() pulls an API service, executors and
 * database from its providers and passes them to the constructor. It then sets the repository's
 * connectivity field through AZRepository_MembersInjector before returning the object. Because
 * connectivity arrives only after construction, an instance is complete only once provideInstance
 * returns.
 */
package com.prireza.sitrsai.repository.chat;

import com.prireza.sitrsai.AppExecutors;
import com.prireza.sitrsai.api.AZApiService;
import com.prireza.sitrsai.db.AZCoreDb;
import com.prireza.sitrsai.repository.common.AZRepository_MembersInjector;
import com.prireza.sitrsai.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatRepository_Factory implements Factory<ChatRepository> {
  private final Provider<AZApiService> azApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<AZCoreDb> dbProvider;

  private final Provider<Connectivity> connectivityProvider;

  public ChatRepository_Factory(Provider<AZApiService> azApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<AZCoreDb> dbProvider,
      Provider<Connectivity> connectivityProvider) {
    this.azApiServiceProvider = azApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public ChatRepository get() {
    // Nothing is cached here, so every call to get() constructs a new repository and asks each
    // provider again.
    return provideInstance(azApiServiceProvider, appExecutorsProvider, dbProvider, connectivityProvider);
  }

  public static ChatRepository provideInstance(Provider<AZApiService> azApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<AZCoreDb> dbProvider,
      Provider<Connectivity> connectivityProvider) {
    ChatRepository instance = new ChatRepository(azApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get());
    // This runs after the constructor, so nothing inside the ChatRepository constructor can rely
    // on connectivity being set.
    AZRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static ChatRepository_Factory create(Provider<AZApiService> azApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<AZCoreDb> dbProvider,
      Provider<Connectivity> connectivityProvider) {
    return new ChatRepository_Factory(azApiServiceProvider, appExecutorsProvider, dbProvider, connectivityProvider);
  }

  public static ChatRepository newChatRepository(AZApiService azApiService,
      AppExecutors appExecutors, AZCoreDb db) {
    // This builds the repository without the connectivity injection step, so the caller must
    // inject that member separately before any code reads it.
    return new ChatRepository(azApiService, appExecutors, db);
  }
}
