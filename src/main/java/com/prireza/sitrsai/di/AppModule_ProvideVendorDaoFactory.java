/*
 * Hands Dagger a VendorDao. The constructor stores AppModule and the AZCoreDb provider, and get
 * forwards to provideInstance. provideInstance resolves the database and calls the proxy, which
 * invokes provideVendorDao and refuses null. Each call repeats this chain.
 */
package com.prireza.sitrsai.di;

import com.prireza.sitrsai.db.AZCoreDb;
import com.prireza.sitrsai.db.VendorDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideVendorDaoFactory implements Factory<VendorDao> {
    private final AppModule module;

    /**
     * The database is taken from this provider on each call, never cached.
     */
    private final Provider<AZCoreDb> dbProvider;

    public AppModule_ProvideVendorDaoFactory(AppModule module, Provider<AZCoreDb> dbProvider) {
        this.module = module;
        this.dbProvider = dbProvider;
    }

    @Override
    public VendorDao get() {
        return provideInstance(module, dbProvider);
    }

    public static VendorDao provideInstance(AppModule module, Provider<AZCoreDb> dbProvider) {
        return proxyProvideVendorDao(module, dbProvider.get());
    }

    public static AppModule_ProvideVendorDaoFactory create(AppModule module,
                                                           Provider<AZCoreDb> dbProvider) {
        return new AppModule_ProvideVendorDaoFactory(module, dbProvider);
    }

    public static VendorDao proxyProvideVendorDao(AppModule instance, AZCoreDb db) {
        // A null VendorDao from the module raises NullPointerException here.
        return Preconditions.checkNotNull(instance.provideVendorDao(db), "Cannot return null from a non-@Nullable @Provides method");
    }
}
