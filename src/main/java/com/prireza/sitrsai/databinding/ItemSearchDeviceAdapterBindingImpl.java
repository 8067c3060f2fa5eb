/*
 * Fills the device-search row from a Device. namaBarang, pengguna, deviceLocation.lokasi and
 * deviceModel.model go into four TextViews, and deviceType.icon goes into itemImageView through
 * FragmentBindingAdapters.bindImage; the four TextViews also get a "normal" font. setDevice sets
 * dirty bit 0x1 and invalidateAll sets bit 0x2, and each requests a rebind. executeBindings takes
 * and clears the bits under the object's lock before choosing which views to touch. The
 * constructor maps the views into a ten-slot array and ends with invalidateAll, so the first pass
 * also applies the fonts.
 */
package com.prireza.sitrsai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prireza.sitrsai.R;

public class ItemSearchDeviceAdapterBindingImpl extends ItemSearchDeviceAdapterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id take slots 6 to 9. Slot 0 is the root, and slots 1 to 5, the four
        // TextViews and the image, are located by their tags.
        sViewsWithIds.put(R.id.cvAdView, 6);
        sViewsWithIds.put(R.id.adViewItemRC, 7);
        sViewsWithIds.put(R.id.groupview, 8);
        sViewsWithIds.put(R.id.view4, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSearchDeviceAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemSearchDeviceAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot-to-field pairing is not in slot order: DeviceModel is slot 1, DeviceUser is 2,
        // DeviceLocation is 3, DeviceName is 4 and itemImageView is 5. This matches the superclass
        // parameter order.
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
        // A binding component is required here because bindImage and setFont are both reached
        // through mBindingComponent.
        ensureBindingComponentIsNotNull(com.prireza.sitrsai.binding.FragmentBindingAdapters.class);
        this.DeviceLocation.setTag(null);
        this.DeviceModel.setTag(null);
        this.DeviceName.setTag(null);
        this.DeviceUser.setTag(null);
        this.itemImageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, but the 0x3 mask below still catches it, so a full
                // invalidation refreshes the text, the image and the fonts.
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
        // Accepts only id 30, the id setDevice reports to notifyPropertyChanged; other ids return
        // false. A non-Device value with id 30 throws ClassCastException.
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
        this.mDevice = Device;
        synchronized(this) {
            // Bit 0x1 refreshes the text and image on the next pass but not the fonts, which are
            // keyed on 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Edits inside the Device, or inside its nested type, location or model objects, made
        // after it is set do not mark this binding dirty. Call setDevice again to show them.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen together under the lock, so a bit set by a concurrent setter
            // survives into the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String DeviceDeviceTypeIcon = null;
        com.prireza.sitrsai.viewobject.DeviceLocation DeviceDeviceLocation = null;
        java.lang.String DeviceDeviceLocationLokasi = null;
        java.lang.String DevicePengguna = null;
        com.prireza.sitrsai.viewobject.Device device = mDevice;
        java.lang.String DeviceNamaBarang = null;
        com.prireza.sitrsai.viewobject.DeviceModel DeviceDeviceModel = null;
        java.lang.String DeviceDeviceModelModel = null;
        com.prireza.sitrsai.viewobject.DeviceType DeviceDeviceType = null;

        // Each nested read is guarded on its own, so a Device with a null deviceLocation still
        // shows its name, user and model, and only DeviceLocation receives null. A null device
        // leaves all five values null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (device != null) {
                    // read Device.deviceType
                    DeviceDeviceType = device.deviceType;
                    // read Device.namaBarang
                    DeviceNamaBarang = device.namaBarang;
                    // read Device.deviceLocation
                    DeviceDeviceLocation = device.deviceLocation;
                    // read Device.pengguna
                    DevicePengguna = device.pengguna;
                    // read Device.deviceModel
                    DeviceDeviceModel = device.deviceModel;
                }


                // These three checks sit outside the device null check and still hold in that
                // case, because each nested object stays null when device is null.
                if (DeviceDeviceType != null) {
                    // read Device.deviceType.icon
                    DeviceDeviceTypeIcon = DeviceDeviceType.icon;
                }
                if (DeviceDeviceLocation != null) {
                    // read Device.deviceLocation.lokasi
                    DeviceDeviceLocationLokasi = DeviceDeviceLocation.lokasi;
                }
                if (DeviceDeviceModel != null) {
                    // read Device.deviceModel.model
                    DeviceDeviceModelModel = DeviceDeviceModel.model;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.DeviceLocation, DeviceDeviceLocationLokasi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.DeviceModel, DeviceDeviceModelModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.DeviceName, DeviceNamaBarang);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.DeviceUser, DevicePengguna);
            // The icon string goes to bindImage even when it is null, so that adapter decides how
            // a missing icon is shown.
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.itemImageView, DeviceDeviceTypeIcon);
        }
        // Example: flags of 0x1 from setDevice give 0x1 & 0x2 == 0, so these setFont calls are
        // skipped; after invalidateAll the flags are 0x2 and they run.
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
        flag 0 (0x1L): Device
        flag 1 (0x2L): null
    flag mapping end*/
}
