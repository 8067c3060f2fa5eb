/*
 * Drives the admin access list: setAdminAccessListObj and setNextPageLoadingStateObj post a limit
 * and offset into separate trigger LiveData fields, and a switchMap on each calls the repository's
 * search methods. The first yields the list as a Resource and the second a Resource of Boolean for
 * the next page. Both setters are gated by the inherited isLoading flag and set it to true after
 * posting.
 */
package com.prireza.sitrsai.viewmodel.adminaccess;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.prireza.sitrsai.repository.adminaccess.AdminAccessRepository;
import com.prireza.sitrsai.utils.AbsentLiveData;
import com.prireza.sitrsai.utils.Utils;
import com.prireza.sitrsai.viewmodel.common.AZViewModel;
import com.prireza.sitrsai.viewobject.AdminAccess;
import com.prireza.sitrsai.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

public class AdminAccessViewModel extends AZViewModel {

    /**
     * Paging parameters for the triggers; the switchMap lambdas read only limit and offset.
     */
    class TmpDataHolder {
        public String limit = "";
        public String offset = "";
        public String cityId = "";
    }

    private MutableLiveData<TmpDataHolder> adminaccessListObj = new MutableLiveData<>();
    private final LiveData<Resource<List<AdminAccess>>> adminaccessListData;

    private MutableLiveData<TmpDataHolder> nextPageLoadingStateObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> nextPageLoadingStateData;

    @Inject
    AdminAccessViewModel(AdminAccessRepository repository) {
        Utils.azLog("AdminAccessViewModel");
        // A null trigger value gives AbsentLiveData.create() without touching the repository; any
        // other value starts a new search, and switchMap detaches the previous one.
        adminaccessListData = Transformations.switchMap(this.adminaccessListObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            }
            Utils.azLog("AdminAccessViewModel : categories");
            return repository.getAllSearchAdminAccess(obj.limit, obj.offset);
        });

        nextPageLoadingStateData = Transformations.switchMap(this.nextPageLoadingStateObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            }
            Utils.azLog("Category List.");
            return repository.getNextSearchAdminAccess(obj.limit, obj.offset);
        });
    }

    public void setAdminAccessListObj(String limit, String offset) {
        if (!this.isLoading) {
            TmpDataHolder obj = new TmpDataHolder();
            obj.offset = offset;
            obj.limit = limit;
            this.adminaccessListObj.setValue(obj);
            setLoadingState(true);
        }
    }

    public LiveData<Resource<List<AdminAccess>>> getAdminAccessListData() {
        return adminaccessListData;
    }

    /**
     * Same guard as the first-page setter: while isLoading is true the request is ignored, so
     * calling with limit "10" and offset "20" during a load posts nothing.
     */
    public void setNextPageLoadingStateObj(String limit, String offset) {
        if (!this.isLoading) {
            TmpDataHolder obj = new TmpDataHolder();
            obj.offset = offset;
            obj.limit = limit;
            this.nextPageLoadingStateObj.setValue(obj);
            setLoadingState(true);
        }
    }

    public LiveData<Resource<Boolean>> getNextPageLoadingStateData() {
        return nextPageLoadingStateData;
    }

}
