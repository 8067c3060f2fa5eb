/*
 * Shows a searchable, paged list of tasks. Picking a task sends its codes and descriptions back
 * through the navigation controller and closes the host activity. The overridden AZFragment hooks
 * build the view model, the adapter and the first load. loadTasks passes the search text, a page
 * size of 15 and the view model's offset to TaskViewModel, then observes the task list, the
 * next-page state and the loading state. Scrolling to the last row raises the offset by 15 and
 * asks for the next page; search, swipe refresh and the clear menu item first reset the offset and
 * forceEndLoading.
 */
package com.prireza.sitrsai.ui.search;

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
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prireza.sitrsai.Config;
import com.prireza.sitrsai.R;
import com.prireza.sitrsai.binding.FragmentDataBindingComponent;
import com.prireza.sitrsai.databinding.FragmentSearchListTaskBinding;
import com.prireza.sitrsai.ui.common.AZFragment;
import com.prireza.sitrsai.ui.task.adapter.SearchTaskAdapter;
import com.prireza.sitrsai.utils.AZDialogMsg;
import com.prireza.sitrsai.utils.AutoClearedValue;
import com.prireza.sitrsai.utils.Utils;
import com.prireza.sitrsai.viewmodel.task.TaskViewModel;
import com.prireza.sitrsai.viewobject.Task;
import com.prireza.sitrsai.viewobject.common.Resource;
import com.prireza.sitrsai.viewobject.common.Status;

import java.util.List;

public class SearchListTaskFragment extends AZFragment {

    /**
     * Not cancelable by the user. loadTasks shows it, and every branch of the list observer closes
     * it.
     */
    private ProgressDialog progressDialog;

    private AZDialogMsg azDialogMsg;

    /**
     * Read from the activity intent's "TASK_ID" extra in onCreateView and handed to the adapter.
     * The clear menu item sets it to "" before rebuilding the adapter.
     */
    public String taskId;

