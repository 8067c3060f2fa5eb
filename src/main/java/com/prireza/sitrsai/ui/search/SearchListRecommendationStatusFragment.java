/*
 * Shows recommendation statuses from TaskStatusViewModel in a list and returns the chosen one to
 * the search list screen. onCreateView inflates the layout and reads the preselected code from the
 * activity intent. initAdapters builds the adapter with that code, and loadStatus asks the view
 * model for the list and feeds each LiveData update into the adapter. Picking a row sends its
 * kodeStatus and status back through navigationController and finishes the host activity, while
 * the clear menu item sends an empty code instead. The view model's offset and forceEndLoading
 * fields are shared state that this fragment reads and writes.
 */
package com.prireza.sitrsai.ui.search;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import com.prireza.sitrsai.Config;
import com.prireza.sitrsai.R;
import com.prireza.sitrsai.binding.FragmentDataBindingComponent;
import com.prireza.sitrsai.databinding.FragmentSearchListRecommendationStatusBinding;
import com.prireza.sitrsai.ui.common.AZFragment;
import com.prireza.sitrsai.ui.taskstatus.adapter.SearchRecommendationStatusAdapter;
import com.prireza.sitrsai.utils.AZDialogMsg;
import com.prireza.sitrsai.utils.AutoClearedValue;
import com.prireza.sitrsai.utils.Utils;
import com.prireza.sitrsai.viewmodel.taskstatus.TaskStatusViewModel;
import com.prireza.sitrsai.viewobject.TaskStatus;
import com.prireza.sitrsai.viewobject.common.Resource;
import com.prireza.sitrsai.viewobject.common.Status;

import java.util.List;

/**
 * Lets the user pick a recommendation status for the search list.
 */
public class SearchListRecommendationStatusFragment extends AZFragment {
    /**
     * Wrapped in AutoClearedValue with this fragment as owner, and every use below reads it
     * through get().
     */
    @VisibleForTesting
    private AutoClearedValue<FragmentSearchListRecommendationStatusBinding> binding;
    /**
     * Set by initAdapters and read by replaceData, so initAdapters must run before any LiveData
     * update reaches the observer in loadStatus.
     */
    private AutoClearedValue<SearchRecommendationStatusAdapter> adapter;
    private TaskStatusViewModel taskStatusViewModel;
    /**
     * One component instance is used both for inflating the layout and for the adapter, so both
     * share the same binding adapters.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private AZDialogMsg azDialogMsg;

    /**
     * Code of the status already chosen, taken from the RECOMMENDATION_STATUS_ID intent extra and
     * passed to the adapter when it is built; it stays null if the extra is absent.
     */
    public String statusId;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        azDialogMsg = new AZDialogMsg(getActivity(), false);
        FragmentSearchListRecommendationStatusBinding dataBinding = DataBindingUtil.inflate(inflater,
                R.layout.fragment_search_list_recommendation_status,
                container,
                false,
                dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        // The loadingMore flag starts as the current state of the injected Connectivity, so
        // injection must have happened before this view is created.
        binding.get().setLoadingMore(connectivity.isConnected());

        // Needed for this fragment to receive the clear item in onOptionsItemSelected.
        setHasOptionsMenu(true);

        // getActivity() is null when the fragment is detached, and in that case statusId keeps its
        // previous value.
        if (getActivity() != null) {
            statusId = getActivity().getIntent().getStringExtra("RECOMMENDATION_STATUS_ID");
        }

        return binding.get().getRoot();
    }

