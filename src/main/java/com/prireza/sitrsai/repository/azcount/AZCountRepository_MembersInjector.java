/*
 * Sets the connectivity member on an AZCountRepository that already exists by delegating to
 * AZRepository_MembersInjector, which gives instances built outside the factory the same member
 * wiring. Each injectMembers call takes a fresh value from the provider, so whether instances
 * share one Connectivity depends on how that provider is scoped.
 */
package com.prireza.sitrsai.repository.azcount;

import com.prireza.sitrsai.repository.common.AZRepository_MembersInjector;
import com.prireza.sitrsai.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AZCountRepository_MembersInjector implements MembersInjector<AZCountRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public AZCountRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<AZCountRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new AZCountRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(AZCountRepository instance) {
    AZRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
