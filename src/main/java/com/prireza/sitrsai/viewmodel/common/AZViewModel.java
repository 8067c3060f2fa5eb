/*
 * Holds the paging state that list fragments share with their view model: the current offset,
 * flags that stop or mark loading, the load direction, and an observable loading flag.
 */
package com.prireza.sitrsai.viewmodel.common;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.prireza.sitrsai.utils.Utils;

/**
 * Base of the list view models: the paging offset and the loading state the fragments read and
 * set while they page through a list.
 */
public class AZViewModel extends ViewModel {

    //region Variables

    public int offset = 0;

    /**
     * Public and mutable, so callers read and write it directly rather than through LiveData.
     */
    public boolean forceEndLoading = false;

    public boolean isLoading = false;

    public Utils.LoadingDirection loadingDirection = Utils.LoadingDirection.none;

    private final MutableLiveData<Boolean> loadingState = new MutableLiveData<>();

    //endregion


    //region Loading State

    //Set Loading State
    public void setLoadingState(Boolean state) {
        // The field is set before the LiveData, so an observer reacting to loadingState already
        // reads the new isLoading.
        isLoading = state;
        // setValue delivers synchronously and must be called on the main thread.
        loadingState.setValue(state);
    }

    //Get Loading State
    public MutableLiveData<Boolean> getLoadingState() {
        return loadingState;
    }

    //endregion
}
