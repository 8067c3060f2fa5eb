/*
 * Lets the user pick a task object, either by searching a paged list or by scanning a QR code, and
 * hands the choice back through navigationController.navigateBackToSearchListFragment before
 * finishing the host activity. onCreateView inflates the binding and reads the preselected object
 * and category ids from the activity's intent. initData calls loadTaskObjects, which pushes the
 * query into TaskObjectViewModel and observes its list, next-page and loading-state LiveData.
 * Paging state lives on the view model as offset, loadingDirection and forceEndLoading.
 * performSearch resets that state for the search button, the keyboard search action,
 * pull-to-refresh and the clear menu item, while scrolling to the last row advances offset by 15
 * and requests the next page.
 */
package com.prireza.sitrsai.ui.search;

import android.app.Activity;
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
import com.prireza.sitrsai.databinding.FragmentSearchListTaskObjectBinding;
import com.prireza.sitrsai.ui.common.AZFragment;
import com.prireza.sitrsai.ui.qrcode.QrCodeActivity;
import com.prireza.sitrsai.ui.taskobject.adapter.SearchTaskObjectAdapter;
import com.prireza.sitrsai.utils.AZDialogMsg;
import com.prireza.sitrsai.utils.AutoClearedValue;
import com.prireza.sitrsai.utils.Utils;
import com.prireza.sitrsai.viewmodel.taskobject.TaskObjectViewModel;
import com.prireza.sitrsai.viewobject.TaskObject;
import com.prireza.sitrsai.viewobject.common.Resource;

import java.util.List;

public class SearchListTaskObjectFragment extends AZFragment {
    /**
     * Filled from the TASK_OBJECT_ID and TASK_OBJECT_CATEGORY_ID extras and passed into the
     * adapter constructor; the clear menu item sets both to empty strings.
     */
    public String objectId;
    public String catId;

    /**
     * One component serves both the layout inflation and the adapter, and it is built with this
     * fragment.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);
    private TaskObjectViewModel taskObjectViewModel;

    @VisibleForTesting
    private AutoClearedValue<FragmentSearchListTaskObjectBinding> binding;
    private AutoClearedValue<SearchTaskObjectAdapter> adapter;
    private AZDialogMsg azDialogMsg;
    /**
     * Non-cancelable, so it stays up until an observer branch or a catch block in loadTaskObjects
     * cancels it.
     */
    private ProgressDialog progressDialog;


    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        // Created before inflation so the observers and the QR result handler can show warnings.
        azDialogMsg = new AZDialogMsg(getActivity(), false);

