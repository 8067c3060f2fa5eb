/*
 * Provides AboutUsDao for Dagger by calling AppModule.provideAboutUsDao with a database taken from
 * dbProvider; get(), provideInstance and the proxy method form a single chain ending in a null
 * check.
 */
package com.prireza.sitrsai.di;

import com.prireza.sitrsai.db.AZCoreDb;
import com.prireza.sitrsai.db.AboutUsDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideAboutUsDaoFactory implements Factory<AboutUsDao> {
  private final AppModule module;

  /**
   * Left unresolved until get(), so creating the factory costs nothing and does not open the
   * database.
   */
  private final Provider<AZCoreDb> dbProvider;

  public AppModule_ProvideAboutUsDaoFactory(AppModule module, Provider<AZCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public AboutUsDao get() {
    return provideInstance(module, dbProvider);
  }

  public static AboutUsDao provideInstance(AppModule module, Provider<AZCoreDb> dbProvider) {
    return proxyProvideAboutUsDao(module, dbProvider.get());
  }

  /**
   * Equivalent to the constructor; component code uses this static form to build the factory.
   */
  public static AppModule_ProvideAboutUsDaoFactory create(AppModule module,
      Provider<AZCoreDb> dbProvider) {
    return new AppModule_ProvideAboutUsDaoFactory(module, dbProvider);
  }

  /**
   * Enforces the non-null contract of the provider method by throwing NullPointerException.
   */
  public static AboutUsDao proxyProvideAboutUsDao(AppModule instance, AZCoreDb db) {
    return Preconditions.checkNotNull(instance.provideAboutUsDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
