/*
 * Turns employee requests into repository calls through LiveData. Each setter, and the verify and
 * delete getters, packs its arguments into a TmpDataHolder and posts it to one of eight trigger
 * MutableLiveData. The matching switchMap in the constructor then hands those fields to
 * EmployeeRepository and exposes the repository's LiveData as the result. The by-user,
 * search-list, next-page, detail and by-department setters share the inherited isLoading flag:
 * each does nothing while it is true and sets it to true after posting, so none of them starts
 * another request until the flag is false again. Verify and delete skip that flag entirely.
 */
package com.prireza.sitrsai.viewmodel.employee;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.prireza.sitrsai.repository.employee.EmployeeRepository;
import com.prireza.sitrsai.utils.AbsentLiveData;
import com.prireza.sitrsai.viewmodel.common.AZViewModel;
import com.prireza.sitrsai.viewobject.ApiStatus;
import com.prireza.sitrsai.viewobject.Employee;
import com.prireza.sitrsai.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

public class EmployeeViewModel extends AZViewModel {


    //employees
    private MutableLiveData<TmpDataHolder> employeeObj = new MutableLiveData<>();

    /**
     * Emits whatever the repository LiveData for the latest employeeObj value emits; a new trigger
     * value replaces that source rather than adding to it.
     */
    private final LiveData<Resource<List<Employee>>> employeeData;

    //employees list
    private MutableLiveData<TmpDataHolder> employeeListObj = new MutableLiveData<>();

    private final LiveData<Resource<List<Employee>>> employeeListData;

    //Employee Next Page
    private MutableLiveData<TmpDataHolder> nextPageLoadingStateObj = new MutableLiveData<>();

    private final LiveData<Resource<Boolean>> nextPageEmployeeLoadingData;

    //Employee List by Department

    private MutableLiveData<TmpDataHolder> employeeListByDepartementObj = new MutableLiveData<>();

    private final LiveData<Resource<List<Employee>>> employeeListByDepartementData;

    //Employee List by Department Next Page

    private MutableLiveData<TmpDataHolder> nextPageEmployeeListByDepartementLoadingStateObj = new MutableLiveData<>();

    private final LiveData<Resource<Boolean>> nextPageEmployeeListByDepartementLoadingData;

    //Employee Detail

    private MutableLiveData<TmpDataHolder> employeeDetailObj = new MutableLiveData<>();

    private final LiveData<Resource<Employee>> employeeDetailData;

    //Employee Delete

    private MutableLiveData<TmpDataHolder> employeeDeleteObj = new MutableLiveData<>();

    private final LiveData<Resource<ApiStatus>> employeeDeleteData;

    //Verify employee

    private MutableLiveData<TmpDataHolder> verifyEmployeeObj = new MutableLiveData<>();

    private final LiveData<Resource<ApiStatus>> verifyEmployeeData;

    //Employee Data

    public Employee employee;

    public String noInduk = "";


