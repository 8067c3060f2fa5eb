/*
 * Binds a Backup to the dashboard backup row. The text view in slot 1 gets
 * backup.device.namaBarang, and on a full rebind it also gets the "normal" font from
 * FragmentBindingAdapters. Pending work is kept as bits in mDirtyFlags under the object's lock.
 * setBackup and invalidateAll set bits and request a rebind, and executeBindings later takes and
 * clears the bits and applies only the updates they select. A null backup or a null device gives
 * null text rather than an error.
 */
package com.prireza.sitrsai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.binding.FragmentBindingAdapters;

/**
 * Shows the backed-up device's namaBarang; tvStatus is left to the adapter.
 */
public class ItemDashboardBackupAdapterBindingImpl extends ItemDashboardBackupAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only tvStatus is found by id, in slot 2. Slots 0 and 1, the root and the bound text
        // view, are filled by mapBindings from their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvStatus, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemDashboardBackupAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the slot array: the root, the bound text view and tvStatus.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDashboardBackupAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are watched, which is also why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        // Checks for the component here because executeBindings dereferences mBindingComponent to
        // call getFragmentBindingAdapters.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clears the binding tag after mapping. setRootTag then ties the root view to this
        // binding.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Queues the first full bind, so the font is applied even if setBackup is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, yet a pending backup change is not lost, because
                // executeBindings sets the text whenever any bit in 0x3 is set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the backup variable. Any other id leaves the binding unchanged and returns
        // false, so the caller can tell the value was not applied.
        if (3 == variableId) {
            setBackup((com.prireza.sitrsai.viewobject.Backup) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBackup(@Nullable com.prireza.sitrsai.viewobject.Backup Backup) {
        this.mBackup = Backup;
        synchronized(this) {
            // Sets only the backup bit, so the text is refreshed but the font is not. Example:
            // after the first bind, flags are 0x1; 0x1 & 0x3 is nonzero, so setText runs; 0x1 &
            // 0x2 is zero, so setFont is skipped.
            mDirtyFlags |= 0x1L;
        }
        // Reports the change under the same id that setVariable matches.
        notifyPropertyChanged(3);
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
            // Reads and clears in one locked step. A setBackup that arrives during binding sets a
            // fresh bit and is bound on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prireza.sitrsai.viewobject.Backup backup = mBackup;
        com.prireza.sitrsai.viewobject.Device backupDevice = null;
        java.lang.String deviceNamaBarang = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (backup != null) {
                    // read backup.device
                    backupDevice = backup.device;
                }
                // Reached with a null device when backup is null or has no device, which leaves
                // the text null.
                if (backupDevice != null) {
                    // read backup.device.namaBarang
                    deviceNamaBarang = backupDevice.namaBarang;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, deviceNamaBarang);
        }
        // Only a full rebind sets bit 0x2, so the font is applied once per invalidateAll and not
        // on every Backup change.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.mboundView1, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): backup
        flag 1 (0x2L): null
    flag mapping end*/
}
