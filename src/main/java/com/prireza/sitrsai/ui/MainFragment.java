/*
 * Builds the dashboard screen. It inflates a data-bound layout, fills a three-column menu grid
 * from DataGenerator, and shows short task, recommendation, service, backup and device-type lists,
 * each in its own RecyclerView. onResume rebuilds every adapter and then calls initData, whose
 * five load methods each set a query on a fragment-scoped view model and observe its LiveData with
 * this fragment as lifecycle owner. Those observers switch on the Resource status to push rows
 * into AutoClearedValue-held adapters and to toggle each list's empty placeholder, guided by the
 * binding's loadingMore flag set in onCreateView. initViewModels must run before initData, because
 * the load methods use those view models directly.
 */
package com.prireza.sitrsai.ui;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.prireza.sitrsai.Config;
import com.prireza.sitrsai.R;
import com.prireza.sitrsai.binding.FragmentDataBindingComponent;
import com.prireza.sitrsai.databinding.FragmentMainBinding;
import com.prireza.sitrsai.ui.backup.adapter.DashboardBackupAdapter;
import com.prireza.sitrsai.ui.common.AZFragment;
import com.prireza.sitrsai.ui.common.DataBoundListAdapter;
import com.prireza.sitrsai.ui.departement.DepartementProfileActivity;
import com.prireza.sitrsai.ui.devicetype.adapter.DashboardDeviceTypeAdapter;
import com.prireza.sitrsai.ui.othermenu.adapter.OtherMenuAdapter;
import com.prireza.sitrsai.ui.recommendation.adapter.DashboardRecommendationAdapter;
import com.prireza.sitrsai.ui.service.adapter.DashboardServiceAdapter;
import com.prireza.sitrsai.ui.task.adapter.DashboardTaskAdapter;
import com.prireza.sitrsai.utils.AZDialogMsg;
import com.prireza.sitrsai.utils.AutoClearedValue;
import com.prireza.sitrsai.utils.DataGenerator;
import com.prireza.sitrsai.utils.Utils;
import com.prireza.sitrsai.viewmodel.apploading.AppLoadingViewModel;
import com.prireza.sitrsai.viewmodel.backup.BackupViewModel;
import com.prireza.sitrsai.viewmodel.clearalldata.ClearAllDataViewModel;
import com.prireza.sitrsai.viewmodel.devicetype.DeviceTypeViewModel;
import com.prireza.sitrsai.viewmodel.othermenu.OtherMenuViewModel;
import com.prireza.sitrsai.viewmodel.recommendation.RecommendationViewModel;
import com.prireza.sitrsai.viewmodel.service.ServiceViewModel;
import com.prireza.sitrsai.viewmodel.task.TaskViewModel;
import com.prireza.sitrsai.viewobject.Backup;
import com.prireza.sitrsai.viewobject.DeviceType;
import com.prireza.sitrsai.viewobject.Recommendation;
import com.prireza.sitrsai.viewobject.Service;
import com.prireza.sitrsai.viewobject.Task;
import com.prireza.sitrsai.viewobject.common.Resource;
import com.prireza.sitrsai.viewobject.common.Status;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

/**
 * Dashboard screen with a three-column grid of menu entries, task, recommendation, service and
 * backup previews, and device types. Each list is fed by LiveData observed with this fragment as the lifecycle owner.
 */
public class MainFragment extends AZFragment implements DataBoundListAdapter.DiffUtilDispatchedInterface {

    /**
     * Set in onCreateView and read through get() everywhere else, so any method touching views
     * needs onCreateView to have run first; AutoClearedValue is created with this fragment as its
     * owner.
     */
    @VisibleForTesting
    private AutoClearedValue<FragmentMainBinding> binding;
    /**
     * The five adapter holders are assigned in initAdapters and read by the matching replace*Data
     * methods, so an observer firing before initAdapters would find its holder unset.
     */
    private AutoClearedValue<DashboardTaskAdapter> taskAdapter;
    private AutoClearedValue<DashboardRecommendationAdapter> recommendationAdapter;
    private AutoClearedValue<DashboardServiceAdapter> serviceAdapter;
    private AutoClearedValue<DashboardBackupAdapter> backupAdapter;
    private AutoClearedValue<DashboardDeviceTypeAdapter> deviceTypeAdapter;
    /**
     * Fetched in initViewModels; their offset, forceEndLoading flag and loading state are the
     * values the load methods read and write to coordinate paging between the list observers and
     * the next-page observers.
     */
    private TaskViewModel taskViewModel;
    private RecommendationViewModel recommendationViewModel;
    private ServiceViewModel serviceViewModel;
    private BackupViewModel backupViewModel;
    private DeviceTypeViewModel deviceTypeViewModel;
    private AZDialogMsg azDialogMsg;

    private GridLayoutManager gridLayoutManager;
    private GridLayoutManager categoryGridLayoutManager;

    /**
     * Source of the USER_ID, USER_ID_TO_VERIFY, USER_NIK, USER_ADMIN and USER_DEPARTEMENT values
     * read below; every read passes a default ("" or "--"), so a missing key yields that default
     * rather than null.
     */
    @Inject
    protected SharedPreferences pref;

    private RecyclerView recyclerView;

    private MenuItem profileMenuItem;

    /**
     * Adapter for the three-column menu grid; a new instance replaces the old one each time
     * initAdapters runs.
     */
    private OtherMenuAdapter mAdapter;

