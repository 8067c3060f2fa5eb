/*
 * Loads one notification through NotificationsViewModel, binds it to the layout, and then posts a
 * read mark for it. initData copies the id and token from the host's intent into the view model,
 * starts the detail request and observes the result. LOADING with cached data fades the view in
 * and shows that data. SUCCESS binds again, fills the date and calls markAsRead. ERROR only ends
 * loading. The isReadPosted flag keeps repeated SUCCESS results from posting the read more than
 * once.
 */
package com.prireza.sitrsai.ui.notification.detail;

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

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.binding.FragmentDataBindingComponent;
import com.prireza.sitrsai.databinding.FragmentNotificationBinding;
import com.prireza.sitrsai.ui.common.AZFragment;
import com.prireza.sitrsai.utils.AutoClearedValue;
import com.prireza.sitrsai.utils.Utils;
import com.prireza.sitrsai.viewmodel.notification.NotificationsViewModel;

/**
 * Shows the notification whose id the activity got as NOTI_ID, and once it is loaded marks it as
 * read on the server for this user and device (NOTI_TOKEN).
 */
public class NotificationFragment extends AZFragment {

    /**
     * Passed to every inflate so the layout's binding adapters get this fragment's component.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    @VisibleForTesting
    private AutoClearedValue<FragmentNotificationBinding> binding;

    private NotificationsViewModel notificationsViewModel;
    /**
     * Stays false when markAsRead skips the post while offline or logged out, so a later SUCCESS
     * can still try. A new fragment instance starts over at false.
     */
    private boolean isReadPosted = false;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned view to the
        // container itself.
        FragmentNotificationBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_notification, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
    }

    @Override
    protected void initViewModels() {
        // Scoped to this fragment, so notiId and token stored on it are kept only with this
        // fragment's view model.
        notificationsViewModel = new ViewModelProvider(this, viewModelFactory).get(NotificationsViewModel.class);
    }

    @Override
    protected void initAdapters() {
    }

    @Override
    protected void initData() {
        // Any exception while reading the extras is logged, and notiId and token keep whatever
        // they held before.
        try {
            if (getActivity() != null) {
                notificationsViewModel.notiId = getActivity().getIntent().getStringExtra("NOTI_ID");
                notificationsViewModel.token = getActivity().getIntent().getStringExtra("NOTI_TOKEN");
            }
        } catch (Exception e) {
            Utils.azErrorLog("", e);
        }

        // Runs even when getActivity() was null, and then asks with the notiId the view model
        // already holds.
        notificationsViewModel.setNotificationDetailObj(notificationsViewModel.notiId);
        notificationsViewModel.getNotificationDetailData().observe(this, result -> {
            if (result != null) {
                switch (result.status) {
                    case LOADING:
                        if (result.data != null) {
                            // Only the LOADING branch fades the view in, so cached data appears
                            // before the network answers.
                            fadeIn(binding.get().getRoot());
                            binding.get().setNotification(result.data);
                        }
                        break;

                    case SUCCESS:
                        notificationsViewModel.setLoadingState(false);
                        if (result.data != null) {
                            binding.get().setNotification(result.data);
                            // The date text is set by hand as well as through setNotification.
                            binding.get().dateTextView.setText(result.data.addedDateStr);
                            // Called on every SUCCESS that has data; the flag inside lets only the
                            // first one post.
                            markAsRead();
                        }
                        break;

                    case ERROR:
                        notificationsViewModel.setLoadingState(false);
                        break;
                }
            }
        });
    }

    /**
     * Posted once per screen, and only when there is a logged-in user.
     */
    private void markAsRead() {
        // An empty loginUserId means nobody is logged in.
        if (!isReadPosted && !loginUserId.isEmpty() && connectivity.isConnected()) {
            // Set before the request starts, so a second SUCCESS arriving while it runs cannot
            // post again.
            isReadPosted = true;
            notificationsViewModel.setNotiReadObj(notificationsViewModel.notiId, loginUserId, notificationsViewModel.token);
            // The result is only used to end loading; success and failure look the same to the
            // user.
            notificationsViewModel.getNotiReadData().observe(this, result -> {
                if (result != null) {
                    switch (result.status) {
                        case SUCCESS:
                        case ERROR:
                            notificationsViewModel.setLoadingState(false);
                            break;
                    }
                }
            });
        }
    }
}
