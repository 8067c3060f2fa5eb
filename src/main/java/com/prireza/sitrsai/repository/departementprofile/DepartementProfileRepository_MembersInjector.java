/*
 * Fills the two field-injected members of an existing DepartementProfileRepository. injectMembers
 * pulls one Connectivity and one SharedPreferences from its providers. It hands the Connectivity
 * to AZRepository_MembersInjector, which owns the superclass field, and sets the SharedPreferences
 * through injectPref. The factory reuses injectPref after construction.
 */
package com.prireza.sitrsai.repository.departementprofile;

import android.content.SharedPreferences;

import com.prireza.sitrsai.repository.common.AZRepository_MembersInjector;
import com.prireza.sitrsai.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DepartementProfileRepository_MembersInjector implements MembersInjector<DepartementProfileRepository> {
  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public DepartementProfileRepository_MembersInjector(Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<DepartementProfileRepository> create(
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    return new DepartementProfileRepository_MembersInjector(connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(DepartementProfileRepository instance) {
    AZRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    injectPref(instance, prefProvider.get());
  }

  /**
   * Writes the protected field directly, which works because this class shares the repository's
   * package.
   */
  public static void injectPref(DepartementProfileRepository instance, SharedPreferences pref) {
    instance.pref = pref;
  }
}
