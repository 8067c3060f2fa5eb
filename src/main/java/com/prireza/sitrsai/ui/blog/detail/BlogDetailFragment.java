/*
 * The fragment reads BLOG_ID from the host activity's intent, asks BlogViewModel for that item,
 * and binds the item to the layout, fading the root in each time an update with data arrives.
 * initData uses blogViewModel, so initViewModels must have run before it.
 */
package com.prireza.sitrsai.ui.blog.detail;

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
import com.prireza.sitrsai.databinding.FragmentBlogDetailBinding;
import com.prireza.sitrsai.ui.common.AZFragment;
import com.prireza.sitrsai.utils.AutoClearedValue;
import com.prireza.sitrsai.utils.Utils;
import com.prireza.sitrsai.viewmodel.blog.BlogViewModel;

/**
 * Shows the news item whose id the activity got as BLOG_ID.
 */
public class BlogDetailFragment extends AZFragment {

    /**
     * The component is passed to inflate below, so the layout's bindings are built with this
     * fragment.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    @VisibleForTesting
    private AutoClearedValue<FragmentBlogDetailBinding> binding;

    private BlogViewModel blogViewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        FragmentBlogDetailBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_blog_detail, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
    }

    @Override
    protected void initViewModels() {
        blogViewModel = new ViewModelProvider(this, viewModelFactory).get(BlogViewModel.class);
    }

    @Override
    protected void initAdapters() {
    }

    @Override
    protected void initData() {
        // The value stays empty when there is no activity. getStringExtra gives null when the
        // extra is absent, so the request can receive null as well.
        String blogId = "";
        try {
            if (getActivity() != null) {
                blogId = getActivity().getIntent().getStringExtra("BLOG_ID");
            }
        } catch (Exception e) {
            Utils.azErrorLog("", e);
        }

        blogViewModel.setBlogByIdObj(blogId);
        blogViewModel.getBlogByIdData().observe(this, result -> {
            if (result != null) {
                switch (result.status) {
                    // LOADING with data shows the item that is already available, and SUCCESS
                    // binds it again with the latest copy. Updates without data change nothing.
                    case LOADING:
                    case SUCCESS:
                        if (result.data != null) {
                            fadeIn(binding.get().getRoot());
                            binding.get().setBlog(result.data);
                        }
                        break;

                    // An error is only logged, and the screen keeps whatever was last bound.
                    case ERROR:
                        Utils.azLog("Blog error: " + result.message);
                        break;
                }
            }
        });
    }
}
