/*
 * Lists the logged-in user's chat history in pages inside a RecyclerView backed by
 * ChatHistoryViewModel. initData sends the first page request and registers observers for list
 * data, next-page results and loading state. Scrolling to the last row requests the next page. A
 * swipe refresh, or a return with request code 1027, restarts from offset 0. Paging state lives in
 * the view model (offset, loadingDirection, forceEndLoading, isLoading), so this fragment and its
 * listeners share it rather than keeping their own copies.
 */
package com.prireza.sitrsai.ui.chathistory;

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
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prireza.sitrsai.Config;
import com.prireza.sitrsai.R;
import com.prireza.sitrsai.binding.FragmentDataBindingComponent;
import com.prireza.sitrsai.databinding.FragmentChatHistoryBinding;
import com.prireza.sitrsai.ui.chathistory.adapter.ChatHistoryListAdapter;
import com.prireza.sitrsai.ui.common.AZFragment;
import com.prireza.sitrsai.ui.common.DataBoundListAdapter;
import com.prireza.sitrsai.utils.AutoClearedValue;
import com.prireza.sitrsai.utils.Utils;
import com.prireza.sitrsai.viewmodel.chathistory.ChatHistoryViewModel;
import com.prireza.sitrsai.viewobject.ChatHistory;
import com.prireza.sitrsai.viewobject.common.Resource;

import java.util.List;

public class ChatHistoryFragment extends AZFragment implements DataBoundListAdapter.DiffUtilDispatchedInterface {

