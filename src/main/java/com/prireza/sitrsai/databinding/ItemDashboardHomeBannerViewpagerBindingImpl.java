/*
 * Shows a Banner's default photo in saleImageView by passing banner.defaultPhoto.imgPath to
 * FragmentBindingAdapters.bindImage from the binding component. setBanner marks dirty bit 0x1 and
 * invalidateAll marks 0x2, each under the object's lock, and both request a rebind.
 * executeBindings atomically takes and clears the mask and, when either bit is set, walks banner
 * to defaultPhoto to imgPath with a null check at each step. The image binding therefore receives
 * null whenever any link in that chain is missing.
 */
package com.prireza.sitrsai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prireza.sitrsai.R;

public class ItemDashboardHomeBannerViewpagerBindingImpl extends ItemDashboardHomeBannerViewpagerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // cardView7 is located by its id into slot 2. It is left out of the tag clearing below,
        // since no value is bound to it.
        sViewsWithIds.put(R.id.cardView7, 2);
    }

    public ItemDashboardHomeBannerViewpagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root layout, 1 is the image, and 2 is the id-mapped card.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDashboardHomeBannerViewpagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            );
        // Fails fast without a component, because the image is loaded through
        // getFragmentBindingAdapters.
        ensureBindingComponentIsNotNull(com.prireza.sitrsai.binding.FragmentBindingAdapters.class);
        this.constraintLayout.setTag(null);
        this.saleImageView.setTag(null);
        setRootTag(root);
        // Queues the first pass. Until a Banner is set, that pass hands null to bindImage.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask with 0x2. That value passes the single 0x3 test, so the
                // image is rebound.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only id 23 and routes it to setBanner. Any other id returns false.
        if (23 == variableId) {
            setBanner((com.prireza.sitrsai.viewobject.Banner) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBanner(@Nullable com.prireza.sitrsai.viewobject.Banner Banner) {
        this.mBanner = Banner;
        synchronized(this) {
            // Updated under the lock so the bit is either seen by the running pass or kept for the
            // next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying then zeroing under one lock means a setBanner racing with this pass still
            // leaves its bit pending.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prireza.sitrsai.viewobject.Banner banner = mBanner;
        com.prireza.sitrsai.viewobject.Image bannerDefaultPhoto = null;
        java.lang.String bannerDefaultPhotoImgPath = null;

        if ((dirtyFlags & 0x3L) != 0) {


                if (banner != null) {
                    // read banner.defaultPhoto
                    bannerDefaultPhoto = banner.defaultPhoto;
                }


                // Guarded separately because banner may be non-null while its defaultPhoto is
                // null. For example, a Banner with no defaultPhoto yields a null path.
                if (bannerDefaultPhoto != null) {
                    // read banner.defaultPhoto.imgPath
                    bannerDefaultPhotoImgPath = bannerDefaultPhoto.imgPath;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs for both a new banner (0x1) and a full invalidation (0x2), since 0x3 covers
            // both bits.
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.saleImageView, bannerDefaultPhotoImgPath);
        }
    }
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): banner
        flag 1 (0x2L): null
    flag mapping end*/
}
