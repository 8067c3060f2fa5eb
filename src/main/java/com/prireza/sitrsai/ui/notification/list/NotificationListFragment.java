/*
 * Shows the notification list with paging, pull-to-refresh and a loading indicator. All of it is
 * driven by state on NotificationsViewModel: offset, loadingDirection, forceEndLoading and
 * isLoading. initData reads the device token, requests the first page, and observes three streams:
 * the list, the next-page state and the loading flag. Reaching the last row asks for the next page
 * unless a load is running, paging has ended or the device is offline. reloadFromTop resets offset
 * and the end flag. After each diff, onDispatched scrolls to the top only when the last load came
 * from the top.
 */
package com.prireza.sitrsai.ui.notification.list;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prireza.sitrsai.Config;
import com.prireza.sitrsai.R;
import com.prireza.sitrsai.binding.FragmentDataBindingComponent;
import com.prireza.sitrsai.databinding.FragmentNotificationListBinding;
import com.prireza.sitrsai.ui.common.AZFragment;
import com.prireza.sitrsai.ui.common.DataBoundListAdapter;
import com.prireza.sitrsai.ui.notification.list.adapter.NotificationListAdapter;
import com.prireza.sitrsai.utils.AutoClearedValue;
import com.prireza.sitrsai.utils.Utils;
import com.prireza.sitrsai.viewmodel.notification.NotificationsViewModel;
import com.prireza.sitrsai.viewobject.Noti;

import java.util.List;

/**
 * Pages the logged-in user's notifications into a RecyclerView, Config.NOTI_LIST_COUNT at a time.
 * A tap opens the notification with request code 1003; its return, like swipe-to-refresh,
 * reloads from the top.
 */
public class NotificationListFragment extends AZFragment implements DataBoundListAdapter.DiffUtilDispatchedInterface {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    @VisibleForTesting
    private AutoClearedValue<FragmentNotificationListBinding> binding;
    private AutoClearedValue<NotificationListAdapter> adapter;

