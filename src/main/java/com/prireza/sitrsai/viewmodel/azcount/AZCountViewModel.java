/*
 * Fetches unread counts for a user and device. setAZCountObj wraps both values in a holder on the
 * trigger, and switchMap maps each holder to a repository request exposed through azCountData.
 */
package com.prireza.sitrsai.viewmodel.azcount;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.prireza.sitrsai.repository.azcount.AZCountRepository;
import com.prireza.sitrsai.utils.AbsentLiveData;
import com.prireza.sitrsai.viewmodel.common.AZViewModel;
import com.prireza.sitrsai.viewobject.AZCount;
import com.prireza.sitrsai.viewobject.common.Resource;

import javax.inject.Inject;

/**
 * Unread counts of the logged-in user. A new trigger replaces the previous request.
 */
public class AZCountViewModel extends AZViewModel {

    private MutableLiveData<TmpDataHolder> azCountObj = new MutableLiveData<>();
    private final LiveData<Resource<AZCount>> azCountData;

    @Inject
    AZCountViewModel(AZCountRepository repository) {
        // Built once in the constructor, so fragments can observe azCountData before any trigger
        // is set. Nothing is requested until setAZCountObj runs.
        azCountData = Transformations.switchMap(azCountObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                return repository.getAZCount(obj.userId, obj.deviceToken);
            }
        });
    }

    public void setAZCountObj(String userId, String deviceToken) {
        // A null userId or deviceToken is passed through unchanged. The holder itself is never
        // null, so a request is still made.
        azCountObj.setValue(new TmpDataHolder(userId, deviceToken));
    }

    public LiveData<Resource<AZCount>> getAZCountData() {
        return azCountData;
    }

    class TmpDataHolder {
        String userId;
        String deviceToken;

        TmpDataHolder(String userId, String deviceToken) {
            this.userId = userId;
            this.deviceToken = deviceToken;
        }
    }
}
