/*
 * Holds the admin list screen state: callers post paging parameters into one of two trigger
 * LiveData fields, and a switchMap on each turns the latest parameters into a repository call
 * whose Resource result the UI observes. One pair loads the first page of the list, the other
 * loads following pages and reports only a Boolean result. Both setters share the inherited
 * isLoading flag, so a new request is dropped while one is marked as loading.
 */
package com.prireza.sitrsai.viewmodel.admin;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.prireza.sitrsai.repository.admin.AdminRepository;
import com.prireza.sitrsai.utils.AbsentLiveData;
import com.prireza.sitrsai.viewmodel.common.AZViewModel;
import com.prireza.sitrsai.viewobject.Admin;
import com.prireza.sitrsai.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

public class AdminViewModel extends AZViewModel {

    /**
     * Parameter bundle posted to the triggers; only isAdmin, limit and offset are read by the
     * switchMap lambdas.
     */
    class TmpDataHolder {
        public String search = "";
        public String limit = "";
        public String isAdmin = "";
        public String offset = "";
        public String userId = "";
        public String noInduk = "";
        public String status = "";
        public String nama = "";
        public String birth_date = "";
        public Boolean isConnected = false;
        public String loadFromDB = "";
    }

    private MutableLiveData<TmpDataHolder> adminListObj = new MutableLiveData<>();
    private final LiveData<Resource<List<Admin>>> adminListData;

    private MutableLiveData<TmpDataHolder> nextPageAdminLoadingStateObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> nextPageAdminLoadingData;

    public String noInduk = "";

    @Inject
    AdminViewModel(AdminRepository repository) {
        // switchMap reruns this lambda for each new trigger value and drops the previous
        // repository source, so only the newest request feeds adminListData.
        adminListData = Transformations.switchMap(this.adminListObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            }
            return repository.getAdminList(obj.isAdmin, obj.limit, obj.offset);
        });

        nextPageAdminLoadingData = Transformations.switchMap(this.nextPageAdminLoadingStateObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            }
            return repository.getNextAdminList(obj.isAdmin, obj.limit, obj.offset);
        });
    }

    public void setAdminListObj(String limit, String offset) {
        // If a load is already marked in progress the call returns without posting, so nothing is
        // queued; setLoadingState(true) then marks this request as running.
        if (!this.isLoading) {
            TmpDataHolder obj = new TmpDataHolder();
            obj.offset = offset;
            obj.limit = limit;
            obj.isAdmin = "1";
            this.adminListObj.setValue(obj);
            setLoadingState(true);
        }
    }

    public LiveData<Resource<List<Admin>>> getAdminListData() {
        return adminListData;
    }

    public Admin admin;

    public LiveData<Resource<Boolean>> getNextPageAdminLoadingStateData() {
        return nextPageAdminLoadingData;
    }

    public void setNextPageAdminLoadingStateObj(String limit, String offset) {
        if (!this.isLoading) {
            TmpDataHolder obj = new TmpDataHolder();
            obj.isAdmin = "1";
            obj.offset = offset;
            obj.limit = limit;
            this.nextPageAdminLoadingStateObj.setValue(obj);
            setLoadingState(true);
        }
    }

    public String getToken() {
        return null;
    }
}