    private NotificationsViewModel notificationsViewModel;
    /**
     * Empty until initData reads it. The paging request and the row click lambda read the field
     * when they run, so they always get the current value.
     */
    private String deviceToken = "";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        FragmentNotificationListBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_notification_list, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        binding.get().notificationList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                // The count check matters on an empty list: there count - 1 is -1, and
                // findLastVisibleItemPosition also returns -1 (NO_POSITION), which would wrongly
                // look like the bottom.
                if (layoutManager != null && adapter.get().getItemCount() > 0 && layoutManager.findLastVisibleItemPosition() == adapter.get().getItemCount() - 1) {

                    //bottom of list!
                    if (!binding.get().getLoadingMore() && !notificationsViewModel.forceEndLoading && connectivity.isConnected()) {
                        // Marks this as a bottom load, so onDispatched leaves the scroll position
                        // alone after the diff.
                        notificationsViewModel.loadingDirection = Utils.LoadingDirection.bottom;
                        // The offset advances before the request is made. With NOTI_LIST_COUNT of
                        // 10, for example, it goes 0, 10, 20, and each value is sent as the page
                        // start.
                        notificationsViewModel.offset = notificationsViewModel.offset + Config.NOTI_LIST_COUNT;

                        notificationsViewModel.setNextPageLoadingStateObj(loginUserId, deviceToken,
                                String.valueOf(Config.NOTI_LIST_COUNT), String.valueOf(notificationsViewModel.offset));
                    }
                }
            }
        });

        binding.get().swipeRefresh.setColorSchemeColors(getResources().getColor(R.color.view__primary_line));
        binding.get().swipeRefresh.setProgressBackgroundColorSchemeColor(getResources().getColor(R.color.global__primary));
        // Pull-to-refresh runs the same reset that a returning detail screen triggers.
        binding.get().swipeRefresh.setOnRefreshListener(this::reloadFromTop);
    }

    @Override
    protected void initViewModels() {
        notificationsViewModel = new ViewModelProvider(this, viewModelFactory).get(NotificationsViewModel.class);
    }

    @Override
    protected void initAdapters() {
        NotificationListAdapter nvAdapter = new NotificationListAdapter(dataBindingComponent,
                noti -> navigationController.navigateToNotificationDetail(getActivity(), noti, deviceToken), this);
        adapter = new AutoClearedValue<>(this, nvAdapter);
        // Must run after onCreateView, because it needs the binding.
        binding.get().notificationList.setAdapter(adapter.get());
    }

    @Override
    protected void initData() {
        // When no token is stored, requests go out with an empty token.
        deviceToken = pref.getString("NOTI_TOKEN", "");

        // Uses the offset the view model holds, which is the value left over if the view model was
        // kept across recreation.
        notificationsViewModel.setNotificationListObj(loginUserId, deviceToken,
                String.valueOf(Config.NOTI_LIST_COUNT), String.valueOf(notificationsViewModel.offset));

        notificationsViewModel.getNotificationListData().observe(this, listResource -> {
            if (listResource != null) {
                // LOADING may already carry cached rows. ERROR and SUCCESS both end the loading.
                switch (listResource.status) {
                    case LOADING:
                        if (listResource.data != null) {
                            fadeIn(binding.get().getRoot());
                            // Replaces the whole list; paged results arrive through this same
                            // observer.
                            replaceData(listResource.data);
                        }
                        break;

                    case SUCCESS:
                        if (listResource.data != null) {
                            replaceData(listResource.data);
                        }
                        notificationsViewModel.setLoadingState(false);
                        break;

                    case ERROR:
                        notificationsViewModel.setLoadingState(false);
                        break;
                }
            } else {
                Utils.azLog("Empty Data");
                // A null result after the first page stops further bottom loads. With offset 0,
                // paging stays open.
                if (notificationsViewModel.offset > 1) {
                    notificationsViewModel.forceEndLoading = true;
                }
            }
        });

        // A failed or empty next page ends bottom loading until the next reload.
        notificationsViewModel.getNextPageLoadingStateData().observe(this, state -> {
            if (state != null) {
                switch (state.status) {
                    case SUCCESS:
                        notificationsViewModel.setLoadingState(false);
                        // The data is a Boolean. Only an explicit false ends paging; a null value
                        // leaves it open.
                        if (state.data != null && !state.data) {
                            notificationsViewModel.forceEndLoading = true;
                        }
                        break;

                    case ERROR:
                        notificationsViewModel.setLoadingState(false);
                        notificationsViewModel.forceEndLoading = true;
                        break;
                }
            }
        });

        notificationsViewModel.getLoadingState().observe(this, loadingState -> {
            // Shows the view model's isLoading field, not the emitted value, so both must agree
            // for the footer to be right.
            binding.get().setLoadingMore(notificationsViewModel.isLoading);
            if (loadingState != null && !loadingState) {
                // Only false stops the swipe spinner; true leaves it as it is.
                binding.get().swipeRefresh.setRefreshing(false);
            }
        });
    }

    private void reloadFromTop() {
        notificationsViewModel.loadingDirection = Utils.LoadingDirection.top;
        notificationsViewModel.offset = 0;
        // Clearing the end flag lets bottom paging run again on the fresh list.
        notificationsViewModel.forceEndLoading = false;
        notificationsViewModel.setNotificationListObj(loginUserId, deviceToken,
                String.valueOf(Config.NOTI_LIST_COUNT), String.valueOf(notificationsViewModel.offset));
    }

    private void replaceData(List<Noti> notiList) {
        // The adapter diffs the new list and then calls dispatched, which reaches onDispatched
        // below.
        adapter.get().replace(notiList);
        // Applies the binding changes now instead of on the next frame.
        binding.get().executePendingBindings();
    }

    @Override
    public void onDispatched() {
        // After a reload from the top the list starts at its first row again.
        if (notificationsViewModel.loadingDirection == Utils.LoadingDirection.top) {
            LinearLayoutManager layoutManager = (LinearLayoutManager) binding.get().notificationList.getLayoutManager();
            if (layoutManager != null) {
                layoutManager.scrollToPosition(0);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1003) {
            reloadFromTop();
        }
    }
}