    /**
     * Bound to this fragment and passed to both the inflated layout and the list adapter.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);
    private AutoClearedValue<ChatHistoryListAdapter> adapter;
    @VisibleForTesting
    private AutoClearedValue<FragmentChatHistoryBinding> binding;
    private ChatHistoryViewModel chatHistoryViewModel;
    public String manufacturerId;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        FragmentChatHistoryBinding fragmentChatHistoryBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_chat_history, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, fragmentChatHistoryBinding);

        if (getActivity() != null) {
            getActivity().getIntent();
        }

        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {

        // Triggers the next page when the last visible row is the adapter's last item. For
        // example, with 10 items and last visible position 9, a request is sent.
        binding.get().chatHistoryList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {

                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                // The item-count check matters for an empty list. With 0 items,
                // findLastVisibleItemPosition returns -1, which equals 0 - 1, so without it an
                // empty list would request a page.
                if (layoutManager != null && adapter.get().getItemCount() > 0 && layoutManager.findLastVisibleItemPosition() == adapter.get().getItemCount() - 1) {

                    //bottom of list!
                    if (!binding.get().getLoadingMore() && !chatHistoryViewModel.forceEndLoading && connectivity.isConnected()) {
                        // Marks this as a bottom load so that onDispatched leaves the scroll
                        // position alone after the new rows arrive.
                        chatHistoryViewModel.loadingDirection = Utils.LoadingDirection.bottom;
                        int limit = Config.CHAT_HISTORY_COUNT;
                        // The offset moves forward before the request is sent. With a page size of
                        // N, offsets go 0, N, 2N, so each request starts after the rows already
                        // loaded.
                        chatHistoryViewModel.offset = chatHistoryViewModel.offset + limit;

                        chatHistoryViewModel.setNextPageChatHistoryObj(loginUserId, String.valueOf(Config.CHAT_HISTORY_COUNT),
                                String.valueOf(chatHistoryViewModel.offset));

                    }
                }
            }
        });

        //set swipe refresh color
        binding.get().swipeRefresh.setColorSchemeColors(getResources().getColor(R.color.view__primary_line));
        binding.get().swipeRefresh.setProgressBackgroundColorSchemeColor(getResources().getColor(R.color.global__primary));
        // A refresh resets offset to 0 and clears forceEndLoading, which lets bottom paging run
        // again. It sets the direction to top so the list jumps to the first row after the diff.
        binding.get().swipeRefresh.setOnRefreshListener(() -> {
            chatHistoryViewModel.loadingDirection = Utils.LoadingDirection.top;
            chatHistoryViewModel.offset = 0;
            chatHistoryViewModel.forceEndLoading = false;
            // Without a user id, no request is sent.
            if (!loginUserId.isEmpty()) {
                chatHistoryViewModel.setChatHistoryListObj(loginUserId, String.valueOf(Config.CHAT_HISTORY_COUNT),
                        String.valueOf(chatHistoryViewModel.offset));
            }
        });
    }

    @Override
    protected void initViewModels() {
        // Scoped to this fragment and built by the injected viewModelFactory.
        chatHistoryViewModel = new ViewModelProvider(this, viewModelFactory).get(ChatHistoryViewModel.class);
    }

    @Override
    protected void initAdapters() {
        // A tap opens the chat for that entry's taskId with request code 1027. onActivityResult
        // below matches that code to reload the list.
        ChatHistoryListAdapter nvcAdapter = new ChatHistoryListAdapter(dataBindingComponent,
                (chatHistory, showLabel) ->
                        navigationController.navigateToChatActivity(getActivity(), chatHistory.taskId, 1027), this);
        adapter = new AutoClearedValue<>(this, nvcAdapter);
        binding.get().chatHistoryList.setAdapter(adapter.get());
    }

    @Override
    protected void initData() {
        loadCategory();
    }

    /**
     * Sends the first page request only when a user id exists. The three observers are then
     * registered with this fragment as lifecycle owner, so they stay active across later requests.
     */
    private void loadCategory() {
        if (!loginUserId.isEmpty()) {
            chatHistoryViewModel.setChatHistoryListObj(loginUserId,
                    String.valueOf(Config.CHAT_HISTORY_COUNT), String.valueOf(chatHistoryViewModel.offset));
        }
        LiveData<Resource<List<ChatHistory>>> listLiveData = chatHistoryViewModel.getChatHistoryListData();
        if (listLiveData != null) {
            listLiveData.observe(this, peopleListFavouriteManufacturerArrayList -> {

                if (peopleListFavouriteManufacturerArrayList != null) {

                    Utils.azLog("Got Data" + peopleListFavouriteManufacturerArrayList.message + peopleListFavouriteManufacturerArrayList.toString());

                    // ERROR only ends the loading state. SUCCESS replaces the list when data
                    // exists and then ends loading. LOADING shows any data already present with a
                    // fade-in but leaves loading on.
                    switch (peopleListFavouriteManufacturerArrayList.status) {
                        case ERROR:
                            chatHistoryViewModel.setLoadingState(false);
                            break;
                        case SUCCESS:

                            if (peopleListFavouriteManufacturerArrayList.data != null) {
                                replaceData(peopleListFavouriteManufacturerArrayList.data);
                            }

                            chatHistoryViewModel.setLoadingState(false);
                            break;
                        case LOADING:
                            if (peopleListFavouriteManufacturerArrayList.data != null) {
                                fadeIn(binding.get().getRoot());
                                replaceData(peopleListFavouriteManufacturerArrayList.data);
                            }


                            break;
                    }
                } else {
                    Utils.azLog("Empty Data");
                    // A null resource stops bottom paging only once the offset is past 1. At
                    // offset 0, after the first page, paging stays allowed.
                    if (chatHistoryViewModel.offset > 1) {
                        chatHistoryViewModel.forceEndLoading = true;
                    }

                }
            });

        }

        //Next page
        chatHistoryViewModel.getNextPageChatHistoryListData().observe(this, listResource -> {

            // Only ERROR acts here. It stops loading and sets forceEndLoading, so the scroll
            // listener sends no further page requests until a refresh or a 1027 result clears that
            // flag.
            if (listResource != null) {
                switch (listResource.status) {
                    case ERROR:
                        Utils.azLog("Next Page State : " + String.valueOf(listResource.data));
                        chatHistoryViewModel.setLoadingState(false);
                        chatHistoryViewModel.forceEndLoading = true;

                        break;

                    case SUCCESS:
                        break;
                    case LOADING:
                        break;
                }
            }

        });


        //Loading State
        chatHistoryViewModel.getLoadingState().observe(this, loadingState -> {

            // The load-more indicator follows the view model's isLoading field, not the emitted
            // value. The emitted value only stops the swipe spinner, and only when it is false.
            binding.get().setLoadingMore(chatHistoryViewModel.isLoading);
            if (loadingState != null) {
                if (!loadingState) {
                    binding.get().swipeRefresh.setRefreshing(false);
                }
            }

        });


    }

    private void replaceData(List<ChatHistory> chatHistories) {
        // executePendingBindings applies the binding changes immediately instead of waiting for
        // the next frame.
        adapter.get().replace(chatHistories);
        binding.get().executePendingBindings();
    }

    /**
     * Called by the adapter, which receives this fragment as its DiffUtilDispatchedInterface.
     */
    @Override
    public void onDispatched() {

        // Only after a top load is the list moved to position 0.
        if (chatHistoryViewModel.loadingDirection == Utils.LoadingDirection.top) {
            if (binding.get().chatHistoryList != null) {
                LinearLayoutManager layoutManager
                        = (LinearLayoutManager) binding.get().chatHistoryList.getLayoutManager();
                if (layoutManager != null) {
                    layoutManager.scrollToPosition(0);
                }
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Code 1027 performs the same reset as a swipe refresh. Any other request code is ignored.
        switch (requestCode) {
            case 1027:
                chatHistoryViewModel.loadingDirection = Utils.LoadingDirection.top;
                chatHistoryViewModel.offset = 0;
                chatHistoryViewModel.forceEndLoading = false;
                if (!loginUserId.isEmpty()) {
                    chatHistoryViewModel.setChatHistoryListObj(
                            loginUserId, String.valueOf(Config.CHAT_HISTORY_COUNT),
                            String.valueOf(chatHistoryViewModel.offset));
                }
                break;


        }
    }

}
