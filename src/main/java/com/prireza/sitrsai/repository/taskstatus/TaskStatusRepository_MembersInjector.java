/*
 * Sets the connectivity field on an already constructed TaskStatusRepository by delegating to the
 * base class injector, reading the provider on every injectMembers call.
 */
package com.prireza.sitrsai.repository.taskstatus;

import com.prireza.sitrsai.repository.common.AZRepository_MembersInjector;
import com.prireza.sitrsai.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TaskStatusRepository_MembersInjector implements MembersInjector<TaskStatusRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public TaskStatusRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<TaskStatusRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new TaskStatusRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(TaskStatusRepository instance) {
    // Connectivity is the only member injected; everything else comes through the constructor.
    AZRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