    /**
     * Built once, when the fragment is constructed, and passed both to DataBindingUtil.inflate and
     * to every dashboard adapter, so the layout and all list rows use the same binding component.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);
    private ImageView[] dots;
    private int dotsCount = 0;

    private AppLoadingViewModel azAppInfoViewModel;
    private ClearAllDataViewModel clearAllDataViewModel;

    private boolean layoutDone = false;

    private int loadingCount = 0;

    /**
     * "0" marks a date as not yet set; deleteHistoryData replaces startDate only while it still
     * equals "0", and endDate is not changed anywhere in this class.
     */
    private String startDate = "0", endDate = "0";

    public String deviceTypeId = "";

    /**
     * Status filter sent as the first argument of the task, recommendation, service and backup
     * list queries.
     */
    private String statList = "ACTIVE";
    private String statRecommendationList = "ACTIVE";

    /**
     * Inflates fragment_main with the fragment-scoped binding component, wraps the binding so it
     * is released with the view, and enables option-menu callbacks.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentMainBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_main, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        // loadingMore is seeded from the connection state at creation; the list observers show
        // their empty placeholders only while this flag is false, so a device that was online here
        // keeps those placeholders hidden.
        binding.get().setLoadingMore(connectivity.isConnected());

        // Without this call the fragment would not receive onCreateOptionsMenu and
        // onOptionsItemSelected.
        setHasOptionsMenu(true);
        return binding.get().getRoot();
    }

    /**
     * Shows or hides the profile menu item; it does nothing while profileMenuItem is null.
     */
    private void setProfileMenuItemVisible(Boolean b) {
        if (profileMenuItem != null) {
            profileMenuItem.setVisible(b);
        }
    }