    /**
     * No views here need listeners; row selection is handled by the adapter callback set in
     * initAdapters.
     */
    @Override
    protected void initUIAndActions() {

    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem menuItem) {
        // statusId is reset first because initAdapters passes its current value to the new
        // adapter. The list is then reloaded and an empty code is sent back for
        // RECOMMENDATION_STATUS. Unlike a row pick, this does not finish the activity.
        if (menuItem.getItemId() == R.id.clear) {

            statusId = "";
            initAdapters();
            initData();
            navigationController.navigateBackToSearchListFragment(getActivity(), "RECOMMENDATION_STATUS", statusId, "", "", "", "", "", "", "");
        }
        // Returns the base class result for clear as well as for every other item.
        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    protected void initViewModels() {
        // Scoped to this fragment, so the offset and forceEndLoading it carries persist across
        // loadStatus calls for as long as the fragment lives.
        taskStatusViewModel = new ViewModelProvider(this, viewModelFactory).get(TaskStatusViewModel.class);
    }

    @Override
    protected void initAdapters() {
        // The click callback ignores its second argument, sends the row's kodeStatus and status
        // back as the RECOMMENDATION_STATUS filter, then finishes the host activity.
        SearchRecommendationStatusAdapter nvAdapter = new SearchRecommendationStatusAdapter(dataBindingComponent, (status, value) -> {
            navigationController.navigateBackToSearchListFragment(getActivity(), "RECOMMENDATION_STATUS", status.kodeStatus, status.status, "", "", "", "", "", "");
            if (getActivity() != null) {
                getActivity().finish();
            }
        }, statusId);
        // Replacing the wrapper means a later call, such as from the clear item, drops the old
        // adapter and its rows.
        this.adapter = new AutoClearedValue<>(this, nvAdapter);
        binding.get().searchRecommendationStatusRecyclerView.setAdapter(nvAdapter);

    }

    @Override
    protected void initData() {
        loadStatus();
    }

    /**
     * Requests the list with the count 15 and the view model's current offset, then attaches
     * observers. Each observer is removed before it is added again, so repeated calls leave one
     * observer from this fragment per LiveData.
     */
    private void loadStatus() {
        taskStatusViewModel.setRecommendationStatusListObj(String.valueOf(15), String.valueOf(taskStatusViewModel.offset));
        LiveData<Resource<List<TaskStatus>>> nextPageRecommendationStatus = taskStatusViewModel.getRecommendationStatusListData();
        // If the LiveData is null, only the next-page observer and the banner step below run.
        if (nextPageRecommendationStatus != null) {
            nextPageRecommendationStatus.removeObservers(this);
            nextPageRecommendationStatus.observe(this,recommendationStatusResource -> {
                if (recommendationStatusResource != null) {
                    Utils.azLog("Got Data" + recommendationStatusResource.message + recommendationStatusResource.toString());
                    // LOADING shows cached rows with a fade-in when any exist. SUCCESS shows the
                    // rows and ends the loading state. ERROR shows the no-record warning and
                    // leaves the current rows in place.
                    switch (recommendationStatusResource.status) {
                        case LOADING:
                            if (recommendationStatusResource.data != null) {
                                fadeIn(binding.get().getRoot());
                                replaceData(recommendationStatusResource.data);
                            }

                        break;
                        case SUCCESS:
                            if (recommendationStatusResource.data != null) {
                                replaceData(recommendationStatusResource.data);
                            }
                            taskStatusViewModel.setLoadingState(false);
                        break;
                        case ERROR:
                            azDialogMsg.showWarningDialog(getString(R.string.no_record), getString(R.string.app__ok));
                            azDialogMsg.show();
                            taskStatusViewModel.setLoadingState(false);
                            break;
                    }
                }else{

                    Utils.azLog("Empty Data");
                    // A null resource after the first page marks the end of paging; at offset 0 or
                    // 1 it is only logged.
                    if(taskStatusViewModel.offset > 1){
                        taskStatusViewModel.forceEndLoading = true;
                    }
                }
            });
        }
        taskStatusViewModel.getNextPageLoadingStateData().removeObservers(this);
        // An ERROR from a next-page request stops the loading state and sets forceEndLoading; all
        // other statuses are ignored.
        taskStatusViewModel.getNextPageLoadingStateData().observe(this, recommendationStatusResource -> {
            if(recommendationStatusResource != null){
                if(recommendationStatusResource.status == Status.ERROR){
                    Utils.azLog("Next Page State : " + recommendationStatusResource.data);
                    taskStatusViewModel.setLoadingState(false);
                    taskStatusViewModel.forceEndLoading = true;
                }
            }

        });
        // if the list has more than 5 items, add a dummy null in the list for an ad banner
        if(taskStatusViewModel.getRecommendationStatusListData().getValue() != null && taskStatusViewModel.getRecommendationStatusListData().getValue().data != null && taskStatusViewModel.getRecommendationStatusListData().getValue().data.size() >= 6){
            // This works on the value the LiveData holds at this moment, not on later updates.
            // With Config.SHOW_ADMOB set, the loop meets i == 5 once, and add appends one null to
            // the end of the list. For example, 6 items become 7 with the null last, and the extra
            // iteration adds nothing more.
            for(int i = 0 ; i < taskStatusViewModel.getRecommendationStatusListData().getValue().data.size() ; i++){
                if(Config.SHOW_ADMOB){
                    if(5 == i){
                        taskStatusViewModel.getRecommendationStatusListData().getValue().data.add(null);
                    }
                }
            }
        }
    }

    /**
     * Puts the list into the adapter and flushes pending bindings at once, so the change shows
     * without waiting for the next frame.
     */
    private void replaceData(List<TaskStatus> taskStatuses) {
        adapter.get().replace(taskStatuses);
        binding.get().executePendingBindings();
    }

}
