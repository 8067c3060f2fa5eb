/*
 * Pages through a record's images full size in a ViewPager. initData reads the intent extras,
 * points ImageViewModel at the record and observes its list. Each LOADING or SUCCESS emission that
 * carries data goes to showImages, which hands the list to the inner ImagePagerAdapter and moves
 * the pager to the requested image. The pager adapter keeps its own list and builds a plain
 * ImageView for each page.
 */
package com.prireza.sitrsai.ui.gallery.detail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.PagerAdapter;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.binding.FragmentDataBindingComponent;
import com.prireza.sitrsai.databinding.FragmentGalleryDetailBinding;
import com.prireza.sitrsai.ui.common.AZFragment;
import com.prireza.sitrsai.utils.AutoClearedValue;
import com.prireza.sitrsai.utils.Utils;
import com.prireza.sitrsai.viewmodel.image.ImageViewModel;
import com.prireza.sitrsai.viewobject.Image;

import java.util.ArrayList;
import java.util.List;

/**
 * The images of one record full size, one page each: IMAGE_TYPE and TASK_ID name the record, and
 * the pager opens at the image whose id came as IMAGE_ID (the first one when it is missing).
 */
public class GalleryDetailFragment extends AZFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    @VisibleForTesting
    private AutoClearedValue<FragmentGalleryDetailBinding> binding;

    private ImageViewModel imageViewModel;
    /**
     * Created with the fragment rather than its view, so one instance serves every view;
     * initAdapters attaches it to each new ViewPager.
     */
    private final ImagePagerAdapter pagerAdapter = new ImagePagerAdapter();
    private String imgType = "";
    private String imgParentId = "";
    /**
     * Chooses the starting page. Like the other two ids, it is empty rather than null after
     * initData.
     */
    private String imgId = "";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        FragmentGalleryDetailBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_gallery_detail, container, false, dataBindingComponent);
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
        binding.get().viewPager.setAdapter(pagerAdapter);
    }

    @Override
    protected void initData() {
        try {
            if (getActivity() != null) {
                String type = getActivity().getIntent().getStringExtra("IMAGE_TYPE");
                String parentId = getActivity().getIntent().getStringExtra("TASK_ID");
                String id = getActivity().getIntent().getStringExtra("IMAGE_ID");
                imgType = type != null ? type : "";
                imgParentId = parentId != null ? parentId : "";
                imgId = id != null ? id : "";
            }
        } catch (Exception e) {
            Utils.azErrorLog("", e);
        }

        imageViewModel.setImageParentId(imgType, imgParentId);
        imageViewModel.getImageListLiveData().observe(this, listResource -> {
            // Emissions without data are skipped and ERROR is ignored, so a failed refresh leaves
            // the pages already shown.
            if (listResource != null && listResource.data != null) {
                switch (listResource.status) {
                    case LOADING:
                    case SUCCESS:
                        showImages(listResource.data);
                        break;
                }
            }
        });
    }

    private void showImages(List<Image> images) {
        // This can run twice for one load, once for LOADING and once for SUCCESS. Each time, the
        // pages are rebuilt and the pager jumps to imgId again.
        pagerAdapter.setImages(images);

        // Linear search by imgId. Example: with ids "a", "b", "c" and imgId "b", the pager moves
        // to page 1 without animation. With no match it stays on its current page, which is the
        // first one on the first load.
        for (int i = 0; i < images.size(); i++) {
            if (images.get(i).imgId.equals(imgId)) {
                binding.get().viewPager.setCurrentItem(i, false);
                break;
            }
        }
    }

    /**
     * One full-size image per page, loaded through the fragment's binding adapters.
     */
    private class ImagePagerAdapter extends PagerAdapter {

        private final List<Image> images = new ArrayList<>();

        void setImages(List<Image> newImages) {
            // Cleared and refilled rather than replaced, so the adapter always reads from the one
            // list it owns.
            images.clear();
            images.addAll(newImages);
            notifyDataSetChanged();
        }

        @Override
        public int getCount() {
            return images.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // instantiateItem returns the ImageView itself as the page key, so a page matches only
            // its own view.
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            ImageView imageView = new ImageView(container.getContext());
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            // The image loads when the pager builds the page, so pages not yet created load
            // nothing.
            dataBindingComponent.getFragmentBindingAdapters().bindImage(imageView, images.get(position).imgPath);
            container.addView(imageView);
            return imageView;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // Removes the view added in instantiateItem. The pager calls this for pages out of
            // range, and for every page after notifyDataSetChanged, because getItemPosition
            // reports them gone.
            container.removeView((View) object);
        }

        @Override
        public int getItemPosition(@NonNull Object object) {
            // Pages are rebuilt after a new list.
            return POSITION_NONE;
        }
    }
}
