/*
 * Displays one Backup record in a detail screen by copying text from the Backup and its related
 * objects into eight TextViews. The constructor maps the inflated layout into 33 view slots and
 * passes them to the base class. It then schedules a first binding pass. setBackup stores the
 * record and sets a dirty bit, and executeBindings later reads and clears the bits under the
 * object lock. It walks each nullable reference chain down to a string and writes all eight texts
 * whenever either bit is set. The dirty bits in mDirtyFlags are the only state shared between the
 * setter and the binding pass.
 */
package com.prireza.sitrsai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prireza.sitrsai.R;

public class FragmentBackupDetailBindingImpl extends FragmentBackupDetailBinding  {

    /**
     * Stays null because this layout includes no other layouts, so mapBindings has no included
     * bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the view ids found only by id to slots 9 through 32. Slot 0 holds the root, and
        // slots 1 through 8 hold the eight TextViews that executeBindings writes. A new id-only
        // view needs its own unused slot here and a matching increase in the slot count passed to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout13, 9);
        sViewsWithIds.put(R.id.cl, 10);
        sViewsWithIds.put(R.id.mainLayout, 11);
        sViewsWithIds.put(R.id.llTanggal, 12);
        sViewsWithIds.put(R.id.vTanggal, 13);
        sViewsWithIds.put(R.id.llReferensi, 14);
        sViewsWithIds.put(R.id.llDescription, 15);
        sViewsWithIds.put(R.id.vReferensi, 16);
        sViewsWithIds.put(R.id.llDevice, 17);
        sViewsWithIds.put(R.id.vDevice, 18);
        sViewsWithIds.put(R.id.llLocation, 19);
        sViewsWithIds.put(R.id.vLocation, 20);
        sViewsWithIds.put(R.id.llDepartment, 21);
        sViewsWithIds.put(R.id.vDepartment, 22);
        sViewsWithIds.put(R.id.llDeviceBackup, 23);
        sViewsWithIds.put(R.id.vDeviceBackup, 24);
        sViewsWithIds.put(R.id.llStatus, 25);
        // statusTextView is reached only by id, so executeBindings never sets its text.
        sViewsWithIds.put(R.id.statusTextView, 26);
        sViewsWithIds.put(R.id.vStatus, 27);
        sViewsWithIds.put(R.id.finishLayout, 28);
        sViewsWithIds.put(R.id.descLayout, 29);
        sViewsWithIds.put(R.id.llTanggalSelesai, 30);
        sViewsWithIds.put(R.id.vTanggalSelesai, 31);
        sViewsWithIds.put(R.id.adView, 32);
    }
    /**
     * Root of the layout, taken from slot 0 of the mapped array.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentBackupDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 33 is the array length mapBindings fills: the highest slot in use, 32, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private FragmentBackupDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields, which is why onFieldChange has nothing to handle. Each
        // cast must match the view type in the layout at that slot, or construction fails with a
        // ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[31]
            );
        // Clears the tags on the bound views once they have been mapped into the array.
        this.departmentTextView.setTag(null);
        this.descriptionTextView.setTag(null);
        this.deviceBackupTextView.setTag(null);
        this.deviceTextView.setTag(null);
        this.locationTextView.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.referensiTextView.setTag(null);
        this.tanggalSelesaiTextView.setTag(null);
        this.tanggalTextView.setTag(null);
        // Associates the root view with this binding instance.
        setRootTag(root);
        // Queues a first pass right away, so the texts are written even if setBackup is never
        // called; with no Backup every string stays null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so any pending 0x1 bit is replaced by 0x2. Both bits
                // pass the 0x3 mask in executeBindings, so a full rebind still follows.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that the setters and executeBindings use when they
        // write them.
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
        // Accepts only variable id 3, the same id setBackup passes to notifyPropertyChanged. Any
        // other id is ignored and reported by returning false.
        if (3 == variableId) {
            setBackup((com.prireza.sitrsai.viewobject.Backup) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the record, ORs in bit 0x1, notifies listeners and schedules a rebind. For example,
     * calling it before the first pass on a fresh binding leaves the flags at 0x2 | 0x1 = 0x3. The
     * record is read only when executeBindings runs, not here.
     */
    public void setBackup(@Nullable com.prireza.sitrsai.viewobject.Backup Backup) {
        this.mBackup = Backup;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always returns false. A field changed
        // inside a Backup after setBackup does not reach the views until setBackup or
        // invalidateAll runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears the flags in one locked step, so a setter that runs during
        // the pass sets fresh bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String backupTanggalSelesai = null;
        com.prireza.sitrsai.viewobject.Task backupTask = null;
        com.prireza.sitrsai.viewobject.Device backupDeviceBackup = null;
        com.prireza.sitrsai.viewobject.Departement backupDepartement = null;
        java.lang.String backupTanggalBackup = null;
        com.prireza.sitrsai.viewobject.Device backupDevice = null;
        com.prireza.sitrsai.viewobject.DeviceLocation backupLokasi = null;
        java.lang.String deskripsi = null;
        java.lang.String kodeTroubleshoot = null;
        com.prireza.sitrsai.viewobject.Backup mBackup = this.mBackup;
        java.lang.String namaBarang = null;
        java.lang.String deskripsi1 = null;
        java.lang.String namaBarang1 = null;
        java.lang.String lokasi = null;

        // Mask 0x3 matches either the backup bit or the invalidate-all bit, so both cases do the
        // same full read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null Backup every local stays null. Each later null check then skips, and
                // all eight TextViews receive null.
                if (mBackup != null) {
                    // read backup.tanggalSelesai
                    backupTanggalSelesai = mBackup.tanggalSelesai;
                    // read backup.task
                    backupTask = mBackup.task;
                    // read backup.deviceBackup
                    backupDeviceBackup = mBackup.deviceBackup;
                    // read backup.departement
                    backupDepartement = mBackup.departement;
                    // read backup.tanggalBackup
                    backupTanggalBackup = mBackup.tanggalBackup;
                    // read backup.device
                    backupDevice = mBackup.device;
                    // read backup.lokasi
                    backupLokasi = mBackup.lokasi;
                }


                // A null task leaves both the description and the reference text null, while the
                // other fields are still read.
                if (backupTask != null) {
                    // read backup.task.deskripsi
                    deskripsi = backupTask.deskripsi;
                    // read backup.task.kodeTroubleshoot
                    kodeTroubleshoot = backupTask.kodeTroubleshoot;
                }


                if (backupDeviceBackup != null) {
                    // read backup.deviceBackup.namaBarang
                    namaBarang = backupDeviceBackup.namaBarang;
                }


                // deskripsi1 is the department's description. deskripsi above is the task's, so
                // keep the two apart when editing.
                if (backupDepartement != null) {
                    // read backup.departement.deskripsi
                    deskripsi1 = backupDepartement.deskripsi;
                }


                // namaBarang1 comes from device and namaBarang from deviceBackup. They feed
                // deviceTextView and deviceBackupTextView respectively.
                if (backupDevice != null) {
                    // read backup.device.namaBarang
                    namaBarang1 = backupDevice.namaBarang;
                }


                if (backupLokasi != null) {
                    // read backup.lokasi.lokasi
                    lokasi = backupLokasi.lokasi;
                }
        }
        // Uses the same 0x3 mask as the read phase, so all eight texts are written together,
        // including nulls.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.departmentTextView, deskripsi1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionTextView, deskripsi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deviceBackupTextView, namaBarang);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deviceTextView, namaBarang1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationTextView, lokasi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.referensiTextView, kodeTroubleshoot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tanggalSelesaiTextView, backupTanggalSelesai);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tanggalTextView, backupTanggalBackup);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): backup
        flag 1 (0x2L): null
    flag mapping end*/
}
