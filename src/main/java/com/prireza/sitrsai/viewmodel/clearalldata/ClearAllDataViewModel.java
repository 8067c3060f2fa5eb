/*
 * Clears all stored data on request: setDeleteAllDataObj pushes true into a trigger LiveData, and
 * a switchMap turns each trigger into a call to ClearPackageRepository.clearAllTheData. Observers
 * of getDeleteAllDataData receive the Boolean resource that call returns.
 */
package com.prireza.sitrsai.viewmodel.clearalldata;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.prireza.sitrsai.repository.clearpackage.ClearPackageRepository;
import com.prireza.sitrsai.utils.AbsentLiveData;
import com.prireza.sitrsai.viewmodel.common.AZViewModel;
import com.prireza.sitrsai.viewobject.common.Resource;

import javax.inject.Inject;

public class ClearAllDataViewModel extends AZViewModel {

    //region Variables

    private MutableLiveData<Boolean> deleteAllDataObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> deleteAllDataData;

    //endregion


    //region Constructor

    @Inject
    public ClearAllDataViewModel(ClearPackageRepository repository) {

        // LiveData dispatches every setValue, even the same value again, so each trigger calls
        // clearAllTheData once more. A null trigger gives AbsentLiveData.
        deleteAllDataData = Transformations.switchMap(deleteAllDataObj, input -> {

            if (input == null) {
                return AbsentLiveData.create();
            } else {
                return repository.clearAllTheData();
            }

        });

    }

    //endregion


    //region Methods


    public void setDeleteAllDataObj() {
        // Unlike the chat history setters, this does not check isLoading, so repeated calls start
        // repeated clears. It must be called on the main thread.
        deleteAllDataObj.setValue(true);
    }

    public LiveData<Resource<Boolean>> getDeleteAllDataData() {
        return deleteAllDataData;
    }

    //endregion
}
