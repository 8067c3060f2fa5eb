/*
 * Injects connectivity into an existing AppLoadingRepository through AZRepository_MembersInjector,
 * reading the provider once per injectMembers call.
 */
package com.prireza.sitrsai.repository.apploading;

import com.prireza.sitrsai.repository.common.AZRepository_MembersInjector;
import com.prireza.sitrsai.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppLoadingRepository_MembersInjector implements MembersInjector<AppLoadingRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public AppLoadingRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<AppLoadingRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new AppLoadingRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(AppLoadingRepository instance) {
    // The same helper provideInstance uses, so both paths set the field identically.
    AZRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
