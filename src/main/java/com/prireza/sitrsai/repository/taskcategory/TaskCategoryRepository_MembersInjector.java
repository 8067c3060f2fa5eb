/*
 * Sets the connectivity field that TaskCategoryRepository inherits from AZRepository on an
 * instance that has already been built. It takes a fresh value from the provider on each
 * injectMembers call and injects no other field.
 */
package com.prireza.sitrsai.repository.taskcategory;

import com.prireza.sitrsai.repository.common.AZRepository_MembersInjector;
import com.prireza.sitrsai.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TaskCategoryRepository_MembersInjector implements MembersInjector<TaskCategoryRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public TaskCategoryRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<TaskCategoryRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new TaskCategoryRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(TaskCategoryRepository instance) {
    // Delegates to the base class injector because the field is declared on AZRepository.
    AZRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
