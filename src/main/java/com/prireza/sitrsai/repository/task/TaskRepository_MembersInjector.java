/*
 * Sets the Connectivity field on an already constructed TaskRepository by delegating to
 * AZRepository_MembersInjector, the same call that TaskRepository_Factory makes after
 * construction.
 */
package com.prireza.sitrsai.repository.task;

import com.prireza.sitrsai.repository.common.AZRepository_MembersInjector;
import com.prireza.sitrsai.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class TaskRepository_MembersInjector implements MembersInjector<TaskRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public TaskRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<TaskRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new TaskRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(TaskRepository instance) {
    // The provider is resolved here rather than in the constructor, so each injection takes the
    // value the provider currently returns.
    AZRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
