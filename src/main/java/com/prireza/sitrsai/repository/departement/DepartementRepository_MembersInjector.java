/*
 * Sets the two injected fields, connectivity and pref, on a DepartementRepository that already
 * exists, for when Dagger injects into an instance instead of constructing it.
 */
package com.prireza.sitrsai.repository.departement;

import android.content.SharedPreferences;

import com.prireza.sitrsai.repository.common.AZRepository_MembersInjector;
import com.prireza.sitrsai.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DepartementRepository_MembersInjector implements MembersInjector<DepartementRepository> {
  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public DepartementRepository_MembersInjector(Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<DepartementRepository> create(
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    return new DepartementRepository_MembersInjector(connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(DepartementRepository instance) {
    // connectivity is declared on AZRepository, so its setter lives on the base-class injector,
    // while pref is set by this class.
    AZRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    injectPref(instance, prefProvider.get());
  }

  /**
   * Assigns directly to the protected field, which this class can reach because it sits in the
   * same package.
   */
  public static void injectPref(DepartementRepository instance, SharedPreferences pref) {
    instance.pref = pref;
  }
}