    @Inject
    EmployeeViewModel(EmployeeRepository employeeRepository) {
        super();
        // if employeeObj changes, call the repository
        employeeData = Transformations.switchMap(employeeObj, input -> {
            if (input == null) {
                return AbsentLiveData.create();
            } else {
                // The repository takes userId, loadFromDB, offset in that order, while
                // setEmployeeObj takes loadFromDB, offset, userid, so the holder fields reorder
                // them.
                return employeeRepository.getEmployeeByUserId("YOUR_API_KEY", input.userId, input.loadFromDB, input.offset);

            }
        });

        employeeListData = Transformations.switchMap(employeeListObj, input -> {
            if (input == null) {
                return AbsentLiveData.create();
            } else {
                // Values pass through as strings unchanged: setEmployeeListObj("a", "10", "0")
                // leads to getSearchEmployeeList("a", "10", "0").
                return employeeRepository.getSearchEmployeeList(input.search, input.limit, input.offset);
            }
        });

        nextPageEmployeeLoadingData = Transformations.switchMap(nextPageLoadingStateObj, input -> {
            if (input == null) {
                return AbsentLiveData.create();
            } else {
                // Next-page calls yield Resource<Boolean> instead of a list, so this result
                // carries only the state of the page load.
                return employeeRepository.getNextSearchEmployeeList(input.search, input.limit, input.offset);
            }
        });

        employeeDetailData = Transformations.switchMap(employeeDetailObj, input -> {
            if (input == null) {
                return AbsentLiveData.create();
            } else {
                return employeeRepository.getEmployeeDetail("YOUR_API_KEY",input.noInduk);
            }
        });

        employeeDeleteData = Transformations.switchMap(employeeDeleteObj, input -> {
            if (input == null) {
                return AbsentLiveData.create();
            } else {
                return employeeRepository.deleteEmployeeFromList("YOUR_API_KEY", input.noInduk);
            }
        });

        verifyEmployeeData = Transformations.switchMap(verifyEmployeeObj, input -> {
            if (input == null) {
                return AbsentLiveData.create();
            } else {
                // All four fields come from getVerifyEmployeeData; fields not set there stay ""
                // from the holder constructor.
                return employeeRepository.verifyEmployeeData("YOUR_API_KEY", input.noInduk, input.nama, input.birth_date, input.userId);
            }
        });

        employeeListByDepartementData = Transformations.switchMap(employeeListByDepartementObj, input -> {
            if (input == null) {
                return AbsentLiveData.create();
            } else {
                // Only deptid, limit and offset are read here; search stays "" and is unused for
                // department lists.
                return employeeRepository.getEmployeeListByDepartement(input.deptid, input.limit, input.offset);
            }
        });

        nextPageEmployeeListByDepartementLoadingData = Transformations.switchMap(nextPageEmployeeListByDepartementLoadingStateObj, input -> {
            if (input == null) {
                return AbsentLiveData.create();
            } else {
                return employeeRepository.getNextEmployeeListByDepartement(input.deptid, input.limit, input.offset);
            }
        });

    }

    /**
     * Ignored while isLoading is true, with no queuing, so a call made during another load is
     * lost. Otherwise it posts a fresh holder and marks loading. setValue must run on the main
     * thread.
     */
    public void setEmployeeListObj(String search, String limit, String offset) {
        if (isLoading == false) {
            TmpDataHolder tmpDataHolder = new TmpDataHolder();
            tmpDataHolder.offset = offset;
            tmpDataHolder.limit = limit;
            tmpDataHolder.search = search;
            employeeListObj.setValue(tmpDataHolder);
            setLoadingState(true);
        }
    }

    public LiveData<Resource<List<Employee>>> getEmployeeListData() {
        return employeeListData;
    }

    /**
     * Same gate as the list setter. The holder fields reorder the parameters for the repository
     * call.
     */
    public void setEmployeeObj(String loadFromDB, String offset, String userid) {

        if (isLoading == false) {
            TmpDataHolder tmpDataHolder = new TmpDataHolder();
            tmpDataHolder.loadFromDB = loadFromDB;
            tmpDataHolder.offset = offset;
            tmpDataHolder.userId = userid;
            employeeObj.setValue(tmpDataHolder);
            setLoadingState(true);
        }
    }

    public LiveData<Resource<List<Employee>>> getEmployeeData() {
        return employeeData;
    }

    public LiveData<Resource<Boolean>> getNextPageLoadingStateData() {
        return nextPageEmployeeLoadingData;
    }

    /**
     * Fills the same fields as setEmployeeListObj but posts to the next-page trigger. Because the
     * flag is shared, a first-page load still marked as loading blocks this call.
     */
    public void setNextPageLoadingStateObj(String search, String limit, String offset) {
        if (isLoading == false) {
            TmpDataHolder tmpDataHolder = new TmpDataHolder();
            tmpDataHolder.search = search;
            tmpDataHolder.offset = offset;
            tmpDataHolder.limit = limit;
            nextPageLoadingStateObj.setValue(tmpDataHolder);
            setLoadingState(true);
        }
    }

    /**
     * Gated by isLoading like the list setters; only noInduk is filled.
     */
    public void setEmployeeDetailObj(String noInduk) {
        if (isLoading == false) {
            TmpDataHolder tmpDataHolder = new TmpDataHolder();
            tmpDataHolder.noInduk = noInduk;
            employeeDetailObj.setValue(tmpDataHolder);
            setLoadingState(true);
        }
    }

