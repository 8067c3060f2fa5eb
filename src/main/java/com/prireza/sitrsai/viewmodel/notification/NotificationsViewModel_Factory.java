/*
 * Creates NotificationsViewModel instances for Dagger. The factory keeps a repository provider,
 * get resolves it and constructs the view model, and the static methods let other code build one
 * without keeping a factory instance.
 */
package com.prireza.sitrsai.viewmodel.notification;

import com.prireza.sitrsai.repository.notification.NotificationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for NotificationsViewModel. Each get() builds a new view model and never reuses an
 * earlier one.
 */
public final class NotificationsViewModel_Factory implements Factory<NotificationsViewModel> {
  /**
   * Stays unresolved until get runs, so creating the factory builds no repository.
   */
  private final Provider<NotificationRepository> repositoryProvider;

  public NotificationsViewModel_Factory(Provider<NotificationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NotificationsViewModel get() {
    // The repository is fetched from the provider on every call, so the provider decides sharing.
    return provideInstance(repositoryProvider);
  }

  public static NotificationsViewModel provideInstance(
      Provider<NotificationRepository> repositoryProvider) {
    // Resolves the provider once per view model, so how repositories are shared depends on how
    // that provider is bound.
    return new NotificationsViewModel(repositoryProvider.get());
  }

  public static NotificationsViewModel_Factory create(
      Provider<NotificationRepository> repositoryProvider) {
    // Holds only the provider, so no repository exists yet at this point.
    return new NotificationsViewModel_Factory(repositoryProvider);
  }

  /**
   * Builds from a repository that is already resolved, skipping the provider.
   */
  public static NotificationsViewModel newNotificationsViewModel(NotificationRepository repository) {
    return new NotificationsViewModel(repository);
  }
}
