/*
 * Shows task categories from TaskCategoryViewModel in a searchable, pageable list and returns the
 * chosen one to the search list screen. onCreateView reads the preselected code from the intent.
 * initUIAndActions creates the progress dialog and wires the search icon, the keyboard search key,
 * swipe refresh and end-of-list scrolling. loadCategory sends the query to the view model and
 * feeds LiveData updates into the adapter. performSearch restarts from offset 0, while scrolling
 * to the last row asks for the next 15 through a separate next-page request, and the view model's
 * offset, loadingDirection and forceEndLoading fields carry the paging state between these paths.
 */
package com.prireza.sitrsai.ui.search;

import android.app.ProgressDialog;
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
import com.prireza.sitrsai.databinding.FragmentSearchListTaskCategoryBinding;
import com.prireza.sitrsai.ui.common.AZFragment;
import com.prireza.sitrsai.ui.taskcategory.adapter.SearchTaskCategoryAdapter;
import com.prireza.sitrsai.utils.AZDialogMsg;
import com.prireza.sitrsai.utils.AutoClearedValue;
import com.prireza.sitrsai.utils.Utils;
import com.prireza.sitrsai.viewmodel.taskcategory.TaskCategoryViewModel;
import com.prireza.sitrsai.viewobject.TaskCategory;
import com.prireza.sitrsai.viewobject.common.Resource;
import com.prireza.sitrsai.viewobject.common.Status;

import java.util.List;

/**
 * Lets the user search and pick a task category for the search list.
 */
public class SearchListTaskCategoryFragment extends AZFragment {
    @VisibleForTesting
    private AutoClearedValue<FragmentSearchListTaskCategoryBinding> binding;
    /**
     * Set by initAdapters and read by both the scroll listener and replaceData, so it must exist
     * before the list scrolls or data arrives.
     */
    private AutoClearedValue<SearchTaskCategoryAdapter> adapter;
    private TaskCategoryViewModel taskCategoryViewModel;
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private AZDialogMsg azDialogMsg;
    /**
     * Created in initUIAndActions and shown by loadCategory, so loadCategory needs
     * initUIAndActions to have run first; the user cannot dismiss it.
     */
    private ProgressDialog progressDialog;

