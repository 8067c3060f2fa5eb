/*
 * Sets the inherited connectivity member on an AdminRepository that already exists. It delegates
 * to AZRepository_MembersInjector so the member is set the same way as in AdminRepository_Factory.
 */
package com.prireza.sitrsai.repository.admin;

import com.prireza.sitrsai.repository.common.AZRepository_MembersInjector;
import com.prireza.sitrsai.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class AdminRepository_MembersInjector implements MembersInjector<AdminRepository> {
    private final Provider<Connectivity> connectivityProvider;

    public AdminRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
        this.connectivityProvider = connectivityProvider;
    }

    public static MembersInjector<AdminRepository> create(
            Provider<Connectivity> connectivityProvider) {
        return new AdminRepository_MembersInjector(connectivityProvider);
    }

    @Override
    public void injectMembers(AdminRepository instance) {

        // Must run before getAdminList is used, since its shouldFetch reads the connectivity
        // member set here.
        AZRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    }
}
