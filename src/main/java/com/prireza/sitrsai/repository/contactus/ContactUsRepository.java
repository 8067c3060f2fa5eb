/*
 * Sends a contact-us form to the server and reports the outcome as LiveData. The blocking call
 * runs on the network executor and its result is posted back as a Resource, so callers observe the
 * result instead of waiting for it.
 */
package com.prireza.sitrsai.repository.contactus;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.prireza.sitrsai.AppExecutors;
import com.prireza.sitrsai.Config;
import com.prireza.sitrsai.api.AZApiService;
import com.prireza.sitrsai.api.ApiResponse;
import com.prireza.sitrsai.db.AZCoreDb;
import com.prireza.sitrsai.repository.common.AZRepository;
import com.prireza.sitrsai.utils.Utils;
import com.prireza.sitrsai.viewobject.common.Resource;

import javax.inject.Inject;

import retrofit2.Response;

public class ContactUsRepository extends AZRepository {

    @Inject
    ContactUsRepository(AZApiService azApiService, AppExecutors appExecutors, AZCoreDb db) {
        super(azApiService, appExecutors, db);
    }


    public LiveData<Resource<Boolean>> postContactUs(String name, String email, String message, String phone) {
        final MutableLiveData<Resource<Boolean>> statusLiveData = new MutableLiveData<>();
        // The synchronous execute() blocks, so it runs on the network executor, and postValue is
        // used because the value is set off the main thread.
        appExecutors.networkIO().execute(() -> {
            try {
                Response response = this.azApiService.rawPostContact(Config.API_KEY, name, email, message, phone).execute();
                ApiResponse apiResponse = new ApiResponse<>(response);
                Utils.azLog("apiResponse " + apiResponse);

                if (apiResponse.isSuccessful()) {
                    statusLiveData.postValue(Resource.success(true));
                } else {
                    // Both error paths carry true as their data, so observers must check the
                    // status rather than the data to tell success from failure.
                    statusLiveData.postValue(Resource.error(apiResponse.errorMessage, true));
                }
            } catch (Exception e) {
                statusLiveData.postValue(Resource.error(e.getMessage(), true));
            }
        });
        return statusLiveData;
    }
}
