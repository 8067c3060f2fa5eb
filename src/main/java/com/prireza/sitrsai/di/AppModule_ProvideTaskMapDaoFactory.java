/*
 * Gives the graph a TaskMapDao. The factory stores AppModule and a provider of AZCoreDb. get runs
 * provideInstance, which fetches the database and calls the proxy, and the proxy invokes
 * provideTaskMapDao and throws if it returns null.
 */
package com.prireza.sitrsai.di;

import com.prireza.sitrsai.db.AZCoreDb;
import com.prireza.sitrsai.db.TaskMapDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideTaskMapDaoFactory implements Factory<TaskMapDao> {
    private final AppModule module;

    /**
     * Dereferenced per call, so each get takes whatever database the provider currently yields.
     */
    private final Provider<AZCoreDb> dbProvider;

    public AppModule_ProvideTaskMapDaoFactory(AppModule module, Provider<AZCoreDb> dbProvider) {
        this.module = module;
        this.dbProvider = dbProvider;
    }

    @Override
    public TaskMapDao get() {
        return provideInstance(module, dbProvider);
    }

    public static TaskMapDao provideInstance(AppModule module, Provider<AZCoreDb> dbProvider) {
        return proxyProvideTaskMapDao(module, dbProvider.get());
    }

    public static AppModule_ProvideTaskMapDaoFactory create(AppModule module,
                                                            Provider<AZCoreDb> dbProvider) {
        return new AppModule_ProvideTaskMapDaoFactory(module, dbProvider);
    }

    public static TaskMapDao proxyProvideTaskMapDao(AppModule instance, AZCoreDb db) {
        // NullPointerException with this message when the module gives null.
        return Preconditions.checkNotNull(instance.provideTaskMapDao(db), "Cannot return null from a non-@Nullable @Provides method");
    }
}
