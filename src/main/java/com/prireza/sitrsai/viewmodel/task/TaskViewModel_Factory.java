/*
 * Supplies TaskViewModel objects to Dagger. get() resolves a TaskRepository through the stored
 * Provider and hands it straight to the view model constructor. The static create and
 * newTaskViewModel helpers build the factory, or a view model, without going through an instance.
 */
package com.prireza.sitrsai.viewmodel.task;

import com.prireza.sitrsai.repository.task.TaskRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for TaskViewModel. Each get() builds a new view model and never reuses an
 * earlier one.
 */
public final class TaskViewModel_Factory implements Factory<TaskViewModel> {
  /**
   * Kept as a Provider rather than a resolved repository, so resolution waits until each get()
   * call.
   */
  private final Provider<TaskRepository> repositoryProvider;

  public TaskViewModel_Factory(Provider<TaskRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TaskViewModel get() {
    // The repository is fetched from the provider on every call, so the provider decides sharing.
    return provideInstance(repositoryProvider);
  }

  public static TaskViewModel provideInstance(
      Provider<TaskRepository> repositoryProvider) {
    // The only place the provider is asked for a repository; one call of get() here means exactly
    // one view model.
    return new TaskViewModel(repositoryProvider.get());
  }

  public static TaskViewModel_Factory create(
      Provider<TaskRepository> repositoryProvider) {
    return new TaskViewModel_Factory(repositoryProvider);
  }

  /**
   * Builds from a repository that is already resolved, skipping the provider.
   */
  public static TaskViewModel newTaskViewModel(TaskRepository repository) {
    // Uses the same constructor as provideInstance, so both paths yield equal view models for the
    // same repository.
    return new TaskViewModel(repository);
  }
}
