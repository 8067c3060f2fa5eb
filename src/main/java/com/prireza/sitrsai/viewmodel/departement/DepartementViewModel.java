/*
 * Exposes department data to the UI through three request/result pairs. Each pair is a private
 * MutableLiveData trigger holding query parameters plus a LiveData built with
 * Transformations.switchMap, which asks DepartementRepository for a fresh source whenever the
 * trigger changes. Callers observe getDepartementData, getDepartementListData or
 * getNextPageLoadingStateData and then call the matching setter. The list and next-page setters
 * share the inherited isLoading flag, so only one of them can start a request at a time.
 */
package com.prireza.sitrsai.viewmodel.departement;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.prireza.sitrsai.repository.departement.DepartementRepository;
import com.prireza.sitrsai.utils.AbsentLiveData;
import com.prireza.sitrsai.utils.Utils;
import com.prireza.sitrsai.viewmodel.common.AZViewModel;
import com.prireza.sitrsai.viewobject.Departement;
import com.prireza.sitrsai.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

public class DepartementViewModel extends AZViewModel {


    /**
     * Trigger for the single-department lookup; setDepartementObj always sets a non-null holder,
     * so the null branch below is only reached if null is set by other means.
     */
    private MutableLiveData<DepartementTmpDataHolder> departementObj = new MutableLiveData();
    private final LiveData<Resource<Departement>> departementData;
    public String stripePublishableKey;

    private MutableLiveData<TmpDataHolder> departementListObj = new MutableLiveData();
    private final LiveData<Resource<List<Departement>>> departementListData;

    public String selectedDepartementId;

    private MutableLiveData<TmpDataHolder> nextPageLoadingStateObj = new MutableLiveData();
    private final LiveData<Resource<Boolean>> nextPageLoadingStateData;

    public String flag;

    @Inject
    DepartementViewModel(DepartementRepository repository) {

        // The department is fetched by apiKey alone; the holder carries no id.
        departementData = Transformations.switchMap(departementObj, departementObj -> {
            if (departementObj == null) {
                return AbsentLiveData.create();
            } else {
                return repository.getDepartement(departementObj.apiKey);
            }
        });

        // Search, limit and offset are passed through as strings without parsing, e.g. search
        // "ab", limit "10", offset "20" reach getAllSearchDepartement unchanged and in that order.
        departementListData = Transformations.switchMap(departementListObj, departmentObj -> {
                    if (departmentObj == null) {
                        return AbsentLiveData.create();
                    } else {
                        Utils.azLog("DepartementViewModel : categories");
                        return repository.getAllSearchDepartement(departmentObj.search, departmentObj.limit, departmentObj.offset);
                    }
                }
        );

        nextPageLoadingStateData = Transformations.switchMap(nextPageLoadingStateObj, nextPageLoadingStateObj -> {
            if (nextPageLoadingStateObj == null) {
                return AbsentLiveData.create();
            } else {
                Utils.azLog("Category List.");
                return repository.getNextSearchDepartement(nextPageLoadingStateObj.search, nextPageLoadingStateObj.limit, nextPageLoadingStateObj.offset);
            }
        });
    }

    public void setDepartementObj(String apiKey) {
        DepartementTmpDataHolder tmpDataHolder = new DepartementTmpDataHolder(apiKey);
        departementObj.setValue(tmpDataHolder);
    }

    public LiveData<Resource<Departement>> getDepartementData() {
        return departementData;
    }


    public void setDepartementListObj(String search, String limit, String offset) {

        // Requests are dropped while isLoading is true; this method only ever sets the flag to
        // true, so a later call takes effect only after the flag is reset.
        if (!isLoading) {

            TmpDataHolder tmpDataHolder = new TmpDataHolder();
            tmpDataHolder.offset = offset;
            tmpDataHolder.limit = limit;
            tmpDataHolder.search = search;
            departementListObj.setValue(tmpDataHolder);

            setLoadingState(true);

        }

    }

    public LiveData<Resource<List<Departement>>> getDepartementListData() {

        return departementListData;

    }

    /**
     * Same guard and parameters as setDepartementListObj but routed to getNextSearchDepartement;
     * both check one isLoading flag, so a next-page request made while a list request is pending
     * is ignored, not queued.
     */
    public void setNextPageLoadingStateObj(String search, String limit, String offset) {
        if (!isLoading) {
            TmpDataHolder tmpDataHolder = new TmpDataHolder();
            tmpDataHolder.offset = offset;
            tmpDataHolder.limit = limit;
            tmpDataHolder.search = search;
            nextPageLoadingStateObj.setValue(tmpDataHolder);

            setLoadingState(true);
        }
    }

    public LiveData<Resource<Boolean>> getNextPageLoadingStateData() {
        return nextPageLoadingStateData;
    }


    //region Inner Class


    class DepartementTmpDataHolder {
        String apiKey;

        DepartementTmpDataHolder(String apiKey) {
            this.apiKey = apiKey;
        }
    }


    /**
     * Fields default to empty strings rather than null, though both setters here overwrite every
     * field.
     */
    class TmpDataHolder {

        public String limit = "";
        public String offset = "";
        public String search = "";
    }
    //endregion

}
