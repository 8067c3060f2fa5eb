/*
 * Paging state lives in BlogViewModel as offset, loadingDirection, forceEndLoading and the loading
 * flag. The first page and every refresh use setNewsFeedObj, and the shown list is replaced only
 * from getNewsFeedData. A scroll to the last row calls setNextPageNewsFeedObj, whose result holds
 * just a Boolean used to stop further paging. The loading-state observer drives the footer flag
 * and the refresh spinner. onDispatched, which the adapter calls back, scrolls to the top after a
 * top load.
 */
package com.prireza.sitrsai.ui.blog.list;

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
import com.prireza.sitrsai.databinding.FragmentBlogListBinding;
import com.prireza.sitrsai.ui.blog.list.adapter.BlogListAdapter;
import com.prireza.sitrsai.ui.common.AZFragment;
import com.prireza.sitrsai.ui.common.DataBoundListAdapter;
import com.prireza.sitrsai.utils.AutoClearedValue;
import com.prireza.sitrsai.utils.Utils;
import com.prireza.sitrsai.viewmodel.blog.BlogViewModel;
import com.prireza.sitrsai.viewobject.Blog;

import java.util.List;

/**
 * Pages the news feed, Config.LIST_NEW_FEED_COUNT items at a time; swipe-to-refresh reloads from
 * the top. A tap opens the item.
 */
public class BlogListFragment extends AZFragment implements DataBoundListAdapter.DiffUtilDispatchedInterface {

    /**
     * The same component goes to inflate and to the adapter, so both the layout and the rows bind
     * with it.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    @VisibleForTesting
    private AutoClearedValue<FragmentBlogListBinding> binding;
    /**
     * The adapter is wrapped like the binding and is reached only through adapter.get().
     */
    private AutoClearedValue<BlogListAdapter> adapter;

    private BlogViewModel blogViewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        FragmentBlogListBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_blog_list, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        binding.get().blogRecycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                // This fires only when the last adapter position is visible. For example, with 30
                // rows it fires when the last visible position is 29. An empty list never fires.
                if (layoutManager != null && adapter.get().getItemCount() > 0 && layoutManager.findLastVisibleItemPosition() == adapter.get().getItemCount() - 1) {

                    //bottom of list!
                    if (!binding.get().getLoadingMore() && !blogViewModel.forceEndLoading && connectivity.isConnected()) {
                        blogViewModel.loadingDirection = Utils.LoadingDirection.bottom;
                        // The offset moves forward before the request. With a page size of 30,
                        // successive requests use offsets 30, 60 and 90.
                        blogViewModel.offset = blogViewModel.offset + Config.LIST_NEW_FEED_COUNT;

                        blogViewModel.setNextPageNewsFeedObj(String.valueOf(Config.LIST_NEW_FEED_COUNT),
                                String.valueOf(blogViewModel.offset));
                    }
                }
            }
        });

        binding.get().swipeRefresh.setColorSchemeColors(getResources().getColor(R.color.view__primary_line));
        binding.get().swipeRefresh.setProgressBackgroundColorSchemeColor(getResources().getColor(R.color.global__primary));
        // A refresh resets the offset and the end flag, so paging can start again. Setting the
        // direction to top makes onDispatched scroll back to the first row.
        binding.get().swipeRefresh.setOnRefreshListener(() -> {
            blogViewModel.loadingDirection = Utils.LoadingDirection.top;
            blogViewModel.offset = 0;
            blogViewModel.forceEndLoading = false;
            blogViewModel.setNewsFeedObj(String.valueOf(Config.LIST_NEW_FEED_COUNT),
                    String.valueOf(blogViewModel.offset));
        });
    }

    @Override
    protected void initViewModels() {
        blogViewModel = new ViewModelProvider(this, viewModelFactory).get(BlogViewModel.class);
    }

    @Override
    protected void initAdapters() {
        BlogListAdapter nvAdapter = new BlogListAdapter(dataBindingComponent,
                blog -> navigationController.navigateToBlogDetailActivity(getActivity(), blog.id), this);
        adapter = new AutoClearedValue<>(this, nvAdapter);
        binding.get().blogRecycler.setAdapter(adapter.get());
    }

    @Override
    protected void initData() {
        // The loading flag is raised before the first request, so a scroll to the bottom cannot
        // start a page at the same time.
        blogViewModel.setLoadingState(true);
        blogViewModel.setNewsFeedObj(String.valueOf(Config.LIST_NEW_FEED_COUNT),
                String.valueOf(blogViewModel.offset));

        blogViewModel.getNewsFeedData().observe(this, listResource -> {
            if (listResource != null) {
                // LOADING may already carry cached items. ERROR and SUCCESS both end the loading.
                switch (listResource.status) {
                    case LOADING:
                        if (listResource.data != null) {
                            fadeIn(binding.get().getRoot());
                            // Rows already available during LOADING are shown at once, and the
                            // root fades in with them.
                            replaceData(listResource.data);
                        }
                        break;

                    case SUCCESS:
                        if (listResource.data != null) {
                            replaceData(listResource.data);
                        }
                        // Clearing the flag stops the refresh spinner through the loading-state
                        // observer below.
                        blogViewModel.setLoadingState(false);
                        break;

                    case ERROR:
                        blogViewModel.setLoadingState(false);
                        break;
                }
            }
        });

        // A failed or empty next page ends bottom loading until the next refresh.
        blogViewModel.getNextPageNewsFeedData().observe(this, state -> {
            if (state != null) {
                switch (state.status) {
                    case SUCCESS:
                        blogViewModel.setLoadingState(false);
                        // Only an explicit false ends paging. A null value leaves forceEndLoading
                        // unchanged.
                        if (state.data != null && !state.data) {
                            blogViewModel.forceEndLoading = true;
                        }
                        break;

                    case ERROR:
                        blogViewModel.setLoadingState(false);
                        blogViewModel.forceEndLoading = true;
                        break;
                }
            }
        });

        blogViewModel.getLoadingState().observe(this, loadingState -> {
            // The footer flag comes from the view model's isLoading field, not from the emitted
            // value. Only an explicit false stops the refresh spinner.
            binding.get().setLoadingMore(blogViewModel.isLoading);
            if (loadingState != null && !loadingState) {
                binding.get().swipeRefresh.setRefreshing(false);
            }
        });
    }

    private void replaceData(List<Blog> blogList) {
        // The adapter replaces the list and then calls onDispatched. executePendingBindings
        // applies the layout's pending binding changes at once.
        adapter.get().replace(blogList);
        binding.get().executePendingBindings();
    }

    @Override
    public void onDispatched() {
        // After a refresh the list starts at its first item again.
        if (blogViewModel.loadingDirection == Utils.LoadingDirection.top) {
            LinearLayoutManager layoutManager = (LinearLayoutManager) binding.get().blogRecycler.getLayoutManager();
            if (layoutManager != null) {
                layoutManager.scrollToPosition(0);
            }
        }
    }
}