        // Inflate the layout for this fragment
        FragmentSearchListTaskObjectBinding fragmentBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_search_list_task_object, container, false, dataBindingComponent);

        this.binding = new AutoClearedValue<>(this, fragmentBinding);

        setHasOptionsMenu(true);

        Intent intent;
        // Without an activity the ids are not read and stay at their previous values, which are
        // null on first creation.
        if (getActivity() != null) {
            intent = getActivity().getIntent();
            objectId = intent.getStringExtra("TASK_OBJECT_ID");
            catId = intent.getStringExtra("TASK_OBJECT_CATEGORY_ID");
        }

        return binding.get().getRoot();
    }
    @Override
    protected void initUIAndActions() {
        // Created here, not in onCreateView, because loadTaskObjects shows it and that runs from
        // initData.
        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setMessage(getString(R.string.message__loading));
        progressDialog.setCancelable(false);


        // QR Code
        binding.get().setScanQr.setOnClickListener(v -> {
            if (getContext() != null) {
                // Request code 2031 is the value onActivityResult checks to recognise the
                // scanner's reply.
                startActivityForResult(new Intent(getActivity(), QrCodeActivity.class), 2031);
            }

        });

        binding.get().searchImageView.setOnClickListener(v -> performSearch());

        binding.get().searchEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard search action is consumed by returning true; any other action
                // returns false so default editor handling still runs.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    performSearch();
                    return true;
                }
                return false;
            }
        });

        binding.get().searchTaskObjectRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                // Fires when the last visible index equals the last adapter index, e.g. 15 rows
                // with row 14 visible; the item-count check keeps an empty list (count 0, last
                // index -1) from matching.
                if (layoutManager != null && adapter.get().getItemCount() > 0 && layoutManager.findLastVisibleItemPosition() == adapter.get().getItemCount() - 1) {
                    //bottom of list!
                    if (!binding.get().getLoadingMore() && !taskObjectViewModel.forceEndLoading && connectivity.isConnected()) {
                        taskObjectViewModel.loadingDirection = Utils.LoadingDirection.bottom;
                        // The step matches the page size of 15, so offsets run 0, 15, 30 and so
                        // on; performSearch puts it back to 0.
                        taskObjectViewModel.offset += 15;
                        // An empty search box is sent as "--". The department is sent as "--",
                        // the same as in loadTaskObjects.
                        taskObjectViewModel.setNextPageLoadingStateObj(
                                binding.get().searchEditText.getText().toString().equals("") ? "--" : binding.get().searchEditText.getText().toString(),
                                "--",
                                "--",
                                String.valueOf(15),
                                String.valueOf(taskObjectViewModel.offset));
                    }
                }
            }
        });

        // Colors needed to display while refreshing
        binding.get().swipeRefresh.setColorSchemeColors(getResources().getColor(R.color.view__primary_line));
        // Background color of the refreshing view
        binding.get().swipeRefresh.setProgressBackgroundColorSchemeColor(getResources().getColor(R.color.global__primary));

        // A refresh restarts from offset 0, and the spinner is stopped by the loading-state
        // observer in loadTaskObjects once loading turns false.
        binding.get().swipeRefresh.setOnRefreshListener(
                this::performSearch
        );

    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {

        // Clearing empties both ids before the adapter is rebuilt, so the new adapter receives the
        // empty values, then reruns the search and navigates back with the emptied ids.
        if (item.getItemId() == R.id.clear) {

            objectId = "";
            catId = "";

            initAdapters();
            performSearch();

            navigationController.navigateBackToSearchListFragment(getActivity(), "TASK_OBJECT", objectId, "", "", "", "", "", catId, "");

        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void initViewModels() {
        // Scoped to this fragment, so the paging fields survive configuration changes along with
        // it.
        taskObjectViewModel = new ViewModelProvider(this, viewModelFactory).get(TaskObjectViewModel.class);
    }

    @Override
    protected void initAdapters() {
        // On a row tap the object's code, name, location code and name, department code and
        // description, and category code and name go back to the caller, then the host activity
        // closes.
        SearchTaskObjectAdapter searchTaskObjectAdapter = new SearchTaskObjectAdapter(dataBindingComponent, (taskobject, extra1, extra2) -> {
            navigationController.navigateBackToSearchListFragment(getActivity(), "TASK_OBJECT", taskobject.kode, taskobject.nama, taskobject.deviceLocation.kodeLokasi, taskobject.deviceLocation.lokasi, taskobject.departement.kodeDepartemen, taskobject.departement.deskripsi, taskobject.kodeKategori, taskobject.kategori);
            if (getActivity() != null) {
                getActivity().finish();
            }
        }, catId, objectId);
        // Replaces any earlier adapter, which matters because the clear menu item calls
        // initAdapters again.
        this.adapter = new AutoClearedValue<>(this, searchTaskObjectAdapter);

        binding.get().searchTaskObjectRecyclerView.setAdapter(searchTaskObjectAdapter);

    }

    @Override
    protected void initData() {

        // load object list
        loadTaskObjects();

    }

    /**
     * Requests the first page for the current search text, starting at the current offset.
     * Observers from an earlier call are removed first.
     */
    private void loadTaskObjects() {
        // Update the data
        taskObjectViewModel.setTaskObjectListObj(
                binding.get().searchEditText.getText().toString().equals("") ? "--" : binding.get().searchEditText.getText().toString(),
                "--",
                "--",
                String.valueOf(15),
                String.valueOf(taskObjectViewModel.offset));

        // Only a non-null LiveData is observed and shows the progress dialog, so a null result
        // skips straight to the other observers.
        LiveData<Resource<List<TaskObject>>> task = taskObjectViewModel.getTaskObjectListData();

        if (task != null) {
            progressDialog.show();

            try {
                // Observe the changes
                task.removeObservers(this);
                // Earlier observers are removed first because each search calls this method again
                // and would otherwise stack callbacks that each replace the adapter data.
                task.observe(this, listResource -> {
                    if (listResource != null) {
                        Utils.azLog("Got Data" + listResource.message + listResource.toString());
                        switch (listResource.status) {
                            // Data that arrives while still loading is shown at once, but the
                            // progress dialog stays up until a terminal status.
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

                                // Turning loading off also clears the loading-more flag and stops
                                // the swipe spinner through the loading-state observer.
                                taskObjectViewModel.setLoadingState(false);

                                progressDialog.cancel();

                                break;

                            // Any error is reported to the user as no record found, not as a
                            // network failure.
                            case ERROR:
                                // Error State

                                azDialogMsg.showWarningDialog(getString(R.string.no_record), getString(R.string.app__ok));
                                azDialogMsg.show();

                                taskObjectViewModel.setLoadingState(false);
                                progressDialog.cancel();

                                break;

                            default:
                                progressDialog.cancel();
                                break;
                        }

                    } else {
                        Utils.azLog("Empty Data");

                        // A null resource counts as the end of the list only after paging has
                        // moved, e.g. offset 15 sets forceEndLoading and blocks further scroll
                        // loads until performSearch clears it; at offset 0 nothing is blocked.
                        if (taskObjectViewModel.offset > 1) {
                            // Avoid calling the api if the data are already at the end
                            taskObjectViewModel.forceEndLoading = true;
                        }
                        progressDialog.cancel();

                    }

                });
            } catch (NullPointerException npe) {
                // Either exception cancels the dialog so the non-cancelable spinner cannot be left
                // on screen.
                Utils.azErrorLog("Null Pointer Exception.", npe);
                progressDialog.cancel();
            } catch (Exception e) {
                Utils.azErrorLog("Error in getting notification flag data.", e);
                progressDialog.cancel();
                azDialogMsg.showWarningDialog(getString(R.string.error_message__interrupted_connection), getString(R.string.app__ok));
                azDialogMsg.show();

            }
        }

        taskObjectViewModel.getNextPageLoadingStateData().removeObservers(this);
        // A failed next page stops further paging for this search by setting forceEndLoading,
        // which the scroll listener checks.
        taskObjectViewModel.getNextPageLoadingStateData().observe(this, listResource -> {
            if (listResource != null) {
                switch (listResource.status) {
                    case ERROR:
                        // Error State
                        Utils.azLog("Next Page State : " + listResource.data);

                        taskObjectViewModel.setLoadingState(false);
                        taskObjectViewModel.forceEndLoading = true;

                        break;

                    default:
                        break;
                }
            }
        });

        taskObjectViewModel.getLoadingState().removeObservers(this);
        taskObjectViewModel.getLoadingState().observe(this, loadingState -> {
            // The binding reads the view model's isLoading field, not the emitted value, while the
            // refresh spinner stops only when the emitted value is false.
            binding.get().setLoadingMore(taskObjectViewModel.isLoading);
            if (loadingState != null && !loadingState) {
                binding.get().swipeRefresh.setRefreshing(false);
            }
        });

        // Applied to whatever list the LiveData holds when this method runs: with SHOW_ADMOB on
        // and at least 6 items, one null is appended when the loop reaches index 5, so 8 items
        // become 9 with a trailing null.
        if (taskObjectViewModel.getTaskObjectListData().getValue() != null && taskObjectViewModel.getTaskObjectListData().getValue().data != null && taskObjectViewModel.getTaskObjectListData().getValue().data.size() >= 6) {
            for (int i = 0; i < taskObjectViewModel.getTaskObjectListData().getValue().data.size(); i++) {
                if (Config.SHOW_ADMOB) {
                    if (5 == i) {
                        taskObjectViewModel.getTaskObjectListData().getValue().data.add(null);
                    }
                }
            }
        }

    }

    private void replaceData(List<TaskObject> datal1) {
        // Pending bindings are executed right away so the list shows the new data in the same
        // frame.
        adapter.get().replace(datal1);
        binding.get().executePendingBindings();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The scanner's text must split on '#' into exactly two parts, the object code and its
        // name, e.g. "A12#Pump" returns code "A12" and name "Pump"; any other count shows a
        // mismatch warning.
        if (requestCode == 2031) {
            if (resultCode == Activity.RESULT_OK) {

                try {
                    if (data != null) {
                        String result = data.getStringExtra("com.prireza.sitrsai.utils.qrcodescanner.got_qr_scan_result");
                        String[] res = result.split("#");
                        if (res.length == 2) {
                            navigationController.navigateBackToSearchListFragment(getActivity(), "TASK_OBJECT", res[0], res[1], "", "", "", "","","");

                            if (getActivity() != null) {
                                getActivity().finish();
                            }
                        } else {
                            azDialogMsg.showWarningDialog(getString(R.string.qr_code_result_not_match), getString(R.string.app__ok));
                            azDialogMsg.show();
                        }
                    }

                } catch (Exception e) {

                    // A missing result string makes split throw, and that failure is only logged
                    // here, with no message to the user.
                    Utils.azErrorLog("Error in load image.", e);

                }

            }

        }
    }

    /**
     * Resets paging to a fresh top-down load: offset 0, direction top, end flag cleared. It does
     * nothing while the fragment is detached from a context.
     */
    private void performSearch() {

       if (getContext() != null) {
           taskObjectViewModel.loadingDirection = Utils.LoadingDirection.top;
           taskObjectViewModel.offset = 0;
           taskObjectViewModel.forceEndLoading = false;

           loadTaskObjects();
       }

    }

    /**
     * Scrolls back to the first row only after a top-direction load, so pages appended from the
     * bottom keep the user's scroll position.
     */
    public void onDispatched() {

        if (taskObjectViewModel.loadingDirection == Utils.LoadingDirection.top) {
            if (binding.get().searchTaskObjectRecyclerView != null) {
                LinearLayoutManager layoutManager = (LinearLayoutManager) binding.get().searchTaskObjectRecyclerView.getLayoutManager();
                if (layoutManager != null) {
                    layoutManager.scrollToPosition(0);
                }
            }
        }

    }


}
