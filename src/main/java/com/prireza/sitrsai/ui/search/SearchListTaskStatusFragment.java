/*
 * Lets the user pick a task, service or backup status, with the kind chosen by the STATUS_FLAG
 * intent extra, and returns the pick through
 * navigationController.navigateBackToSearchListFragment. onCreateView reads the flag and the
 * matching current id from the activity's intent. initData runs loadStatus, which sends only a
 * page size of 15 and the view model's offset, with no search text, and observes the list and
 * next-page LiveData. There is no progress dialog, and initUIAndActions is empty, so no scroll
 * paging or refresh is wired here. The flag selects both the extra read on entry and the kind sent
 * back on selection or clear.
 */
package com.prireza.sitrsai.ui.search;

import android.content.Intent;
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
import com.prireza.sitrsai.databinding.FragmentSearchListTaskStatusBinding;
import com.prireza.sitrsai.ui.common.AZFragment;
import com.prireza.sitrsai.ui.taskstatus.adapter.SearchTaskStatusAdapter;
import com.prireza.sitrsai.utils.AZDialogMsg;
import com.prireza.sitrsai.utils.AutoClearedValue;
import com.prireza.sitrsai.utils.Utils;
import com.prireza.sitrsai.viewmodel.taskstatus.TaskStatusViewModel;
import com.prireza.sitrsai.viewobject.TaskStatus;
import com.prireza.sitrsai.viewobject.common.Resource;

import java.util.List;

public class SearchListTaskStatusFragment extends AZFragment {

    /**
     * statusId comes from TASK_STATUS_ID, SERVICE_STATUS_ID or BACKUP_STATUS_ID depending on
     * statusFlag, and is handed to the adapter.
     */
    public String statusId;
    public String statusFlag;

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    @VisibleForTesting
    private AutoClearedValue<FragmentSearchListTaskStatusBinding> binding;
    private AutoClearedValue<SearchTaskStatusAdapter> adapter;
    private AZDialogMsg azDialogMsg;
    private TaskStatusViewModel taskStatusViewModel;

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        azDialogMsg = new AZDialogMsg(getActivity(), false);

