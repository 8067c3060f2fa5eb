/*
 * Sets the connectivity member on a BackupRepository that already exists by delegating to
 * AZRepository_MembersInjector, so instances built outside the factory get the same wiring. Each
 * injectMembers call takes a fresh value from the provider, so sharing one Connectivity depends on
 * how that provider is scoped.
 */
package com.prireza.sitrsai.repository.backup;

import com.prireza.sitrsai.repository.common.AZRepository_MembersInjector;
import com.prireza.sitrsai.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BackupRepository_MembersInjector implements MembersInjector<BackupRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public BackupRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<BackupRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new BackupRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(BackupRepository instance) {
    AZRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
