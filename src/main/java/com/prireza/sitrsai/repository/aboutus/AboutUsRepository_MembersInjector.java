/*
 * Sets the connectivity member on an AboutUsRepository that already exists, for cases where
 * construction happened elsewhere. It delegates to AZRepository_MembersInjector, the same call the
 * factory makes after construction.
 */
package com.prireza.sitrsai.repository.aboutus;

import com.prireza.sitrsai.repository.common.AZRepository_MembersInjector;
import com.prireza.sitrsai.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class AboutUsRepository_MembersInjector implements MembersInjector<AboutUsRepository> {
    private final Provider<Connectivity> connectivityProvider;

    public AboutUsRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
        this.connectivityProvider = connectivityProvider;
    }

    public static MembersInjector<AboutUsRepository> create(
            Provider<Connectivity> connectivityProvider) {
        return new AboutUsRepository_MembersInjector(connectivityProvider);
    }

    @Override
    public void injectMembers(AboutUsRepository instance) {

        // The provider is asked for its value each time a repository is injected.
        AZRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    }
}
