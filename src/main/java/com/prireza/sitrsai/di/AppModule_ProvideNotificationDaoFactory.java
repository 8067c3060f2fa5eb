/*
 * Builds a NotificationDao for Dagger by passing the AZCoreDb from dbProvider to AppModule. get
 * and the static provideInstance resolve the database again on each call and hand it to the proxy,
 * which calls the module and rejects null. Nothing is cached in this class.
 */
package com.prireza.sitrsai.di;

import com.prireza.sitrsai.db.AZCoreDb;
import com.prireza.sitrsai.db.NotificationDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideNotificationDaoFactory implements Factory<NotificationDao> {
    private final AppModule module;

    /**
     * Read only when get runs, not at construction, so the database is fetched lazily.
     */
    private final Provider<AZCoreDb> dbProvider;

    public AppModule_ProvideNotificationDaoFactory(AppModule module,
                                                   Provider<AZCoreDb> dbProvider) {
        this.module = module;
        this.dbProvider = dbProvider;
    }

    @Override
    public NotificationDao get() {
        return provideInstance(module, dbProvider);
    }

    public static NotificationDao provideInstance(AppModule module,
                                                  Provider<AZCoreDb> dbProvider) {
        return proxyProvideNotificationDao(module, dbProvider.get());
    }

    public static AppModule_ProvideNotificationDaoFactory create(AppModule module,
                                                                 Provider<AZCoreDb> dbProvider) {
        return new AppModule_ProvideNotificationDaoFactory(module, dbProvider);
    }

    public static NotificationDao proxyProvideNotificationDao(AppModule instance, AZCoreDb db) {
        // Throws NullPointerException with this message if the module's method returns null.
        return Preconditions.checkNotNull(instance.provideNotificationDao(db), "Cannot return null from a non-@Nullable @Provides method");
    }
}
