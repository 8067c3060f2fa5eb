/*
 * Shows a searchable, paginated list of employees and sends the picked employee back to the search
 * list screen, then finishes the host activity. The search text, a page size of 15 and the view
 * model's offset are pushed into EmployeeViewModel. LiveData observers on the list, next-page
 * state and loading state then drive the adapter, a blocking progress dialog, the swipe-refresh
 * spinner and warning dialogs. The search icon, the keyboard search action and pull-to-refresh all
 * reset offset to 0 and reload, while scrolling to the last row adds 15 to offset and requests the
 * next page. Paging stops once the view model's forceEndLoading is set, and loadingDirection
 * decides whether onDispatched jumps to the top.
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
import com.prireza.sitrsai.databinding.FragmentSearchListEmployeeBinding;
import com.prireza.sitrsai.ui.common.AZFragment;
import com.prireza.sitrsai.ui.employee.adapter.SearchEmployeeAdapter;
import com.prireza.sitrsai.utils.AZDialogMsg;
import com.prireza.sitrsai.utils.AutoClearedValue;
import com.prireza.sitrsai.utils.Utils;
import com.prireza.sitrsai.viewmodel.employee.EmployeeViewModel;
import com.prireza.sitrsai.viewobject.Employee;
import com.prireza.sitrsai.viewobject.common.Resource;
import com.prireza.sitrsai.viewobject.common.Status;

import java.util.List;

public class SearchListEmployeeFragment extends AZFragment {

    /**
     * Held in an AutoClearedValue tied to this fragment, and every handler below reaches the views
     * through binding.get().
     */
    @VisibleForTesting
    private AutoClearedValue<FragmentSearchListEmployeeBinding> binding;
    /**
     * Created in initAdapters; the scroll listener and replaceData read it, so initAdapters has to
     * run before either of them is used.
     */
    private AutoClearedValue<SearchEmployeeAdapter> adapter;

    /**
     * Created in initUIAndActions and shown by loadEmployees, so it must exist before the first
     * load.
     */
    private ProgressDialog progressDialog;

    /**
     * Made in onCreateView, before any load can report an error through it.
     */
    private AZDialogMsg azDialogMsg;

    // Data Source
    public String employeeId;
    /**
     * The same component is given to the inflated layout and to the adapter, so both bind through
     * this fragment.
     */
    @SuppressWarnings("TypeMayBeWeakened")
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);


    /**
     * Holds the paging state shared with the handlers here: offset, forceEndLoading,
     * loadingDirection and isLoading.
     */
    private EmployeeViewModel employeeViewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        azDialogMsg = new AZDialogMsg(getActivity(), false);

        // Inflate the layout for this fragment
        FragmentSearchListEmployeeBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_search_list_employee, container, false, dataBindingComponent);
        // Wrapping the binding in AutoClearedValue ties it to this fragment's lifecycle instead of
        // keeping a plain field.
        binding = new AutoClearedValue<>(this, dataBinding);

        // Without this the clear menu item would never reach onOptionsItemSelected.
        setHasOptionsMenu(true);

        if (getActivity() != null) {
            // The host activity's "EMPLOYEE_ID" extra is null when absent; initAdapters passes it
            // on to the adapter.
            employeeId = getActivity().getIntent().getStringExtra("EMPLOYEE_ID");
        }

        return binding.get().getRoot();
    }


    @Override
    protected void initUIAndActions() {
        this.progressDialog = new ProgressDialog(getActivity());
        this.progressDialog.setMessage(getString(R.string.message__loading));
        // Back cannot dismiss the dialog; it closes only through the cancel() calls in the list
        // observer and the catch blocks.
        this.progressDialog.setCancelable(false);

        // When the search icon is clicked
        binding.get().searchImageView.setOnClickListener(view -> performSearch());
        
        // Requests the next page only when all of these hold: the list is not empty, the last
        // visible row is the adapter's last item, loadingMore is false, forceEndLoading is false
        // and the device is connected. After a first page at offset 0, reaching row 14 of 15 sets
        // offset to 15 and asks for limit 15 at offset 15; the following page uses offset 30.
        binding.get().searchEmployeeRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {

                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                if (layoutManager != null) {
                    if (adapter.get().getItemCount() > 0 && layoutManager.findLastVisibleItemPosition() == (adapter.get().getItemCount() - 1)) {
                        // loadingMore is copied from employeeViewModel.isLoading by the
                        // loading-state observer in loadEmployees, so while it is true repeated
                        // onScrolled calls send no request.
                        if (!binding.get().getLoadingMore()) {
                            if (!employeeViewModel.forceEndLoading && connectivity.isConnected()) {
                                // Bottom direction keeps onDispatched from scrolling back to the
                                // top after a page is appended.
                                employeeViewModel.loadingDirection = Utils.LoadingDirection.bottom;
                                employeeViewModel.offset = employeeViewModel.offset + 15;
                                // Empty search text is sent as "--", the same substitution
                                // loadEmployees makes, so the keyword argument is never an empty
                                // string.
                                employeeViewModel.setNextPageLoadingStateObj(binding.get().searchEditText.getText().toString().equals("") ? "--" : binding.get().searchEditText.getText().toString(), String.valueOf(15), String.valueOf(employeeViewModel.offset));
                            }
                        }
                    }
                }


            }

        });


        // When the keyboard search action is pressed
        binding.get().searchEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the IME search action is consumed; any other action returns false so the
                // default editor handling continues.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    performSearch();
                    return true;
                }
                return false;
            }
        });

        // when member pull down the swipe refresh layout
        binding.get().swipeRefresh.setColorSchemeColors(getResources().getColor(R.color.view__primary_line));
        binding.get().swipeRefresh.setProgressBackgroundColorSchemeColor(getResources().getColor(R.color.global__primary));
        // A refresh is a fresh search from offset 0; the spinner is stopped by the loading-state
        // observer once isLoading turns false.
        binding.get().swipeRefresh.setOnRefreshListener(this::performSearch);

        Utils.hideKeyboard(getActivity());

    }


    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {

        // Clearing resets employeeId, offset and forceEndLoading, then rebuilds the adapter with
        // the empty id before reloading. That way replaceData fills the new adapter, and the empty
        // id is sent back with type "EMPLOYEE".
        if (item.getItemId() == R.id.clear) {
            employeeId = "";
            employeeViewModel.offset = 0;
            employeeViewModel.forceEndLoading = false;
            this.initAdapters();
            this.initData();
            navigationController.navigateBackToSearchListFragment(getActivity(), "EMPLOYEE", employeeId, "", "", "", "", "", "", "");

        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void initViewModels() {
        // Scoped to this fragment, so the offset and flags last as long as the fragment's
        // ViewModelStore.
        employeeViewModel = new ViewModelProvider(this, viewModelFactory).get(EmployeeViewModel.class);
    }

    @Override
    protected void initAdapters() {

        SearchEmployeeAdapter searchEmployeeAdapter = new SearchEmployeeAdapter(dataBindingComponent, (employee, adapterPosition) -> {
            // Reads employee.user and employee.departement without null checks, so each listed
            // employee must carry both for a click to navigate.
            navigationController.navigateBackToSearchListFragment(getActivity(), "EMPLOYEE", employee.nik, employee.name, employee.user.userProfilePhoto, employee.departement.kodeDepartemen, employee.departement.deskripsi, "", "", "");
            if (getActivity() != null) {
                getActivity().finish();
            }
        }, employeeId);

        this.adapter = new AutoClearedValue<>(this, searchEmployeeAdapter);
        // The recycler gets the same adapter instance that replaceData later fills through
        // this.adapter.
        binding.get().searchEmployeeRecyclerView.setAdapter(searchEmployeeAdapter);
    }

    @Override
    protected void initData() {
        this.loadEmployees();
    }

    /**
     * Sends the query and then re-attaches the three observers; each removeObservers before
     * observe keeps repeated calls (search, refresh, clear) from stacking duplicate observers on
     * the same LiveData.
     */
    private void loadEmployees() {
        // With an empty search box and offset 0, the view model receives ("--", "15", "0").
        employeeViewModel.setEmployeeListObj(binding.get().searchEditText.getText().toString().equals("") ? "--" : binding.get().searchEditText.getText().toString(), String.valueOf(15), String.valueOf(employeeViewModel.offset));
        LiveData<Resource<List<Employee>>> data = employeeViewModel.getEmployeeListData();

        // When the view model gives no LiveData, no dialog is shown, but the next-page and
        // loading-state observers below are still attached.
        if (data != null) {
            this.progressDialog.show();

            try {

                data.removeObservers(this);
                data.observe(this, listResource -> {
                    //we don't need any null checks here for the adapter since LiveData guarantees that
                    //it won't call us if fragment is stopped or not started.
                    if (listResource != null) {
                        Utils.azLog("Got Data" + listResource.message + listResource.toString());
                        switch (listResource.status) {

                            case LOADING:
                                // LOADING with cached data shows it with a fade-in, and the
                                // progress dialog stays open until SUCCESS or ERROR.
                                if (listResource.data != null) {
                                    //if there is data, show the current data.
                                    fadeIn(binding.get().getRoot());
                                    replaceData(listResource.data);
                                }
                                break;
                            case SUCCESS:
                                if (listResource.data != null) {
                                    replaceData(listResource.data);
                                }

                                // Setting loading to false here is what lets the loading-state
                                // observer stop the swipe-refresh spinner.
                                this.progressDialog.cancel();
                                employeeViewModel.setLoadingState(false);

                                break;
                            case ERROR:
                                // Any ERROR status is reported as the no-record warning.
                                azDialogMsg.showWarningDialog(getString(R.string.no_record), getString(R.string.app__ok));
                                azDialogMsg.show();
                                employeeViewModel.setLoadingState(false);
                                this.progressDialog.cancel();
                                break;

                            default:
                                this.progressDialog.cancel();
                                break;
                        }
                    } else {
                        Utils.azLog("Empty Data");
                        // A null resource ends paging only after at least one next page (offset
                        // 15, 30, …); at offset 0 paging stays enabled.
                        if (employeeViewModel.offset > 1) {
                            employeeViewModel.forceEndLoading = true;
                        }

                        this.progressDialog.cancel();
                    }
                });

            } catch (NullPointerException e) {
                // Both catch blocks close the progress dialog so a failed subscription cannot
                // leave the non-cancelable dialog on screen.
                Utils.azErrorLog("Null Pointer Exception.", e);
                this.progressDialog.cancel();
            } catch (Exception e) {
                Utils.azErrorLog("Error in getting notification flag data.", e);
                this.progressDialog.cancel();
                azDialogMsg.showWarningDialog(getString(R.string.error_message__interrupted_connection), getString(R.string.app__ok));
                azDialogMsg.show();
            }
        }

        // Next Page Data
        employeeViewModel.getNextPageLoadingStateData().removeObservers(this);
        employeeViewModel.getNextPageLoadingStateData().observe(this, nextPageLoadingState -> {
            if (nextPageLoadingState != null) {

                // There is no response data for the next page
                if (nextPageLoadingState.status == Status.ERROR) {
                    // An error on the next page stops the loading state and sets forceEndLoading,
                    // which the scroll listener checks before asking for more.
                    Utils.azLog("Next Page State : " + nextPageLoadingState.data);
                    employeeViewModel.setLoadingState(false);
                    employeeViewModel.forceEndLoading = true;
                }
            }

        });

        // Loading next page data
        employeeViewModel.getLoadingState().removeObservers(this);
        employeeViewModel.getLoadingState().observe(this, isLoading -> {
            // Takes the view model's isLoading field rather than the emitted value for the
            // loading-more flag.
            binding.get().setLoadingMore(employeeViewModel.isLoading);

            if (isLoading != null) {
                if (!isLoading) {
                    // Only a false value stops the spinner; null and true leave it running.
                    binding.get().swipeRefresh.setRefreshing(false);
                }
            }
        });

        // When Config.SHOW_ADMOB is on and the current list holds at least 6 items, one null entry
        // is appended at the end as x passes 5. For example, 10 items become 11 with null last;
        // the loop re-reads the size, but x equals 5 only once.
        if (employeeViewModel.getEmployeeListData().getValue() != null) {
            if (employeeViewModel.getEmployeeListData().getValue().data != null) {
                if (employeeViewModel.getEmployeeListData().getValue().data.size() >= 6) {
                    for (int x = 0; x < employeeViewModel.getEmployeeListData().getValue().data.size(); x++) {

                        //add ad native data
                        if (Config.SHOW_ADMOB) {
                            if (5 == x) {
                                employeeViewModel.getEmployeeListData().getValue().data.add(null);
                            }
                        }

                    }
                }
            }
        }

    }


    /**
     * Results from activities started by this fragment are ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    /**
     * Called by the list observer when new data arrives.
     *
     * @param newsList - the data from API (List<Employee>)
     */
    private void replaceData(List<Employee> newsList) {
        adapter.get().replace(newsList);
        // Applies the new bindings at once instead of on the next frame.
        binding.get().executePendingBindings();
    }

    /**
     * Search Employee
     */
    private void performSearch() {
        // Nothing runs while the fragment is detached from a context.
        if (getContext() != null) {
            // Top direction plus offset 0 and a cleared end flag make this a fresh first-page load
            // that onDispatched will scroll to the start.
            employeeViewModel.loadingDirection = Utils.LoadingDirection.top;
            employeeViewModel.offset = 0;
            employeeViewModel.forceEndLoading = false;
            loadEmployees();


        }
    }

    public void onDispatched() {

        // Only top-direction loads (new search, refresh, clear) jump to the first row; appended
        // pages keep the scroll position.
        if (employeeViewModel.loadingDirection == Utils.LoadingDirection.top) {
            if (binding.get().searchEmployeeRecyclerView != null) {
                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) binding.get().searchEmployeeRecyclerView.getLayoutManager();
                if (linearLayoutManager != null) {
                    linearLayoutManager.scrollToPosition(0);
                }
            }
        }

    }
}
