/*
 * Gives Dagger a RecommendationDao built by AppModule from the AZCoreDb. The constructor only
 * stores the module and the database provider. get routes through provideInstance, which resolves
 * the database and calls the proxy, where the module method runs and a null return is rejected. No
 * result is stored, so each get produces the module's answer afresh.
 */
package com.prireza.sitrsai.di;

import com.prireza.sitrsai.db.AZCoreDb;
import com.prireza.sitrsai.db.RecommendationDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideRecommendationDaoFactory implements Factory<RecommendationDao> {
    private final AppModule module;

    /**
     * The database is taken from this provider inside provideInstance, on every call.
     */
    private final Provider<AZCoreDb> dbProvider;

    public AppModule_ProvideRecommendationDaoFactory(AppModule module,
                                                     Provider<AZCoreDb> dbProvider) {
        this.module = module;
        this.dbProvider = dbProvider;
    }

    @Override
    public RecommendationDao get() {
        return provideInstance(module, dbProvider);
    }

    public static RecommendationDao provideInstance(AppModule module,
                                                    Provider<AZCoreDb> dbProvider) {
        return proxyProvideRecommendationDao(module, dbProvider.get());
    }

    public static AppModule_ProvideRecommendationDaoFactory create(AppModule module,
                                                                   Provider<AZCoreDb> dbProvider) {
        return new AppModule_ProvideRecommendationDaoFactory(module, dbProvider);
    }

    public static RecommendationDao proxyProvideRecommendationDao(AppModule instance, AZCoreDb db) {
        // Fails with NullPointerException and this message when the module returns null.
        return Preconditions.checkNotNull(instance.provideRecommendationDao(db), "Cannot return null from a non-@Nullable @Provides method");
    }
}
