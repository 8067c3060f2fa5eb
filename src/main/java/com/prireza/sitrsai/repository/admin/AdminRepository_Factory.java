/*
 * Builds AdminRepository instances for Dagger. It keeps a Provider for each dependency and, on
 * get(), calls provideInstance. provideInstance takes a value from each provider and constructs
 * the repository from the API service, executors, database and AdminDao. It then injects
 * Connectivity through AZRepository_MembersInjector, and getAdminList's shouldFetch reads that
 * member. create builds the factory, and newAdminRepository constructs a repository without
 * setting connectivity.
 */
package com.prireza.sitrsai.repository.admin;

import com.prireza.sitrsai.AppExecutors;
import com.prireza.sitrsai.api.AZApiService;
import com.prireza.sitrsai.db.AZCoreDb;
import com.prireza.sitrsai.db.AdminDao;
import com.prireza.sitrsai.repository.common.AZRepository_MembersInjector;
import com.prireza.sitrsai.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class AdminRepository_Factory implements Factory<AdminRepository> {
    private final Provider<AZApiService> azApiServiceProvider;

    private final Provider<AppExecutors> appExecutorsProvider;

    private final Provider<AZCoreDb> dbProvider;

    private final Provider<AdminDao> adminDaoProvider;

    private final Provider<Connectivity> connectivityProvider;

    // Only stores the providers; no dependency is requested until get() is called.
    public AdminRepository_Factory(Provider<AZApiService> azApiServiceProvider,
                                   Provider<AppExecutors> appExecutorsProvider, Provider<AZCoreDb> dbProvider,
                                   Provider<AdminDao> adminDaoProvider, Provider<Connectivity> connectivityProvider) {
        this.azApiServiceProvider = azApiServiceProvider;
        this.appExecutorsProvider = appExecutorsProvider;
        this.dbProvider = dbProvider;
        this.adminDaoProvider = adminDaoProvider;
        this.connectivityProvider = connectivityProvider;
    }

    @Override
    public AdminRepository get() {
        // Every call yields a separately constructed AdminRepository. Whether that instance is
        // then shared is decided outside this factory.
        return provideInstance(azApiServiceProvider, appExecutorsProvider, dbProvider, adminDaoProvider, connectivityProvider
        );
    }

    public static AdminRepository provideInstance(
            Provider<AZApiService> azApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
            Provider<AZCoreDb> dbProvider, Provider<AdminDao> adminDaoProvider, Provider<Connectivity> connectivityProvider) {
        AdminRepository instance =
                new AdminRepository(azApiServiceProvider.get(), appExecutorsProvider.get(),
                        dbProvider.get(), adminDaoProvider.get());
        // connectivity is not a constructor parameter, so it is written after construction.
        // Without this step, shouldFetch in getAdminList would call isConnected on an unset
        // member.
        AZRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
        return instance;
    }

    public static AdminRepository_Factory create(
            Provider<AZApiService> azApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
            Provider<AZCoreDb> dbProvider, Provider<AdminDao> adminDaoProvider, Provider<Connectivity> connectivityProvider) {
        return new AdminRepository_Factory(azApiServiceProvider, appExecutorsProvider, dbProvider, adminDaoProvider, connectivityProvider);
    }

    // This skips the connectivity injection that provideInstance performs. The caller must inject
    // it, for example through AdminRepository_MembersInjector, before getAdminList is used.
    public static AdminRepository newAdminRepository(AZApiService azApiService,
                                                     AppExecutors appExecutors, AZCoreDb db, AdminDao adminDao) {
        return new AdminRepository(azApiService, appExecutors, db, adminDao);
    }
}
