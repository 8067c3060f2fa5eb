/*
 * Binds a Vendor to a list row: the vendor's namaVendor goes into the CategoryName text view, and
 * a "normal" font is applied through the FragmentBindingAdapters held by the binding component.
 * The constructor stores the views and calls invalidateAll. executeBindings then copies and clears
 * mDirtyFlags under a lock and applies only the groups whose bits are set. setVendor and
 * setVariable set only the vendor bit, so a later pass refreshes the text but leaves the font as
 * it is.
 */
package com.prireza.sitrsai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.binding.FragmentBindingAdapters;
import com.prireza.sitrsai.viewobject.Vendor;

public class ItemSearchVendorAdapterBindingImpl extends ItemSearchVendorAdapterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.groupview, 2);
        sViewsWithIds.put(R.id.view4, 3);
        sViewsWithIds.put(R.id.cvAdView, 4);
        sViewsWithIds.put(R.id.adViewItemRC, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSearchVendorAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSearchVendorAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.google.android.gms.ads.AdView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.view.View) bindings[3]
            );
        // executeBindings calls getFragmentBindingAdapters on mBindingComponent, so a component
        // that cannot supply it is rejected here rather than during the first pass.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.CategoryName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, but the text group is tested with mask 0x3, so both text
                // and font are rebound: 0x2 & 0x3 = 0x2, which is non-zero.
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
        // Only id 13 is accepted, the same id setVendor passes to notifyPropertyChanged; any other
        // id returns false and changes nothing.
        if (13 == variableId) {
            setVendor((Vendor) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVendor(@Nullable Vendor Vendor) {
        this.mVendor = Vendor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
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
            // Copying and then zeroing the flags inside the lock means a setVendor that runs
            // during this pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vendorNamaVendor = null;
        com.prireza.sitrsai.viewobject.Vendor vendor = mVendor;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null vendor leaves vendorNamaVendor null, so the text view gets null text.
                if (vendor != null) {
                    // read vendor.namaVendor
                    vendorNamaVendor = vendor.namaVendor;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.CategoryName, vendorNamaVendor);
        }
        // After setVendor alone the flags are 0x1, and 0x1 & 0x2 = 0, so the font is set only
        // after invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.CategoryName, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vendor
        flag 1 (0x2L): null
    flag mapping end*/
}