    /**
     * Not gated by isLoading and does not set it, so each call posts a new request. It returns the
     * same verifyEmployeeData instance every time, so observing the return value on each call adds
     * another observer to one LiveData.
     */
    public LiveData<Resource<ApiStatus>> getVerifyEmployeeData(String noInduk, String nama, String birth_date, String user_id) {

        TmpDataHolder tmpDataHolder = new TmpDataHolder();
        tmpDataHolder.nama = nama;
        tmpDataHolder.noInduk = noInduk;
        tmpDataHolder.birth_date = birth_date;
        tmpDataHolder.userId = user_id;

        verifyEmployeeObj.setValue(tmpDataHolder);
        return verifyEmployeeData;
    }

    public LiveData<Resource<Employee>> getEmployeeDetailData() {
        return employeeDetailData;
    }

    /**
     * Starts a delete with no loading check. Observers of employeeDeleteData get the result.
     */
    public void setDeleteEmployeeObj(String noInduk) {
        TmpDataHolder tmpDataHolder = new TmpDataHolder();
        tmpDataHolder.noInduk = noInduk;
        employeeDeleteObj.setValue(tmpDataHolder);
    }

    /**
     * Also posts a delete trigger before returning the shared result, so calling this after
     * setDeleteEmployeeObj issues a second delete request.
     */
    public LiveData<Resource<ApiStatus>> getEmployeeDeleteData(String noInduk) {
        TmpDataHolder tmpDataHolder = new TmpDataHolder();
        tmpDataHolder.noInduk = noInduk;
        employeeDeleteObj.setValue(tmpDataHolder);
        return employeeDeleteData;
    }

    /**
     * Gated by isLoading. Fills deptid instead of search, feeding getEmployeeListByDepartement.
     */
    public void setEmployeeListByDepartementObj(String deptid, String limit, String offset) {
        if (isLoading == false) {
            TmpDataHolder tmpDataHolder = new TmpDataHolder();
            tmpDataHolder.offset = offset;
            tmpDataHolder.limit = limit;
            tmpDataHolder.deptid = deptid;
            employeeListByDepartementObj.setValue(tmpDataHolder);
            setLoadingState(true);
        }
    }

    public LiveData<Resource<List<Employee>>> getEmployeeListByDepartementData() {
        return employeeListByDepartementData;
    }

    public LiveData<Resource<Boolean>> getNextPageEmployeeListByDepartementLoadingStateData() {
        return nextPageEmployeeListByDepartementLoadingData;
    }

    /**
     * Department counterpart of setNextPageLoadingStateObj. It is blocked by any gated load still
     * marked as loading.
     */
    public void setNextPageEmployeeListByDepartementLoadingStateObj(String deptid, String limit, String offset) {
        if (isLoading == false) {
            TmpDataHolder tmpDataHolder = new TmpDataHolder();
            tmpDataHolder.deptid = deptid;
            tmpDataHolder.offset = offset;
            tmpDataHolder.limit = limit;
            nextPageEmployeeListByDepartementLoadingStateObj.setValue(tmpDataHolder);
            setLoadingState(true);
        }
    }


    public String getToken() {
        return null;
    }

    /**
     * One holder type serves every request kind; each setter fills only the fields its repository
     * call reads. The constructor starts every String at "" and isConnected at false, so unfilled
     * fields reach the repository as "" rather than null.
     */
    class TmpDataHolder {

        public String search;
        public String limit;
        public String isAdmin;
        public String deptid;
        public String offset;
        public String userId;
        public String noInduk;
        public String status;
        public String nama;
        public String birth_date;
        public Boolean isConnected;
        public String loadFromDB;

        public TmpDataHolder() {
            noInduk = "";
            nama = "";
            birth_date = "";
            deptid = "";
            userId = "";
            search = "";
            limit = "";
            isAdmin = "";
            offset = "";
            status = "";
            isConnected = false;
            loadFromDB = "";
        }
    }


}
