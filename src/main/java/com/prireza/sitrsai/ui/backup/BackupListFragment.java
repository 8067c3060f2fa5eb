/*
 * Shows a paged list of Backup records for the user id held in shared preferences, filtered by an
 * ACTIVE or ARCHIVED status. Two toggle buttons, swipe-to-refresh and onResume all reset paging
 * and request the first 15 rows through BackupViewModel; a scroll listener asks for the next 15
 * once the last row is visible. LiveData observers in initData feed results into BackupAdapter and
 * switch the empty-state layout and the progress dialog. They also keep the paging flags stored on
 * the view model (offset, loadingDirection, forceEndLoading) in step. Admin users get an add
 * button that leads to creating a backup after a verification step.
 */
package com.prireza.sitrsai.ui.backup;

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
import com.prireza.sitrsai.databinding.FragmentBackupListBinding;
import com.prireza.sitrsai.ui.backup.adapter.BackupAdapter;
import com.prireza.sitrsai.ui.common.AZFragment;
import com.prireza.sitrsai.ui.common.DataBoundListAdapter;
import com.prireza.sitrsai.utils.AZDialogMsg;
import com.prireza.sitrsai.utils.AutoClearedValue;
import com.prireza.sitrsai.utils.Utils;
import com.prireza.sitrsai.viewmodel.backup.BackupViewModel;
import com.prireza.sitrsai.viewobject.Backup;
import com.prireza.sitrsai.viewobject.common.Resource;

import java.util.List;

public class BackupListFragment extends AZFragment implements DataBoundListAdapter.DiffUtilDispatchedInterface {

    /**
     * Wrapped in an AutoClearedValue tied to this fragment and always read through get().
     */
    private AutoClearedValue<BackupAdapter> backupAdapter;
    @VisibleForTesting
    private  AutoClearedValue<FragmentBackupListBinding> binding;

    // Data
    private BackupViewModel backupViewModel;

    /**
     * Status filter sent with every list request; the two toggle buttons switch it between
     * "ACTIVE" and "ARCHIVED".
     */
    private String statList = "ACTIVE";

