/*
 * Supplies ChatHistoryRepository instances to Dagger. It holds one provider each for the API
 * service, executors, database, chat history DAO and connectivity. On each get() the first four
 * providers feed the constructor, and the repository's connectivity member is then set through
 * AZRepository_MembersInjector before the instance is returned. The static helpers let callers
 * build a factory or a repository without going through an existing factory.
 */
package com.prireza.sitrsai.repository.chathistory;

import com.prireza.sitrsai.AppExecutors;
import com.prireza.sitrsai.api.AZApiService;
import com.prireza.sitrsai.db.AZCoreDb;
import com.prireza.sitrsai.db.ChatHistoryDao;
import com.prireza.sitrsai.repository.common.AZRepository_MembersInjector;
import com.prireza.sitrsai.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatHistoryRepository_Factory implements Factory<ChatHistoryRepository> {
  private final Provider<AZApiService> azApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<AZCoreDb> dbProvider;

  private final Provider<ChatHistoryDao> chatHistoryDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public ChatHistoryRepository_Factory(Provider<AZApiService> azApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<AZCoreDb> dbProvider,
      Provider<ChatHistoryDao> chatHistoryDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.azApiServiceProvider = azApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.chatHistoryDaoProvider = chatHistoryDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public ChatHistoryRepository get() {
    // No instance is kept, so each call asks all five providers again and returns a new
    // repository.
    return provideInstance(azApiServiceProvider, appExecutorsProvider, dbProvider, chatHistoryDaoProvider, connectivityProvider);
  }

  public static ChatHistoryRepository provideInstance(
      Provider<AZApiService> azApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<AZCoreDb> dbProvider, Provider<ChatHistoryDao> chatHistoryDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    ChatHistoryRepository instance = new ChatHistoryRepository(azApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), chatHistoryDaoProvider.get());
    // Connectivity is assigned only after construction, so the repository's fetch decisions depend
    // on this line having run first.
    AZRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static ChatHistoryRepository_Factory create(
      Provider<AZApiService> azApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<AZCoreDb> dbProvider, Provider<ChatHistoryDao> chatHistoryDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new ChatHistoryRepository_Factory(azApiServiceProvider, appExecutorsProvider, dbProvider, chatHistoryDaoProvider, connectivityProvider);
  }

  public static ChatHistoryRepository newChatHistoryRepository(AZApiService azApiService,
      AppExecutors appExecutors, AZCoreDb db, ChatHistoryDao chatHistoryDao) {
    // Only the constructor arguments are supplied here; connectivity is left uninjected and has to
    // be set separately before a fetch decision reads it.
    return new ChatHistoryRepository(azApiService, appExecutors, db, chatHistoryDao);
  }
}
