/*
 * Builds TaskCategoryViewModel instances for Dagger. get() takes a repository from the provider on
 * every call and passes it to the package-private constructor, so each call returns a new view
 * model. create wraps a provider in a factory, and newTaskCategoryViewModel builds a view model
 * directly from a repository.
 */
package com.prireza.sitrsai.viewmodel.taskcategory;

import com.prireza.sitrsai.repository.taskcategory.TaskCategoryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TaskCategoryViewModel_Factory implements Factory<TaskCategoryViewModel> {
  private final Provider<TaskCategoryRepository> repositoryProvider;

  public TaskCategoryViewModel_Factory(Provider<TaskCategoryRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TaskCategoryViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static TaskCategoryViewModel provideInstance(
      Provider<TaskCategoryRepository> repositoryProvider) {
    // Calling the provider here defers getting the repository until a view model is actually
    // requested.
    return new TaskCategoryViewModel(repositoryProvider.get());
  }

  public static TaskCategoryViewModel_Factory create(
      Provider<TaskCategoryRepository> repositoryProvider) {
    return new TaskCategoryViewModel_Factory(repositoryProvider);
  }

  public static TaskCategoryViewModel newTaskCategoryViewModel(TaskCategoryRepository repository) {
    return new TaskCategoryViewModel(repository);
  }
}
