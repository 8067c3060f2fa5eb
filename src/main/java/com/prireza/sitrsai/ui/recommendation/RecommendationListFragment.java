/*
 * Shows the saved user's recommendations as a paged list that switches between ACTIVE and ARCHIVED
 * status. The statList field picks the status. Every full reload (on resume, on either toggle
 * button, on swipe refresh) resets the view model's offset to 0 and requests 15 rows through
 * LoadData, and scrolling to the last row moves the offset on by 15 to request the next page.
 * initData observes the view model's list LiveData and feeds each emitted list to the
 * RecommendationAdapter, switching the empty panel, the blocking progress dialog and the swipe
 * spinner by status. Both the request side and the observer side read and write the view model's
 * loadingDirection, offset and forceEndLoading fields.
 */
package com.prireza.sitrsai.ui.recommendation;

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
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prireza.sitrsai.Config;
import com.prireza.sitrsai.MainActivity;
import com.prireza.sitrsai.R;
import com.prireza.sitrsai.binding.FragmentDataBindingComponent;
import com.prireza.sitrsai.databinding.FragmentRecommendationListBinding;
import com.prireza.sitrsai.ui.common.AZFragment;
import com.prireza.sitrsai.ui.common.DataBoundListAdapter;
import com.prireza.sitrsai.ui.recommendation.adapter.RecommendationAdapter;
import com.prireza.sitrsai.utils.AZDialogMsg;
import com.prireza.sitrsai.utils.AutoClearedValue;
import com.prireza.sitrsai.utils.Utils;
import com.prireza.sitrsai.viewmodel.recommendation.RecommendationViewModel;
import com.prireza.sitrsai.viewobject.Recommendation;
import com.prireza.sitrsai.viewobject.common.Resource;
import com.prireza.sitrsai.viewobject.common.Status;

import java.util.List;

public class RecommendationListFragment extends AZFragment implements DataBoundListAdapter.DiffUtilDispatchedInterface {
    /**
     * Created once per fragment instance and passed both to the layout inflation and to the
     * adapter, so the main layout and the rows bind through the same component.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private RecommendationViewModel recommendationViewModel;

    @VisibleForTesting
    private AutoClearedValue<FragmentRecommendationListBinding> binding;

    private AutoClearedValue<RecommendationAdapter> recommendationAdapter;

    /**
     * Status filter sent with every list request. It starts as ACTIVE and changes only through the
     * two toggle buttons.
     */
    private String statList = "ACTIVE";

    private AZDialogMsg azDialogMsg;

