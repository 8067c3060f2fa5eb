/*
 * Builds TaskAdminViewModel instances for Dagger. get() fetches a repository from the provider on
 * each call and passes it to the package-private constructor, so every get() returns a new view
 * model. create wraps a provider in a factory, and newTaskAdminViewModel builds a view model
 * straight from a repository.
 */
package com.prireza.sitrsai.viewmodel.taskadmin;

import com.prireza.sitrsai.repository.taskadmin.TaskAdminRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TaskAdminViewModel_Factory implements Factory<TaskAdminViewModel> {
  private final Provider<TaskAdminRepository> repositoryProvider;

  public TaskAdminViewModel_Factory(Provider<TaskAdminRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TaskAdminViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static TaskAdminViewModel provideInstance(Provider<TaskAdminRepository> repositoryProvider) {
    // The provider is asked for a repository here, on every call, not when the factory is
    // constructed.
    return new TaskAdminViewModel(repositoryProvider.get());
  }

  public static TaskAdminViewModel_Factory create(Provider<TaskAdminRepository> repositoryProvider) {
    return new TaskAdminViewModel_Factory(repositoryProvider);
  }

  public static TaskAdminViewModel newTaskAdminViewModel(TaskAdminRepository repository) {
    return new TaskAdminViewModel(repository);
  }
}
