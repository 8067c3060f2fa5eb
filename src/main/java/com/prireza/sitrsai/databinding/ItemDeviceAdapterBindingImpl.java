/*
 * Binds a Device to the item_device_adapter views: four text views get its namaBarang, pengguna,
 * location and model text, and the image view gets its type's icon. The constructor maps the view
 * tree into a ten-slot array, hands the typed views to the parent and calls invalidateAll to
 * schedule the first pass. Bits in mDirtyFlags record what changed. setDevice sets 0x1 and
 * invalidateAll sets 0x2, and executeBindings reads and clears them under the object lock before
 * it writes to any view. Text and icon follow the Device, while fonts are applied only after a
 * full invalidation.
 */
package com.prireza.sitrsai.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.binding.FragmentBindingAdapters;

public class ItemDeviceAdapterBindingImpl extends ItemDeviceAdapterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 6 to 9 are filled by view id, slots 1 to 5 hold the views found by their binding
        // tags, and slot 0 is the root, which makes the ten entries asked for in the constructor.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cvAdView, 6);
        sViewsWithIds.put(R.id.adViewItemRC, 7);
        sViewsWithIds.put(R.id.groupview, 8);
        sViewsWithIds.put(R.id.view4, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemDeviceAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree once and returns the array that the private
        // constructor casts from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Each array index selects one view. For example, bindings[3] becomes DeviceLocation and
     * bindings[7] the ad view, so the indices must agree with the slot numbers above.
     */
    private ItemDeviceAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.gms.ads.AdView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[9]
            );
        // executeBindings calls mBindingComponent.getFragmentBindingAdapters(), so the component
        // must be present and must provide that class before any pass runs.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to find the views, so no leftover binding tag
        // stays on them.
        this.mboundView0.setTag(null);
        this.DeviceLocation.setTag(null);
        this.DeviceModel.setTag(null);
        this.DeviceName.setTag(null);
        this.DeviceUser.setTag(null);
        this.itemImageView.setTag(null);
        // Links this binding to the root view so that it can be looked up from that view later.
        setRootTag(root);
        // Runs after the field initializer has set the flags to all ones and replaces them with
        // 0x2, so the first pass sets the text (0x2 & 0x3 is nonzero) and the fonts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of OR-ing, so a pending 0x1 is dropped. Nothing is lost,
                // because 0x2 alone still passes the 0x3 check that rebinds the text.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit set by setDevice or invalidateAll has not yet been
            // consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the Device variable id is accepted. Any other id returns false, so the caller can
        // tell that the layout has no such variable.
        if (30 == variableId) {
            setDevice((com.prireza.sitrsai.viewobject.Device) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDevice(@Nullable com.prireza.sitrsai.viewobject.Device Device) {
        // The field is written before the bit is set, so a pass that sees 0x1 reads this Device.
        // notifyPropertyChanged uses the same id that setVariable matches.
        this.mDevice = Device;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is zero), so no field callback
        // ever causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step, so a setDevice that arrives during this
        // pass sets a fresh bit for another pass instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String deviceTypeIcon = null;
        java.lang.String devicePengguna = null;
        com.prireza.sitrsai.viewobject.DeviceLocation deviceDeviceLocation = null;
        com.prireza.sitrsai.viewobject.DeviceType deviceDeviceType = null;
        java.lang.String deviceDeviceLocationLokasi = null;
        com.prireza.sitrsai.viewobject.DeviceModel deviceDeviceModel = null;
        java.lang.String deviceDeviceModelModel = null;
        java.lang.String deviceNamaBarang = null;
        com.prireza.sitrsai.viewobject.Device device = mDevice;

        if ((dirtyFlags & 0x3L) != 0) {



                // Each step of a nested read is null-guarded, so a null Device or a null nested
                // object gives null text instead of an exception. For example, a Device whose
                // deviceModel is null leaves DeviceModel with null text while the other three
                // fields still show.
                if (device != null) {
                    // read device.namaBarang
                    deviceNamaBarang = device.namaBarang;
                    // read device.pengguna
                    devicePengguna = device.pengguna;
                    // read device.deviceLocation
                    deviceDeviceLocation = device.deviceLocation;
                    // read device.deviceType
                    deviceDeviceType = device.deviceType;
                    // read device.deviceModel
                    deviceDeviceModel = device.deviceModel;
                }
            
            // read device.deviceType.icon
            deviceTypeIcon = ((deviceDeviceType) != null) ? (deviceDeviceType.icon) : (null);
            // read device.deviceLocation.lokasi
            deviceDeviceLocationLokasi = ((deviceDeviceLocation) != null) ? (deviceDeviceLocation.lokasi) : (null);
            // read device.deviceModel.model
            deviceDeviceModelModel = ((deviceDeviceModel) != null) ? (deviceDeviceModel.model) : (null);
        }
        // Example: after setDevice alone, dirtyFlags is 0x1. Since 0x1 & 0x3 is nonzero, the text
        // and icon update, and since 0x1 & 0x2 is zero, the fonts are left alone.
        if ((dirtyFlags & 0x3L) != 0) {


            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.DeviceLocation, deviceDeviceLocationLokasi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.DeviceModel, deviceDeviceModelModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.DeviceName, deviceNamaBarang);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.DeviceUser, devicePengguna);
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.itemImageView, deviceTypeIcon);
        }
        // The fonts depend on no variable, so they run only on a full invalidation from the
        // constructor or from invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.DeviceLocation, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.DeviceModel, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.DeviceName, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.DeviceUser, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): device
        flag 1 (0x2L): null
    flag mapping end*/
}
