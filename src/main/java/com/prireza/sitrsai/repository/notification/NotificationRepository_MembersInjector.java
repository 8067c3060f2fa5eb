/*
 * Sets the connectivity member on a NotificationRepository that is already built, using the same
 * AZRepository_MembersInjector call that the factory makes after construction.
 */
package com.prireza.sitrsai.repository.notification;

import com.prireza.sitrsai.repository.common.AZRepository_MembersInjector;
import com.prireza.sitrsai.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationRepository_MembersInjector implements MembersInjector<NotificationRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public NotificationRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<NotificationRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new NotificationRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(NotificationRepository instance) {
    // The provider is asked again on every call, so injecting the same instance twice may replace
    // its Connectivity.
    AZRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
