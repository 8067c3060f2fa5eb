/*
 * Builds TaskObjectViewModel instances for Dagger. get() pulls a repository from the provider on
 * every call and hands it to the package-private constructor, so each call returns a new view
 * model. create wraps a provider in a factory, and newTaskObjectViewModel builds a view model
 * straight from a repository.
 */
package com.prireza.sitrsai.viewmodel.taskobject;

import com.prireza.sitrsai.repository.taskobject.TaskObjectRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TaskObjectViewModel_Factory implements Factory<TaskObjectViewModel> {
  private final Provider<TaskObjectRepository> repositoryProvider;

  public TaskObjectViewModel_Factory(Provider<TaskObjectRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TaskObjectViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static TaskObjectViewModel provideInstance(
      Provider<TaskObjectRepository> repositoryProvider) {
    // The repository is obtained from the provider only at this point, once for each view model
    // built.
    return new TaskObjectViewModel(repositoryProvider.get());
  }

  public static TaskObjectViewModel_Factory create(
      Provider<TaskObjectRepository> repositoryProvider) {
    return new TaskObjectViewModel_Factory(repositoryProvider);
  }

  public static TaskObjectViewModel newTaskObjectViewModel(TaskObjectRepository repository) {
    return new TaskObjectViewModel(repository);
  }
}
