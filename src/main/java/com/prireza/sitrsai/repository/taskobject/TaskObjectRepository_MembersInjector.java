/*
 * Injects the connectivity field inherited from AZRepository into a TaskObjectRepository that
 * already exists. It draws a value from the provider on each injectMembers call and touches no
 * other field.
 */
package com.prireza.sitrsai.repository.taskobject;

import com.prireza.sitrsai.repository.common.AZRepository_MembersInjector;
import com.prireza.sitrsai.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TaskObjectRepository_MembersInjector implements MembersInjector<TaskObjectRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public TaskObjectRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<TaskObjectRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new TaskObjectRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(TaskObjectRepository instance) {
    // Goes through the base class injector because connectivity is declared on AZRepository.
    AZRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
