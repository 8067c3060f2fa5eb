/*
 * Sets the connectivity field of any AZRepository, including subclasses such as
 * ClearPackageRepository, from a Connectivity provider. The static injectConnectivity writes the
 * field directly, and subclass factories and injectors call it after construction.
 */
package com.prireza.sitrsai.repository.common;

import com.prireza.sitrsai.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AZRepository_MembersInjector implements MembersInjector<AZRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public AZRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<AZRepository> create(Provider<Connectivity> connectivityProvider) {
    return new AZRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(AZRepository instance) {
    injectConnectivity(instance, connectivityProvider.get());
  }

  public static void injectConnectivity(AZRepository instance, Connectivity connectivity) {
    instance.connectivity = connectivity;
  }
}
