/*
 * Supplies a TaskCategoryDao to Dagger. get and provideInstance share one path: resolve the
 * AZCoreDb from dbProvider, then let the proxy call AppModule.provideTaskCategoryDao with it. The
 * proxy stops a null result. No DAO is kept here, so every request reaches the module again.
 */
package com.prireza.sitrsai.di;

import com.prireza.sitrsai.db.AZCoreDb;
import com.prireza.sitrsai.db.TaskCategoryDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideTaskCategoryDaoFactory implements Factory<TaskCategoryDao> {
    private final AppModule module;

    /**
     * Looked up only inside provideInstance, so the database is resolved lazily.
     */
    private final Provider<AZCoreDb> dbProvider;

    public AppModule_ProvideTaskCategoryDaoFactory(AppModule module,
                                                   Provider<AZCoreDb> dbProvider) {
        this.module = module;
        this.dbProvider = dbProvider;
    }

    @Override
    public TaskCategoryDao get() {
        return provideInstance(module, dbProvider);
    }

    public static TaskCategoryDao provideInstance(AppModule module,
                                                  Provider<AZCoreDb> dbProvider) {
        // Usable without a factory instance; it performs the same database lookup that get
        // triggers.
        return proxyProvideTaskCategoryDao(module, dbProvider.get());
    }

    public static AppModule_ProvideTaskCategoryDaoFactory create(AppModule module,
                                                                 Provider<AZCoreDb> dbProvider) {
        return new AppModule_ProvideTaskCategoryDaoFactory(module, dbProvider);
    }

    public static TaskCategoryDao proxyProvideTaskCategoryDao(AppModule instance, AZCoreDb db) {
        // Throws NullPointerException with this message on a null module return.
        return Preconditions.checkNotNull(instance.provideTaskCategoryDao(db), "Cannot return null from a non-@Nullable @Provides method");
    }
}
