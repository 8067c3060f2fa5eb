/*
 * Hands a Connectivity to a HomeBannerRepository built elsewhere, such as through
 * newHomeBannerRepository. injectMembers forwards the instance and a value from the stored
 * provider to AZRepository_MembersInjector.injectConnectivity.
 */
package com.prireza.sitrsai.repository.homebanner;

import com.prireza.sitrsai.repository.common.AZRepository_MembersInjector;
import com.prireza.sitrsai.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeBannerRepository_MembersInjector implements MembersInjector<HomeBannerRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public HomeBannerRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<HomeBannerRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new HomeBannerRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(HomeBannerRepository instance) {
    // A fresh request is made to the provider on every call instead of reusing a value from an
    // earlier call.
    AZRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