    /**
     * Only defers to the superclass; this class inflates no menu items here and stores none.
     */
    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {

        // The blog action opens the blog list, then still falls through so the result of
        // super.onOptionsItemSelected is returned rather than true.
        if (item.getItemId() == R.id.action_blog) {
            navigationController.navigateToBlogList(getActivity());

        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void initUIAndActions() {

        // Every path through these branches sets the ad view to GONE, so it ends up hidden
        // whatever Config.SHOW_ADMOB holds and whether or not the device is connected.
        if (Config.SHOW_ADMOB) {
            if (connectivity.isConnected()) {
                binding.get().adView.setVisibility(View.GONE);
            } else {
                binding.get().adView.setVisibility(View.GONE);
            }
        } else {
            binding.get().adView.setVisibility(View.GONE);
        }

        // The single dialog shared by all menu-click callbacks and by deleteHistoryData; those
        // callbacks dereference it, so this must have run before any menu tap.
        azDialogMsg = new AZDialogMsg(getActivity(), false);
    }

    /**
     * Each view model is obtained with this fragment as owner, so repeated calls return the same
     * instances for the fragment's lifetime and their offsets and flags survive the reloads that
     * onResume triggers.
     */
    @Override
    protected void initViewModels() {
        azAppInfoViewModel = ViewModelProviders.of(this, viewModelFactory).get(AppLoadingViewModel.class);
        clearAllDataViewModel = ViewModelProviders.of(this, viewModelFactory).get(ClearAllDataViewModel.class);
        taskViewModel = ViewModelProviders.of(this, viewModelFactory).get(TaskViewModel.class);
        recommendationViewModel = ViewModelProviders.of(this, viewModelFactory).get(RecommendationViewModel.class);
        serviceViewModel = ViewModelProviders.of(this, viewModelFactory).get(ServiceViewModel.class);
        backupViewModel = ViewModelProviders.of(this, viewModelFactory).get(BackupViewModel.class);
        // Uses the ViewModelProvider constructor instead of ViewModelProviders.of; both scope the
        // instance to this fragment with the same factory.
        deviceTypeViewModel = new ViewModelProvider(this, viewModelFactory).get(DeviceTypeViewModel.class);
    }

    /**
     * Called from onResume, so each resume builds new adapters for the menu grid and all five
     * dashboard lists and attaches them to their RecyclerViews again.
     */
    @Override
    protected void initAdapters() {

        recyclerView = binding.get().otherMenuRecycler;

        // Three spans in vertical orientation place menu entries left to right across three
        // columns before starting a new row; setHasFixedSize lets RecyclerView skip re-measuring
        // itself when the adapter contents change.
        StaggeredGridLayoutManager myLayoutManager = new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(myLayoutManager);
        recyclerView.setHasFixedSize(true);

        // The menu entries come from DataGenerator with the current context, built locally each
        // time rather than loaded through a view model.
        List<OtherMenuViewModel> otherMenuViewModel = DataGenerator.getOtherMenuData(getContext());
        mAdapter = new OtherMenuAdapter(getContext(), otherMenuViewModel);
        recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new OtherMenuAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, OtherMenuViewModel obj, int pos) {

                // Entries are matched by comparing obj.id with Config constants using equals; an
                // id matching none of them does nothing on tap.
                if (obj.id.equals(Config.OTHER_MENU_SIMRS)) {
                    // This is the only entry that opens its screen directly, without the
                    // verification call and the NIK check the other entries go through.
                    startActivity(new Intent(getActivity(), DepartementProfileActivity.class));
                } else if(obj.id.equals(Config.OTHER_MENU_RECOMMENDATION)) {
                    // The lambda is handed to Utils.navigateOnUserVerificationActivity together
                    // with the stored USER_ID_TO_VERIFY and USER_ID (both defaulting to ""), and
                    // that method decides whether it runs. Inside it, a missing or empty USER_NIK
                    // stops navigation: the info dialog appears and its OK button closes the
                    // dialog and opens profile editing.
                    Utils.navigateOnUserVerificationActivity(pref.getString("USER_ID_TO_VERIFY", ""), pref.getString("USER_ID", ""), azDialogMsg, getActivity(), navigationController, () -> {
                        // TextUtils.isEmpty is true for the "" default, so a user whose NIK key
                        // was never saved is treated the same as one with an empty NIK.
                        if (TextUtils.isEmpty(pref.getString("USER_NIK", ""))) {
                            azDialogMsg.showInfoDialog(getResources().getString(R.string.error_message__set_nik_first), getResources().getString(R.string.app__ok));
                            azDialogMsg.show();

                            // The OK listener is attached after show(); tapping it cancels the
                            // dialog first and only then starts profile editing.
                            azDialogMsg.okButton.setOnClickListener(v -> {
                                azDialogMsg.cancel();

                                navigationController.navigateToProfileEditActivity(getActivity());
                            });
                        } else {
                            // Whether USER_ADMIN equals "1" or not, both branches make the same
                            // call, opening the recommendation list with an empty second argument.
                            if (pref.getString("USER_ADMIN", "").equals("1")) {
                                navigationController.navigateToRecommendationListActivity(getActivity(), "");
                            } else {
                                navigationController.navigateToRecommendationListActivity(getActivity(), "");
                            }

                        }
                    });
                } else if(obj.id.equals(Config.OTHER_MENU_SERVICE)) {
                    // Same verification call and NIK gate as the recommendation entry; when they
                    // pass, the service list opens, and USER_ADMIN again does not change the
                    // destination.
                    Utils.navigateOnUserVerificationActivity(pref.getString("USER_ID_TO_VERIFY", ""), pref.getString("USER_ID", ""), azDialogMsg, getActivity(), navigationController, () -> {
                        if (TextUtils.isEmpty(pref.getString("USER_NIK", ""))) {
                            azDialogMsg.showInfoDialog(getResources().getString(R.string.error_message__set_nik_first), getResources().getString(R.string.app__ok));
                            azDialogMsg.show();

                            azDialogMsg.okButton.setOnClickListener(v -> {
                                azDialogMsg.cancel();

                                navigationController.navigateToProfileEditActivity(getActivity());
                            });
                        } else {
                            if (pref.getString("USER_ADMIN", "").equals("1")) {
                                navigationController.navigateToServiceListActivity(getActivity());
                            } else {
                                navigationController.navigateToServiceListActivity(getActivity());
                            }

                        }
                    });
                } else if(obj.id.equals(Config.OTHER_MENU_BACKUP)) {
                    // Same verification call and NIK gate, leading to the backup list whatever
                    // USER_ADMIN holds.
                    Utils.navigateOnUserVerificationActivity(pref.getString("USER_ID_TO_VERIFY", ""), pref.getString("USER_ID", ""), azDialogMsg, getActivity(), navigationController, () -> {
                        if (TextUtils.isEmpty(pref.getString("USER_NIK", ""))) {
                            azDialogMsg.showInfoDialog(getResources().getString(R.string.error_message__set_nik_first), getResources().getString(R.string.app__ok));
                            azDialogMsg.show();

                            azDialogMsg.okButton.setOnClickListener(v -> {
                                azDialogMsg.cancel();

                                navigationController.navigateToProfileEditActivity(getActivity());
                            });
                        } else {
                            if (pref.getString("USER_ADMIN", "").equals("1")) {
                                navigationController.navigateToBackupListActivity(getActivity());
                            } else {
                                navigationController.navigateToBackupListActivity(getActivity());
                            }

                        }
                    });
                } else if(obj.id.equals(Config.OTHER_MENU_DEVICES)) {
                    // Same gate; when it passes, the device list opens with an empty second
                    // argument, unlike a device-type row tap, which passes that type's kodeJenis.
                    Utils.navigateOnUserVerificationActivity(pref.getString("USER_ID_TO_VERIFY", ""), pref.getString("USER_ID", ""), azDialogMsg, getActivity(), navigationController, () -> {
                        if (TextUtils.isEmpty(pref.getString("USER_NIK", ""))) {
                            azDialogMsg.showInfoDialog(getResources().getString(R.string.error_message__set_nik_first), getResources().getString(R.string.app__ok));
                            azDialogMsg.show();

                            azDialogMsg.okButton.setOnClickListener(v -> {
                                azDialogMsg.cancel();

                                navigationController.navigateToProfileEditActivity(getActivity());
                            });
                        } else {
                            if (pref.getString("USER_ADMIN", "").equals("1")) {
                                navigationController.navigateToDeviceListActivity(getActivity(), "");
                            } else {
                                navigationController.navigateToDeviceListActivity(getActivity(), "");
                            }

                        }
                    });
                } else if(obj.id.equals(Config.OTHER_MENU_TASKS)) {
                    // Same gate, leading to the task list whatever USER_ADMIN holds.
                    Utils.navigateOnUserVerificationActivity(pref.getString("USER_ID_TO_VERIFY", ""), pref.getString("USER_ID", ""), azDialogMsg, getActivity(), navigationController, () -> {
                        if (TextUtils.isEmpty(pref.getString("USER_NIK", ""))) {
                            azDialogMsg.showInfoDialog(getResources().getString(R.string.error_message__set_nik_first), getResources().getString(R.string.app__ok));
                            azDialogMsg.show();

                            azDialogMsg.okButton.setOnClickListener(v -> {
                                azDialogMsg.cancel();

                                navigationController.navigateToProfileEditActivity(getActivity());
                            });
                        } else {
                            if (pref.getString("USER_ADMIN", "").equals("1")) {
                                navigationController.navigateToTaskListActivity(getActivity());
                            } else {
                                navigationController.navigateToTaskListActivity(getActivity());
                            }

                        }
                    });
                } else if(obj.id.equals(Config.OTHER_MENU_PRESENCE)) {
                    // Same gate, leading to the presence list whatever USER_ADMIN holds.
                    Utils.navigateOnUserVerificationActivity(pref.getString("USER_ID_TO_VERIFY", ""), pref.getString("USER_ID", ""), azDialogMsg, getActivity(), navigationController, () -> {
                        if (TextUtils.isEmpty(pref.getString("USER_NIK", ""))) {
                            azDialogMsg.showInfoDialog(getResources().getString(R.string.error_message__set_nik_first), getResources().getString(R.string.app__ok));
                            azDialogMsg.show();

                            azDialogMsg.okButton.setOnClickListener(v -> {
                                azDialogMsg.cancel();

                                navigationController.navigateToProfileEditActivity(getActivity());
                            });
                        } else {
                            if (pref.getString("USER_ADMIN", "").equals("1")) {
                                navigationController.navigateToPresenceListActivity(getActivity());
                            } else {
                                navigationController.navigateToPresenceListActivity(getActivity());
                            }

                        }
                    });
                }
            }
        });

