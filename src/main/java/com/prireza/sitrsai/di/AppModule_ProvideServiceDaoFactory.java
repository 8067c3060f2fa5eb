/*
 * Creates a ServiceDao for the graph by calling AppModule.provideServiceDao with the database from
 * dbProvider. get delegates to provideInstance, which resolves the database and calls the proxy.
 * The proxy rejects a null module result, and no instance is kept between calls.
 */
package com.prireza.sitrsai.di;

import com.prireza.sitrsai.db.AZCoreDb;
import com.prireza.sitrsai.db.ServiceDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideServiceDaoFactory implements Factory<ServiceDao> {
    private final AppModule module;

    /**
     * Provider of the shared database, queried lazily inside provideInstance.
     */
    private final Provider<AZCoreDb> dbProvider;

    public AppModule_ProvideServiceDaoFactory(AppModule module, Provider<AZCoreDb> dbProvider) {
        this.module = module;
        this.dbProvider = dbProvider;
    }

    @Override
    public ServiceDao get() {
        return provideInstance(module, dbProvider);
    }

    public static ServiceDao provideInstance(AppModule module, Provider<AZCoreDb> dbProvider) {
        return proxyProvideServiceDao(module, dbProvider.get());
    }

    public static AppModule_ProvideServiceDaoFactory create(AppModule module,
                                                            Provider<AZCoreDb> dbProvider) {
        return new AppModule_ProvideServiceDaoFactory(module, dbProvider);
    }

    public static ServiceDao proxyProvideServiceDao(AppModule instance, AZCoreDb db) {
        // A null from the module becomes a NullPointerException here.
        return Preconditions.checkNotNull(instance.provideServiceDao(db), "Cannot return null from a non-@Nullable @Provides method");
    }
}
