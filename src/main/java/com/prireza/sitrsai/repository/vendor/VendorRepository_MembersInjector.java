/*
 * Fills VendorRepository's injectable members after construction. Its only member is Connectivity,
 * which is resolved from the provider on every injectMembers call.
 */
package com.prireza.sitrsai.repository.vendor;

import com.prireza.sitrsai.repository.common.AZRepository_MembersInjector;
import com.prireza.sitrsai.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VendorRepository_MembersInjector implements MembersInjector<VendorRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public VendorRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<VendorRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new VendorRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(VendorRepository instance) {
    // Delegates to AZRepository_MembersInjector, which writes the connectivity field.
    AZRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
