/*
 * Turns AppModule.provideEmployeeDao into an injectable factory: get() pulls AZCoreDb from
 * dbProvider, calls the module method and throws if it answers null.
 */
package com.prireza.sitrsai.di;

import com.prireza.sitrsai.db.AZCoreDb;
import com.prireza.sitrsai.db.EmployeeDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideEmployeeDaoFactory implements Factory<EmployeeDao> {
  private final AppModule module;

  /**
   * Not resolved at construction; each get() calls dbProvider.get() once, just before invoking the
   * module.
   */
  private final Provider<AZCoreDb> dbProvider;

  public AppModule_ProvideEmployeeDaoFactory(AppModule module, Provider<AZCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public EmployeeDao get() {
    return provideInstance(module, dbProvider);
  }

  public static EmployeeDao provideInstance(AppModule module, Provider<AZCoreDb> dbProvider) {
    return proxyProvideEmployeeDao(module, dbProvider.get());
  }

  public static AppModule_ProvideEmployeeDaoFactory create(AppModule module, Provider<AZCoreDb> dbProvider) {
    return new AppModule_ProvideEmployeeDaoFactory(module, dbProvider);
  }

  /**
   * Static entry taking a ready AZCoreDb; a null EmployeeDao from the module raises
   * NullPointerException with the quoted message.
   */
  public static EmployeeDao proxyProvideEmployeeDao(AppModule instance, AZCoreDb db) {
    return Preconditions.checkNotNull(instance.provideEmployeeDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
