/*
 * Builds BackupViewModel instances for Dagger's Factory interface: get() asks the stored Provider
 * for a BackupRepository on every call and hands it to the package-private constructor, so each
 * call yields a new view model.
 */
package com.prireza.sitrsai.viewmodel.backup;

import com.prireza.sitrsai.repository.backup.BackupRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BackupViewModel_Factory implements Factory<BackupViewModel> {
  private final Provider<BackupRepository> repositoryProvider;

  public BackupViewModel_Factory(Provider<BackupRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BackupViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static BackupViewModel provideInstance(Provider<BackupRepository> repositoryProvider) {
    return new BackupViewModel(repositoryProvider.get());
  }

  public static BackupViewModel_Factory create(Provider<BackupRepository> repositoryProvider) {
    return new BackupViewModel_Factory(repositoryProvider);
  }

  /**
   * Builds a view model directly from a repository the caller already holds, without going through
   * the Provider.
   */
  public static BackupViewModel newBackupViewModel(BackupRepository backupRepository) {
    return new BackupViewModel(backupRepository);
  }
}
