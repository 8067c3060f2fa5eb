/*
 * Sets the connectivity field on an already constructed DeviceModelRepository, delegating to the
 * AZRepository injector because that field is inherited from the base class rather than declared
 * here.
 */
package com.prireza.sitrsai.repository.devicemodel;

import com.prireza.sitrsai.repository.common.AZRepository_MembersInjector;
import com.prireza.sitrsai.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeviceModelRepository_MembersInjector implements MembersInjector<DeviceModelRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public DeviceModelRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<DeviceModelRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new DeviceModelRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(DeviceModelRepository instance) {
    // A Connectivity value is requested from the provider on every injection.
    AZRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
