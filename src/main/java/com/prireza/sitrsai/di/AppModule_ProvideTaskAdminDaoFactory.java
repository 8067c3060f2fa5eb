/*
 * Hands Dagger a TaskAdminDao made by AppModule from the AZCoreDb. create and the constructor only
 * store the module and provider. Each get resolves the database, lets the proxy call
 * provideTaskAdminDao, and fails on a null result; nothing is cached.
 */
package com.prireza.sitrsai.di;

import com.prireza.sitrsai.db.AZCoreDb;
import com.prireza.sitrsai.db.TaskAdminDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideTaskAdminDaoFactory implements Factory<TaskAdminDao> {
    private final AppModule module;

    /**
     * The database is fetched from here each time get runs, not once at construction.
     */
    private final Provider<AZCoreDb> dbProvider;

    public AppModule_ProvideTaskAdminDaoFactory(AppModule module, Provider<AZCoreDb> dbProvider) {
        this.module = module;
        this.dbProvider = dbProvider;
    }

    @Override
    public TaskAdminDao get() {
        return provideInstance(module, dbProvider);
    }

    public static TaskAdminDao provideInstance(AppModule module, Provider<AZCoreDb> dbProvider) {
        return proxyProvideTaskAdminDao(module, dbProvider.get());
    }

    public static AppModule_ProvideTaskAdminDaoFactory create(AppModule module,
                                                              Provider<AZCoreDb> dbProvider) {
        return new AppModule_ProvideTaskAdminDaoFactory(module, dbProvider);
    }

    public static TaskAdminDao proxyProvideTaskAdminDao(AppModule instance, AZCoreDb db) {
        // NullPointerException with this message if provideTaskAdminDao returns null.
        return Preconditions.checkNotNull(instance.provideTaskAdminDao(db), "Cannot return null from a non-@Nullable @Provides method");
    }
}