    /**
     * Non-cancelable dialog shown while the first load is observed, and cancelled on every status
     * the observer handles.
     */
    private ProgressDialog progressDialog;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        FragmentRecommendationListBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_recommendation_list, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }


    /**
     * The adapter calls this after it applies a diff. For a reload from the top it jumps back to
     * row 0; page appends marked bottom keep the current scroll position.
     */
    @Override
    public void onDispatched() {
        if (recommendationViewModel.loadingDirection == Utils.LoadingDirection.top) {
            RecyclerView rv = binding.get().recommendationRecycler;
            if (rv != null) {
                LinearLayoutManager layoutManager = (LinearLayoutManager) rv.getLayoutManager();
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
        // The initial look marks ACTIVE as selected, to match statList's starting value. The
        // selected button gets the stroked green background with green text, and the other gets a
        // filled green background with white text.
        binding.get().bActiveRecommendation.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.btn_rounded_left_stroke_green));
        binding.get().bArchiveRecommendation.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.btn_rounded_right_green));
        binding.get().bActiveRecommendation.setTextColor(ContextCompat.getColor(getActivity(), R.color.warna_hijau));
        binding.get().bArchiveRecommendation.setTextColor(ContextCompat.getColor(getActivity(), R.color.text__white));

        // statList must be set before performRecommendationlist, because LoadData reads it when
        // building the request.
        binding.get().bActiveRecommendation.setOnClickListener(view -> {
            statList = "ACTIVE";
            binding.get().bActiveRecommendation.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.btn_rounded_left_stroke_green));
            binding.get().bArchiveRecommendation.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.btn_rounded_right_green));
            binding.get().bActiveRecommendation.setTextColor(ContextCompat.getColor(getActivity(), R.color.warna_hijau));
            binding.get().bArchiveRecommendation.setTextColor(ContextCompat.getColor(getActivity(), R.color.text__white));
            performRecommendationlist();
        });
        // Swaps the two button styles for ARCHIVED. statList is again assigned before the reload
        // that reads it.
        binding.get().bArchiveRecommendation.setOnClickListener(view -> {
            binding.get().bActiveRecommendation.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.btn_rounded_left_green));
            binding.get().bArchiveRecommendation.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.btn_rounded_right_stroke_green));
            binding.get().bActiveRecommendation.setTextColor(ContextCompat.getColor(getActivity(), R.color.text__white));
            binding.get().bArchiveRecommendation.setTextColor(ContextCompat.getColor(getActivity(), R.color.warna_hijau));
            statList = "ARCHIVED";
            performRecommendationlist();
        });


        binding.get().recommendationRecycler.addOnScrollListener(
                new RecyclerView.OnScrollListener() {
                    @Override
                    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                        LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                        // Runs on every scroll step but acts only when the adapter's last row is
                        // visible, no next-page load is already running and no earlier error has
                        // set forceEndLoading.
                        if (layoutManager != null && recommendationAdapter.get().getItemCount() > 0 && layoutManager.findLastVisibleItemPosition() == recommendationAdapter.get().getItemCount() - 1) {
                            if (!binding.get().getLoadingMore() && !recommendationViewModel.forceEndLoading) {
                                if (connectivity.isConnected()) {
                                    recommendationViewModel.loadingDirection = Utils.LoadingDirection.bottom;
                                    // Example: after the first page the offset is 0. Reaching the
                                    // bottom makes it 15, then 30, and each time 15 more rows are
                                    // requested from that offset. With no connection nothing
                                    // changes, so a later scroll tries again.
                                    recommendationViewModel.offset = recommendationViewModel.offset + 15;

                                    recommendationViewModel.setNextPageLoadingStateObj(statList,
                                            pref.getString("USER_ID", ""),
                                            String.valueOf(15),
                                            String.valueOf(recommendationViewModel.offset));
                                }
                            }
                        }
                    }
                });

        // Adding first goes through the user-verification helper, and the NIK is checked only in
        // its callback. With no saved NIK, confirming the dialog opens profile editing. Otherwise
        // the entry screen opens in ADD_NEW_RECOMMENDATION mode with that NIK.
        binding.get().fabAdd.setOnClickListener(view -> {
            Utils.navigateOnUserVerificationActivity(pref.getString("USER_ID_TO_VERIFY", ""),
                    pref.getString("USER_ID", ""),
                    azDialogMsg, getActivity(), navigationController, () -> {
                        if(TextUtils.isEmpty(pref.getString("USER_NIK",""))){
                            azDialogMsg.showInfoDialog(getString(R.string.error_message__set_nik_first), getString(R.string.app__ok));
                            azDialogMsg.show();
                            azDialogMsg.okButton.setOnClickListener(view1 -> {
                                azDialogMsg.cancel();
                                navigationController.navigateToProfileEditActivity((MainActivity) getActivity());
                            });
                        }else{
                            navigationController.navigateToRecommendationEntryActivity(getActivity(), "ADD_NEW_RECOMMENDATION",pref.getString("USER_NIK", ""));
                        }
                    });
        });

        binding.get().swipeRefresh.setColorSchemeColors(getResources().getColor(R.color.view__primary_line));
        binding.get().swipeRefresh.setProgressBackgroundColorSchemeColor(getResources().getColor(R.color.global__primary));
        // Pull-to-refresh reuses the full reload. The spinner is stopped by the loading-state
        // observer in initData once loading turns false.
        binding.get().swipeRefresh.setOnRefreshListener(() -> performRecommendationlist());
    }

    @Override
    protected void initViewModels() {
        // Scoped to this fragment through ViewModelProviders.of(this), so offset and paging flags
        // survive configuration changes of the fragment and are not shared with the activity.
        recommendationViewModel = ViewModelProviders.of(this, viewModelFactory).get(RecommendationViewModel.class);
    }

    @Override
    protected void initAdapters() {
        // Only a row tap acts, opening the detail screen with the row's kodeRekomendasi; the add,
        // minus and delete callbacks do nothing. Passing this as the last argument makes
        // onDispatched the adapter's after-diff callback.
        RecommendationAdapter nvAdapter = new RecommendationAdapter(dataBindingComponent, new RecommendationAdapter.RecommendationClickCallBack() {
            @Override
            public void onClick(Recommendation recommendation) {
                navigationController.navigateToRecommendationDetailActivity(getActivity(), recommendation.kodeRekomendasi);
            }

            @Override
            public void onAddClick(Recommendation recommendation) {
            }

            @Override
            public void onMinusClick(Recommendation recommendation) {
            }

            @Override
            public void onDeleteConfirm(Recommendation recommendation){
            }
        }, this);
        recommendationAdapter = new AutoClearedValue<>(this, nvAdapter);
        bindingRecommendationAdapter(recommendationAdapter.get());
    }

    private void bindingRecommendationAdapter(RecommendationAdapter adapter){
        // Stores the adapter in an AutoClearedValue tied to this fragment and attaches it to the
        // RecyclerView, so later code reaches it through recommendationAdapter.get().
        recommendationAdapter = new AutoClearedValue<>(this, adapter);
        RecyclerView rv = binding.get().recommendationRecycler;
        rv.setAdapter(recommendationAdapter.get());
    }

    @Override
    protected void initData() {
        // The empty-state texts are set only while the fragment has a context.
        if (getContext() != null) {
            binding.get().noItemTitleTextView.setText(getContext().getString(R.string.no_record));
            binding.get().noItemDescTextView.setText(getContext().getString(R.string.no_record));
        }
        // Requests the first page at the view model's current offset, using the current statList
        // and saved USER_ID.
        LoadData(String.valueOf(recommendationViewModel.offset));

        // When the view model returns no LiveData, the list observer is never registered and the
        // progress dialog is never shown.
        LiveData<Resource<List<Recommendation>>> listlivedata = recommendationViewModel.getRecommendationListData();
        if (listlivedata != null) {
            progressDialog.show();
            try {
                listlivedata.observe(this, (Observer<Resource<List<Recommendation>>>) listResource -> {
                    if (listResource != null) {
                        switch (listResource.status) {
                            // A LOADING resource that carries data has rows already available.
                            // They are shown at once, the view model is marked as loading, and any
                            // earlier forced end is lifted so paging can resume.
                            case LOADING:
                                if (listResource.data != null) {
                                    binding.get().noItemConstraintLayout.setVisibility(View.INVISIBLE);
                                    fadeIn(binding.get().getRoot());
                                    replaceRecommendationDetailData(listResource.data);
                                    recommendationViewModel.setLoadingState(true);
                                    if (recommendationViewModel.forceEndLoading) {
                                        recommendationViewModel.forceEndLoading = false;
                                    }
                                    onDispatched();
                                }
                                break;
                            case SUCCESS:
                                recommendationViewModel.setLoadingState(false);
                                if (listResource.data != null) {
                                    // An empty list shows the no-record panel unless a next-page
                                    // load is in progress; a non-empty list hides it.
                                    if (listResource.data.size() == 0) {
                                        if (!binding.get().getLoadingMore()) {
                                            binding.get().noItemConstraintLayout.setVisibility(View.VISIBLE);
                                        }
                                    } else {
                                        binding.get().noItemConstraintLayout.setVisibility(View.INVISIBLE);
                                    }
                                    fadeIn(binding.get().getRoot());
                                    replaceRecommendationDetailData(listResource.data);
                                    onDispatched();
                                }
                                // The dialog is cancelled after success. The isShowing check
                                // cancels it a second time if it is still up.
                                progressDialog.cancel();
                                Utils.azLog("progressdialog=isshowing_" + progressDialog.isShowing());
                                if (progressDialog.isShowing()) progressDialog.cancel();
                                break;
                            // An error stops further paging by setting forceEndLoading. It also
                            // clears, in place, the rows held in the current LiveData value before
                            // showing the empty panel.
                            case ERROR:
                                recommendationViewModel.setLoadingState(false);
                                recommendationViewModel.forceEndLoading = true;
                                if (recommendationViewModel.getRecommendationListData() != null &&
                                        recommendationViewModel.getRecommendationListData().getValue() != null &&
                                        recommendationViewModel.getRecommendationListData().getValue().data != null) {
                                    (recommendationViewModel.getRecommendationListData().getValue()).data.clear();
                                    binding.get().noItemConstraintLayout.setVisibility(View.VISIBLE);
                                }
                                progressDialog.cancel();
                                Utils.azLog("progressdialog=isshowing_" + progressDialog.isShowing());
                                if (progressDialog.isShowing()) progressDialog.cancel();
                                break;
                            default:
                                progressDialog.cancel();
                                Utils.azLog("progressdialog=isshowing_" + progressDialog.isShowing());
                                if (progressDialog.isShowing()) progressDialog.cancel();
                                break;
                        }
                    } else {
                        // For a null resource, the empty panel appears only when the current value
                        // holds a data list of size 0.
                        if (recommendationViewModel.getRecommendationListData() != null &&
                                recommendationViewModel.getRecommendationListData().getValue() != null &&
                                recommendationViewModel.getRecommendationListData().getValue().data.size() == 0) {
                            binding.get().noItemConstraintLayout.setVisibility(View.VISIBLE);
                        }
                        progressDialog.cancel();
                        Utils.azLog("progressdialog=isshowing_" + progressDialog.isShowing());
                        if (progressDialog.isShowing()) progressDialog.cancel();
                    }
                });
            } catch (NullPointerException neu) {
                // These handlers catch exceptions thrown while the observer is being registered.
                // Both log and close the dialog; the general one also shows an
                // interrupted-connection warning.
                Utils.azErrorLog("Null Pointer Exception.", neu);

                progressDialog.cancel();
                Utils.azLog("progressdialog=isshowing_" + progressDialog.isShowing());
                if (progressDialog.isShowing()) progressDialog.cancel();
            } catch (Exception e) {
                Utils.azErrorLog("Error in getting notification flag data.", e);

                progressDialog.cancel();
                Utils.azLog("progressdialog=isshowing_" + progressDialog.isShowing());
                if (progressDialog.isShowing()) progressDialog.cancel();

                azDialogMsg.showWarningDialog(getString(R.string.error_message__interrupted_connection), getString(R.string.app__ok));
                azDialogMsg.show();
            }
            // Cancels the dialog again once registration returns, whatever the observer has done
            // so far.
            progressDialog.cancel();
            Utils.azLog("progressdialog=isshowing_" + progressDialog.isShowing());
            if (progressDialog.isShowing()) progressDialog.cancel();
        }

        // A failed next-page load ends the loading state and sets forceEndLoading. That blocks
        // bottom-scroll requests until a full reload clears the flag.
        recommendationViewModel.getNextPageLoadingStateData().observe(this, listResource -> {
            if (listResource != null) {
                if (listResource.status == Status.ERROR) {
                    recommendationViewModel.setLoadingState(false);
                    recommendationViewModel.forceEndLoading = true;
                }
            }
        });


        // Copies the view model's isLoading field into the binding's loadingMore flag, which the
        // scroll listener and empty-state logic check. It also stops the swipe spinner once
        // loading becomes false.
        recommendationViewModel.getLoadingState().observe(this, aBoolean -> {
            binding.get().setLoadingMore(recommendationViewModel.isLoading);
            if (aBoolean != null) {
                if (!aBoolean) {
                    binding.get().swipeRefresh.setRefreshing(false);
                }
            }
        });

        // Inserts an ad placeholder after the fifth item
        if ((recommendationViewModel.getRecommendationListData().getValue() != null) && (recommendationViewModel.getRecommendationListData().getValue().data != null)) {
            // Runs once per initData, on whatever list value is already present, and needs at
            // least six rows so index 5 is reached. With Config.SHOW_ADMOB on, reaching index 5
            // adds one null entry to the list. The bound is re-read on each pass, so the added
            // entry lengthens the loop by one step, but index 5 is met only once.
            if ((recommendationViewModel.getRecommendationListData().getValue().data).size() >= 6) {
                for (int i = 0; i < (recommendationViewModel.getRecommendationListData().getValue().data).size(); i++) {
                    if (Config.SHOW_ADMOB) {
                        if (5 == i) {
                            (recommendationViewModel.getRecommendationListData().getValue().data).add(null);
                        }
                    }
                }
            }
        }
    }

    /**
     * Only defers to the base class. Results reach this fragment through
     * RecommendationListActivity, which forwards them to the fragment in content_frame.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * On every resume it calls loadLoginUserId and then reloads from offset 0. Returning from the
     * entry or detail screen therefore requests the list again.
     */
    @Override
    public void onResume() {
        super.onResume();
        loadLoginUserId();
        performRecommendationlist();

    }

    /**
     * Each request asks for a page of 15 rows for the current statList and the saved USER_ID, or
     * an empty string when none is saved. The same 15 is added to the offset on each
     * scroll-triggered page.
     */
    private void LoadData(String offset) {
        recommendationViewModel.setRecommendationListObj(statList, pref.getString("USER_ID", ""), String.valueOf(15), offset);
    }

    private void replaceRecommendationDetailData(List<Recommendation> recommendationList) {
        recommendationAdapter.get().replace(recommendationList);
        // executePendingBindings applies the binding changes immediately instead of on the next
        // frame.
        binding.get().executePendingBindings();
    }

    /**
     * Full reload, skipped when the fragment has no context. It clears, in place, the rows held in
     * the current LiveData value. It marks the load as coming from the top so onDispatched scrolls
     * to row 0, resets the offset to 0 and lifts forceEndLoading before requesting.
     */
    private void performRecommendationlist() {
        if (getContext() != null) {
            recommendationAdapter.get().notifyDataSetChanged();
            if ((recommendationViewModel.getRecommendationListData().getValue()).data != null)
                (recommendationViewModel.getRecommendationListData().getValue()).data.clear();
            recommendationViewModel.loadingDirection = Utils.LoadingDirection.top;
            recommendationViewModel.offset = 0;
            recommendationViewModel.forceEndLoading = false;
            LoadData(String.valueOf(recommendationViewModel.offset));
        }
    }

}
