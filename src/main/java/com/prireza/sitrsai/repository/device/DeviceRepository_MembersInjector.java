/*
 * Sets the one field-injected member of an existing DeviceRepository. injectMembers takes a
 * Connectivity from its provider and passes it to AZRepository_MembersInjector, which owns that
 * field in the superclass.
 */
package com.prireza.sitrsai.repository.device;

import com.prireza.sitrsai.repository.common.AZRepository_MembersInjector;
import com.prireza.sitrsai.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DeviceRepository_MembersInjector implements MembersInjector<DeviceRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public DeviceRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<DeviceRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new DeviceRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(DeviceRepository instance) {
    // A Connectivity is requested from the provider on each call, so whether repositories share
    // one depends on that provider.
    AZRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
