/*
 * Sets the connectivity field on a ContactUsRepository that is already built, for when Dagger
 * injects into an existing instance instead of constructing one.
 */
package com.prireza.sitrsai.repository.contactus;

import com.prireza.sitrsai.repository.common.AZRepository_MembersInjector;
import com.prireza.sitrsai.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContactUsRepository_MembersInjector implements MembersInjector<ContactUsRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public ContactUsRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<ContactUsRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new ContactUsRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(ContactUsRepository instance) {
    // Delegates to the base-class injector because connectivity is declared on AZRepository, not
    // on this class.
    AZRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
