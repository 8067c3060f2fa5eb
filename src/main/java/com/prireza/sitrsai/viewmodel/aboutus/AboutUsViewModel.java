/*
 * Turns a string trigger into the about-us resource. Any non-null value makes switchMap swap in a
 * fresh repository LiveData and drop the previous one.
 */
package com.prireza.sitrsai.viewmodel.aboutus;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.prireza.sitrsai.repository.aboutus.AboutUsRepository;
import com.prireza.sitrsai.utils.AbsentLiveData;
import com.prireza.sitrsai.viewmodel.common.AZViewModel;
import com.prireza.sitrsai.viewobject.AboutUs;
import com.prireza.sitrsai.viewobject.common.Resource;

import javax.inject.Inject;

/**
 * View model of the privacy policy and about-us screens.
 */
public class AboutUsViewModel extends AZViewModel {

    // About us; any value of the trigger loads it again
    private final MutableLiveData<String> aboutUsObj = new MutableLiveData<>();
    private final LiveData<Resource<AboutUs>> aboutUsData;

    @Inject
    AboutUsViewModel(AboutUsRepository repository) {
        // switchMap stops forwarding the old source when a new one arrives, so a late reply to an
        // earlier trigger never reaches observers.
        aboutUsData = Transformations.switchMap(aboutUsObj, obj -> {
            if (obj == null) {
                // A null trigger gives observers null instead of starting a request.
                return AbsentLiveData.create();
            }
            return repository.getAboutUs();
        });
    }

    // Get about us
    public void setAboutUsObj(String obj) {
        // setValue must be called on the main thread.
        aboutUsObj.setValue(obj);
    }

    // Observe about us
    public LiveData<Resource<AboutUs>> getAboutUsData() {
        return aboutUsData;
    }
}