    /**
     * Code of the category already chosen, read from the TASK_CATEGORY_ID extra and given to the
     * adapter when it is built; it is null if the extra is absent.
     */
    public String categoryId;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        azDialogMsg = new AZDialogMsg(getActivity(), false);
        FragmentSearchListTaskCategoryBinding dataBinding = DataBindingUtil.inflate(inflater,
                R.layout.fragment_search_list_task_category,
                container,
                false,
                dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        // loadingMore starts as the connectivity state, and the scroll listener will not request a
        // page while it is true.
        binding.get().setLoadingMore(connectivity.isConnected());

        setHasOptionsMenu(true);

        if (getActivity() != null) {
            categoryId = getActivity().getIntent().getStringExtra("TASK_CATEGORY_ID");
        }
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setMessage(getString(R.string.message__loading));
        progressDialog.setCancelable(false);

        // The list header shows only when the stored USER_ADMIN value is exactly "1"; a missing
        // value defaults to "" and hides it.
        if (pref.getString("USER_ADMIN", "").equals("1")) {
            binding.get().listHeader.setVisibility(View.VISIBLE);
        } else {
            binding.get().listHeader.setVisibility(View.GONE);
        }

        binding.get().searchImageView.setOnClickListener(v -> {
            performSearch();
        });

        // Only the keyboard's search action starts a search and is reported as handled; other
        // actions return false, so the system handles them.
        binding.get().searchEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    performSearch();
                    return true;
                } else {
                    return false;
                }
            }
        });

        binding.get().searchTaskCategoryRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // The cast assumes a LinearLayoutManager. A request fires when the last visible
                // position is the adapter's last index, for example position 14 visible with 15
                // rows.
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                if (layoutManager != null && adapter.get().getItemCount() > 0 && layoutManager.findLastVisibleItemPosition() == adapter.get().getItemCount() - 1) {
                    // Paging is skipped while loadingMore is true, after forceEndLoading is set,
                    // or when offline. Each request raises offset by 15 before sending, so offsets
                    // run 0, 15, 30. An empty query is sent as "--" and a missing USER_ADMIN as
                    // "0".
                    if (!binding.get().getLoadingMore() && !taskCategoryViewModel.forceEndLoading && connectivity.isConnected()) {
                        taskCategoryViewModel.loadingDirection = Utils.LoadingDirection.bottom;
                        taskCategoryViewModel.offset = taskCategoryViewModel.offset + 15;

                        taskCategoryViewModel.setNextPageLoadingStateObj(binding.get().searchEditText.getText().toString().equals("") ? "--" : binding.get().searchEditText.getText().toString() ,
                                pref.getString("USER_ADMIN", "0"),
                                String.valueOf(15),
                                String.valueOf(taskCategoryViewModel.offset));

                    }
                }
            }
        });
        // Pulling to refresh runs the same reset as a new search, starting again from offset 0.
        binding.get().swipeRefresh.setColorSchemeColors(getResources().getColor(R.color.view__primary_line));
        binding.get().swipeRefresh.setProgressBackgroundColorSchemeColor(getResources().getColor(R.color.global__primary));
        binding.get().swipeRefresh.setOnRefreshListener(this::performSearch);
        Utils.hideKeyboard(getActivity());
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem menuItem) {
        // categoryId is cleared first because initAdapters passes its current value to the new
        // adapter. The list is then reloaded and an empty code is sent for TASK_CATEGORY without
        // finishing the activity.
        if (menuItem.getItemId() == R.id.clear) {
            categoryId = "";
            initAdapters();
            initData();
            navigationController.navigateBackToSearchListFragment(getActivity(), "TASK_CATEGORY", categoryId, "", "", "", "", "", "", "");
        }
        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    protected void initViewModels() {
        // Scoped to this fragment, so the paging fields survive between loadCategory calls for as
        // long as it lives.
        taskCategoryViewModel = new ViewModelProvider(this, viewModelFactory).get(TaskCategoryViewModel.class);
    }

    @Override
    protected void initAdapters() {
        // A row tap sends kodeJenisTroubleshoot and jenisTroubleshoot back as the TASK_CATEGORY
        // filter and finishes the host activity; the second callback argument is unused.
        SearchTaskCategoryAdapter nvAdapter = new SearchTaskCategoryAdapter(dataBindingComponent, (category, value) -> {
            navigationController.navigateBackToSearchListFragment(getActivity(), "TASK_CATEGORY", category.kodeJenisTroubleshoot, category.jenisTroubleshoot, "", "", "", "", "", "");
            if (getActivity() != null) {
                getActivity().finish();
            }
        }, categoryId);
        this.adapter = new AutoClearedValue<>(this, nvAdapter);
        binding.get().searchTaskCategoryRecyclerView.setAdapter(nvAdapter);

    }

    @Override
    protected void initData() {
        loadCategory();
    }

    /**
     * Builds the request from the current search text, with "--" in place of an empty box, plus
     * the admin flag, the count 15 and the current offset. Observers are removed before being
     * added again, so repeated searches keep one observer from this fragment.
     */
    private void loadCategory() {
        taskCategoryViewModel.setTaskCategoryListObj( binding.get().searchEditText.getText().toString().equals("") ? "--" : binding.get().searchEditText.getText().toString(),
                pref.getString("USER_ADMIN", "0"),
                String.valueOf(15), String.valueOf(taskCategoryViewModel.offset));
        LiveData<Resource<List<TaskCategory>>> nextPageTaskCategory = taskCategoryViewModel.getTaskCategoryListData();
        if (nextPageTaskCategory != null) {
            // The dialog is shown before observing. LOADING leaves it up, while SUCCESS, ERROR,
            // any other status and a null resource each cancel it and stop the refresh spinner.
            progressDialog.show();
            try{
                nextPageTaskCategory.removeObservers(this);
                nextPageTaskCategory.observe(this,
                    taskCategoryResource -> {
                        if (taskCategoryResource != null) {
                            Utils.azLog("Got Data" + taskCategoryResource.message + taskCategoryResource.toString());
                            // With cached rows, LOADING fades the view in and shows them. SUCCESS
                            // replaces the rows and ends loading. ERROR keeps the rows and shows
                            // the no-record warning.
                            switch (taskCategoryResource.status) {
                                case LOADING:
                                    if (taskCategoryResource.data != null) {
                                        fadeIn(binding.get().getRoot());
                                        replaceData(taskCategoryResource.data);
                                    }

                                    break;
                                case SUCCESS:
                                    if (taskCategoryResource.data != null) {
                                        replaceData(taskCategoryResource.data);
                                    }
                                    taskCategoryViewModel.setLoadingState(false);
                                    binding.get().swipeRefresh.setRefreshing(false);
                                    progressDialog.cancel();
                                    break;
                                case ERROR:
                                    azDialogMsg.showWarningDialog(getString(R.string.no_record), getString(R.string.app__ok));
                                    azDialogMsg.show();
                                    taskCategoryViewModel.setLoadingState(false);
                                    binding.get().swipeRefresh.setRefreshing(false);
                                    progressDialog.cancel();
                                    break;
                                default:
                                    binding.get().swipeRefresh.setRefreshing(false);
                                    progressDialog.cancel();
                                    break;
                            }
                        } else {
                            Utils.azLog("Empty Data");
                            // A null resource past the first offset marks the last page, so the
                            // scroll listener stops asking for more.
                            if(taskCategoryViewModel.offset > 1){
                                taskCategoryViewModel.forceEndLoading = true;
                            }
                            binding.get().swipeRefresh.setRefreshing(false);
                            progressDialog.cancel();
                        }
                    });
            }catch(NullPointerException ex){
                // A NullPointerException while attaching the observer is only logged and the
                // dialog closed; any other exception also shows the interrupted-connection
                // warning.
                Utils.azErrorLog("Null Pointer Exception.", ex);
                progressDialog.cancel();
            }catch (Exception ex){
                Utils.azErrorLog("Error in getting notification flag data.", ex);
                progressDialog.cancel();
                azDialogMsg.showWarningDialog(getString(R.string.error_message__interrupted_connection), getString(R.string.app__ok));
                azDialogMsg.show();
            }
        }
        taskCategoryViewModel.getNextPageLoadingStateData().removeObservers(this);
        // A next-page ERROR ends loading and sets forceEndLoading, which blocks the scroll
        // listener until performSearch clears it.
        taskCategoryViewModel.getNextPageLoadingStateData().observe(this, taskCategoryResource -> {
            if(taskCategoryResource != null){
                if(taskCategoryResource.status == Status.ERROR){
                    Utils.azLog("Next Page State : " + taskCategoryResource.data);
                    taskCategoryViewModel.setLoadingState(false);
                    taskCategoryViewModel.forceEndLoading = true;
                }
            }

        });
        // if the list has more than 5 items, add a dummy null in the list for an ad banner
        if(taskCategoryViewModel.getTaskCategoryListData().getValue() != null && taskCategoryViewModel.getTaskCategoryListData().getValue().data != null && taskCategoryViewModel.getTaskCategoryListData().getValue().data.size() >= 6){
            // This uses the value the LiveData holds right now. With Config.SHOW_ADMOB set, the
            // loop meets i == 5 once and appends one null to the end; for example, 6 categories
            // become 7 with the null last.
            for(int i = 0 ; i < taskCategoryViewModel.getTaskCategoryListData().getValue().data.size() ; i++){
                if(Config.SHOW_ADMOB){
                    if(5 == i){
                        taskCategoryViewModel.getTaskCategoryListData().getValue().data.add(null);
                    }
                }
            }
        }

    }

    /**
     * Hands the list to the adapter and flushes pending bindings immediately, so the new rows show
     * at once.
     */
    private void replaceData(List<TaskCategory> taskCategories) {
        adapter.get().replace(taskCategories);
        binding.get().executePendingBindings();
    }

    /**
     * Runs only while attached to a context. It sets direction to top, offset to 0 and
     * forceEndLoading to false so paging can resume, then reloads. For example, after paging to
     * offset 30, a new search asks again from 0.
     */
    private void performSearch() {
        if (getContext() != null) {
            this.taskCategoryViewModel.loadingDirection = Utils.LoadingDirection.top;
            taskCategoryViewModel.offset = 0;
            taskCategoryViewModel.forceEndLoading = false;
            loadCategory();
        }
    }
}
