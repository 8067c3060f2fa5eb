/*
 * Dagger factory for NotificationViewModel, whose constructor takes an AboutUsRepository. get and
 * provideInstance pull a repository from the provider and build a new view model on each call.
 * create wraps a provider in a factory, and newNotificationViewModel takes a repository directly.
 */
package com.prireza.sitrsai.viewmodel.common;

import com.prireza.sitrsai.repository.aboutus.AboutUsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationViewModel_Factory implements Factory<NotificationViewModel> {
  private final Provider<AboutUsRepository> repositoryProvider;

  public NotificationViewModel_Factory(Provider<AboutUsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NotificationViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static NotificationViewModel provideInstance(
      Provider<AboutUsRepository> repositoryProvider) {
    return new NotificationViewModel(repositoryProvider.get());
  }

  public static NotificationViewModel_Factory create(
      Provider<AboutUsRepository> repositoryProvider) {
    return new NotificationViewModel_Factory(repositoryProvider);
  }

  public static NotificationViewModel newNotificationViewModel(AboutUsRepository repository) {
    return new NotificationViewModel(repository);
  }
}
