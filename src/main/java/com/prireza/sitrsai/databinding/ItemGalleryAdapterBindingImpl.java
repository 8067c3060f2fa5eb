/*
 * Implements the gallery item binding. setImage stores the Image and sets bit 0x1, and
 * invalidateAll sets bit 0x2; either leads to executeBindings, which takes and clears the flags
 * under the lock and passes the image's imgPath to bindImage on itemImageView. Both bits lead to
 * the same single call, so a full rebind and a new Image do identical work here. The constructor
 * maps five views, keeps the root layout privately, checks the binding component and starts the
 * first pass.
 */
package com.prireza.sitrsai.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.binding.FragmentBindingAdapters;

public class ItemGalleryAdapterBindingImpl extends ItemGalleryAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by id into the given slots 2 to 4;
        // itemImageView and the root take slots 1 and 0 by binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.groupview, 2);
        sViewsWithIds.put(R.id.cvAdView, 3);
        sViewsWithIds.put(R.id.adViewItemRC, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemGalleryAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root and itemImageView by tag, plus the three views listed by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemGalleryAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot numbers must match the id table above; groupview is slot 2, cvAdView 3 and
        // adViewItemRC 4.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Only the views located by binding tag carry one to clear; the id-mapped views are left
        // as they are.
        this.itemImageView.setTag(null);
        // The root layout is kept privately because no public field exposes it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first pass runs with bit 0x2, which passes the 0x3 mask and binds the image even
        // before setImage is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 20 is the id setImage reports; other ids return false, and a non-Image value fails the
        // cast.
        if (20 == variableId) {
            setImage((com.prireza.sitrsai.viewobject.Image) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setImage(@Nullable com.prireza.sitrsai.viewobject.Image Image) {
        this.mImage = Image;
        synchronized(this) {
            // ORing keeps any pending 0x2 request.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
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
            dirtyFlags = mDirtyFlags;
            // The flags are taken and zeroed together, so an update during the pass sets a bit
            // again and schedules another pass.
            mDirtyFlags = 0;
        }
        java.lang.String imageImgPath = null;
        com.prireza.sitrsai.viewobject.Image image = mImage;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null image, bindImage receives a null path.
                if (image != null) {
                    // read image.imgPath
                    imageImgPath = image.imgPath;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: after setImage the flags are 0x1, 0x1 & 0x3 = 1, so the path is read and
            // bound again.
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.itemImageView, imageImgPath);
        }
    }

    // bit 0 (0x1L): image changed, bit 1 (0x2L): full rebind pending
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
