/*
 * Produces a TaskObjectDao for Dagger. The database comes from dbProvider when get or
 * provideInstance runs and goes to the proxy, which calls AppModule.provideTaskObjectDao. A null
 * result is refused. Each call repeats the lookup, since no DAO is stored here.
 */
package com.prireza.sitrsai.di;

import com.prireza.sitrsai.db.AZCoreDb;
import com.prireza.sitrsai.db.TaskObjectDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideTaskObjectDaoFactory implements Factory<TaskObjectDao> {
    private final AppModule module;

    /**
     * Resolved lazily inside provideInstance rather than when the factory is created.
     */
    private final Provider<AZCoreDb> dbProvider;

    public AppModule_ProvideTaskObjectDaoFactory(AppModule module, Provider<AZCoreDb> dbProvider) {
        this.module = module;
        this.dbProvider = dbProvider;
    }

    @Override
    public TaskObjectDao get() {
        return provideInstance(module, dbProvider);
    }

    public static TaskObjectDao provideInstance(AppModule module, Provider<AZCoreDb> dbProvider) {
        return proxyProvideTaskObjectDao(module, dbProvider.get());
    }

    public static AppModule_ProvideTaskObjectDaoFactory create(AppModule module,
                                                               Provider<AZCoreDb> dbProvider) {
        return new AppModule_ProvideTaskObjectDaoFactory(module, dbProvider);
    }

    public static TaskObjectDao proxyProvideTaskObjectDao(AppModule instance, AZCoreDb db) {
        // Raises NullPointerException with this message if the module returns null.
        return Preconditions.checkNotNull(instance.provideTaskObjectDao(db), "Cannot return null from a non-@Nullable @Provides method");
    }
}