    // Dialog
    private AZDialogMsg azDialogMsg;
    private ProgressDialog progressDialog;
    /**
     * Built with the fragment so the same binding component serves both the layout inflation and
     * the adapter's item bindings.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentBackupListBinding binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_backup_list,
                container,
                false,
                dataBindingComponent);
        this.binding = new AutoClearedValue<>(this, binding);
        return this.binding.get().getRoot();
    }

    @Override
    public void onDispatched() {

        // Only a top load (first page or refresh) jumps back to row 0; pages loaded at the bottom
        // leave the scroll position where the user is.
        if (backupViewModel.loadingDirection == Utils.LoadingDirection.top) {
            if (binding.get().backupRecycler != null) {

                RecyclerView.LayoutManager layoutManager = binding.get().backupRecycler.getLayoutManager();
                if (layoutManager != null)
                    ((LinearLayoutManager) layoutManager).scrollToPosition(0);
            }
        }

    }

    @Override
    protected void initUIAndActions() {
        azDialogMsg = new AZDialogMsg(getActivity(), false);
        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setMessage(getString(R.string.message__loading));
        progressDialog.setCancelable(false);

        // The starting look matches statList's initial "ACTIVE" value: the active button gets the
        // outlined drawable and green text, the archive button the filled drawable and white text.
        binding.get().bActiveBackup.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.btn_rounded_left_stroke_green));
        binding.get().bArchiveBackup.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.btn_rounded_right_green));
        binding.get().bActiveBackup.setTextColor(ContextCompat.getColor(getActivity(), R.color.warna_hijau));
        binding.get().bArchiveBackup.setTextColor(ContextCompat.getColor(getActivity(), R.color.text__white));

        // Each toggle swaps the outlined and filled styles, sets statList and then reloads from
        // offset 0 via performBackuplist; statList must be set before that call because LoadData
        // reads it.
        binding.get().bActiveBackup.setOnClickListener(view -> {
            statList = "ACTIVE";
            binding.get().bActiveBackup.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.btn_rounded_left_stroke_green));
            binding.get().bArchiveBackup.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.btn_rounded_right_green));
            binding.get().bActiveBackup.setTextColor(ContextCompat.getColor(getActivity(), R.color.warna_hijau));
            binding.get().bArchiveBackup.setTextColor(ContextCompat.getColor(getActivity(), R.color.text__white));
            performBackuplist();
        });

        binding.get().bArchiveBackup.setOnClickListener(view -> {
            binding.get().bActiveBackup.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.btn_rounded_left_green));
            binding.get().bArchiveBackup.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.btn_rounded_right_stroke_green));
            binding.get().bActiveBackup.setTextColor(ContextCompat.getColor(getActivity(), R.color.text__white));
            binding.get().bArchiveBackup.setTextColor(ContextCompat.getColor(getActivity(), R.color.warna_hijau));

            statList = "ARCHIVED";
            performBackuplist();
        });

        binding.get().backupRecycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {

                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                if (layoutManager != null)
                    if (backupAdapter.get().getItemCount() > 0 && layoutManager.findLastVisibleItemPosition() == backupAdapter.get().getItemCount() - 1) {
                        if (!binding.get().getLoadingMore() && !backupViewModel.forceEndLoading) {
                            if (connectivity.isConnected()) {
                                // Setting the direction to bottom keeps onDispatched from
                                // scrolling to the top when this page arrives.
                                backupViewModel.loadingDirection = Utils.LoadingDirection.bottom;
                                backupViewModel.offset = backupViewModel.offset + 15;
                                backupViewModel.setNextPageLoadingStateObj(statList, pref.getString("USER_ID", ""), String.valueOf(15), String.valueOf(backupViewModel.offset));
                            }
                        }
                    }
            }
        });

        // Only a USER_ADMIN value of exactly "1" shows the add button; any other value, or none,
        // hides it.
        if (pref.getString("USER_ADMIN", "").equals("1")) {
            binding.get().fabAdd.setVisibility(View.VISIBLE);
            binding.get().fabAdd.setOnClickListener(view -> {
                // The callback runs after the verification helper. Inside it, an empty USER_NIK
                // shows a dialog whose OK button opens profile editing instead of the entry
                // screen.
                Utils.navigateOnUserVerificationActivity(pref.getString("USER_ID_TO_VERIFY", ""), pref.getString("USER_ID", ""), azDialogMsg, getActivity(), navigationController, () -> {
                    if (TextUtils.isEmpty(pref.getString("USER_NIK", ""))) {
                        azDialogMsg.showInfoDialog(getString(R.string.error_message__set_nik_first), getString(R.string.app__ok));
                        azDialogMsg.show();
                        azDialogMsg.okButton.setOnClickListener(view1 -> {
                            azDialogMsg.cancel();
                            navigationController.navigateToProfileEditActivity((MainActivity) getActivity());
                        });
                    }else{
                        navigationController.navigateToBackupEntryActivity(getActivity(), "ADD_NEW_BACKUP");
                    }

                });

            });
        }else{
            binding.get().fabAdd.setVisibility(View.GONE);
        }

        // Swipe Refresh
        binding.get().swipeRefresh.setColorSchemeColors(getResources().getColor(R.color.view__primary_line));
        binding.get().swipeRefresh.setProgressBackgroundColorSchemeColor(getResources().getColor(R.color.global__primary));
        // Pulling to refresh reuses performBackuplist, so it resets offset, direction and the end
        // flag just as the toggles do; the spinner stops in the loading-state observer once
        // loading is false.
        binding.get().swipeRefresh.setOnRefreshListener(this::performBackuplist);
    }

    @Override
    protected void initViewModels() {

        backupViewModel = ViewModelProviders.of(this, viewModelFactory).get(BackupViewModel.class);

    }

    @Override
    protected void initAdapters() {

        // Only onClick acts, opening the detail screen for the tapped backup's kodeBackup; the
        // add, minus and delete callbacks do nothing here.
        BackupAdapter nvAdapter = new BackupAdapter(dataBindingComponent, new BackupAdapter.BackupClickCallBack() {

            @Override
            public void onClick(Backup obj) {
                navigationController.navigateToBackupDetailActivity(getActivity(),obj.kodeBackup);
            }

            @Override
            public void onAddClick(Backup myCart) {

            }

            @Override
            public void onMinusClick(Backup myCart) {

            }

            @Override
            public void onDeleteConfirm(Backup backup) {

            }

        }, this);

        backupAdapter = new AutoClearedValue<>(this, nvAdapter);

        bindingBackupAdapter(backupAdapter.get());

    }

    /**
     * Sets the adapter on the recycler and wraps it in a new AutoClearedValue, which replaces the
     * one assigned in initAdapters.
     */
    private void bindingBackupAdapter(BackupAdapter adapter) {
        backupAdapter = new AutoClearedValue<>(this, adapter);

        binding.get().backupRecycler.setAdapter(backupAdapter.get());
    }