        // A tapped dashboard task opens its detail, as in the task list.
        bindingTaskAdapter(new DashboardTaskAdapter(dataBindingComponent, new DashboardTaskAdapter.TaskClickCallBack() {
            // The task detail screen is keyed by kodeTroubleshoot; the other callbacks are left
            // empty, so delete, add and minus actions from dashboard task rows have no effect
            // here.
            @Override
            public void onClick(Task task) {
                navigationController.navigateToTaskDetailActivity(getActivity(), task.kodeTroubleshoot);
            }

            @Override
            public void onDeleteConfirm(Task task) {}

            @Override
            public void onAddClick(Task task) {}

            @Override
            public void onMinusClick(Task task) {}
        }, this));

        // A tapped recommendation row opens its detail.
        DashboardRecommendationAdapter dashboardRecommendationAdapter = new DashboardRecommendationAdapter(dataBindingComponent, new DashboardRecommendationAdapter.RecommendationClickCallBack() {
            @Override
            public void onClick(Recommendation obj) {
                // The detail screen is keyed by kodeRekomendasi.
                navigationController.navigateToRecommendationDetailActivity(getActivity(), obj.kodeRekomendasi);
            }

            @Override
            public void onDeleteConfirm(Recommendation obj) {
            }

            @Override
            public void onAddClick(Recommendation obj) {
            }

            @Override
            public void onMinusClick(Recommendation obj) {
            }
        }, this);
        // Wraps the adapter in an AutoClearedValue and attaches it to the recommendation recycler,
        // as the other binding* helpers do for their lists.
        bindingRecommendationAdapter(dashboardRecommendationAdapter);

        // A tapped service or backup row opens its detail, as in their lists.
        bindingServiceAdapter(new DashboardServiceAdapter(dataBindingComponent, new DashboardServiceAdapter.ServiceClickCallBack() {
            @Override
            public void onClick(Service obj) {
                // The service detail screen is keyed by kodeService.
                navigationController.navigateToServiceDetailActivity(getActivity(), obj.kodeService);
            }

            @Override
            public void onAddClick(Service obj) {
            }

            @Override
            public void onMinusClick(Service obj) {
            }

            @Override
            public void onDeleteConfirm(Service obj) {
            }
        }, this));

        bindingBackupAdapter(new DashboardBackupAdapter(dataBindingComponent, new DashboardBackupAdapter.BackupClickCallBack() {
            @Override
            public void onClick(Backup obj) {
                // The backup detail screen is keyed by kodeBackup.
                navigationController.navigateToBackupDetailActivity(getActivity(), obj.kodeBackup);
            }

            @Override
            public void onAddClick(Backup obj) {
            }

            @Override
            public void onMinusClick(Backup obj) {
            }

            @Override
            public void onDeleteConfirm(Backup obj) {
            }
        }, this));

