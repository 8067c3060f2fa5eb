/*
 * Produces a PresenceDao through the chain get, provideInstance, proxy and then
 * AppModule.providePresenceDao. The AZCoreDb comes from dbProvider at each call, and the proxy
 * rejects a null module result.
 */
package com.prireza.sitrsai.di;

import com.prireza.sitrsai.db.AZCoreDb;
import com.prireza.sitrsai.db.PresenceDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePresenceDaoFactory implements Factory<PresenceDao> {
    private final AppModule module;

    /**
     * Not dereferenced until a DAO is requested.
     */
    private final Provider<AZCoreDb> dbProvider;

    public AppModule_ProvidePresenceDaoFactory(AppModule module, Provider<AZCoreDb> dbProvider) {
        this.module = module;
        this.dbProvider = dbProvider;
    }

    @Override
    public PresenceDao get() {
        return provideInstance(module, dbProvider);
    }

    public static PresenceDao provideInstance(AppModule module, Provider<AZCoreDb> dbProvider) {
        // Static entry point for callers holding only the module and provider; it performs the
        // same steps as get.
        return proxyProvidePresenceDao(module, dbProvider.get());
    }

    public static AppModule_ProvidePresenceDaoFactory create(AppModule module,
                                                             Provider<AZCoreDb> dbProvider) {
        return new AppModule_ProvidePresenceDaoFactory(module, dbProvider);
    }

    public static PresenceDao proxyProvidePresenceDao(AppModule instance, AZCoreDb db) {
        // Null from the module raises NullPointerException with this message.
        return Preconditions.checkNotNull(instance.providePresenceDao(db), "Cannot return null from a non-@Nullable @Provides method");
    }
}
