/*
 * Creates PaymentMethodRepository objects for Dagger. Each get() pulls the service, the executors,
 * the database and the payment method DAO from their providers and passes them to the constructor.
 * It then writes the connectivity member through AZRepository_MembersInjector, because shouldFetch
 * in the repository reads that member. create wraps a set of providers in a new factory, and
 * newPaymentMethodRepository builds a repository from plain values.
 */
package com.prireza.sitrsai.repository.paymentmethod;

import com.prireza.sitrsai.AppExecutors;
import com.prireza.sitrsai.api.AZApiService;
import com.prireza.sitrsai.db.AZCoreDb;
import com.prireza.sitrsai.db.PaymentMethodDao;
import com.prireza.sitrsai.repository.common.AZRepository_MembersInjector;
import com.prireza.sitrsai.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentMethodRepository_Factory implements Factory<PaymentMethodRepository> {
  /**
   * Each field holds a Provider rather than a value, so the dependency is resolved anew on every
   * get().
   */
  private final Provider<AZApiService> azApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<AZCoreDb> dbProvider;

  private final Provider<PaymentMethodDao> paymentMethodDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public PaymentMethodRepository_Factory(Provider<AZApiService> azApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<AZCoreDb> dbProvider,
      Provider<PaymentMethodDao> paymentMethodDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.azApiServiceProvider = azApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.paymentMethodDaoProvider = paymentMethodDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public PaymentMethodRepository get() {
    // All construction goes through provideInstance, so the instance path and the static path keep
    // the same order.
    return provideInstance(azApiServiceProvider, appExecutorsProvider, dbProvider, paymentMethodDaoProvider, connectivityProvider);
  }

  public static PaymentMethodRepository provideInstance(Provider<AZApiService> azApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<AZCoreDb> dbProvider,
      Provider<PaymentMethodDao> paymentMethodDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    // If this object were returned without the injection on the next line, its connectivity member
    // would stay unset until something else injected it.
    PaymentMethodRepository instance = new PaymentMethodRepository(azApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), paymentMethodDaoProvider.get());
    AZRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static PaymentMethodRepository_Factory create(Provider<AZApiService> azApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<AZCoreDb> dbProvider,
      Provider<PaymentMethodDao> paymentMethodDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new PaymentMethodRepository_Factory(azApiServiceProvider, appExecutorsProvider, dbProvider, paymentMethodDaoProvider, connectivityProvider);
  }

  /**
   * Skips connectivity injection; a repository built this way needs it set separately before any
   * of its fetches run.
   */
  public static PaymentMethodRepository newPaymentMethodRepository(AZApiService azApiService,
      AppExecutors appExecutors, AZCoreDb db, PaymentMethodDao paymentMethodDao) {
    return new PaymentMethodRepository(azApiService, appExecutors, db, paymentMethodDao);
  }
}
