/*
 * Builds TaskStatusViewModel instances from a Provider of TaskStatusRepository. get() resolves the
 * provider on every call, so each call yields a new view model. newTaskStatusViewModel takes a
 * ready repository instead.
 */
package com.prireza.sitrsai.viewmodel.taskstatus;

import com.prireza.sitrsai.repository.taskstatus.TaskStatusRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TaskStatusViewModel_Factory implements Factory<TaskStatusViewModel> {
  /**
   * Kept as a Provider so the repository is fetched only when an instance is built.
   */
  private final Provider<TaskStatusRepository> repositoryProvider;

  public TaskStatusViewModel_Factory(Provider<TaskStatusRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TaskStatusViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static TaskStatusViewModel provideInstance(
      Provider<TaskStatusRepository> repositoryProvider) {
    return new TaskStatusViewModel(repositoryProvider.get());
  }

  public static TaskStatusViewModel_Factory create(
      Provider<TaskStatusRepository> repositoryProvider) {
    return new TaskStatusViewModel_Factory(repositoryProvider);
  }

  public static TaskStatusViewModel newTaskStatusViewModel(TaskStatusRepository repository) {
    return new TaskStatusViewModel(repository);
  }
}