    @VisibleForTesting
    private AutoClearedValue<FragmentSearchListTaskBinding> binding;
    private AutoClearedValue<SearchTaskAdapter> adapter;
    /**
     * The same component is used to inflate the layout and to build the adapter, so both share
     * this fragment's binding adapters.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);
    private TaskViewModel taskViewModel;


    @Override
    protected void initViewModels() {
        taskViewModel = new ViewModelProvider(this, viewModelFactory).get(TaskViewModel.class);
    }

    @Override
    protected void initAdapters() {

        // On a click, the handler sends "TASK" with the task's troubleshoot code, description,
        // object code and name, and sender department code and description, followed by two empty
        // strings. It then finishes the host activity when one is attached.
        SearchTaskAdapter nvAdapter = new SearchTaskAdapter(
                dataBindingComponent,
                (task, value) -> {
                    navigationController.navigateBackToSearchListFragment(getActivity(),"TASK",task.kodeTroubleshoot,task.deskripsi,task.taskObject.kode,task.taskObject.nama,task.sender.departement.kodeDepartemen,task.sender.departement.deskripsi,"","");
                    if(getActivity() != null) {
                        getActivity().finish();
                    }
                },taskId);
        // Reads binding, so onCreateView must already have inflated the layout. A second call,
        // from the clear menu item, replaces the adapter on the same RecyclerView.
        this.adapter = new AutoClearedValue<>(this, nvAdapter);
        binding.get().searchTaskRecyclerView.setAdapter(nvAdapter);
    }

    @Override
    protected void initData() {
        loadTasks();
    }

    private void loadTasks() {

        // An empty search box is sent as "--". For example, a blank box at offset 30 sends ("--",
        // "15", "30").
        taskViewModel.setAllTaskListObj(binding.get().searchEditText.getText().toString().equals("") ? "--" : binding.get().searchEditText.getText().toString(), String.valueOf(15), String.valueOf(taskViewModel.offset));

        LiveData<Resource<List<Task>>> data = taskViewModel.getAllTaskListData();

        // When the view model returns no LiveData, the dialog is never shown and no list observer
        // is added, but the page and loading observers below are still registered.
        if (data != null) {
            progressDialog.show();
            try {

                // Repeated searches call loadTasks again, so old observers are removed first.
                // Otherwise each emission would be handled once per earlier search.
                data.removeObservers(this);
                data.observe(this, result -> {
                    if (result != null) {
                        Utils.azLog("Got Data" + result.message + result.toString());
                        switch (result.status) {

                            //handle success status
                            case SUCCESS:
                                // The adapter's whole list is replaced, not appended to. A SUCCESS
                                // with null data keeps the current rows but still closes the
                                // dialog and ends the loading state.
                                if (result.data != null) {
                                    replaceData(result.data);
                                }
                                progressDialog.cancel();
                                taskViewModel.setLoadingState(false);
                                break;

                            case LOADING:
                                // Cached rows arriving during LOADING are shown with a fade, while
                                // the dialog stays open until a final status.
                                if (result.data != null) {
                                    //we got data but it could be an old cache
                                    fadeIn(binding.get().getRoot());
                                    replaceData(result.data);
                                }
                                break;

                            case ERROR:
                                // Any ERROR is reported as a no-record warning, whatever its
                                // message.
                                azDialogMsg.showWarningDialog(getString(R.string.no_record), getString(R.string.app__ok));
                                azDialogMsg.show();
                                taskViewModel.setLoadingState(false);
                                progressDialog.cancel();
                                break;

                            //handle other cases
                            default:
                                progressDialog.cancel();
                                break;
                        }
                    } else {
                        //when there is no data at all
                        Utils.azLog("Empty Data");
                        // A null result past the first page stops further paging. At offset 0 (new
                        // search) paging stays allowed, and so does the first step at offset 15.
                        if(taskViewModel.offset > 1){
                            taskViewModel.forceEndLoading = true;
                        }
                        progressDialog.cancel();
                    }

                });
            }catch (NullPointerException ne) {
                // These catches only cover registering the observer, not errors raised later
                // inside the callback.
                Utils.azErrorLog("Null Pointer Exception.", ne);
                progressDialog.cancel();
            }catch (Exception e) {
                Utils.azErrorLog("Error in getting notification flag data.", e);
                progressDialog.cancel();
                azDialogMsg.showWarningDialog(getString(R.string.error_message__interrupted_connection), getString(R.string.app__ok));
                azDialogMsg.show();
            }
        }

        // A failed next-page request both ends the loading state and sets forceEndLoading, which
        // the scroll listener checks before asking for more.
        taskViewModel.getNextPageLoadingStateAllData().removeObservers(this);
        taskViewModel.getNextPageLoadingStateAllData().observe(this, recall -> {
            if (recall != null) {
                if (recall.status == Status.ERROR) {
                    Utils.azLog("Next Page State : " + String.valueOf(recall.data));
                    taskViewModel.setLoadingState(false);
                    taskViewModel.forceEndLoading = true;
                }
            }

        });

        taskViewModel.getLoadingState().removeObservers(this);
        taskViewModel.getLoadingState().observe(this, loadingState -> {
            // The footer flag comes from taskViewModel.isLoading rather than from the emitted
            // value. Only a false emission stops the swipe-refresh spinner.
            binding.get().setLoadingMore(taskViewModel.isLoading);

            if(loadingState!= null){
                if (!loadingState){
                    binding.get().swipeRefresh.setRefreshing(false);
                }
            }
        });

        if (taskViewModel.getAllTaskListData().getValue() != null) {
            if (taskViewModel.getAllTaskListData().getValue().data != null) {
                if (taskViewModel.getAllTaskListData().getValue().data.size() >= 6) {
                    for (int j = 0; j < taskViewModel.getAllTaskListData().getValue().data.size(); j++) {
                        // add(null) puts the extra entry at the end of the list, not at index 5.
                        // The j == 5 check lets it happen once per call, so with SHOW_ADMOB set, 8
                        // tasks become 9 entries.
                        if (Config.SHOW_ADMOB && 5 == j) {
                            //We want to display an AD between tasks.
                            taskViewModel.getAllTaskListData().getValue().data.add(null);
                        }
                    }
                }
            }
        }

    }

    private void replaceData(List<Task> taskArrayList) {

        adapter.get().replace(taskArrayList);
        // Applies the binding changes at once rather than on the next frame.
        binding.get().executePendingBindings();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        azDialogMsg = new AZDialogMsg(getActivity(), false);

        FragmentSearchListTaskBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_search_list_task, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);

        setHasOptionsMenu(true);

        if (getActivity() != null) {
            // The extra may be absent, in which case taskId is null. It also stays null when no
            // activity is attached.
            taskId = getActivity().getIntent().getStringExtra("TASK_ID");
        }

        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {

        // Must exist before loadTasks runs, because loadTasks calls show on it unconditionally.
        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setMessage(getString(R.string.message__loading));
        progressDialog.setCancelable(false);

        binding.get().searchImageView.setOnClickListener(view -> {
            performSearch();
        });

        binding.get().searchEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action runs a search and consumes the event; other
                // actions return false so the default handling continues.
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
                // The next page is requested only when the list is non-empty, its last row is
                // visible, no page is loading, paging has not been ended and the device is
                // connected. For example, with 15 rows and row 14 visible, the offset goes from 0
                // to 15.
                if (layoutManager != null && adapter.get().getItemCount() > 0 && layoutManager.findLastVisibleItemPosition() == adapter.get().getItemCount() - 1
                        && !binding.get().getLoadingMore() && !taskViewModel.forceEndLoading && connectivity.isConnected()) {

                    taskViewModel.loadingDirection = Utils.LoadingDirection.bottom;
                    taskViewModel.offset += 15;

                    // This sets the next-page request, not the list request. Its outcome reaches
                    // the fragment through the observers registered in loadTasks.
                    taskViewModel.setNextPageLoadingStateAllObj(binding.get().searchEditText.getText().toString().equals("") ? "--" : binding.get().searchEditText.getText().toString(), String.valueOf(15), String.valueOf(taskViewModel.offset));
                }
            }
        });

        binding.get().swipeRefresh.setColorSchemeColors(
                getResources().getColor(R.color.view__primary_line));

        binding.get().swipeRefresh.setProgressBackgroundColorSchemeColor(
                getResources().getColor(R.color.global__primary));

        // Pull-to-refresh restarts the search from offset 0. The spinner is stopped by the
        // loading-state observer.
        binding.get().swipeRefresh.setOnRefreshListener(() -> {
            performSearch();
        });

        Utils.hideKeyboard(getActivity());
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {

        // Rebuilds the adapter so it holds the empty taskId. It then restarts from offset 0 with
        // the current search text and sends "TASK" back with only empty fields.
        if (item.getItemId() == R.id.clear) {
            taskId = "";
            initAdapters();
            taskViewModel.offset = 0;
            taskViewModel.forceEndLoading = false;
            initData();
            navigationController.navigateBackToSearchListFragment(getActivity(),"TASK",taskId,"","","","","","","");
        }
        return super.onOptionsItemSelected(item);
    }

    private void performSearch() {
        // A detached fragment skips the search entirely. The direction is set to top so that
        // onDispatched scrolls back to the first row.
        if (getContext() != null) {
            taskViewModel.loadingDirection = Utils.LoadingDirection.top;
            taskViewModel.offset = 0;
            taskViewModel.forceEndLoading = false;
            loadTasks();
        }
    }

    public void onDispatched() {
        // Scrolls to the top only after a search or refresh. Loading further pages with the bottom
        // direction keeps the current scroll position.
        if (taskViewModel.loadingDirection == Utils.LoadingDirection.top) {
            if ( binding.get().searchTaskRecyclerView!= null ){
                LinearLayoutManager layoutManager = (LinearLayoutManager) binding.get().searchTaskRecyclerView.getLayoutManager();
                if (layoutManager != null) {
                    layoutManager.scrollToPosition(0);
                }
            }
        }
    }

    /**
     * Activity results are ignored, and super is not called.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

}
