/*
 * Builds a TaskDao on each request by resolving the AZCoreDb from dbProvider and passing it,
 * through the proxy, to AppModule.provideTaskDao. A null result is rejected, and nothing is cached
 * between calls.
 */
package com.prireza.sitrsai.di;

import com.prireza.sitrsai.db.AZCoreDb;
import com.prireza.sitrsai.db.TaskDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideTaskDaoFactory implements Factory<TaskDao> {
    private final AppModule module;

    /**
     * Queried on every get, so the database is never resolved at construction.
     */
    private final Provider<AZCoreDb> dbProvider;

    public AppModule_ProvideTaskDaoFactory(AppModule module, Provider<AZCoreDb> dbProvider) {
        this.module = module;
        this.dbProvider = dbProvider;
    }

    @Override
    public TaskDao get() {
        return provideInstance(module, dbProvider);
    }

    public static TaskDao provideInstance(AppModule module, Provider<AZCoreDb> dbProvider) {
        return proxyProvideTaskDao(module, dbProvider.get());
    }

    public static AppModule_ProvideTaskDaoFactory create(AppModule module,
                                                         Provider<AZCoreDb> dbProvider) {
        return new AppModule_ProvideTaskDaoFactory(module, dbProvider);
    }

    public static TaskDao proxyProvideTaskDao(AppModule instance, AZCoreDb db) {
        // A null TaskDao from the module fails here with a NullPointerException.
        return Preconditions.checkNotNull(instance.provideTaskDao(db), "Cannot return null from a non-@Nullable @Provides method");
    }
}
