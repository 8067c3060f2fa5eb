/*
 * Shows the current user's tasks filtered by a status string, ACTIVE, UNASSIGN or ARCHIVED, chosen
 * with three toggle buttons, and loads them through TaskViewModel in pages of 15. performTasklist
 * restarts a listing: it clears the held list, resets offset, direction and end flag, and asks for
 * offset 0 through LoadData. Scrolling to the last row raises the offset by 15 and asks for the
 * next page. initData observes the list, next-page and loading-state LiveData to drive the no-item
 * panel, the swipe spinner, the loading-more flag and a progress dialog. The click handlers and
 * initData use taskViewModel and taskAdapter, so initViewModels and initAdapters must have run
 * before them.
 */
package com.prireza.sitrsai.ui.task;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prireza.sitrsai.Config;
import com.prireza.sitrsai.MainActivity;
import com.prireza.sitrsai.R;
import com.prireza.sitrsai.binding.FragmentDataBindingComponent;
import com.prireza.sitrsai.databinding.FragmentTaskListBinding;
import com.prireza.sitrsai.ui.common.AZFragment;
import com.prireza.sitrsai.ui.common.DataBoundListAdapter;
import com.prireza.sitrsai.ui.task.adapter.TaskAdapter;
import com.prireza.sitrsai.utils.AZDialogMsg;
import com.prireza.sitrsai.utils.AutoClearedValue;
import com.prireza.sitrsai.utils.Utils;
import com.prireza.sitrsai.viewmodel.task.TaskViewModel;
import com.prireza.sitrsai.viewobject.Task;
import com.prireza.sitrsai.viewobject.common.Resource;
import com.prireza.sitrsai.viewobject.common.Status;

import java.util.List;

public class TaskListFragment extends AZFragment implements DataBoundListAdapter.DiffUtilDispatchedInterface {

    @VisibleForTesting
    private AutoClearedValue<FragmentTaskListBinding> binding;
    /**
     * Holds the list adapter. initAdapters sets it, and bindingTaskAdapter wraps it again.
     */
    private AutoClearedValue<TaskAdapter> taskAdapter;

