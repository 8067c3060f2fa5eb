/*
 * Supplies a PaymentMethodDao to Dagger. create wraps the module and the AZCoreDb provider, and
 * get forwards to provideInstance. provideInstance asks the provider for the database and passes
 * it to the proxy, which calls AppModule.providePaymentMethodDao and refuses a null result. Every
 * get repeats this chain.
 */
package com.prireza.sitrsai.di;

import com.prireza.sitrsai.db.AZCoreDb;
import com.prireza.sitrsai.db.PaymentMethodDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePaymentMethodDaoFactory implements Factory<PaymentMethodDao> {
    private final AppModule module;

    /**
     * Held as a Provider so the database is resolved per request rather than when the factory is
     * built.
     */
    private final Provider<AZCoreDb> dbProvider;

    public AppModule_ProvidePaymentMethodDaoFactory(AppModule module,
                                                    Provider<AZCoreDb> dbProvider) {
        this.module = module;
        this.dbProvider = dbProvider;
    }

    @Override
    public PaymentMethodDao get() {
        return provideInstance(module, dbProvider);
    }

    public static PaymentMethodDao provideInstance(AppModule module,
                                                   Provider<AZCoreDb> dbProvider) {
        return proxyProvidePaymentMethodDao(module, dbProvider.get());
    }

    public static AppModule_ProvidePaymentMethodDaoFactory create(AppModule module,
                                                                  Provider<AZCoreDb> dbProvider) {
        return new AppModule_ProvidePaymentMethodDaoFactory(module, dbProvider);
    }

    public static PaymentMethodDao proxyProvidePaymentMethodDao(AppModule instance, AZCoreDb db) {
        // A null from the module fails here with a NullPointerException instead of entering the
        // graph.
        return Preconditions.checkNotNull(instance.providePaymentMethodDao(db), "Cannot return null from a non-@Nullable @Provides method");
    }
}
