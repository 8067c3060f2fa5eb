/*
 * Binds a DeviceLocation to its list row by writing the location's lokasi into LocationName and
 * its building's description into BuildingName. The constructor maps views into slots and marks a
 * full rebind; setDevicelocation stores the object and sets dirty bit 0x1; executeBindings drains
 * mDirtyFlags under a lock, walks location then building with null guards, sets both texts when
 * either bit is set and reapplies the normal font only on a full rebind (0x2).
 */
package com.prireza.sitrsai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prireza.sitrsai.R;

public class ItemSearchDeviceLocationAdapterBindingImpl extends ItemSearchDeviceLocationAdapterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 6 are found by view id; slots 0 to 2 are not listed in this table.
        sViewsWithIds.put(R.id.groupview, 3);
        sViewsWithIds.put(R.id.view4, 4);
        sViewsWithIds.put(R.id.cvAdView, 5);
        sViewsWithIds.put(R.id.adViewItemRC, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSearchDeviceLocationAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indices 0 to 6, one per view the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSearchDeviceLocationAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[2] becomes BuildingName and bindings[1] becomes LocationName, so slot order
        // does not follow parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.gms.ads.AdView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.view.View) bindings[4]
            );
        // Fails at construction without a component, since executeBindings needs its
        // FragmentBindingAdapters for setFont.
        ensureBindingComponentIsNotNull(com.prireza.sitrsai.binding.FragmentBindingAdapters.class);
        this.BuildingName.setTag(null);
        this.LocationName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones field start value with 0x2, so the first pass sets fonts and
        // both texts.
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
        // Only id 25 is accepted; any other id returns false and leaves the binding unchanged, and
        // a value of another type makes the cast throw.
        boolean variableSet = true;
        // 25: id of the devicelocation variable
        if (25 == variableId) {
            setDevicelocation((com.prireza.sitrsai.viewobject.DeviceLocation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDevicelocation(@Nullable com.prireza.sitrsai.viewobject.DeviceLocation Devicelocation) {
        this.mDevicelocation = Devicelocation;
        synchronized(this) {
            // Only 0x1 is added, so a later pass updates the texts but skips setFont; before the
            // first pass the flags become 0x3 and both happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step keeps bits set by a concurrent
            // setter for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.prireza.sitrsai.viewobject.Building devicelocationBuilding = null;
        com.prireza.sitrsai.viewobject.DeviceLocation devicelocation = mDevicelocation;
        java.lang.String devicelocationBuildingDescription = null;
        java.lang.String devicelocationLokasi = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Two null guards: a null location leaves both strings null; a location with a
                // null building still gives its lokasi to LocationName while BuildingName gets
                // null.
                if (devicelocation != null) {
                    // read devicelocation.lokasi
                    devicelocationLokasi = devicelocation.lokasi;
                    // read devicelocation.building
                    devicelocationBuilding = devicelocation.building;
                }
                if (devicelocationBuilding != null) {
                    // read devicelocation.building.description
                    devicelocationBuildingDescription = devicelocationBuilding.description;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.BuildingName, devicelocationBuildingDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.LocationName, devicelocationLokasi);
        }
        // Runs only for a full rebind, e.g. flags 0x1 skip this block because 0x1 & 0x2 is 0.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.BuildingName, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.LocationName, "normal");
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field count is 0, so no observed field can mark this binding dirty.
        return false;
    }

    // dirty flag: 0x1L devicelocation changed, 0x2L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