        // A tapped device type opens the device list of that type.
        deviceTypeAdapter = new AutoClearedValue<>(this, new DashboardDeviceTypeAdapter(dataBindingComponent,
                deviceType -> navigationController.navigateToDeviceListActivity(getActivity(), deviceType.kodeJenis), this));
        // The device-type adapter is attached directly rather than through a binding* helper, with
        // the same result: held in an AutoClearedValue and set on deviceTypeRecycler.
        binding.get().deviceTypeRecycler.setAdapter(deviceTypeAdapter.get());
    }

    /**
     * The four binding* helpers share one pattern: store the adapter in a holder owned by this
     * fragment, so the reference is released with the view, then set it on the matching recycler
     * in the layout.
     */
    private void bindingTaskAdapter(DashboardTaskAdapter adapter) {
        taskAdapter = new AutoClearedValue<>(this, adapter);
        binding.get().taskDashboardRecycler.setAdapter(taskAdapter.get());
    }

    private void bindingRecommendationAdapter(DashboardRecommendationAdapter adapter) {
        recommendationAdapter = new AutoClearedValue<>(this, adapter);
        binding.get().recommendationDashboardRecycler.setAdapter(recommendationAdapter.get());
    }

    private void bindingServiceAdapter(DashboardServiceAdapter adapter) {
        serviceAdapter = new AutoClearedValue<>(this, adapter);
        binding.get().serviceDashboardRecycler.setAdapter(serviceAdapter.get());
    }

    private void bindingBackupAdapter(DashboardBackupAdapter adapter) {
        backupAdapter = new AutoClearedValue<>(this, adapter);
        binding.get().backupDashboardRecycler.setAdapter(backupAdapter.get());
    }

    /**
     * Sets the device-type query to the stored department (default "--"), a page size of 15 and
     * the view model's current offset, all passed as strings, and only then fetches the LiveData
     * and observes it with this fragment as owner.
     */
    private void loadDeviceTypes() {

        deviceTypeViewModel.setDeviceTypeListObj(pref.getString("USER_DEPARTEMENT", "--"), String.valueOf(15), String.valueOf(deviceTypeViewModel.offset));
        final LiveData<Resource<List<DeviceType>>> deviceTypeListData = deviceTypeViewModel.getDeviceTypeListData();
        // getDeviceTypeListData may return null here, in which case no list observer is
        // registered, although the next-page observer below is still attached.
        if (deviceTypeListData != null) {
            deviceTypeListData.observe(this, listResource -> {

                // we don't need any null checks here for the adapter since LiveData guarantees that
                // it won't call us if fragment is stopped or not started.
                if (listResource != null) {

                    Utils.azLog("Got Data" + listResource.message + listResource.toString());

                    // ERROR only clears the loading state, so rows already shown stay in place.
                    // SUCCESS replaces the rows when data is present, and LOADING with cached data
                    // shows those rows while the fetch continues.
                    switch (listResource.status) {

                        case ERROR:

                            deviceTypeViewModel.setLoadingState(false);

                            break;
                        case SUCCESS:

                            if (listResource.data != null) {
                                replaceDeviceTypeData(listResource.data);
                            }

                            deviceTypeViewModel.setLoadingState(false);
                            break;

                        case LOADING:

                            if (listResource.data != null) {

                                // A fade-in runs on the LOADING path with cached data but not on
                                // SUCCESS, so the first rows seen usually arrive with the
                                // animation.
                                fadeIn(binding.get().getRoot());

                                replaceDeviceTypeData(listResource.data);

                            }
                            break;
                        default:
                            break;
                    }
                } else {
                    Utils.azLog("Empty Data");

                    // A null resource past the first page means paging has run out, so further
                    // page loads are stopped; at offset 0 or 1 a null resource changes nothing.
                    if (deviceTypeViewModel.offset > 1) {
                        deviceTypeViewModel.forceEndLoading = true;
                    }

                }

            });
        }

        // A failed next-page load turns the loading state off and sets forceEndLoading, which
        // stops further paging attempts until a LOADING result clears it in the other lists'
        // pattern.
        deviceTypeViewModel.getNextPageLoadingStateData().observe(this, nextPageState -> {

            if (nextPageState != null && nextPageState.status == Status.ERROR) {

                Utils.azLog("Next Page State : " + nextPageState.data);

                deviceTypeViewModel.setLoadingState(false);
                deviceTypeViewModel.forceEndLoading = true;
            }
        });

        deviceTypeViewModel.getLoadingState().observe(this, loadingState -> {
        });

    }

    /**
     * replace hands the new list to the adapter, and executePendingBindings applies the layout's
     * pending binding updates now instead of on the next frame.
     */
    private void replaceDeviceTypeData(List<DeviceType> deviceTypeList) {
        this.deviceTypeAdapter.get().replace(deviceTypeList);

        binding.get().executePendingBindings();
    }

    /**
     * Requests up to 6 tasks with status statList for the stored USER_ID, starting at the view
     * model's offset, then observes the resulting LiveData.
     */
    private void loadTaskListData() {

        taskViewModel.setTaskListObj(statList, pref.getString("USER_ID", ""), String.valueOf(6), String.valueOf(taskViewModel.offset));
        final LiveData<Resource<List<Task>>> taskListData = taskViewModel.getTaskListData();
        if (taskListData != null) {
            taskListData.observe(this, listResource -> {

                if (listResource != null) {

                    switch (listResource.status) {

                        // On error the loading state is turned off and paging is stopped, and then
                        // the current list is emptied, which is what lets the placeholder test
                        // below pass. Example: 4 cached tasks and a failed fetch while loadingMore
                        // is false gives a list cleared to size 0, so the placeholder shows and
                        // the recycler hides.
                        case ERROR:
                            taskViewModel.setLoadingState(false);

                            taskViewModel.forceEndLoading = true;

                            if (taskViewModel.getTaskListData().getValue() != null &&
                                    taskViewModel.getTaskListData().getValue().data != null) {
                                // clear() empties the list object inside the LiveData's current
                                // value in place; no new value is posted, so observers are not
                                // notified by it.
                                taskViewModel.getTaskListData().getValue().data.clear();
                            }
                            if (taskViewModel.getTaskListData() != null &&
                                    taskViewModel.getTaskListData().getValue() != null &&
                                    taskViewModel.getTaskListData().getValue().data != null &&
                                    !binding.get().getLoadingMore() && taskViewModel.getTaskListData().getValue().data.size() == 0) {

                                // After the clear above, this block runs whenever the current
                                // value and its data exist and loadingMore is false.
                                binding.get().noTaskConstraintLayout.setVisibility(View.VISIBLE);
                                binding.get().taskDashboardRecycler.setVisibility(View.GONE);
                            }

                            break;

                        // On success the loading state goes off before any view changes, so it is
                        // cleared even when data is null.
                        case SUCCESS:
                            taskViewModel.setLoadingState(false);
                            if (listResource.data != null) {

                                // An empty result shows the placeholder only when loadingMore is
                                // false; any non-empty result, for example 3 tasks, makes the
                                // recycler visible and hides the placeholder regardless of
                                // loadingMore.
                                if (listResource.data.size() == 0) {
                                    if (!binding.get().getLoadingMore()) {

                                        binding.get().noTaskConstraintLayout.setVisibility(View.VISIBLE);

                                        binding.get().taskDashboardRecycler.setVisibility(View.GONE);
                                    }
                                } else {
                                    binding.get().taskDashboardRecycler.setVisibility(View.VISIBLE);
                                    binding.get().noTaskConstraintLayout.setVisibility(View.GONE);
                                }

                                fadeIn(binding.get().getRoot());

                                // replace runs for empty results too, so an empty response also
                                // empties the adapter.
                                replaceTaskDetailData(listResource.data);

                                // Signals that the new rows have been handed over; onDispatched
                                // has an empty body in this class.
                                onDispatched();

                            }

                            break;

                        // LOADING with cached data hides the placeholder and shows those rows
                        // while the fetch is still running; LOADING without data changes nothing.
                        case LOADING:
                            if (listResource.data != null) {
                                binding.get().noTaskConstraintLayout.setVisibility(View.GONE);

                                fadeIn(binding.get().getRoot());

                                replaceTaskDetailData(listResource.data);
                                // Marks a fetch in progress while cached rows are on screen; the
                                // SUCCESS and ERROR branches set it back to false.
                                taskViewModel.setLoadingState(true);

                                // Clears an earlier stop so that paging can continue once fresh
                                // data starts arriving.
                                if (taskViewModel.forceEndLoading) {
                                    taskViewModel.forceEndLoading = false;
                                }

                                onDispatched();
                            }
                            break;

                        default:
                            break;
                    }
                } else {

                    if (taskViewModel.getTaskListData() != null && taskViewModel.getTaskListData().getValue() != null) {
                        taskViewModel.getTaskListData().getValue().data.size();
                    }

                }
            });

        }

        // A failed next-page load turns the loading state off and stops further paging; other
        // statuses are ignored.
        taskViewModel.getNextPageLoadingStateData().observe(this, nextPageState -> {

            if (nextPageState != null && nextPageState.status == Status.ERROR) {

                taskViewModel.setLoadingState(false);
                taskViewModel.forceEndLoading = true;
            }
        });

        taskViewModel.getLoadingState().observe(this, loadingState -> {

            if (loadingState != null) {
                loadingState.booleanValue();
            }
        });

        // reserve an ad slot after the fifth item
        if (taskViewModel.getTaskListData().getValue() != null && taskViewModel.getTaskListData().getValue().data != null && taskViewModel.getTaskListData().getValue().data.size() >= 6) {
            // Runs on the LiveData's current value at the moment this method is called, and only
            // when that list already holds 6 or more items and Config.SHOW_ADMOB is set. Example:
            // 7 tasks give a null at index 5 and a size of 8, with the old items 5 and 6 moved to
            // indexes 6 and 7.
            for (int i = 0; i < taskViewModel.getTaskListData().getValue().data.size(); i++) {
                if (Config.SHOW_ADMOB) {
                    if (5 == i && taskViewModel.getTaskListData().getValue().data.get(i) != null) {
                        // add(i, null) shifts later items up by one; on a later pass index 5
                        // already holds null, so the check fails and the same list never gains a
                        // second slot.
                        taskViewModel.getTaskListData().getValue().data.add(i, null);
                    }
                }
            }
        }

    }

    /**
     * Same replace-then-executePendingBindings step as for device types, applied to the task
     * adapter.
     */
    private void replaceTaskDetailData(List<Task> taskList) {
        this.taskAdapter.get().replace(taskList);

        binding.get().executePendingBindings();
    }

    /**
     * Same flow as the task list: up to 6 recommendations for the stored USER_ID with status
     * statList, starting at the view model's offset.
     */
    private void loadRecommendationListData() {

        recommendationViewModel.setRecommendationListObj(statList, pref.getString("USER_ID", ""), String.valueOf(6), String.valueOf(recommendationViewModel.offset));
        final LiveData<Resource<List<Recommendation>>> recommendationListData = recommendationViewModel.getRecommendationListData();
        if (recommendationListData != null) {
            recommendationListData.observe(this, listResource -> {

                if (listResource != null) {

                    switch (listResource.status) {

                        // The error path matches the task list's: stop loading and paging, empty
                        // the current list in place, then show the recommendation placeholder when
                        // loadingMore is false.
                        case ERROR:
                            recommendationViewModel.setLoadingState(false);

                            recommendationViewModel.forceEndLoading = true;

                            if (recommendationViewModel.getRecommendationListData().getValue() != null &&
                                    recommendationViewModel.getRecommendationListData().getValue().data != null) {
                                recommendationViewModel.getRecommendationListData().getValue().data.clear();
                            }
                            if (recommendationViewModel.getRecommendationListData() != null &&
                                    recommendationViewModel.getRecommendationListData().getValue() != null &&
                                    recommendationViewModel.getRecommendationListData().getValue().data != null &&
                                    !binding.get().getLoadingMore() && recommendationViewModel.getRecommendationListData().getValue().data.size() == 0) {

                                binding.get().noRecommendationConstraintLayout.setVisibility(View.VISIBLE);
                                binding.get().recommendationDashboardRecycler.setVisibility(View.GONE);
                            }

                            break;

                        case SUCCESS:
                            recommendationViewModel.setLoadingState(false);
                            if (listResource.data != null) {

                                // An empty result shows the placeholder only when loadingMore is
                                // false; a non-empty one shows the recycler and hides the
                                // placeholder.
                                if (listResource.data.size() == 0) {
                                    if (!binding.get().getLoadingMore()) {

                                        binding.get().noRecommendationConstraintLayout.setVisibility(View.VISIBLE);

                                        binding.get().recommendationDashboardRecycler.setVisibility(View.GONE);
                                    }
                                } else {
                                    binding.get().recommendationDashboardRecycler.setVisibility(View.VISIBLE);
                                    binding.get().noRecommendationConstraintLayout.setVisibility(View.GONE);
                                }

                                fadeIn(binding.get().getRoot());

                                replaceRecommendationDetailData(listResource.data);

                                onDispatched();

                            }

                            break;

                        // Cached data during loading is shown right away, with the placeholder
                        // hidden, and any earlier paging stop is cleared.
                        case LOADING:
                            if (listResource.data != null) {
                                binding.get().noRecommendationConstraintLayout.setVisibility(View.GONE);

                                fadeIn(binding.get().getRoot());

                                replaceRecommendationDetailData(listResource.data);
                                recommendationViewModel.setLoadingState(true);

                                if (recommendationViewModel.forceEndLoading) {
                                    recommendationViewModel.forceEndLoading = false;
                                }

                                onDispatched();
                            }
                            break;

                        default:
                            break;
                    }
                } else {

                    if (recommendationViewModel.getRecommendationListData() != null && recommendationViewModel.getRecommendationListData().getValue() != null) {
                        recommendationViewModel.getRecommendationListData().getValue().data.size();
                    }

                }
            });

        }

        // Ends loading and paging for recommendations when a next-page load fails.
        recommendationViewModel.getNextPageLoadingStateData().observe(this, nextPageState -> {

            if (nextPageState != null && nextPageState.status == Status.ERROR) {

                recommendationViewModel.setLoadingState(false);
                recommendationViewModel.forceEndLoading = true;
            }
        });

        recommendationViewModel.getLoadingState().observe(this, loadingState -> {

            if (loadingState != null) {
                loadingState.booleanValue();
            }
        });

        // reserve an ad slot after the fifth item
        if (recommendationViewModel.getRecommendationListData().getValue() != null && recommendationViewModel.getRecommendationListData().getValue().data != null && recommendationViewModel.getRecommendationListData().getValue().data.size() >= 6) {
            // The same ad-slot step as for tasks: with 6 or more items and Config.SHOW_ADMOB set,
            // a null is inserted once at index 5.
            for (int i = 0; i < recommendationViewModel.getRecommendationListData().getValue().data.size(); i++) {
                if (Config.SHOW_ADMOB) {
                    if (5 == i && recommendationViewModel.getRecommendationListData().getValue().data.get(i) != null) {
                        recommendationViewModel.getRecommendationListData().getValue().data.add(i, null);
                    }
                }
            }
        }

    }

    /**
     * Hands the list to the recommendation adapter and applies pending bindings at once.
     */
    private void replaceRecommendationDetailData(List<Recommendation> recommendationList) {
        this.recommendationAdapter.get().replace(recommendationList);

        binding.get().executePendingBindings();
    }

    private void loadServiceListData() {

        // The active services of the stored user, as many as Config.DASHBOARD_SERVICE_COUNT, as its list
        // screen asks for them.
        serviceViewModel.setServiceListObj(statList, pref.getString("USER_ID", ""), String.valueOf(Config.DASHBOARD_SERVICE_COUNT), String.valueOf(serviceViewModel.offset));
        final LiveData<Resource<List<Service>>> serviceListData = serviceViewModel.getServiceListData();
        if (serviceListData != null) {
            serviceListData.observe(this, listResource -> {

                if (listResource != null) {

                    switch (listResource.status) {

                        // Unlike tasks and recommendations, an error here leaves the current list
                        // untouched; the placeholder is shown and the recycler hidden whenever
                        // loadingMore is false, even if earlier rows were loaded.
                        case ERROR:
                            serviceViewModel.setLoadingState(false);

                            serviceViewModel.forceEndLoading = true;

                            if (!binding.get().getLoadingMore()) {

                                binding.get().noServiceConstraintLayout.setVisibility(View.VISIBLE);
                                binding.get().serviceDashboardRecycler.setVisibility(View.GONE);
                            }

                            break;

                        case SUCCESS:
                            serviceViewModel.setLoadingState(false);
                            if (listResource.data != null) {

                                // An empty result shows the service placeholder only when
                                // loadingMore is false; a non-empty one shows the recycler and
                                // hides the placeholder.
                                if (listResource.data.size() == 0) {
                                    if (!binding.get().getLoadingMore()) {

                                        binding.get().noServiceConstraintLayout.setVisibility(View.VISIBLE);

                                        binding.get().serviceDashboardRecycler.setVisibility(View.GONE);
                                    }
                                } else {
                                    binding.get().serviceDashboardRecycler.setVisibility(View.VISIBLE);
                                    binding.get().noServiceConstraintLayout.setVisibility(View.GONE);
                                }

                                fadeIn(binding.get().getRoot());

                                replaceServiceDetailData(listResource.data);

                                onDispatched();

                            }

                            break;

                        // Cached services shown during loading hide the placeholder, mark loading
                        // as in progress and clear any earlier paging stop.
                        case LOADING:
                            if (listResource.data != null) {
                                binding.get().noServiceConstraintLayout.setVisibility(View.GONE);

                                fadeIn(binding.get().getRoot());

                                replaceServiceDetailData(listResource.data);
                                serviceViewModel.setLoadingState(true);

                                if (serviceViewModel.forceEndLoading) {
                                    serviceViewModel.forceEndLoading = false;
                                }

                                onDispatched();
                            }
                            break;

                        default:
                            break;
                    }
                }
            });

        }

        // Ends loading and paging for services when a next-page load fails.
        serviceViewModel.getNextPageLoadingStateData().observe(this, nextPageState -> {

            if (nextPageState != null && nextPageState.status == Status.ERROR) {

                serviceViewModel.setLoadingState(false);
                serviceViewModel.forceEndLoading = true;
            }
        });

    }

    /**
     * Hands the list to the service adapter and applies pending bindings at once.
     */
    private void replaceServiceDetailData(List<Service> serviceList) {
        this.serviceAdapter.get().replace(serviceList);

        binding.get().executePendingBindings();
    }

    private void loadBackupListData() {

        // The active backups of the stored user, as many as Config.DASHBOARD_BACKUP_COUNT, as its list
        // screen asks for them.
        backupViewModel.setBackupListObj(statList, pref.getString("USER_ID", ""), String.valueOf(Config.DASHBOARD_BACKUP_COUNT), String.valueOf(backupViewModel.offset));
        final LiveData<Resource<List<Backup>>> backupListData = backupViewModel.getBackupListData();
        if (backupListData != null) {
            backupListData.observe(this, listResource -> {

                if (listResource != null) {

                    switch (listResource.status) {

                        // Same error handling as services: the list is kept, and when loadingMore
                        // is false the backup placeholder replaces the recycler.
                        case ERROR:
                            backupViewModel.setLoadingState(false);

                            backupViewModel.forceEndLoading = true;

                            if (!binding.get().getLoadingMore()) {

                                binding.get().noBackupConstraintLayout.setVisibility(View.VISIBLE);
                                binding.get().backupDashboardRecycler.setVisibility(View.GONE);
                            }

                            break;

                        case SUCCESS:
                            backupViewModel.setLoadingState(false);
                            if (listResource.data != null) {

                                // An empty result shows the backup placeholder only when
                                // loadingMore is false; a non-empty one shows the recycler and
                                // hides the placeholder.
                                if (listResource.data.size() == 0) {
                                    if (!binding.get().getLoadingMore()) {

                                        binding.get().noBackupConstraintLayout.setVisibility(View.VISIBLE);

                                        binding.get().backupDashboardRecycler.setVisibility(View.GONE);
                                    }
                                } else {
                                    binding.get().backupDashboardRecycler.setVisibility(View.VISIBLE);
                                    binding.get().noBackupConstraintLayout.setVisibility(View.GONE);
                                }

                                fadeIn(binding.get().getRoot());

                                replaceBackupDetailData(listResource.data);

                                onDispatched();

                            }

                            break;

                        // Cached backups shown during loading hide the placeholder, mark loading
                        // as in progress and clear any earlier paging stop.
                        case LOADING:
                            if (listResource.data != null) {
                                binding.get().noBackupConstraintLayout.setVisibility(View.GONE);

                                fadeIn(binding.get().getRoot());

                                replaceBackupDetailData(listResource.data);
                                backupViewModel.setLoadingState(true);

                                if (backupViewModel.forceEndLoading) {
                                    backupViewModel.forceEndLoading = false;
                                }

                                onDispatched();
                            }
                            break;

                        default:
                            break;
                    }
                }
            });

        }

        // Ends loading and paging for backups when a next-page load fails.
        backupViewModel.getNextPageLoadingStateData().observe(this, nextPageState -> {

            if (nextPageState != null && nextPageState.status == Status.ERROR) {

                backupViewModel.setLoadingState(false);
                backupViewModel.forceEndLoading = true;
            }
        });

    }

    /**
     * Hands the list to the backup adapter and applies pending bindings at once.
     */
    private void replaceBackupDetailData(List<Backup> backupList) {
        this.backupAdapter.get().replace(backupList);

        binding.get().executePendingBindings();
    }

    /**
     * When online, stamps startDate with the current time the first time it is still "0" and saves
     * both dates through Utils.setDatesToShared; later calls keep that first stamp. When offline,
     * it can show the force-update info dialog instead.
     */
    private void deleteHistoryData() {

        if (connectivity.isConnected()) {

            if (startDate.equals("0")) {

                // After this, startDate no longer equals "0", so the stamp and the save happen
                // once per fragment instance.
                startDate = getDateTime();

                Utils.setDatesToShared(startDate, endDate, pref);

            }

        } else {

            // versionNo and force_update come from the superclass; the dialog appears only when
            // offline, Config.APP_VERSION differs from versionNo, and force_update is false.
            if (!Config.APP_VERSION.equals(versionNo)) {

                if (!force_update) {
                    azDialogMsg.showInfoDialog(getString(R.string.force_update_true), getString(R.string.app__ok));
                    azDialogMsg.show();
                }
            }

        }

        clearAllDataViewModel.getDeleteAllDataData().observe(this, clearData -> {
            if (clearData != null) {

                switch (clearData.status) {

                    case ERROR:

                        break;

                    case SUCCESS:

                        break;

                    case LOADING:

                        break;

                    default:
                        break;
                }
            }
        });

    }

    /**
     * Formats the current time as year-month-day hour:minute:second in 24-hour form; Locale.US
     * keeps the digits and separators the same whatever the device locale is.
     */
    private String getDateTime() {
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
        Date date = new Date();

        return dateFormat.format(date);
    }

    /**
     * Required by DataBoundListAdapter.DiffUtilDispatchedInterface; the body is empty, so the
     * calls from the list observers have no visible effect.
     */
    @Override
    public void onDispatched() {
    }

    /**
     * Rebuilds every adapter and reloads all five lists before super.onResume, so each resume
     * attaches fresh adapters and registers the observers again with this fragment as owner.
     */
    @Override
    public void onResume() {

        initAdapters();
        initData();
        super.onResume();
    }

    /**
     * Starts the loads in a fixed order (tasks, recommendations, services, backups, device types);
     * each sets its own query and observers and does not depend on the others' results.
     */
    @Override
    protected void initData() {
        loadTaskListData();
        loadRecommendationListData();
        loadServiceListData();
        loadBackupListData();
        loadDeviceTypes();
    }


}
