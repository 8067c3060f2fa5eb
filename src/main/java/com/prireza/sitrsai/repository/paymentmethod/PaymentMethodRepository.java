/*
 * Supplies payment method lists to observers as LiveData, combining a web service call with a
 * local table. getAllSearchPaymentMethod gives NetworkBoundResource its hooks: a database query
 * chosen by limit, the network call, a save step that replaces the whole table in one transaction,
 * and a fetch rule tied to connectivity. getNextSearchPaymentMethod calls the service directly,
 * adds the returned page on the disk executor, and reports only a Boolean status. azApiService,
 * appExecutors, db and connectivity come from AZRepository, and connectivity is set only after
 * construction.
 */
package com.prireza.sitrsai.repository.paymentmethod;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.prireza.sitrsai.AppExecutors;
import com.prireza.sitrsai.api.AZApiService;
import com.prireza.sitrsai.api.ApiResponse;
import com.prireza.sitrsai.db.AZCoreDb;
import com.prireza.sitrsai.db.PaymentMethodDao;
import com.prireza.sitrsai.repository.common.AZRepository;
import com.prireza.sitrsai.repository.common.NetworkBoundResource;
import com.prireza.sitrsai.utils.Utils;
import com.prireza.sitrsai.viewobject.PaymentMethod;
import com.prireza.sitrsai.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class PaymentMethodRepository extends AZRepository{
    /**
     * This DAO and db.paymentMethodDao() are both used on the same table: the save step deletes
     * through one and inserts through the other.
     */
    private PaymentMethodDao paymentMethodDao;

    @Inject
    PaymentMethodRepository(AZApiService azApiService, AppExecutors appExecutors,
                            AZCoreDb db, PaymentMethodDao paymentMethodDao) {
        super(azApiService, appExecutors, db);
        Utils.azLog("Inside PaymentMethodRepository");
        this.paymentMethodDao = paymentMethodDao;
    }


    /**
     * limit and offset are strings passed unchanged to the service and to the page-size check in
     * loadFromDb.
     */
    public LiveData<Resource<List<PaymentMethod>>> getAllSearchPaymentMethod(
            String limit,
            String offset) {
        return new NetworkBoundResource<List<PaymentMethod>, List<PaymentMethod>>(appExecutors) {
            @Override
            protected void saveCallResult(@NonNull List<PaymentMethod> item) {
                Utils.azLog("SaveCallResult of getAllCategoriesWithUserId");
                try {
                    // The delete and the inserts run in one transaction, so they succeed or fail
                    // together; if that fails, the exception is only logged.
                    db.runInTransaction(() -> {
                        db.paymentMethodDao().deleteAllPaymentMethod();
                        for (int i = 0; i < item.size(); i++) {
                            // Only the id and the name are copied into each new PaymentMethod, so
                            // any other fields in the response are not stored.
                            paymentMethodDao.insert(
                                    new PaymentMethod(
                                            item.get(i).paymentMethodId,
                                            item.get(i).name));
                        }
                    });
                } catch (Exception e) {
                    Utils.azErrorLog("Error at ", e);
                }
            }

            @Override
            protected boolean shouldFetch(@Nullable List<PaymentMethod> data) {
                // Fetches whenever the device is online, whatever the table already holds; when
                // offline, callers get only the stored rows.
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<PaymentMethod>> loadFromDb() {

                // The check is an exact string match: "15" takes the limited query, while "015" or
                // "20" loads every row.
                Utils.azLog("Load From Db (All Categories)");
                // A limit of 15 loads only the first page from the database
                if(limit.equals(String.valueOf(15))) {
                    return paymentMethodDao.getPaymentMethodByLimit(limit);
                }
                else {
                    return paymentMethodDao.getAllPaymentMethodById();
                }
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<PaymentMethod>>> createCall() {
                Utils.azLog("Call Get All Categories webservice.");
                return azApiService.getPaymentMethodList(
                        "API_KEY_PLACEHOLDER",
                        limit,
                        offset);
            }

            @Override
            protected void onFetchFailed(String message) {
                Utils.azLog("Fetch Failed of About Us");
            }
        }.asLiveData();
    }



    /**
     * Unlike the method above, this adds rows without deleting the existing ones and returns only
     * a status; the new rows reach observers only through database queries.
     */
    public LiveData<Resource<Boolean>> getNextSearchPaymentMethod(
            String limit,
            String offset) {
        MediatorLiveData<Resource<Boolean>> statusLiveData = new MediatorLiveData<>();
        LiveData<ApiResponse<List<PaymentMethod>>> apiResponse =
                azApiService.getPaymentMethodList(
                        "API_KEY_PLACEHOLDER",
                        limit,
                        offset);

        statusLiveData.addSource(apiResponse, response -> {

            // Removing the source on the first emission makes this callback run once, so a later
            // value from the same call cannot insert the page twice.
            statusLiveData.removeSource(apiResponse);

            if (response.isSuccessful()) {
                // The database writes go to the disk executor, off the thread that delivered the
                // response.
                appExecutors.diskIO().execute(() -> {

                    try {
                        db.runInTransaction(() -> {
                            // A successful response with a null body still ends in success(true),
                            // with nothing inserted.
                            if (response.body != null) {
                                paymentMethodDao.getMaxSortingByValue();
                                for (int i = 0; i < response.body.size(); i++) {
                                    paymentMethodDao.insert(
                                            new PaymentMethod(
                                                    response.body.get(i).paymentMethodId,
                                                    response.body.get(i).name));
                                }
                            }
                        });
                    } catch (Exception e) {
                        Utils.azErrorLog("Error at ", e);
                        statusLiveData.postValue(Resource.error(e.getMessage(), null));
                        return;
                    }

                    // postValue is used because this runs on the disk thread. It is reached only
                    // when the transaction completed.
                    statusLiveData.postValue(Resource.success(true));
                });
            } else {

                // A failed response posts its error message and leaves the database unchanged.
                statusLiveData.postValue(Resource.error(response.errorMessage, null));
            }
        });
        return statusLiveData;
    }
}
