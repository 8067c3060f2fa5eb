/*
 * Injects Connectivity into an existing TaskAdminRepository by delegating to
 * AZRepository_MembersInjector, the same call TaskAdminRepository_Factory makes after
 * construction.
 */
package com.prireza.sitrsai.repository.taskadmin;

import com.prireza.sitrsai.repository.common.AZRepository_MembersInjector;
import com.prireza.sitrsai.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class TaskAdminRepository_MembersInjector implements MembersInjector<TaskAdminRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public TaskAdminRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<TaskAdminRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new TaskAdminRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(TaskAdminRepository instance) {
    // The provider is resolved on each call, so every injection takes the Connectivity the
    // provider currently returns.
    AZRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
