package com.prireza.sitrsai.repository.aboutus;

import com.prireza.sitrsai.AppExecutors;
import com.prireza.sitrsai.api.AZApiService;
import com.prireza.sitrsai.db.AZCoreDb;
import com.prireza.sitrsai.db.AboutUsDao;
import com.prireza.sitrsai.repository.common.AZRepository;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Repository of the about-us screens; the notification view model uses it for the token
 * registration it inherits from AZRepository.
 */
@Singleton
public class AboutUsRepository extends AZRepository {

    private final AboutUsDao aboutUsDao;

    @Inject
    AboutUsRepository(AZApiService azApiService, AppExecutors appExecutors, AZCoreDb db, AboutUsDao aboutUsDao) {
        super(azApiService, appExecutors, db);
        this.aboutUsDao = aboutUsDao;
    }
}