        // Inflate the layout for this fragment
        FragmentSearchListTaskStatusBinding fragmentBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_search_list_task_status, container, false, dataBindingComponent);

        this.binding = new AutoClearedValue<>(this, fragmentBinding);
        // The loading-more flag starts out as the connectivity state, and nothing in this class
        // updates it later.
        binding.get().setLoadingMore(connectivity.isConnected());

        setHasOptionsMenu(true);

        Intent intent;
        if (getActivity() != null) {
            intent = getActivity().getIntent();
            statusFlag = intent.getStringExtra("STATUS_FLAG");
            // A flag outside the three known values leaves statusId unset, so it stays null on
            // first creation.
            if (statusFlag.equals("TASK_STATUS")) {
                statusId = intent.getStringExtra("TASK_STATUS_ID");
            } else if (statusFlag.equals("SERVICE_STATUS")) {
                statusId = intent.getStringExtra("SERVICE_STATUS_ID");
            } else if (statusFlag.equals("BACKUP_STATUS")) {
                statusId = intent.getStringExtra("BACKUP_STATUS_ID");
            }

        }

        return binding.get().getRoot();
    }
    @Override
    protected void initUIAndActions() {

    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {

        if (item.getItemId() == R.id.clear) {

            // Only the id is cleared; statusFlag is kept so navigation below sends back the same
            // kind of status.
            statusId = "";

            initAdapters();
            // This reloads through initData without resetting offset, unlike the object fragment's
            // performSearch.
            initData();

            if (statusFlag.equals("TASK_STATUS")) {
                navigationController.navigateBackToSearchListFragment(getActivity(), "TASK_STATUS", statusId, "", "", "", "", "", "", "");
            } else if (statusFlag.equals("SERVICE_STATUS")) {
                navigationController.navigateBackToSearchListFragment(getActivity(), "SERVICE_STATUS", statusId, "", "", "", "", "", "", "");
            } else if (statusFlag.equals("BACKUP_STATUS")) {
                navigationController.navigateBackToSearchListFragment(getActivity(), "BACKUP_STATUS", statusId, "", "", "", "", "", "", "");
            }

        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void initViewModels() {
        taskStatusViewModel = new ViewModelProvider(this, viewModelFactory).get(TaskStatusViewModel.class);
    }

    @Override
    protected void initAdapters() {
        // The tapped status's code and text go back under the current flag; for an unknown flag no
        // navigation happens, but the activity is still finished.
        SearchTaskStatusAdapter searchTaskStatusAdapter = new SearchTaskStatusAdapter(dataBindingComponent, (searchStatus, view) -> {
            if (statusFlag.equals("TASK_STATUS")) {
                navigationController.navigateBackToSearchListFragment(getActivity(), "TASK_STATUS", searchStatus.kodeStatus, searchStatus.status, "", "", "", "","","");
            } else if (statusFlag.equals("SERVICE_STATUS")) {
                navigationController.navigateBackToSearchListFragment(getActivity(), "SERVICE_STATUS", searchStatus.kodeStatus, searchStatus.status, "", "", "", "","","");
            } else if (statusFlag.equals("BACKUP_STATUS")) {
                navigationController.navigateBackToSearchListFragment(getActivity(), "BACKUP_STATUS", searchStatus.kodeStatus, searchStatus.status, "", "", "", "","","");
            }
            if (getActivity() != null) {
                getActivity().finish();
            }
        }, statusId);
        this.adapter = new AutoClearedValue<>(this, searchTaskStatusAdapter);

        binding.get().searchTaskStatusRecyclerView.setAdapter(searchTaskStatusAdapter);

    }

    @Override
    protected void initData() {

        // load task status list
        loadStatus();

    }

    /**
     * Requests one page of 15 statuses at the view model's current offset; each call replaces the
     * earlier observers, so repeated calls do not duplicate updates.
     */
    private void loadStatus() {
        // Update the data
        taskStatusViewModel.setTaskStatusListObj(
                String.valueOf(15),
                String.valueOf(taskStatusViewModel.offset));

        LiveData<Resource<List<TaskStatus>>> status = taskStatusViewModel.getTaskStatusListData();
        if (status != null) {

            // Observe the changes
            status.removeObservers(this);
            // Both loading and success replace the whole adapter list, and nothing in this class
            // appends to it.
            status.observe(this, listResource -> {
                if (listResource != null) {
                    Utils.azLog("Got Data" + listResource.message + listResource.toString());
                    switch (listResource.status) {
                        case LOADING:
                            // Loading State
                            if (listResource.data != null) {
                                // Reload Screen with new data
                                fadeIn(binding.get().getRoot());
                                replaceData(listResource.data);
                            }

                            break;

                        case SUCCESS:
                            // Success State

                            if (listResource.data != null) {

                                // Reload Screen with new data
                                replaceData(listResource.data);
                            }

                            // Ending the loading state is the only follow-up on success, since no
                            // dialog or spinner is owned here.
                            taskStatusViewModel.setLoadingState(false);

                            break;

                        case ERROR:
                            // Error State

                            azDialogMsg.showWarningDialog(getString(R.string.no_record), getString(R.string.app__ok));
                            // Errors are reported to the user as no record found.
                            azDialogMsg.show();

                            taskStatusViewModel.setLoadingState(false);

                            break;

                        default:
                            break;
                    }

                } else {
                    Utils.azLog("Empty Data");

                    // As in the object search, a null resource marks the end only when offset is
                    // past 1, which depends on the offset set in the view model.
                    if (taskStatusViewModel.offset > 1) {
                        // Avoid calling the api if the data are already at the end
                        taskStatusViewModel.forceEndLoading = true;
                    }

                }

            });
        }

        taskStatusViewModel.getNextPageLoadingStateData().removeObservers(this);
        // A next-page error sets forceEndLoading on the view model.
        taskStatusViewModel.getNextPageLoadingStateData().observe(this, listResource -> {
            if (listResource != null) {
                switch (listResource.status) {
                    case ERROR:
                        // Error State
                        Utils.azLog("Next Page State : " + listResource.data);

                        taskStatusViewModel.setLoadingState(false);
                        taskStatusViewModel.forceEndLoading = true;

                        break;

                    default:
                        break;
                }
            }
        });

        // With SHOW_ADMOB on and at least 6 statuses in the current value, a single null is
        // appended once the loop reaches index 5.
        if (taskStatusViewModel.getTaskStatusListData().getValue() != null && taskStatusViewModel.getTaskStatusListData().getValue().data != null && taskStatusViewModel.getTaskStatusListData().getValue().data.size() >= 6) {
            for (int i = 0; i < taskStatusViewModel.getTaskStatusListData().getValue().data.size(); i++) {
                if (Config.SHOW_ADMOB) {
                    if (5 == i) {
                        taskStatusViewModel.getTaskStatusListData().getValue().data.add(null);
                    }
                }
            }
        }

    }

    private void replaceData(List<TaskStatus> datal1) {
        // The adapter replaces its rows with the given list, and pending bindings are flushed so
        // the screen updates immediately.
        adapter.get().replace(datal1);
        binding.get().executePendingBindings();
    }

}
