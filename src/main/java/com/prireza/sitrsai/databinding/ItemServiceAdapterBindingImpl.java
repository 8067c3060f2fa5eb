/*
 * Fills an item_service_adapter row from a Service: device name, device-type icon, device-model
 * name, service date and vendor name are read through null-checked chains and pushed into five
 * views. A "normal" font goes on the four text views through FragmentBindingAdapters. setService
 * marks bit 0x1, and invalidateAll, run at the end of the constructor, marks bit 0x2.
 * executeBindings copies and clears those bits under a lock, rebinds the data views when either
 * bit is set and reapplies fonts only for bit 0x2.
 */
package com.prireza.sitrsai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.binding.FragmentBindingAdapters;
import com.prireza.sitrsai.viewobject.Service;

public class ItemServiceAdapterBindingImpl extends ItemServiceAdapterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These views fill slots 6 to 10 of the eleven-slot bindings array and get no data in this
        // class; slot 0 is the root and slots 1 to 5 are the bound image and text views.
        sViewsWithIds.put(R.id.cvAdView, 6);
        sViewsWithIds.put(R.id.adViewItemRC, 7);
        sViewsWithIds.put(R.id.cvData, 8);
        sViewsWithIds.put(R.id.serviceView2, 9);
        sViewsWithIds.put(R.id.tvStatus, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemServiceAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemServiceAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which fits
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            );
        // bindImage and setFont are reached through mBindingComponent, so a component that cannot
        // supply FragmentBindingAdapters fails at construction, not on the first pass.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.deviceTextView.setTag(null);
        this.itemImageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.modelTextView.setTag(null);
        this.tanggalTextView.setTag(null);
        this.vendorTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, yet the data group's mask 0x3 matches it too, so one
                // invalidateAll rebinds data and fonts alike.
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
        // Only id 27 is handled, the id setService reports to notifyPropertyChanged; any other id
        // returns false.
        if (27 == variableId) {
            setService((Service) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setService(@Nullable Service Service) {
        this.mService = Service;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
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
            // Zeroing the flags inside the lock lets a setService arriving during this pass queue
            // its own bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String serviceDevicePopulateNamaBarang = null;
        com.prireza.sitrsai.viewobject.Service service = mService;
        java.lang.String serviceDevicePopulateDeviceTypeIcon = null;
        java.lang.String serviceTanggalService = null;
        java.lang.String serviceDevicePopulateDeviceModelModel = null;
        com.prireza.sitrsai.viewobject.Device serviceDevice = null;
        com.prireza.sitrsai.viewobject.Vendor serviceVendor = null;
        java.lang.String serviceVendorNamaVendor = null;
        com.prireza.sitrsai.viewobject.DeviceType serviceDevicePopulateDeviceType = null;
        com.prireza.sitrsai.viewobject.DeviceModel serviceDevicePopulateDeviceModel = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // Each link is read only when the one before it is non-null, so a missing object
                // leaves every value below it null instead of throwing. For example, a service
                // whose device is null still shows its date and vendor name, while the device and
                // model views get null text and bindImage gets a null icon.
                if (service != null) {
                    // read service.tanggalService
                    serviceTanggalService = service.tanggalService;
                    // read service.vendor
                    serviceVendor = service.vendor;
                    // read service.device
                    serviceDevice = service.device;
                }
                if (serviceVendor != null) {
                    // read service.vendor.namaVendor
                    serviceVendorNamaVendor = serviceVendor.namaVendor;
                }
                if (serviceDevice != null) {
                    // read service.device.namaBarang
                    serviceDevicePopulateNamaBarang = serviceDevice.namaBarang;
                    // read service.device.deviceType
                    serviceDevicePopulateDeviceType = serviceDevice.deviceType;
                    // read service.device.deviceModel
                    serviceDevicePopulateDeviceModel = serviceDevice.deviceModel;
                }

                if (serviceDevicePopulateDeviceType != null) {
                    // read service.device.deviceType.icon
                    serviceDevicePopulateDeviceTypeIcon = serviceDevicePopulateDeviceType.icon;
                }
                if (serviceDevicePopulateDeviceModel != null) {
                    // read service.device.deviceModel.model
                    serviceDevicePopulateDeviceModelModel = serviceDevicePopulateDeviceModel.model;
                }
        }
        // This block runs for bit 0x1 or 0x2, so all five data views are written on every pass,
        // even with null, and no value from a previously bound Service survives.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deviceTextView, serviceDevicePopulateNamaBarang);
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.itemImageView, serviceDevicePopulateDeviceTypeIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.modelTextView, serviceDevicePopulateDeviceModelModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tanggalTextView, serviceTanggalService);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vendorTextView, serviceVendorNamaVendor);
        }
        // Fonts change only when bit 0x2 is set; setService alone leaves 0x1, and 0x1 & 0x2 = 0.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.deviceTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.modelTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.tanggalTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.vendorTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): service
        flag 1 (0x2L): null
    flag mapping end*/
}
