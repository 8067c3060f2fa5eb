/*
 * Shows a grid of images for the record named in the launching intent. initViewModels gets
 * ImageViewModel, and initAdapters puts a GalleryAdapter on the recycler. initData reads the
 * intent, points the view model at the record, and observes its image list and loading flag. Taps
 * go through the adapter's callback to the detail gallery, which receives the same type and parent
 * id plus the tapped image's imgId.
 */
package com.prireza.sitrsai.ui.gallery;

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
import com.prireza.sitrsai.databinding.FragmentGalleryBinding;
import com.prireza.sitrsai.ui.common.AZFragment;
import com.prireza.sitrsai.ui.gallery.adapter.GalleryAdapter;
import com.prireza.sitrsai.utils.AutoClearedValue;
import com.prireza.sitrsai.utils.Utils;
import com.prireza.sitrsai.viewmodel.image.ImageViewModel;

/**
 * The images of one parent record, in a grid: the activity gets the record's type as IMAGE_TYPE
 * and its id as IMAGE_PARENT_ID. A tap opens the images full size, starting at the one tapped.
 */
public class GalleryFragment extends AZFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    @VisibleForTesting
    private AutoClearedValue<FragmentGalleryBinding> binding;
    private AutoClearedValue<GalleryAdapter> adapter;

    private ImageViewModel imageViewModel;
    /**
     * These are empty, never null: initData replaces a missing extra with an empty string before
     * the value reaches the view model or the detail screen.
     */
    private String imgType = "";
    private String imgParentId = "";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        FragmentGalleryBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_gallery, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
    }

    @Override
    protected void initViewModels() {
        imageViewModel = new ViewModelProvider(this, viewModelFactory).get(ImageViewModel.class);
    }

    @Override
    protected void initAdapters() {
        GalleryAdapter nvAdapter = new GalleryAdapter(dataBindingComponent,
                image -> navigationController.navigateToDetailGalleryActivity(getActivity(), imgType, imgParentId, image.imgId));
        adapter = new AutoClearedValue<>(this, nvAdapter);
        binding.get().galleryRecycler.setAdapter(adapter.get());
    }

    @Override
    protected void initData() {
        try {
            if (getActivity() != null) {
                String type = getActivity().getIntent().getStringExtra("IMAGE_TYPE");
                String parentId = getActivity().getIntent().getStringExtra("IMAGE_PARENT_ID");
                imgType = type != null ? type : "";
                imgParentId = parentId != null ? parentId : "";
            }
        } catch (Exception e) {
            Utils.azErrorLog("", e);
        }

        // The flag is raised before the request so the loading indicator stays up until SUCCESS or
        // ERROR lowers it.
        imageViewModel.setLoadingState(true);
        imageViewModel.setImageParentId(imgType, imgParentId);
        imageViewModel.getImageListLiveData().observe(this, listResource -> {
            if (listResource != null) {
                switch (listResource.status) {
                    // Data that arrives while still loading is shown at once and the root fades
                    // in. A LOADING emission without data changes nothing.
                    case LOADING:
                        if (listResource.data != null) {
                            fadeIn(binding.get().getRoot());
                            adapter.get().replace(listResource.data);
                        }
                        break;

                    case SUCCESS:
                        if (listResource.data != null) {
                            adapter.get().replace(listResource.data);
                        }
                        // The flag is lowered only on SUCCESS or ERROR; a LOADING emission keeps
                        // it up.
                        imageViewModel.setLoadingState(false);
                        break;

                    case ERROR:
                        imageViewModel.setLoadingState(false);
                        break;
                }
            }
        });

        imageViewModel.getLoadingState().observe(this, loadingState ->
                binding.get().setLoadingMore(imageViewModel.isLoading));
    }
}
