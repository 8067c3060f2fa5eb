/*
 * Dagger factory for PaymentMethodViewModel: get() asks the held provider for a
 * PaymentMethodRepository and passes it to the view model's constructor, and the static methods
 * build the factory or a view model directly.
 */
package com.prireza.sitrsai.viewmodel.paymentmethod;

import com.prireza.sitrsai.repository.paymentmethod.PaymentMethodRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class PaymentMethodViewModel_Factory implements Factory<PaymentMethodViewModel> {
  private final Provider<PaymentMethodRepository> repositoryProvider;

  public PaymentMethodViewModel_Factory(Provider<PaymentMethodRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PaymentMethodViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static PaymentMethodViewModel provideInstance(
      Provider<PaymentMethodRepository> repositoryProvider) {
    // The view model's constructor is package-private, so this call compiles only because this
    // class shares its package.
    return new PaymentMethodViewModel(repositoryProvider.get());
  }

  public static PaymentMethodViewModel_Factory create(
      Provider<PaymentMethodRepository> repositoryProvider) {
    return new PaymentMethodViewModel_Factory(repositoryProvider);
  }

  /**
   * Builds from a repository already in hand, without going through the provider.
   */
  public static PaymentMethodViewModel newPaymentMethodViewModel(PaymentMethodRepository repository) {
    return new PaymentMethodViewModel(repository);
  }
}
