/*
 * Sets the connectivity field on a DeviceConditionRepository that already exists. It forwards to
 * the base repository's injector because the subclass declares no injected field of its own.
 */
package com.prireza.sitrsai.repository.devicecondition;

import com.prireza.sitrsai.repository.common.AZRepository_MembersInjector;
import com.prireza.sitrsai.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeviceConditionRepository_MembersInjector implements MembersInjector<DeviceConditionRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public DeviceConditionRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<DeviceConditionRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new DeviceConditionRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(DeviceConditionRepository instance) {
    // Each call asks the provider again, so the instance receives whatever Connectivity the
    // provider returns at that moment.
    AZRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }

}
