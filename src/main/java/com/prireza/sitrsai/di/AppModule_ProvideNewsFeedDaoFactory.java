/*
 * The bound type is BlogDao while the module method is provideNewsFeedDao; get() fetches AZCoreDb
 * from dbProvider and passes it to that method, which must not return null.
 */
package com.prireza.sitrsai.di;

import com.prireza.sitrsai.db.AZCoreDb;
import com.prireza.sitrsai.db.BlogDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideNewsFeedDaoFactory implements Factory<BlogDao> {
  private final AppModule module;

  private final Provider<AZCoreDb> dbProvider;

  public AppModule_ProvideNewsFeedDaoFactory(AppModule module, Provider<AZCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  /**
   * Each call delegates to provideInstance, so a fresh provideNewsFeedDao call runs every time.
   */
  @Override
  public BlogDao get() {
    return provideInstance(module, dbProvider);
  }

  public static BlogDao provideInstance(AppModule module, Provider<AZCoreDb> dbProvider) {
    return proxyProvideNewsFeedDao(module, dbProvider.get());
  }

  public static AppModule_ProvideNewsFeedDaoFactory create(AppModule module, Provider<AZCoreDb> dbProvider) {
    return new AppModule_ProvideNewsFeedDaoFactory(module, dbProvider);
  }

  /**
   * A null BlogDao from the module is turned into NullPointerException with the quoted message.
   */
  public static BlogDao proxyProvideNewsFeedDao(AppModule instance, AZCoreDb db) {
    return Preconditions.checkNotNull(instance.provideNewsFeedDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
