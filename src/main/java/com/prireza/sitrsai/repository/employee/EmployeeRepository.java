/*
 * Serves employee data to the UI as LiveData, combining server calls through AZApiService with a
 * local employee table held by EmployeeDao. Most read methods build a NetworkBoundResource whose
 * callbacks read from the DAO, fetch when online, and on success rewrite cached rows. The verify
 * and delete methods use the same machinery but keep the server's ApiStatus only in memory. The
 * two getNext methods fetch a page directly, replace the table with it on the disk executor and
 * report only a Boolean status. The list-loading methods each clear the whole employee table, so a
 * search, a department list and a user's list overwrite what the others stored.
 */
package com.prireza.sitrsai.repository.employee;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.prireza.sitrsai.AppExecutors;
import com.prireza.sitrsai.api.AZApiService;
import com.prireza.sitrsai.api.ApiResponse;
import com.prireza.sitrsai.db.AZCoreDb;
import com.prireza.sitrsai.db.EmployeeDao;
import com.prireza.sitrsai.repository.common.AZRepository;
import com.prireza.sitrsai.repository.common.NetworkBoundResource;
import com.prireza.sitrsai.utils.AbsentLiveData;
import com.prireza.sitrsai.utils.Utils;
import com.prireza.sitrsai.viewobject.ApiStatus;
import com.prireza.sitrsai.viewobject.Employee;
import com.prireza.sitrsai.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class EmployeeRepository extends AZRepository {

    /**
     * Used for every read and most writes; some deletes and bulk inserts go through
     * db.employeeDao() instead.
     */
    private final EmployeeDao employeeDao;

    @Inject
    EmployeeRepository(AZApiService azApiService, AppExecutors appExecutors, AZCoreDb db, EmployeeDao employeeDao) {
        super(azApiService, appExecutors, db);
        this.employeeDao = employeeDao;
    }

    /**
     * The limit and offset arguments never reach the server here; only loadFromDb uses limit,
     * while the API gets the key and the user id passed through Utils.checkUserId.
     */
    public LiveData<Resource<List<Employee>>> getEmployeeByUserId(String apiKey, String userId, String limit, String offset) {
        return new NetworkBoundResource<List<Employee>, List<Employee>>(appExecutors) {
            @Override
            protected void saveCallResult(@NonNull List<Employee> item) {
                Utils.azLog("SaveCallResult of recent employee.");

                // setTransactionSuccessful is reached only if both the delete and the bulk insert
                // succeed, so on an exception endTransaction rolls back and the earlier list
                // survives; the exception itself is logged and swallowed.
                db.beginTransaction();
                try {
                    employeeDao.deleteAllEmployeeList();
                    employeeDao.insertAllEmployeeList(item);

                    db.setTransactionSuccessful();
                } catch (Exception e) {
                    Utils.azErrorLog("Error in doing employee of recent employee list.", e);
                } finally {
                    db.endTransaction();
                }

            }

            @Override
            protected boolean shouldFetch(@Nullable List<Employee> data) {
                // Fetching depends on connectivity alone, and the cached list passed in is
                // ignored.
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<Employee>> loadFromDb() {
                Utils.azLog("Load Recent employee From Db");
                // An empty limit reads every row; any other value, e.g. "10", goes to the limited
                // query. limit must be non-null because equals is called on it.
                if (limit.equals("")) {
                    return employeeDao.getAllEmployeeList();
                } else {
                    return employeeDao.getAllEmployeeListByLimit(limit);
                }

            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<Employee>>> createCall() {
                return azApiService.getEmployeeByUserId(apiKey, Utils.checkUserId(userId));
            }

            @Override
            protected void onFetchFailed(String message) {
                Utils.azLog("Fetch Failed (getRecentEmployeeList) : " + message);
            }

        }.asLiveData();
    }

    /**
     * The verification result is not persisted: saveCallResult keeps the returned ApiStatus in a
     * field of this anonymous resource, and loadFromDb serves it from there.
     */
    public LiveData<Resource<ApiStatus>> verifyEmployeeData(String apiKey, String employeeNoInduk, String employeeName, String employeeBirthDate, String userId) {
        return new NetworkBoundResource<ApiStatus, ApiStatus>(appExecutors) {

            // Belongs to this resource object, so each call to verifyEmployeeData starts with
            // null.
            private ApiStatus resultsDb;

            @Override
            protected void saveCallResult(@NonNull ApiStatus item) {
                Utils.azLog("SaveCallResult of verifyEmployeeData");
                // Overwrites any earlier status, so the next loadFromDb serves the latest one.
                resultsDb = item;
            }

            @Override
            protected boolean shouldFetch(@Nullable ApiStatus data) {
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<ApiStatus> loadFromDb() {
                // Until a response has been saved there is nothing to show, so AbsentLiveData
                // stands in; afterwards a fresh LiveData is built around the stored status.
                if (resultsDb == null) {
                    return AbsentLiveData.create();
                } else {
                    return new LiveData<ApiStatus>() {
                        @Override
                        protected void onActive() {
                            super.onActive();
                            // Setting the value in onActive re-sends the stored status each time
                            // the LiveData goes from no active observers to one.
                            setValue(resultsDb);

                        }
                    };
                }
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<ApiStatus>> createCall() {
                return azApiService.verifyEmployeeData(apiKey, employeeNoInduk, employeeName, employeeBirthDate, userId);
            }

            @Override
            protected void onFetchFailed(String message) {
                Utils.azLog("Fetch Failed of verify employee data.");
            }

        }.asLiveData();
    }

    /**
     * Uses the same in-memory pattern as verifyEmployeeData: the server's status is kept in the
     * resource object, and no local employee row is removed.
     */
    public LiveData<Resource<ApiStatus>> deleteEmployeeFromList(String apiKey, String employeeId) {
        return new NetworkBoundResource<ApiStatus, ApiStatus>(appExecutors) {

            private ApiStatus resultsDb;

            @Override
            protected void saveCallResult(@NonNull ApiStatus item) {
                Utils.azLog("SaveCallResult of verifyEmployeeData");
                resultsDb = item;
            }

            @Override
            protected boolean shouldFetch(@Nullable ApiStatus data) {
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<ApiStatus> loadFromDb() {
                if (resultsDb == null) {
                    return AbsentLiveData.create();
                } else {
                    return new LiveData<ApiStatus>() {
                        @Override
                        protected void onActive() {
                            super.onActive();
                            setValue(resultsDb);

                        }
                    };
                }
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<ApiStatus>> createCall() {
                return azApiService.deleteEmployeeFromList(apiKey, employeeId);
            }

            @Override
            protected void onFetchFailed(String message) {
                Utils.azLog("Fetch Failed of verify employee data.");
            }

        }.asLiveData();
    }

    /**
     * Caches one employee keyed by nik: the save deletes that nik's row and inserts the fresh one
     * in a single transaction, leaving other rows untouched, and the database read follows the
     * same nik.
     */
    public LiveData<Resource<Employee>> getEmployeeDetail(String apiKey, String nik) {
        return new NetworkBoundResource<Employee, Employee>(appExecutors) {
            @Override
            protected void saveCallResult(@NonNull Employee item) {
                Utils.azLog("SaveCallResult of recent employee.");

                db.beginTransaction();
                try {
                    employeeDao.deleteEmployeeById(nik);
                    employeeDao.insert(item);

                    db.setTransactionSuccessful();
                } catch (Exception e) {
                    Utils.azErrorLog("Error in doing employee of discount list.", e);
                } finally {
                    db.endTransaction();
                }

            }

            @Override
            protected boolean shouldFetch(@Nullable Employee data) {
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<Employee> loadFromDb() {
                Utils.azLog("Load discount From Db");
                return employeeDao.getEmployeeById(nik);
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<Employee>> createCall() {
                Utils.azLog("Call API Service to get discount.");
                return azApiService.getEmployeeDetail(apiKey, nik);
            }

            @Override
            protected void onFetchFailed(String message) {
                Utils.azLog("Fetch Failed (getDiscount) : " + message);
            }

        }.asLiveData();
    }

    /**
     * Replaces the whole employee table with the search result, copying each item into a new
     * Employee. The delete and inserts share one Room transaction, so a failing insert rolls all
     * of it back and the error is only logged.
     */
    public LiveData<Resource<List<Employee>>> getSearchEmployeeList(String search, String limit, String offset) {
        return new NetworkBoundResource<List<Employee>, List<Employee>>(appExecutors) {
            @Override
            protected void saveCallResult(@NonNull List<Employee> item) {
                Utils.azLog("SaveCallResult of getAllCategoriesWithUserId");
                try {
                    db.runInTransaction(() -> {

                        db.employeeDao().deleteAllEmployeeList();

                        for (int i = 0; i < item.size(); i++) {
                            employeeDao.insert(new Employee(
                                    item.get(i).nik,
                                    item.get(i).name,
                                    item.get(i).signDate,
                                    item.get(i).resignDate,
                                    item.get(i).sysdate,
                                    item.get(i).userUpdate,
                                    item.get(i).personId,
                                    item.get(i).departement,
                                    item.get(i).user));
                        }

                    });
                } catch (Exception e) {
                    Utils.azErrorLog("Error at ", e);
                }

            }

            @Override
            protected boolean shouldFetch(@Nullable List<Employee> data) {
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<Employee>> loadFromDb() {
                Utils.azLog("Load From Db (All Categories)");
                // Only a limit of exactly "15" uses the limited query, e.g. "15" reads
                // getEmployeeByLimit("15"), and any other value reads all rows.
                if (limit.equals(String.valueOf(15))) {
                    return employeeDao.getEmployeeByLimit(limit);
                } else {
                    return employeeDao.getAllEmployeeList();
                }
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<Employee>>> createCall() {
                Utils.azLog("Call Get All Categories webservice.");
                return azApiService.getEmployeeList("YOUR_API_KEY", search, limit, offset);
            }

            @Override
            protected void onFetchFailed(String message) {
                Utils.azLog("Fetch Failed of About Us");
            }

        }.asLiveData();
    }

    /**
     * Fetches the next page of search results, but the save clears the table before inserting, so
     * after success only this page's rows remain locally.
     */
    public LiveData<Resource<Boolean>> getNextSearchEmployeeList(String search, String limit,
                                                                 String offset) {
        final MediatorLiveData<Resource<Boolean>> statusLiveData = new MediatorLiveData<>();
        LiveData<ApiResponse<List<Employee>>> apiResponse = azApiService.getEmployeeList("YOUR_API_KEY", search, limit, offset);

        statusLiveData.addSource(apiResponse, response -> {
            // Detached on the first emission, so the response is processed once.
            statusLiveData.removeSource(apiResponse);
            //noinspection ConstantConditions
            if (response.isSuccessful()) {
                // The work runs on the disk executor, which is why postValue is used.
                appExecutors.diskIO().execute(() -> {
                    try {
                        db.runInTransaction(() -> {
                            employeeDao.deleteAllEmployeeList();

                            db.employeeDao().insertAllEmployeeList(response.body);
                        });
                    } catch (Exception e) {
                        Utils.azErrorLog("Error at ", e);
                        statusLiveData.postValue(Resource.error(e.getMessage(), null));
                        // Returning here keeps a success value from being posted after the error.
                        return;
                    }

                    statusLiveData.postValue(Resource.success(true));
                });
            } else {
                //noinspection ConstantConditions
                statusLiveData.postValue(Resource.error(response.errorMessage, null));
            }
        });
        return statusLiveData;
    }

    /**
     * Department-filtered list with the same rules as getSearchEmployeeList: full table
     * replacement in one transaction, and the "15" check on limit when reading.
     */
    public LiveData<Resource<List<Employee>>> getEmployeeListByDepartement(String deptid, String limit, String offset) {
        return new NetworkBoundResource<List<Employee>, List<Employee>>(appExecutors) {
            @Override
            protected void saveCallResult(@NonNull List<Employee> item) {
                Utils.azLog("SaveCallResult of getAllCategoriesWithUserId");
                try {
                    db.runInTransaction(() -> {

                        db.employeeDao().deleteAllEmployeeList();

                        for (int i = 0; i < item.size(); i++) {
                            employeeDao.insert(new Employee(
                                    item.get(i).nik,
                                    item.get(i).name,
                                    item.get(i).signDate,
                                    item.get(i).resignDate,
                                    item.get(i).sysdate,
                                    item.get(i).userUpdate,
                                    item.get(i).personId,
                                    item.get(i).departement,
                                    item.get(i).user));
                        }

                    });
                } catch (Exception e) {
                    Utils.azErrorLog("Error at ", e);
                }

            }

            @Override
            protected boolean shouldFetch(@Nullable List<Employee> data) {
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<Employee>> loadFromDb() {
                Utils.azLog("Load From Db (All Categories)");
                if (limit.equals(String.valueOf(15))) {
                    return employeeDao.getEmployeeByLimit(limit);
                } else {
                    return employeeDao.getAllEmployeeList();
                }
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<Employee>>> createCall() {
                Utils.azLog("Call Get All Categories webservice.");
                return azApiService.getEmployeeListByDepartement("YOUR_API_KEY", deptid, limit, offset);
            }

            @Override
            protected void onFetchFailed(String message) {
                Utils.azLog("Fetch Failed of About Us");
            }

        }.asLiveData();
    }

    /**
     * Same flow as getNextSearchEmployeeList, using the department endpoint: a successful page
     * replaces all stored employees, and an unsuccessful response posts its errorMessage as the
     * error.
     */
    public LiveData<Resource<Boolean>> getNextEmployeeListByDepartement(String deptid, String limit,
                                                                        String offset) {
        final MediatorLiveData<Resource<Boolean>> statusLiveData = new MediatorLiveData<>();
        LiveData<ApiResponse<List<Employee>>> apiResponse = azApiService.getEmployeeListByDepartement("YOUR_API_KEY", deptid, limit, offset);

        statusLiveData.addSource(apiResponse, response -> {
            statusLiveData.removeSource(apiResponse);
            //noinspection ConstantConditions
            if (response.isSuccessful()) {
                appExecutors.diskIO().execute(() -> {
                    try {
                        db.runInTransaction(() -> {
                            employeeDao.deleteAllEmployeeList();

                            db.employeeDao().insertAllEmployeeList(response.body);
                        });
                    } catch (Exception e) {
                        Utils.azErrorLog("Error at ", e);
                        statusLiveData.postValue(Resource.error(e.getMessage(), null));
                        return;
                    }

                    // Reached only when the transaction finished without throwing.
                    statusLiveData.postValue(Resource.success(true));
                });
            } else {
                //noinspection ConstantConditions
                statusLiveData.postValue(Resource.error(response.errorMessage, null));
            }
        });
        return statusLiveData;
    }
}