    /**
     * Built with the fragment itself at construction time, and passed to both the layout inflation
     * and the adapter so their binding adapters share it.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);
    private TaskViewModel taskViewModel;
    private AZDialogMsg azDialogMsg;
    private ProgressDialog progressDialog;
    /**
     * Status sent with every request. The starting value ACTIVE matches the button styling applied
     * first in initUIAndActions.
     */
    private String statList = "ACTIVE";

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        FragmentTaskListBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_task_list, container,
                false, dataBindingComponent);
        // Keeps the binding in an AutoClearedValue tied to this fragment rather than holding it
        // directly.
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    public void onDispatched() {
        // Only a reload from the top jumps back to row 0. A bottom page load leaves the scroll
        // position where the user is.
        if (taskViewModel.loadingDirection == Utils.LoadingDirection.top) {
            if (binding.get().taskRecycler != null) {
                LinearLayoutManager layoutManager = ((LinearLayoutManager) binding.get().taskRecycler.getLayoutManager());
                if (layoutManager != null) {
                    layoutManager.scrollToPosition(0);
                }
            }
        }
    }

    @Override
    protected void initUIAndActions() {
        azDialogMsg = new AZDialogMsg(getActivity(), false);
        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setMessage(getString(R.string.message__loading));
        progressDialog.setCancelable(false);

        // The unassign button starts hidden, but its click listener is still attached below.
        binding.get().bUnassignTask.setVisibility(View.GONE);
        // The selected tab gets the stroke drawable and green text. The other two get the filled
        // drawable and white text.
        binding.get().bActiveTask.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.btn_rounded_left_stroke_green));
        binding.get().bUnassignTask.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.btn_rounded_center_green));
        binding.get().bArchiveTask.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.btn_rounded_right_green));

        binding.get().bActiveTask.setTextColor(ContextCompat.getColor(getActivity(), R.color.warna_hijau));
        binding.get().bUnassignTask.setTextColor(ContextCompat.getColor(getActivity(), R.color.text__white));
        binding.get().bArchiveTask.setTextColor(ContextCompat.getColor(getActivity(), R.color.text__white));

        // Each tab stores its status, restyles all three buttons and restarts the list at offset 0
        // through performTasklist.
        binding.get().bActiveTask.setOnClickListener(view -> {
            statList = "ACTIVE";
            binding.get().bActiveTask.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.btn_rounded_left_stroke_green));
            binding.get().bUnassignTask.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.btn_rounded_center_green));
            binding.get().bArchiveTask.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.btn_rounded_right_green));

            binding.get().bActiveTask.setTextColor(ContextCompat.getColor(getActivity(), R.color.warna_hijau));
            binding.get().bUnassignTask.setTextColor(ContextCompat.getColor(getActivity(), R.color.text__white));
            binding.get().bArchiveTask.setTextColor(ContextCompat.getColor(getActivity(), R.color.text__white));
            performTasklist();
        });

        binding.get().bUnassignTask.setOnClickListener(view -> {
            binding.get().bActiveTask.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.btn_rounded_left_green));
            binding.get().bUnassignTask.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.btn_rounded_center_stroke_green));
            binding.get().bArchiveTask.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.btn_rounded_right_green));

            binding.get().bActiveTask.setTextColor(ContextCompat.getColor(getActivity(), R.color.text__white));
            binding.get().bUnassignTask.setTextColor(ContextCompat.getColor(getActivity(), R.color.warna_hijau));
            binding.get().bArchiveTask.setTextColor(ContextCompat.getColor(getActivity(), R.color.text__white));
            // The status is stored before performTasklist, because LoadData reads statList when
            // the request is built.
            statList = "UNASSIGN";
            performTasklist();
        });

        binding.get().bArchiveTask.setOnClickListener(view -> {
            binding.get().bActiveTask.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.btn_rounded_left_green));
            binding.get().bUnassignTask.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.btn_rounded_center_green));
            binding.get().bArchiveTask.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.btn_rounded_right_stroke_green));

            binding.get().bActiveTask.setTextColor(ContextCompat.getColor(getActivity(), R.color.text__white));
            binding.get().bUnassignTask.setTextColor(ContextCompat.getColor(getActivity(), R.color.text__white));
            binding.get().bArchiveTask.setTextColor(ContextCompat.getColor(getActivity(), R.color.warna_hijau));
            statList = "ARCHIVED";
            performTasklist();
        });

        binding.get().taskRecycler.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();

                // Paging starts only when the adapter has rows and the last visible position is
                // the adapter's last index. For example, with 15 rows, position 14 must be
                // visible.
                if (linearLayoutManager != null && taskAdapter.get().getItemCount() > 0 && linearLayoutManager.findLastVisibleItemPosition() == taskAdapter.get().getItemCount() - 1) {
                    // The guard skips the request while a page is loading, after an error has set
                    // forceEndLoading, or with no connection. This stops repeated scroll events
                    // from sending duplicate page requests.
                    if (!binding.get().getLoadingMore() && !taskViewModel.forceEndLoading && connectivity.isConnected()) {

                        // loading the next page
                        taskViewModel.loadingDirection = Utils.LoadingDirection.bottom;
                        // The offset steps by the same 15 passed as the page size below: 0, then
                        // 15, then 30. The two must change together.
                        taskViewModel.offset = taskViewModel.offset + 15;

                        // An empty user id is sent if USER_ID is missing from preferences.
                        taskViewModel.setNextPageLoadingStateObj(statList, pref.getString("USER_ID", ""),
                                String.valueOf(15), String.valueOf(taskViewModel.offset));
                    }
                }
            }
        });

        binding.get().swipeRefresh.setColorSchemeColors(getResources().getColor(R.color.view__primary_line));
        binding.get().swipeRefresh.setProgressBackgroundColorSchemeColor(getResources().getColor(R.color.global__primary));

        // Pull to refresh uses the same full restart as the tab buttons. The spinner is stopped
        // later by the loading-state observer.
        binding.get().swipeRefresh.setOnRefreshListener(() -> {
            performTasklist();
        });

        binding.get().fabAdd.setOnClickListener(view -> {
            // The lambda passed last checks USER_NIK. If it is empty, a dialog is shown whose OK
            // button leads to profile editing. Otherwise it opens task entry in ADD_NEW_TASK mode
            // with the stored NIK.
            Utils.navigateOnUserVerificationActivity(pref.getString("USER_ID_TO_VERIFY", ""),
                    pref.getString("USER_ID", ""),
                    azDialogMsg, getActivity(), navigationController, () -> {
                        if (TextUtils.isEmpty(pref.getString("USER_NIK", ""))) {
                            String messageErr = getString(R.string.error_message__set_nik_first);
                            String titleButton = getString(R.string.app__ok);

                            azDialogMsg.showInfoDialog(messageErr,titleButton);
                            azDialogMsg.show();
                            azDialogMsg.okButton.setOnClickListener(view1 -> {
                                azDialogMsg.cancel();
                                navigationController.navigateToProfileEditActivity((MainActivity) getActivity());
                            });
                        }
                        else
                        {
                            navigationController.navigateToEntryTaskActivity(getActivity(),"ADD_NEW_TASK", pref.getString("USER_NIK",""));
                        }
                    });

        });
    }

    @Override
    protected void initViewModels() {
        // The view model comes from the injected viewModelFactory and is scoped to this fragment,
        // so it keeps offset and flags across view recreation within the fragment's lifetime.
        taskViewModel = ViewModelProviders.of(this, viewModelFactory).get(TaskViewModel.class);
    }

    @Override
    protected void initAdapters() {
        // Only onClick reacts. It opens the detail screen keyed by the task's kodeTroubleshoot,
        // and the other callbacks do nothing.
        TaskAdapter nvTaskAdapter = new TaskAdapter(dataBindingComponent, new TaskAdapter.TaskClickCallBack() {
            @Override
            public void onClick(Task obj) {
                navigationController.navigateToTaskDetailActivity(getActivity(), obj.kodeTroubleshoot);
            }

            @Override
            public void onAddClick(Task obj) {}

            @Override
            public void onMinusClick(Task obj) {}

            @Override
            public void onDeleteConfirm(Task obj) {}
        }, this);

        taskAdapter = new AutoClearedValue<>(this, nvTaskAdapter);

        bindingTaskAdapter(taskAdapter.get());
    }

    /**
     * Wraps the given adapter in a new AutoClearedValue and attaches it to the recycler. This
     * replaces the wrapper that initAdapters created just before.
     */
    private void bindingTaskAdapter(TaskAdapter taskAdapter) {
        this.taskAdapter = new AutoClearedValue<>(this, taskAdapter);
        binding.get().taskRecycler.setAdapter(this.taskAdapter.get());
    }

    @Override
    protected void initData() {
        // Set No Item condition UI
        if (getContext() != null) {
            binding.get().noItemTitleTextView.setText(getContext().getString(R.string.task__no_item_title));
            binding.get().noItemDescTextView.setText(getContext().getString(R.string.task__no_item_desc));
        }

        // The first request uses the view model's current offset and statList.
        LoadData(String.valueOf(taskViewModel.offset));

        // Observe the task list data
        LiveData<Resource<List<Task>>> taskData = taskViewModel.getTaskListData();
        if (taskData != null) {
            // The dialog is shown only when the list LiveData exists.
            progressDialog.show();
            try {
                // The observer acts on the status of each result, and on a null result.
                taskData.observe(this, listResource -> {
                    if (listResource != null) {
                        switch (listResource.status) {
                            // A successful response ends loading. The no-item panel appears for an
                            // empty list only when no further page is loading.
                            case SUCCESS:
                                taskViewModel.setLoadingState(false);

                                if (listResource.data != null) {
                                    // Check No item conditon
                                    if (listResource.data.size() == 0) {
                                        if (!binding.get().getLoadingMore()) {
                                            binding.get().noItemConstraintLayout.setVisibility(View.VISIBLE);
                                        }
                                    } else {
                                        binding.get().noItemConstraintLayout.setVisibility(View.INVISIBLE);
                                    }

                                    fadeIn(binding.get().getRoot());
                                    // Rows are replaced with the full list. onDispatched then
                                    // scrolls to the top only for a top reload.
                                    replaceTaskDetailData(listResource.data);

                                    onDispatched();

                                }
                                progressDialog.cancel();
                                Utils.azLog("progressdialog=isshowing_" + progressDialog.isShowing());
                                if (progressDialog.isShowing())
                                    progressDialog.cancel();

                                break;
                            // LOADING with data already present shows that data at once, marks
                            // loading as in progress and clears forceEndLoading so paging can
                            // resume.
                            case LOADING:
                                // Update the data
                                if (listResource.data != null) {
                                    // Check No item conditon
                                    binding.get().noItemConstraintLayout.setVisibility(View.INVISIBLE);

                                    fadeIn(binding.get().getRoot());
                                    replaceTaskDetailData(listResource.data);

                                    // Update the status of refresh
                                    taskViewModel.setLoadingState(true);

                                    if (taskViewModel.forceEndLoading) {
                                        taskViewModel.forceEndLoading = false;
                                    }

                                    onDispatched();
                                }
                                break;
                            // On error, loading stops and forceEndLoading blocks scroll paging
                            // until a top reload resets it. Any held rows are cleared and the
                            // no-item panel is shown.
                            case ERROR:
                                // Update the status of refresh
                                taskViewModel.setLoadingState(false);

                                // For avoiding the call next page when error
                                taskViewModel.forceEndLoading = true;

                                // Check No item conditon
                                if (taskViewModel.getTaskListData() != null &&
                                        taskViewModel.getTaskListData().getValue() != null &&
                                        taskViewModel.getTaskListData().getValue().data != null) {
                                    // Clear the data
                                    taskViewModel.getTaskListData().getValue().data.clear();
                                    binding.get().noItemConstraintLayout.setVisibility(View.VISIBLE);
                                }

                                progressDialog.cancel();
                                Utils.azLog("progressdialog=isshowing_" + progressDialog.isShowing());
                                if (progressDialog.isShowing())
                                    progressDialog.cancel();

                                break;
                            default:
                                // Any other status only dismisses the dialog.
                                progressDialog.cancel();
                                Utils.azLog("progressdialog=isshowing_" + progressDialog.isShowing());
                                if (progressDialog.isShowing())
                                    progressDialog.cancel();

                                break;
                        }

                    } else {
                        // Check No item conditon
                        if (taskViewModel.getTaskListData() != null &&
                                taskViewModel.getTaskListData().getValue() != null &&
                                taskViewModel.getTaskListData().getValue().data.size() == 0) {
                            binding.get().noItemConstraintLayout.setVisibility(View.VISIBLE);
                        }

                        progressDialog.cancel();
                        Utils.azLog("progressdialog=isshowing_" + progressDialog.isShowing());
                        if (progressDialog.isShowing())
                            progressDialog.cancel();
                    }
                });
            } catch (NullPointerException e) {
                Utils.azErrorLog("Null Pointer Exception.", e);
                progressDialog.cancel();
                Utils.azLog("progressdialog=isshowing_" + progressDialog.isShowing());
                if (progressDialog.isShowing())
                    progressDialog.cancel();
            } catch (Exception e) {
                Utils.azErrorLog("Error in getting notification flag data.", e);
                progressDialog.cancel();
                Utils.azLog("progressdialog=isshowing_" + progressDialog.isShowing());
                if (progressDialog.isShowing())
                    progressDialog.cancel();

                azDialogMsg.showWarningDialog(getString(R.string.error_message__interrupted_connection), getString(R.string.app__ok));
                azDialogMsg.show();
            }

            // This runs right after the observer is registered, not when data arrives, so the
            // dialog is dismissed as soon as initData reaches this point.
            progressDialog.cancel();
            Utils.azLog("progressdialog=isshowing_" + progressDialog.isShowing());
            if (progressDialog.isShowing())
                progressDialog.cancel();
        }

        //set next page loading view's loading state via a listener
        taskViewModel.getNextPageLoadingStateData().observe(this, result -> {
            // A failed next-page request stops the loading state and blocks further scroll paging.
            if (result != null && result.status == Status.ERROR) {
                taskViewModel.setLoadingState(false);

                // For avoiding the call next page when error
                taskViewModel.forceEndLoading = true;
            }
        });

        //set the refresh progressbar visibility, when use swipe to refresh, via a listener
        taskViewModel.getLoadingState().observe(this, state -> {
            // Check the state of next item progress bar visibility
            binding.get().setLoadingMore(taskViewModel.isLoading);

            // Check the state of refresh progress bar visibility
            if (state != null) {
                if (!state) {
                    binding.get().swipeRefresh.setRefreshing(false);
                }
            }
        });

        // Add Ads in fragment
        if (taskViewModel.getTaskListData().getValue() != null &&
                taskViewModel.getTaskListData().getValue().data != null &&
                taskViewModel.getTaskListData().getValue().data.size() >= 6) {
            for (int i = 0; i < (taskViewModel.getTaskListData().getValue().data.size()); i++) {
                if (Config.SHOW_ADMOB) {
                    if (5 == i) {
                        taskViewModel.getTaskListData().getValue().data.add(null);
                    }
                }
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only this exact pair of request and result codes reloads the logged-in user id.
        if (requestCode == 2016) {
            if (resultCode == 2015) {
                loadLoginUserId();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every resume reloads the user id and restarts the list from offset 0. Returning from
        // detail or entry screens therefore shows fresh data.
        loadLoginUserId();
        performTasklist();
    }

    /**
     * The page size is always 15. The status and user id are read when the call is made, so
     * changes to statList or to the stored user id apply to the next request.
     */
    private void LoadData(final String off) {
        taskViewModel.setTaskListObj(statList, pref.getString("USER_ID", ""),
                String.valueOf(15), off);
    }

    private void replaceTaskDetailData(List<Task> taskList) {
        // executePendingBindings applies the new rows' bindings immediately rather than on the
        // next frame.
        taskAdapter.get().replace(taskList);
        binding.get().executePendingBindings();
    }

    private void performTasklist()
    {
        // Without a context, nothing is reset or requested.
        if (getContext() != null) {
            taskAdapter.get().notifyDataSetChanged();
            // The held list is cleared in place, so the adapter and the LiveData value lose their
            // rows before the fresh page arrives.
            if (taskViewModel.getTaskListData().getValue().data != null) {
                taskViewModel.getTaskListData().getValue().data.clear();
            }

            // loading the top page
            taskViewModel.loadingDirection = Utils.LoadingDirection.top;
            // Top direction makes onDispatched scroll to row 0 when results arrive. Clearing
            // forceEndLoading lets scroll paging run again after an earlier error.
            taskViewModel.offset = 0;
            taskViewModel.forceEndLoading = false;

            LoadData(String.valueOf(taskViewModel.offset));
        }
    }
}
