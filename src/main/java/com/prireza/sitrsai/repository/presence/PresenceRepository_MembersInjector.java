/*
 * Sets the connectivity field of an already constructed PresenceRepository, reading a fresh value
 * from its provider on each injectMembers call. The assignment is delegated to
 * AZRepository_MembersInjector because the field belongs to the superclass.
 */
package com.prireza.sitrsai.repository.presence;

import com.prireza.sitrsai.repository.common.AZRepository_MembersInjector;
import com.prireza.sitrsai.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PresenceRepository_MembersInjector implements MembersInjector<PresenceRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public PresenceRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<PresenceRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new PresenceRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(PresenceRepository instance) {
    // PresenceRepository adds no injected fields of its own, so the superclass injection is all
    // that runs.
    AZRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