    @Override
    protected void initData() {

        // The empty-state title and description both show the no_record string.
        if (getContext() != null) {
            binding.get().noItemTitleTextView.setText(getContext().getString(R.string.no_record));
            binding.get().noItemDescTextView.setText(getContext().getString(R.string.no_record));
        }

        // Requests the page at the view model's current offset with the current statList before
        // the observers below are attached. This relies on backupViewModel and progressDialog
        // already being set.
        LoadData(String.valueOf(backupViewModel.offset));



        // Init backup list data
        LiveData<Resource<List<Backup>>> backupListData = backupViewModel.getBackupListData();
        // The progress dialog is shown only when the view model exposes list data to observe.
        if (backupListData != null) {

            progressDialog.show();

            try {

                backupListData.observe(this, resource -> {

                    if (resource != null) {

                        // changeLoadingValue is always false; SUCCESS and ERROR use it to end the
                        // loading state, which also stops the swipe spinner through the
                        // loading-state observer.
                        Boolean changeLoadingValue = false;

                        switch (resource.status) {

                            case SUCCESS:

                                backupViewModel.setLoadingState(changeLoadingValue);

                                if (resource.data != null) {

                                    // An empty result shows the empty-state layout unless the
                                    // binding says more rows are loading.
                                    if (resource.data.size() == 0) {
                                        if (!binding.get().getLoadingMore()) {
                                            binding.get().noItemConstraintLayout.setVisibility(View.VISIBLE);
                                        }

                                    } else {
                                        binding.get().noItemConstraintLayout.setVisibility(View.INVISIBLE);
                                    }

                                    fadeIn(binding.get().getRoot());
                                    replaceBackupDetailData(resource.data);

                                    // onDispatched runs after the adapter replace, so a top load
                                    // lands on the first row.
                                    onDispatched();
                                }

                                // The dialog is cancelled, its state logged, and cancelled again
                                // if it still shows; every later branch ends with the same three
                                // steps.
                                progressDialog.cancel();
                                Utils.azLog("progressdialog=isshowing_" + progressDialog.isShowing());
                                if (progressDialog.isShowing()) {
                                    progressDialog.cancel();
                                }

                                break;

                            case LOADING:
                                // LOADING with cached data shows it at once and marks loading as
                                // in progress; clearing forceEndLoading lets the scroll listener
                                // request further pages again.
                                if (resource.data != null) {
                                    // Update the data
                                    binding.get().noItemConstraintLayout.setVisibility(View.INVISIBLE);
                                    fadeIn(binding.get().getRoot());
                                    replaceBackupDetailData(resource.data);
                                    backupViewModel.setLoadingState(true);

                                    if (backupViewModel.forceEndLoading) {
                                        backupViewModel.forceEndLoading = false;
                                    }
                                    onDispatched();
                                }

                                break;
                            case ERROR:
                                backupViewModel.setLoadingState(changeLoadingValue);
                                // forceEndLoading stops the scroll listener from paging after a
                                // failed load, until a refresh or a toggle clears it.
                                backupViewModel.forceEndLoading = true;

                                // The list in the current LiveData value is emptied in place.
                                // Since it is then empty but not null, the check below shows the
                                // empty-state layout whenever that value carries a list.
                                if (backupViewModel.getBackupListData().getValue() != null
                                        && backupViewModel.getBackupListData().getValue().data != null) {
                                    backupViewModel.getBackupListData().getValue().data.clear();
                                }

                                if (backupViewModel.getBackupListData() != null) {
                                    if (backupViewModel.getBackupListData().getValue() != null) {
                                        if (backupViewModel.getBackupListData().getValue().data != null) {
                                            binding.get().noItemConstraintLayout.setVisibility(View.VISIBLE);
                                        }
                                    }
                                }

                                progressDialog.cancel();
                                Utils.azLog("progressdialog=isshowing_" + progressDialog.isShowing());
                                if (progressDialog.isShowing()) {
                                    progressDialog.cancel();
                                }

                                break;
                            default:
                                progressDialog.cancel();
                                Utils.azLog("progressdialog=isshowing_" + progressDialog.isShowing());
                                if (progressDialog.isShowing()) {
                                    progressDialog.cancel();
                                }

                                break;
                        }

                    } else {

                        // A null resource shows the empty-state layout when the last held value
                        // has an empty list.
                        if (backupViewModel.getBackupListData() != null) {
                            if (backupViewModel.getBackupListData().getValue() != null) {
                                if (backupViewModel.getBackupListData().getValue().data.size() == 0) {
                                    binding.get().noItemConstraintLayout.setVisibility(View.VISIBLE);
                                }
                            }
                        }

                        progressDialog.cancel();
                        Utils.azLog("progressdialog=isshowing_" + progressDialog.isShowing());
                        if (progressDialog.isShowing()) {
                            progressDialog.cancel();
                        }
                    }

                });

            } catch (NullPointerException npe) {
                Utils.azErrorLog("Null Pointer Exception.", npe);
                progressDialog.cancel();
                Utils.azLog("progressdialog=isshowing_" + progressDialog.isShowing());
                if (progressDialog.isShowing()) {
                    progressDialog.cancel();
                }
            } catch (Exception e) {
                // Any other exception while attaching the observer also shows an
                // interrupted-connection warning dialog, which the null-pointer case does not.
                Utils.azErrorLog("Error in getting notification flag data.", e);
                progressDialog.cancel();
                Utils.azLog("progressdialog=isshowing_" + progressDialog.isShowing());
                if (progressDialog.isShowing()) {
                    progressDialog.cancel();
                }

                azDialogMsg.showWarningDialog(getString(R.string.error_message__interrupted_connection), getString(R.string.app__ok));
                azDialogMsg.show();
            }
            progressDialog.cancel();
            Utils.azLog("progressdialog=isshowing_" + progressDialog.isShowing());
            if (progressDialog.isShowing()) {
                progressDialog.cancel();
            }
        }


        // Only ERROR on the next-page request is handled: it ends loading and sets
        // forceEndLoading, so scrolling to the bottom stops requesting pages.
        backupViewModel.getNextPageLoadingStateData().observe(this, resource -> {

            if (resource != null) {
                switch (resource.status) {
                    case ERROR:
                        backupViewModel.setLoadingState(false);
                        backupViewModel.forceEndLoading = true;

                        break;
                }
            }

        });

        // loadingMore is copied from the view model's isLoading field, not from the emitted value.
        // Only an emitted false stops the swipe-refresh spinner; a null leaves it running.
        backupViewModel.getLoadingState().observe(this, loadingState -> {
            binding.get().setLoadingMore(backupViewModel.isLoading);
            if (loadingState != null && !loadingState) {
                binding.get().swipeRefresh.setRefreshing(false);
            }
        });

        // Reserve an ad slot after the fifth item
        if (backupViewModel.getBackupListData().getValue() != null
                && backupViewModel.getBackupListData().getValue().data != null
                && backupViewModel.getBackupListData().getValue().data.size() >= 6) {
            // When Config.SHOW_ADMOB is set and the list holds six or more entries, a single null
            // is appended to the end of the list when the loop reaches index 5. The list growing
            // by one does not repeat this, because x passes 5 only once.
            for (int x = 0; x < backupViewModel.getBackupListData().getValue().data.size(); x++) {

                if (Config.SHOW_ADMOB) {
                    if ( 5 == x) {
                        backupViewModel.getBackupListData().getValue().data.add(null);
                    }
                }
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }


    @Override
    public void onResume() {
        super.onResume();
        loadLoginUserId();
        // Every resume reloads from the first page, so the list is fetched again each time the
        // fragment comes back to the foreground.
        performBackuplist();
    }

    private void LoadData(String offset) {

        // The page size is fixed at 15, the same step the scroll listener adds to offset; both
        // values go to the view model as strings.
        backupViewModel.setBackupListObj(statList,pref.getString("USER_ID", ""), String.valueOf(15), offset);

    }

    private void replaceBackupDetailData(List<Backup> backup) {
        // executePendingBindings applies the pending binding changes at once instead of waiting
        // for the next frame.
        backupAdapter.get().replace(backup);
        binding.get().executePendingBindings();
    }

    /**
     * Resets paging to a fresh top load: the adapter is notified, the held list emptied,
     * loadingDirection set to top, offset set to 0 and forceEndLoading cleared, then page one is
     * requested. Nothing happens while the fragment has no context.
     */
    private void performBackuplist() {
        if (getContext() != null) {
            backupAdapter.get().notifyDataSetChanged();

            if (backupViewModel.getBackupListData().getValue().data != null) {
                backupViewModel.getBackupListData().getValue().data.clear();
            }
            backupViewModel.loadingDirection = Utils.LoadingDirection.top;
            backupViewModel.offset = 0;
            backupViewModel.forceEndLoading = false;

            LoadData(String.valueOf(backupViewModel.offset));
        }
    }
}
