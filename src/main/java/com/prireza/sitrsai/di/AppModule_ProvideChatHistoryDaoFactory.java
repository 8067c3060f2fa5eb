/*
 * Makes AppModule.provideChatHistoryDao usable as a Dagger Provider; the database comes from
 * dbProvider at call time, goes into the module method, and the DAO it returns must be non-null or
 * an exception is thrown.
 */
package com.prireza.sitrsai.di;

import com.prireza.sitrsai.db.AZCoreDb;
import com.prireza.sitrsai.db.ChatHistoryDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideChatHistoryDaoFactory implements Factory<ChatHistoryDao> {
  private final AppModule module;

  /**
   * Kept as a Provider so the factory can exist before the database does, and the database is only
   * built once a DAO is requested.
   */
  private final Provider<AZCoreDb> dbProvider;

  public AppModule_ProvideChatHistoryDaoFactory(AppModule module, Provider<AZCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ChatHistoryDao get() {
    return provideInstance(module, dbProvider);
  }

  /**
   * Static so the same lookup can run without constructing this factory.
   */
  public static ChatHistoryDao provideInstance(AppModule module, Provider<AZCoreDb> dbProvider) {
    return proxyProvideChatHistoryDao(module, dbProvider.get());
  }

  public static AppModule_ProvideChatHistoryDaoFactory create(AppModule module,
      Provider<AZCoreDb> dbProvider) {
    return new AppModule_ProvideChatHistoryDaoFactory(module, dbProvider);
  }

  public static ChatHistoryDao proxyProvideChatHistoryDao(AppModule instance, AZCoreDb db) {
    return Preconditions.checkNotNull(instance.provideChatHistoryDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
