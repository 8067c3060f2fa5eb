/*
 * Shows a searchable, paged list of departments and sends the one picked back to the search list
 * screen before finishing its activity. The search text (or "--" when it is empty), a page size of
 * 15 and the view model's offset go to DepartementViewModel. loadDepartements then observes three
 * LiveData streams: the list itself, the next-page state and the loading flag. A search tap, the
 * keyboard search action or a swipe refresh restarts paging through performSearch, while scrolling
 * to the last row raises the offset by 15 and requests the next page. Paging state lives in the
 * view model fields offset, forceEndLoading and loadingDirection, which this fragment both reads
 * and writes.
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
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prireza.sitrsai.Config;
import com.prireza.sitrsai.R;
import com.prireza.sitrsai.binding.FragmentDataBindingComponent;
import com.prireza.sitrsai.databinding.FragmentSearchListDepartementBinding;
import com.prireza.sitrsai.ui.common.AZFragment;
import com.prireza.sitrsai.ui.departement.adapter.SearchDepartementAdapter;
import com.prireza.sitrsai.utils.AZDialogMsg;
import com.prireza.sitrsai.utils.AutoClearedValue;
import com.prireza.sitrsai.utils.Utils;
import com.prireza.sitrsai.viewmodel.departement.DepartementViewModel;
import com.prireza.sitrsai.viewobject.Departement;
import com.prireza.sitrsai.viewobject.common.Resource;
import com.prireza.sitrsai.viewobject.common.Status;

import java.util.List;

public class SearchListDepartementFragment extends AZFragment {
    /**
     * Adapter wrapper that initAdapters replaces each time it runs; the scroll listener and
     * replaceData reach the adapter only through get().
     */
    private AutoClearedValue<SearchDepartementAdapter> adapter;
    private DepartementViewModel departementViewModel;
    /**
     * Department id read from the activity's DEPARTEMENT_ID intent extra and handed to the
     * adapter; the clear menu item resets it to an empty string.
     */
    public String departementId;

    private AZDialogMsg azDialogMsg;

    /**
     * One binding component, built with this fragment, shared by the layout inflation and the
     * adapter.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    @VisibleForTesting
    private AutoClearedValue<FragmentSearchListDepartementBinding> binding;

    /**
     * Non-cancelable loading dialog that is shown when a list request starts and cancelled on
     * every outcome except LOADING.
     */
    private ProgressDialog progressDialog;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        azDialogMsg = new AZDialogMsg(getActivity(), false);

        FragmentSearchListDepartementBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_search_list_departement, container, false, dataBindingComponent);

        // After this point views are reached only through binding.get(), not through the local
        // dataBinding.
        this.binding = new AutoClearedValue<>(this, dataBinding);

        // Lets this fragment take part in the options menu, so the clear item reaches
        // onOptionsItemSelected.
        setHasOptionsMenu(true);

        if(getActivity() != null) {
            // Read here because initAdapters passes departementId to the adapter; when there is no
            // activity it stays null.
            departementId = getActivity().getIntent().getStringExtra("DEPARTEMENT_ID");
        }
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        // loadDepartements calls show() on this dialog, so this method has to run before the first
        // initData.
        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setMessage(getString(R.string.message__loading));
        progressDialog.setCancelable(false);

        binding.get().searchImageView.setOnClickListener(view -> performSearch());

        binding.get().searchEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action starts a search and is consumed; any other
                // action returns false, so default handling goes on.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    performSearch();
                    return true;
                }
                return false;
            }
        });

        binding.get().searchDepartementRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                // Fires when the last visible row is the adapter's last item; with an empty
                // adapter (count 0) nothing happens, so there is no comparison against position
                // -1.
                if (layoutManager != null && adapter.get().getItemCount() > 0 && layoutManager.findLastVisibleItemPosition() == adapter.get().getItemCount() - 1) {
                    //bottom of list!
                    if (!binding.get().getLoadingMore() && !departementViewModel.forceEndLoading && connectivity.isConnected()) {
                        // The guard above requests a page only when no load is running, the end
                        // has not been reached and the device is online. The offset moves by the
                        // page size of 15 (0, then 15, then 30), and empty search text is again
                        // sent as "--".
                        departementViewModel.loadingDirection = Utils.LoadingDirection.bottom;
                        departementViewModel.offset = departementViewModel.offset + 15;
                        departementViewModel.setNextPageLoadingStateObj(((binding.get().searchEditText.getText().toString().equals("")) ? "--" : binding.get().searchEditText.getText().toString()), String.valueOf(15), String.valueOf(departementViewModel.offset));
                    }
                }
            }
        });

        // A swipe refresh takes the same reset-and-reload path as a search.
        binding.get().swipeRefresh.setColorSchemeColors(getResources().getColor(R.color.view__primary_line));
        binding.get().swipeRefresh.setProgressBackgroundColorSchemeColor(getResources().getColor(R.color.global__primary));
        binding.get().swipeRefresh.setOnRefreshListener(() -> performSearch());

        Utils.hideKeyboard(getActivity());
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Clear drops the chosen id, rebuilds the adapter with the empty id, reloads, and then
        // returns to the search list with an empty department; the result still comes from super,
        // so the event is not claimed here.
        if (item.getItemId() == R.id.clear) {
            departementId = "";
            initAdapters();
            initData();
            navigationController.navigateBackToSearchListFragment(getActivity(), "DEPARTEMENT", departementId, "", "", "", "", "", "", "");
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void initViewModels() {
        // The view model is scoped to this fragment; offset, forceEndLoading and loadingDirection
        // live there and are shared by all the callbacks below.
        departementViewModel = new ViewModelProvider(this, viewModelFactory).get(DepartementViewModel.class);
    }

    @Override
    protected void initAdapters() {

        // A tap sends the department's kodeDepartemen and deskripsi back to the search list and
        // then finishes the hosting activity, so every pick leaves this screen.
        SearchDepartementAdapter admobNativeAdapter = new SearchDepartementAdapter(dataBindingComponent, (departement, value) -> {

            navigationController.navigateBackToSearchListFragment(getActivity(), "DEPARTEMENT", departement.kodeDepartemen, departement.deskripsi, "", "", "", "", "", "");

            if (getActivity() != null) {
                //Close current page
                getActivity().finish();
            }
        }, departementId);

        // The same adapter is held by the wrapper and set on the RecyclerView, so updates made
        // through the wrapper show in the list.
        this.adapter = new AutoClearedValue<>(this, admobNativeAdapter);
        binding.get().searchDepartementRecyclerView.setAdapter(admobNativeAdapter);
    }

    @Override
    protected void initData() {
        loadDepartements();
    }

    /**
     * Each call sends the query again and registers all observers again; calling removeObservers
     * before each observe stops repeated searches, refreshes and clears from stacking duplicate
     * callbacks on the same LiveData.
     */
    private void loadDepartements(){

        // Sends the search text ("--" when empty), page size 15 and the current offset, which
        // performSearch sets to 0 beforehand.
        departementViewModel.setDepartementListObj(((binding.get().searchEditText.getText().toString().equals("")) ? "--" : binding.get().searchEditText.getText().toString()), String.valueOf(15), String.valueOf(departementViewModel.offset));

        LiveData<Resource<List<Departement>>> departements = departementViewModel.getDepartementListData();
        if(departements != null){
            // The dialog is shown only when the view model returned a LiveData; if it returned
            // null, nothing is observed and the dialog stays hidden.
            progressDialog.show();
            try {
                departements.removeObservers(this);
                departements.observe(this, (Observer<Resource<List<Departement>>>) resource -> {
                    if (resource != null) {
                        Utils.azLog("Got Data" + resource.message + resource.toString());

                        switch (resource.status) {
                            // Data that arrives while still loading is shown at once and the root
                            // view fades in; the dialog stays up until SUCCESS or ERROR.
                            case LOADING:
                                if(resource.data != null) {
                                    fadeIn(binding.get().getRoot());
                                    replaceData(resource.data);
                                }
                                break;
                            case SUCCESS:
                                if(resource.data != null) {
                                    replaceData(resource.data);
                                }
                                progressDialog.cancel();
                                // Setting the loading state to false also stops the swipe spinner,
                                // through the loading-state observer below.
                                departementViewModel.setLoadingState(false);
                                break;
                            case ERROR:
                                // Any error reaches the user as a no-record warning.
                                azDialogMsg.showWarningDialog(getString(R.string.no_record), getString(R.string.app__ok));
                                azDialogMsg.show();
                                departementViewModel.setLoadingState(false);
                                progressDialog.cancel();
                                break;
                            default:
                                progressDialog.cancel();
                                break;
                        }

                    } else {
                        Utils.azLog("Empty Data");
                        //noinspection ConstantConditions
                        if (departementViewModel.offset > 1) {
                            // A null resource after the first page counts as the end of the data
                            // and stops the scroll listener from requesting more pages; on the
                            // first load (offset 0) it only closes the dialog.
                            departementViewModel.forceEndLoading = true;
                        }

                        progressDialog.cancel();
                    }

                });
            } catch (NullPointerException e) {
                // If registering the observer fails, the dialog is only closed; any other
                // exception also shows a connection warning.
                Utils.azErrorLog("Null Pointer Exception.", e);
                progressDialog.cancel();
            } catch (Exception e) {
                Utils.azErrorLog("Error in getting notification flag data.", e);
                progressDialog.cancel();

                azDialogMsg.showWarningDialog(getString(R.string.error_message__interrupted_connection), getString(R.string.app__ok));
                azDialogMsg.show();
            }
        }

        //Next page'departement loading state
        departementViewModel.getNextPageLoadingStateData().removeObservers(this);
        departementViewModel.getNextPageLoadingStateData().observe(this, resource -> {
            if (resource != null) {

                 // A failed next-page request ends paging for this query until performSearch
                 // clears forceEndLoading.
                 if (resource.status == Status.ERROR) {
                    //noinspection ConstantConditions
                    Utils.azLog("Next Page State : " + resource.data);

                    departementViewModel.setLoadingState(false);
                    departementViewModel.forceEndLoading = true;
                }
            }
        });

        //Swipe and Pagination Loading
        departementViewModel.getLoadingState().removeObservers(this);
        departementViewModel.getLoadingState().observe(this, loadingState -> {
            // The binding's more-loading flag comes from the view model's isLoading field, not
            // from the emitted value.
            binding.get().setLoadingMore(departementViewModel.isLoading);

            if(loadingState != null){
                // Only false stops the swipe spinner; true or null leave it as it is.
                if(!loadingState){
                     binding.get().swipeRefresh.setRefreshing(false);
                }
            }


        });

        //Add multiple departement list into mutableList
        if(departementViewModel.getDepartementListData().getValue() != null && departementViewModel.getDepartementListData().getValue().data != null && departementViewModel.getDepartementListData().getValue().data.size() >= 6) {

            // Runs once against the list cached in the view model at this moment, not against
            // later emissions. With Config.SHOW_ADMOB on and at least six items, the step at index
            // 5 appends one null to the end of that list, so 10 items become 11; the loop then
            // ends because index 5 comes up only once.
            for(int i = 0; i < departementViewModel.getDepartementListData().getValue().data.size() ; i++){
                if (Config.SHOW_ADMOB && 5 == i) {
                    departementViewModel.getDepartementListData().getValue().data.add(null);
                }
            }
        }

    }

    private void replaceData(List<Departement> departements) {
        // Hands the whole list to the adapter, then executePendingBindings applies pending binding
        // changes right away instead of on the next frame.
        adapter.get().replace(departements);
        binding.get().executePendingBindings();

    }

    private void performSearch() {

        // Does nothing when the fragment has no context. Otherwise it restarts paging from the
        // top: direction top, offset 0 and the end flag cleared.
        if(getContext() != null) {
            departementViewModel.loadingDirection = Utils.LoadingDirection.top;
            departementViewModel.offset = 0;
            departementViewModel.forceEndLoading = false;
            loadDepartements();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }

    public void onDispatched() {
        // Scrolls back to the first row only after a top-direction load, such as a new search or a
        // refresh; bottom-direction page loads keep the scroll position.
        if (departementViewModel.loadingDirection == Utils.LoadingDirection.top) {
            if (binding.get().searchDepartementRecyclerView != null) {
                LinearLayoutManager layoutManager = (LinearLayoutManager) binding.get().searchDepartementRecyclerView.getLayoutManager();
                if (layoutManager != null) {
                    layoutManager.scrollToPosition(0);
                }
            }
        }
    }
}
