package com.prireza.sitrsai.repository.aboutus;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

import com.prireza.sitrsai.AppExecutors;
import com.prireza.sitrsai.api.AZApiService;
import com.prireza.sitrsai.db.AZCoreDb;
import com.prireza.sitrsai.db.AboutUsDao;
import com.prireza.sitrsai.repository.common.AZRepository;
import com.prireza.sitrsai.viewobject.AboutUs;
import com.prireza.sitrsai.viewobject.common.Resource;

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

    /**
     * The about-us entry the server keeps (the first of its list), fetched while observed.
     */
    public LiveData<Resource<AboutUs>> getAboutUs(String apiKey) {
        return Transformations.map(azApiService.getAboutUs(apiKey), response -> {
            if (response.isSuccessful() && response.body != null && !response.body.isEmpty()) {
                return Resource.success(response.body.get(0));
            } else {
                return Resource.error(response.errorMessage, null);
            }
        });
    }
}
