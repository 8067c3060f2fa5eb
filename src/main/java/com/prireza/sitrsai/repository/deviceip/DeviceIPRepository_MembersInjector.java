/*
 * Sets the connectivity field on an existing DeviceIPRepository by forwarding to the base
 * repository's injector, since that field lives on the base class.
 */
package com.prireza.sitrsai.repository.deviceip;

import com.prireza.sitrsai.repository.common.AZRepository_MembersInjector;
import com.prireza.sitrsai.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeviceIPRepository_MembersInjector implements MembersInjector<DeviceIPRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public DeviceIPRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<DeviceIPRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new DeviceIPRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(DeviceIPRepository instance) {
    // Reads the provider on every call and writes the result into the instance's inherited field.
    AZRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }

}
