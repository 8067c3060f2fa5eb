/*
 * Creates a UserDao for Dagger on every get by resolving the AZCoreDb from dbProvider and passing
 * it, via the proxy, to AppModule.provideUserDao. A null result is rejected, and no instance is
 * kept.
 */
package com.prireza.sitrsai.di;

import com.prireza.sitrsai.db.AZCoreDb;
import com.prireza.sitrsai.db.UserDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideUserDaoFactory implements Factory<UserDao> {
    private final AppModule module;

    /**
     * Read per request, so the database lookup happens inside provideInstance.
     */
    private final Provider<AZCoreDb> dbProvider;

    public AppModule_ProvideUserDaoFactory(AppModule module, Provider<AZCoreDb> dbProvider) {
        this.module = module;
        this.dbProvider = dbProvider;
    }

    @Override
    public UserDao get() {
        return provideInstance(module, dbProvider);
    }

    public static UserDao provideInstance(AppModule module, Provider<AZCoreDb> dbProvider) {
        return proxyProvideUserDao(module, dbProvider.get());
    }

    public static AppModule_ProvideUserDaoFactory create(AppModule module,
                                                         Provider<AZCoreDb> dbProvider) {
        return new AppModule_ProvideUserDaoFactory(module, dbProvider);
    }

    public static UserDao proxyProvideUserDao(AppModule instance, AZCoreDb db) {
        // Throws NullPointerException with this message when the module returns null.
        return Preconditions.checkNotNull(instance.provideUserDao(db), "Cannot return null from a non-@Nullable @Provides method");
    }
}
