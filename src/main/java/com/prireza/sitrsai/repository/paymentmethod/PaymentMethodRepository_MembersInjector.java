/*
 * Sets the connectivity member on a PaymentMethodRepository that is already built, using the same
 * AZRepository_MembersInjector call that the factory makes after construction.
 */
package com.prireza.sitrsai.repository.paymentmethod;

import com.prireza.sitrsai.repository.common.AZRepository_MembersInjector;
import com.prireza.sitrsai.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentMethodRepository_MembersInjector implements MembersInjector<PaymentMethodRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public PaymentMethodRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<PaymentMethodRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new PaymentMethodRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(PaymentMethodRepository instance) {
    // The provider is read on every call, so a second injection can swap the instance's
    // Connectivity for a new one.
    AZRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
