package com.prireza.sitrsai.repository.apploading;

import com.prireza.sitrsai.AppExecutors;
import com.prireza.sitrsai.api.AZApiService;
import com.prireza.sitrsai.db.AZCoreDb;
import com.prireza.sitrsai.repository.common.AZRepository;

import javax.inject.Inject;

/**
 * Repository of the app loading screen. It has no DAO of its own.
 */
public class AppLoadingRepository extends AZRepository {

    @Inject
    AppLoadingRepository(AZApiService azApiService, AppExecutors appExecutors, AZCoreDb db) {
        super(azApiService, appExecutors, db);
    }
}
