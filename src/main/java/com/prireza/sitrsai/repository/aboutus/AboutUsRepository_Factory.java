/*
 * Builds AboutUsRepository instances for Dagger in two stages. The constructor stores one Provider
 * per dependency, and get() hands them to provideInstance. provideInstance asks each provider for
 * a value, builds the repository from the first four, then sets its connectivity member through
 * AZRepository_MembersInjector. The repository is complete only after that second step, because
 * connectivity is not a constructor argument. create builds the factory from its providers, and
 * newAboutUsRepository builds a repository without the connectivity step.
 */
package com.prireza.sitrsai.repository.aboutus;

import com.prireza.sitrsai.AppExecutors;
import com.prireza.sitrsai.api.AZApiService;
import com.prireza.sitrsai.db.AZCoreDb;
import com.prireza.sitrsai.db.AboutUsDao;
import com.prireza.sitrsai.repository.common.AZRepository_MembersInjector;
import com.prireza.sitrsai.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class AboutUsRepository_Factory implements Factory<AboutUsRepository> {
    private final Provider<AZApiService> azApiServiceProvider;

    private final Provider<AppExecutors> appExecutorsProvider;

    private final Provider<AZCoreDb> dbProvider;

    private final Provider<AboutUsDao> aboutUsDaoProvider;

    private final Provider<Connectivity> connectivityProvider;

    // Providers are only stored here; none is asked for a value until get() runs, so building the
    // factory does not build any dependency.
    public AboutUsRepository_Factory(Provider<AZApiService> azApiServiceProvider,
                                     Provider<AppExecutors> appExecutorsProvider, Provider<AZCoreDb> dbProvider,
                                     Provider<AboutUsDao> aboutUsDaoProvider, Provider<Connectivity> connectivityProvider) {
        this.azApiServiceProvider = azApiServiceProvider;
        this.appExecutorsProvider = appExecutorsProvider;
        this.dbProvider = dbProvider;
        this.aboutUsDaoProvider = aboutUsDaoProvider;
        this.connectivityProvider = connectivityProvider;
    }

    @Override
    public AboutUsRepository get() {
        // Each get() call goes through provideInstance, so every call constructs a new
        // AboutUsRepository object.
        return provideInstance(azApiServiceProvider, appExecutorsProvider, dbProvider, aboutUsDaoProvider, connectivityProvider
        );
    }

    public static AboutUsRepository provideInstance(
            Provider<AZApiService> azApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
            Provider<AZCoreDb> dbProvider, Provider<AboutUsDao> aboutUsDaoProvider, Provider<Connectivity> connectivityProvider) {
        AboutUsRepository instance =
                new AboutUsRepository(azApiServiceProvider.get(), appExecutorsProvider.get(),
                        dbProvider.get(), aboutUsDaoProvider.get());
        // Injection has to follow construction because it writes into the finished instance;
        // skipping it leaves the inherited connectivity member unset.
        AZRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
        return instance;
    }

    public static AboutUsRepository_Factory create(
            Provider<AZApiService> azApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
            Provider<AZCoreDb> dbProvider, Provider<AboutUsDao> aboutUsDaoProvider, Provider<Connectivity> connectivityProvider) {
        return new AboutUsRepository_Factory(azApiServiceProvider, appExecutorsProvider, dbProvider, aboutUsDaoProvider, connectivityProvider);
    }

    // Unlike provideInstance, this skips the connectivity injection, so a caller using it must set
    // that member itself, for example through AboutUsRepository_MembersInjector.
    public static AboutUsRepository newAboutUsRepository(AZApiService azApiService,
                                                         AppExecutors appExecutors, AZCoreDb db, AboutUsDao aboutUsDao) {
        return new AboutUsRepository(azApiService, appExecutors, db, aboutUsDao);
    }
}
