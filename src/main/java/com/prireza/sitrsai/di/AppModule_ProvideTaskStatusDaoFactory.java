/*
 * Supplies a TaskStatusDao through get, then provideInstance, then the proxy, which calls
 * AppModule.provideTaskStatusDao with the AZCoreDb taken from dbProvider. The proxy refuses a null
 * result. The factory holds no DAO, so each request calls the module again.
 */
package com.prireza.sitrsai.di;

import com.prireza.sitrsai.db.AZCoreDb;
import com.prireza.sitrsai.db.TaskStatusDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideTaskStatusDaoFactory implements Factory<TaskStatusDao> {
    private final AppModule module;

    /**
     * Only consulted when a DAO is requested, not at construction.
     */
    private final Provider<AZCoreDb> dbProvider;

    public AppModule_ProvideTaskStatusDaoFactory(AppModule module, Provider<AZCoreDb> dbProvider) {
        this.module = module;
        this.dbProvider = dbProvider;
    }

    @Override
    public TaskStatusDao get() {
        return provideInstance(module, dbProvider);
    }

    public static TaskStatusDao provideInstance(AppModule module, Provider<AZCoreDb> dbProvider) {
        // Static route with the same steps as get, for callers without a factory instance.
        return proxyProvideTaskStatusDao(module, dbProvider.get());
    }

    public static AppModule_ProvideTaskStatusDaoFactory create(AppModule module,
                                                               Provider<AZCoreDb> dbProvider) {
        return new AppModule_ProvideTaskStatusDaoFactory(module, dbProvider);
    }

    public static TaskStatusDao proxyProvideTaskStatusDao(AppModule instance, AZCoreDb db) {
        // Null from provideTaskStatusDao ends in a NullPointerException here.
        return Preconditions.checkNotNull(instance.provideTaskStatusDao(db), "Cannot return null from a non-@Nullable @Provides method");
    }
}
