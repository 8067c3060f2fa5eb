/*
 * Sets the connectivity field on an already constructed DeviceLocationRepository, delegating to
 * the AZRepository injector because that field is inherited from the base class rather than
 * declared here.
 */
package com.prireza.sitrsai.repository.devicelocation;

import com.prireza.sitrsai.repository.common.AZRepository_MembersInjector;
import com.prireza.sitrsai.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeviceLocationRepository_MembersInjector implements MembersInjector<DeviceLocationRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public DeviceLocationRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<DeviceLocationRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new DeviceLocationRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(DeviceLocationRepository instance) {
    // A Connectivity value is requested from the provider on every injection.
    AZRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
