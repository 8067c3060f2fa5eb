/*
 * Shows a searchable, paged list of tasks filtered by three values taken from the hosting
 * activity's intent, and opens a TaskDetailDialogFragment for a tapped task. Setup is split across
 * the AZFragment hooks initViewModels, initAdapters, initUIAndActions and initData. loadTasks
 * sends the query to TaskViewModel and observes its list, next-page and loading-state LiveData.
 * The paging state (offset, loadingDirection and forceEndLoading) lives on the view model and is
 * shared by the scroll listener, performSearch and those observers. A search, a swipe refresh or
 * the keyboard's search action resets offset to 0 and reloads. Scrolling to the last row requests
 * the next page of 15.
 */
package com.prireza.sitrsai.ui.task.reference;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prireza.sitrsai.Config;
import com.prireza.sitrsai.R;
import com.prireza.sitrsai.binding.FragmentDataBindingComponent;
import com.prireza.sitrsai.databinding.FragmentTaskReferenceBinding;
import com.prireza.sitrsai.ui.common.AZFragment;
import com.prireza.sitrsai.ui.task.adapter.SearchTaskAdapter;
import com.prireza.sitrsai.ui.task.detail.TaskDetailDialogFragment;
import com.prireza.sitrsai.utils.AZDialogMsg;
import com.prireza.sitrsai.utils.AutoClearedValue;
import com.prireza.sitrsai.utils.Utils;
import com.prireza.sitrsai.viewmodel.task.TaskViewModel;
import com.prireza.sitrsai.viewobject.Task;
import com.prireza.sitrsai.viewobject.common.Resource;
import com.prireza.sitrsai.viewobject.common.Status;

import java.util.List;

/**
 * Task List Fragment
 */
