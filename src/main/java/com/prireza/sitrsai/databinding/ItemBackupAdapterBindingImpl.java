/*
 * Fills a backup list item from a Backup: text for the device name, model, date and location, plus
 * an icon image taken from the device type. Two dirty bits drive the work: setBackup sets 0x1, and
 * invalidateAll, which the constructor calls, sets 0x2. executeBindings walks the Backup object
 * graph with a null check at each link, then writes the text and image when either bit is set. It
 * applies the "normal" font only when 0x2 is set. setVariable routes variable id 3 to setBackup.
 */
package com.prireza.sitrsai.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.binding.FragmentBindingAdapters;
import com.prireza.sitrsai.viewobject.Backup;
import com.prireza.sitrsai.viewobject.Device;
import com.prireza.sitrsai.viewobject.DeviceLocation;
import com.prireza.sitrsai.viewobject.DeviceModel;
import com.prireza.sitrsai.viewobject.DeviceType;
import com.google.android.gms.ads.AdView;

public class ItemBackupAdapterBindingImpl extends ItemBackupAdapterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 6 to 10 are placed by view id. Slots 0 to 5 come from the layout's binding tags.
        sViewsWithIds.put(R.id.cvAdView, 6);
        sViewsWithIds.put(R.id.adViewItemRC, 7);
        sViewsWithIds.put(R.id.cvData, 8);
        sViewsWithIds.put(R.id.backupView2, 9);
        sViewsWithIds.put(R.id.tvStatus, 10);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemBackupAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // An array of size 11 covers the highest slot index, 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemBackupAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AdView) bindings[7]
            , (View) bindings[9]
            , (ConstraintLayout) bindings[6]
            , (CardView) bindings[8]
            , (TextView) bindings[4]
            , (ImageView) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[10]
            , (TextView) bindings[2]
            );
        // bindImage and setFont are both reached through the component. A component without
        // FragmentBindingAdapters therefore fails here, at construction.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the mapping tags on the six tagged views so their tags are free after binding.
        this.deviceTextView.setTag(null);
        this.itemImageView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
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
                // Replaces the all-ones initial value with only the full-rebind bit. A fresh
                // binding therefore starts at 0x2, and the first pass sets fonts as well as
                // values.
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
        // Id 3 is the backup variable, the same id that setBackup passes to notifyPropertyChanged.
        // Any other id returns false and changes nothing.
        if (3 == variableId) {
            setBackup((Backup) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBackup(@Nullable Backup Backup) {
        // The field is written before the bit is set, so the pass that requestRebind triggers
        // reads the new value.
        this.mBackup = Backup;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners are notified before the rebind is scheduled.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts null and stays null when any link in its chain is null. For example,
        // a Backup whose device is null still fills the date and location, but passes null for the
        // name, model and icon.
        String backupTanggalBackup = null;
        String deviceNamaBarang = null;
        Backup backup = mBackup;
        DeviceLocation backupLokasi = null;
        String backupLokasiLokasi = null;
        String deviceDeviceModelModel = null;
        Device backupDevice = null;
        DeviceModel deviceDeviceModel = null;
        String deviceTypeIcon = null;
        DeviceType deviceDeviceType = null;

        // This is true on a setBackup pass (0x1) and on a full pass (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                if (backup != null) {
                    // read backup.tanggalBackup
                    backupTanggalBackup = backup.tanggalBackup;
                    // read backup.device
                    backupDevice = backup.device;
                    // read backup.lokasi
                    backupLokasi = backup.lokasi;
                }


                if (backupDevice != null) {
                    // read backup.device.namaBarang
                    deviceNamaBarang = backupDevice.namaBarang;
                    // read backup.device.deviceModel
                    deviceDeviceModel = backupDevice.deviceModel;
                    // read backup.device.deviceType
                    deviceDeviceType = backupDevice.deviceType;
                }
                if (backupLokasi != null) {
                    // read backup.lokasi.lokasi
                    backupLokasiLokasi = backupLokasi.lokasi;
                }
                if (deviceDeviceModel != null) {
                    // read backup.device.deviceModel.model
                    deviceDeviceModelModel = deviceDeviceModel.model;
                }
                if (deviceDeviceType != null) {
                    // read backup.device.deviceType.icon
                    deviceTypeIcon = deviceDeviceType.icon;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.deviceTextView, deviceNamaBarang);
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.itemImageView, deviceTypeIcon);
            TextViewBindingAdapter.setText(this.modelTextView, deviceDeviceModelModel);
            TextViewBindingAdapter.setText(this.tanggalTextView, backupTanggalBackup);
            TextViewBindingAdapter.setText(this.vendorTextView, backupLokasiLokasi);
        }
        // Fonts are applied only on a full pass. A later setBackup leaves the flags at 0x1, which
        // rewrites the text and image but keeps the fonts from the first pass.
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
        flag 0 (0x1L): backup
        flag 1 (0x2L): null
    flag mapping end*/
}
