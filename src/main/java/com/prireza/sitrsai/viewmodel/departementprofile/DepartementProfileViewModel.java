/*
 * Loads one department profile for the UI: setDepartementProfileObj stores an apiKey and id in a
 * holder on a private MutableLiveData, and departementprofileData, built with
 * Transformations.switchMap, swaps to the LiveData that getDepartementProfileById returns for that
 * pair. Observers of getDepartementProfileData only see results from the most recent request. No
 * isLoading guard is applied, so every setter call starts a lookup.
 */
package com.prireza.sitrsai.viewmodel.departementprofile;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.prireza.sitrsai.repository.departementprofile.DepartementProfileRepository;
import com.prireza.sitrsai.utils.AbsentLiveData;
import com.prireza.sitrsai.viewmodel.common.AZViewModel;
import com.prireza.sitrsai.viewobject.DepartementProfile;
import com.prireza.sitrsai.viewobject.common.Resource;

import javax.inject.Inject;

public class DepartementProfileViewModel extends AZViewModel {


    private MutableLiveData<DepartementProfileProfileTmpDataHolder> departementprofileObj = new MutableLiveData();
    private final LiveData<Resource<DepartementProfile>> departementprofileData;
    public String stripePublishableKey;

    public String selectedDepartementProfileId;

    public String flag;

    @Inject
    DepartementProfileViewModel(DepartementProfileRepository repository) {

        departementprofileData = Transformations.switchMap(departementprofileObj, departementprofileObj -> {
            if (departementprofileObj == null) {
                return AbsentLiveData.create();
            } else {
                // Both apiKey and id are forwarded; a new holder is set on every call, so even a
                // pair equal to the previous one triggers a new repository call.
                return repository.getDepartementProfileById(departementprofileObj.apiKey, departementprofileObj.id);
            }
        });
    }

    public void setDepartementProfileObj(String apiKey, String DepartementProfileId) {
        DepartementProfileProfileTmpDataHolder tmpDataHolder = new DepartementProfileProfileTmpDataHolder(apiKey, DepartementProfileId);
        departementprofileObj.setValue(tmpDataHolder);
    }

    public LiveData<Resource<DepartementProfile>> getDepartementProfileData() {
        return departementprofileData;
    }


    //region Inner Class


    class DepartementProfileProfileTmpDataHolder {
        String apiKey;
        String id;

        DepartementProfileProfileTmpDataHolder(String apiKey, String id) {
            this.apiKey = apiKey;
            this.id = id;
        }
    }

    //endregion

}
