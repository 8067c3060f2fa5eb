/*
 * Serves the BackupDao binding by routing get() through provideInstance, which resolves the
 * database and hands it to AppModule.provideBackupDao, then a null check guards the result.
 */
package com.prireza.sitrsai.di;

import com.prireza.sitrsai.db.AZCoreDb;
import com.prireza.sitrsai.db.BackupDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideBackupDaoFactory implements Factory<BackupDao> {
  private final AppModule module;

  /**
   * Resolved on every get(); with a scoped database binding this still returns the single shared
   * instance.
   */
  private final Provider<AZCoreDb> dbProvider;

  public AppModule_ProvideBackupDaoFactory(AppModule module, Provider<AZCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public BackupDao get() {
    return provideInstance(module, dbProvider);
  }

  /**
   * Database lookup happens here, immediately before the module call that needs it.
   */
  public static BackupDao provideInstance(AppModule module, Provider<AZCoreDb> dbProvider) {
    return proxyProvideBackupDao(module, dbProvider.get());
  }

  public static AppModule_ProvideBackupDaoFactory create(AppModule module,
      Provider<AZCoreDb> dbProvider) {
    return new AppModule_ProvideBackupDaoFactory(module, dbProvider);
  }

  public static BackupDao proxyProvideBackupDao(AppModule instance, AZCoreDb db) {
    return Preconditions.checkNotNull(instance.provideBackupDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
