/*
 * Performs field injection on an already constructed DeviceTypeRepository: injectMembers takes a
 * Connectivity from the provider and hands it to AZRepository_MembersInjector, which sets the
 * inherited connectivity field.
 */
package com.prireza.sitrsai.repository.devicetype;

import com.prireza.sitrsai.repository.common.AZRepository_MembersInjector;
import com.prireza.sitrsai.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeviceTypeRepository_MembersInjector implements
    MembersInjector<DeviceTypeRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public DeviceTypeRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<DeviceTypeRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new DeviceTypeRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(DeviceTypeRepository instance) {
    // A value is requested from the provider on every injection.
    AZRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