public class TaskReferenceFragment extends AZFragment {
    /**
     * Wrapped in an AutoClearedValue tied to this fragment; every view access below goes through
     * binding.get().
     */
    @VisibleForTesting
    private AutoClearedValue<FragmentTaskReferenceBinding> binding;
    // this field is for holding the data binding component which is passed to adapters when they
    // are initialized.
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);
    /**
     * Replaced on every initAdapters call, including the clear menu action, so the scroll listener
     * always reads the current adapter through get().
     */
    private AutoClearedValue<SearchTaskAdapter> adapter;

    private TaskViewModel taskViewModel;

    private ProgressDialog progressDialog;
    /**
     * flag, value1 and value2 are sent unchanged with every list request. taskId is handed to each
     * new adapter and set to "" by the clear action.
     */
    public String taskId, flag, value1, value2;

    private AZDialogMsg azDialogMsg;

    public TaskReferenceFragment() {
        // Required empty public constructor
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        azDialogMsg = new AZDialogMsg(getActivity(), false);

        // for data binding
        FragmentTaskReferenceBinding dataBinding = DataBindingUtil.inflate(inflater,
                R.layout.fragment_task_reference,
                container,
                false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);

        setHasOptionsMenu(true);

        // getStringExtra returns null for a missing extra, and such nulls are forwarded to the
        // view model as they are.
        if (getActivity() != null) {
            flag = getActivity().getIntent().getStringExtra("TASK_REFERENCE_FLAG");
            value1 = getActivity().getIntent().getStringExtra("TASK_REFERENCE_VALUE_1");
            value2 = getActivity().getIntent().getStringExtra("TASK_REFERENCE_VALUE_2");
        }

        // Return the root view.
        return binding.get().getRoot();
    }


    //region Override Methods


    @Override
    protected void initUIAndActions() {

        // The dialog cannot be cancelled by the user, so it stays up until an observer branch or
        // catch block in loadTasks calls cancel().
        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setMessage(getString(R.string.message__loading));
        progressDialog.setCancelable(false);

        binding.get().searchImageView.setOnClickListener(v -> performSearch());

        binding.get().searchEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action triggers a reload; returning false for other
                // actions lets default handling run.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    performSearch();
                    return true;
                }
                return false;
            }
        });

        binding.get().searchTaskRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                // Fires when the last adapter row becomes visible. An empty adapter never triggers
                // paging.
                if (layoutManager != null && adapter.get().getItemCount() > 0 && layoutManager.findLastVisibleItemPosition() == adapter.get().getItemCount() - 1) {
                    // Skipped while a page is already loading, after forceEndLoading has marked
                    // the end of the data, or when the device is offline.
                    if (!binding.get().getLoadingMore() && !taskViewModel.forceEndLoading) {
                        if (connectivity.isConnected()) {
                            taskViewModel.loadingDirection = Utils.LoadingDirection.bottom;
                            // Pages are fixed at 15 rows, so offset goes 0, 15, 30 on successive
                            // bottom reaches. It only grows here and is reset to 0 by
                            // performSearch.
                            taskViewModel.offset += 15;
                            // An empty search box is sent as "--" instead of ""; loadTasks applies
                            // the same substitution.
                            taskViewModel.setNextPageLoadingStateTaskReferenceListObj(String.valueOf(15), String.valueOf(taskViewModel.offset), binding.get().searchEditText.getText().toString().equals("")? "--":binding.get().searchEditText.getText().toString(), flag, value1, value2);
                        }
                    }
                }
            }
        });

        binding.get().swipeRefresh.setColorSchemeColors(getResources().getColor(R.color.view__primary_line));

        binding.get().swipeRefresh.setProgressBackgroundColorSchemeColor(getResources().getColor(R.color.global__primary));
        // Pull-to-refresh runs the same reset-and-reload path as a search. The spinner is stopped
        // by the loading-state observer when it reports false.
        binding.get().swipeRefresh.setOnRefreshListener(this::performSearch);

        Utils.hideKeyboard(getActivity());
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The clear item wipes the intent filters and taskId, rebuilds the adapter, and reloads
        // with the current offset, which is not reset to 0. It then opens the detail dialog with
        // an empty task id.
        if(item.getItemId() == R.id.clear) {
            taskId = "";

            flag = "";
            value1 = "";
            value2 = "";

            initAdapters();
            initData();
            showDetail(taskId);
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void initViewModels() {
        // Scoped to this fragment, so the paging fields on the view model survive configuration
        // changes.
        taskViewModel = new ViewModelProvider(this, viewModelFactory).get(TaskViewModel.class);
    }


    @Override
    protected void initAdapters() {
        // The click lambda ignores its first argument and opens the detail dialog for the task id
        // it receives.
        SearchTaskAdapter nvAdapter = new SearchTaskAdapter(dataBindingComponent, (callback, task) -> showDetail(task), taskId);
        this.adapter = new AutoClearedValue<>(this, nvAdapter);
        binding.get().searchTaskRecyclerView.setAdapter(nvAdapter);
    }

    @Override
    protected void initData() {

        //load task list
        loadTasks();

    }

    /**
     * For loading Tasks
     */
    private void loadTasks() {

        // Reposts the query with the view model's current offset. performSearch zeroes the offset
        // first, while the clear action keeps it.
        taskViewModel.setTaskReferenceListObj(String.valueOf(15), String.valueOf(taskViewModel.offset), binding.get().searchEditText.getText().toString().equals("")? "--":binding.get().searchEditText.getText().toString(), flag, value1, value2);

        LiveData<Resource<List<Task>>> data = taskViewModel.getTaskReferenceListData();
        // If no LiveData is returned, no progress dialog appears, and only the next-page and
        // loading-state observers are attached below.
        if (data != null) {
            progressDialog.show();
            try {
                // Removing earlier observers first stops repeated loadTasks calls (one per search
                // or refresh) from stacking duplicate callbacks on the same LiveData.
                data.removeObservers(this);
                data.observe(this, listResource -> {
                    if (listResource != null) {
                        Utils.azLog("Got Data" + listResource.message + listResource.toString());

                        switch (listResource.status) {
                            case LOADING:
                                // Data that arrives while the status is still LOADING is shown at
                                // once with a fade-in, and the progress dialog stays open.
                                if (listResource.data != null) {
                                    fadeIn(binding.get().getRoot());
                                    replaceData(listResource.data);
                                }
                                break;

                            case SUCCESS:
                                // Load data here
                                if (listResource.data != null) {
                                    replaceData(listResource.data);

                                }


                                // Success and error both clear the view model's loading state;
                                // through the observer below, this also stops the swipe spinner.
                                progressDialog.cancel();
                                taskViewModel.setLoadingState(false);
                                break;
                            case ERROR:
                                // show error
                                azDialogMsg.showWarningDialog(getString(R.string.no_record), getString(R.string.app__ok));
                                // The error branch always shows the no_record message, whatever
                                // the error's cause.
                                azDialogMsg.show();

                                taskViewModel.setLoadingState(false);
                                progressDialog.cancel();
                                break;
                            default:
                                progressDialog.cancel();
                        }
                    } else {
                        Utils.azLog("Empty Data");
                        // A null resource after the first page (offset above 1, such as 15) marks
                        // the end of the data and stops further page requests. On the first page
                        // (offset 0) it only closes the dialog.
                        if (taskViewModel.offset > 1) {
                            taskViewModel.forceEndLoading = true;
                        }

                        progressDialog.cancel();
                    }

                });
            } catch (NullPointerException e) {
                // Failures while attaching the observer are logged and close the dialog. Only
                // non-null-pointer exceptions also show the interrupted-connection warning.
                Utils.azErrorLog("Null Pointer Exception.", e);
                progressDialog.cancel();
            } catch (Exception e) {
                Utils.azErrorLog("Error in getting notification flag data.", e);

                progressDialog.cancel();
                azDialogMsg.showWarningDialog(getString(R.string.error_message__interrupted_connection), getString(R.string.app__ok));
                azDialogMsg.show();
            }
        }

        // A next-page error sets forceEndLoading and stops paging for the rest of this query; the
        // next performSearch clears the flag.
        taskViewModel.getNextPageLoadingStateTaskReferenceListData().removeObservers(this);
        taskViewModel.getNextPageLoadingStateTaskReferenceListData().observe(this, listResource -> {
            if (listResource != null) {
                if (listResource.status == Status.ERROR) {
                    Utils.azLog("Next Page State : " + listResource.data);

                    taskViewModel.setLoadingState(false);
                    taskViewModel.forceEndLoading = true;
                }
            }
        });

        taskViewModel.getLoadingState().removeObservers(this);
        taskViewModel.getLoadingState().observe(this, loadingState -> {
            // The footer flag is read from taskViewModel.isLoading, not from the emitted value;
            // the emitted value only decides when to stop the swipe spinner.
            binding.get().setLoadingMore(taskViewModel.isLoading);
            if (loadingState != null && !loadingState) {
                binding.get().swipeRefresh.setRefreshing(false);
            }
        });

        // When Config.SHOW_ADMOB is on and the current list holds at least 6 items, one null entry
        // is appended in place to the LiveData's list when the loop index reaches 5. With the flag
        // off, the loop changes nothing.
        if (taskViewModel.getTaskReferenceListData().getValue() != null && taskViewModel.getTaskReferenceListData().getValue().data != null) {

            if (taskViewModel.getTaskReferenceListData().getValue().data.size() >= 6) {
                for (int i = 0; i < taskViewModel.getTaskReferenceListData().getValue().data.size(); i++) {
                    if (Config.SHOW_ADMOB) {
                        if (5 == i) {
                            taskViewModel.getTaskReferenceListData().getValue().data.add(null);
                        }
                    }
                }
            }
        }
    }

    private void replaceData(List<Task> items) {
        // executePendingBindings applies the bindings immediately, so the layout reflects the new
        // items without waiting for the next binding pass.
        adapter.get().replace(items);
        binding.get().executePendingBindings();
    }

    private void performSearch() {

        // Does nothing when the fragment has no context. Otherwise it resets paging to the top
        // (offset 0, end-of-data flag cleared) before reloading.
        if (getContext() != null) {

            taskViewModel.loadingDirection = Utils.LoadingDirection.top;
            taskViewModel.offset = 0;
            taskViewModel.forceEndLoading = false;

            loadTasks();
        }
    }

    /**
     * Scrolls back to the first row only after a top-direction load, such as a search or refresh.
     * The position is kept when a page was added at the bottom.
     */
    public void onDispatched() {
        if (taskViewModel.loadingDirection == Utils.LoadingDirection.top) {
            if (binding.get().searchTaskRecyclerView != null) {
                LinearLayoutManager layoutManager = (LinearLayoutManager) binding.get().searchTaskRecyclerView.getLayoutManager();
                if (layoutManager != null) {
                    layoutManager.scrollToPosition(0);
                }
            }
        }
    }

    /**
     * For showing the detail of a task
     *
     * @param taskId taskId obj
     */
    private void showDetail(String taskId) {
        // Each call creates a new dialog and passes the id to it in the TASK_ID argument.
        FragmentManager fm = getFragmentManager();

        TaskDetailDialogFragment dialogFragment = new TaskDetailDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putString("TASK_ID", taskId);
        dialogFragment.setArguments(bundle);

        dialogFragment.show(fm, "Sample Fragment");
    }

    /**
     * Results forwarded by TaskReferenceActivity are ignored here.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    //endregion


}
