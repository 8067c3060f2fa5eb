/*
 * Binds a DeviceType to the item_device_type_adapter views: its jenis goes into CategoryName and
 * its icon goes to iconImageView through FragmentBindingAdapters.bindImage. The constructor maps
 * three tagged views, passes them to the parent and calls invalidateAll. Bits in mDirtyFlags, 0x1
 * from setDevicetype and 0x2 from invalidateAll, are taken under the object lock in
 * executeBindings. Text and icon are redrawn when either bit is set, and the font is applied only
 * when 0x2 is set.
 */
package com.prireza.sitrsai.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prireza.sitrsai.binding.FragmentBindingAdapters;

public class ItemDeviceTypeAdapterBindingImpl extends ItemDeviceTypeAdapterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are found by id: all three carry binding tags, and slot 0 is the root, which is
        // also groupviewType.
        sViewsWithIds = null;
    }

    public ItemDeviceTypeAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDeviceTypeAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root in bindings[0] is passed as groupviewType, and the icon and text come from
        // slots 1 and 2.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            );
        // executeBindings calls mBindingComponent.getFragmentBindingAdapters() for both the icon
        // and the font, so the component must provide that class.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.CategoryName.setTag(null);
        this.groupviewType.setTag(null);
        this.iconImageView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, so the first pass sets the text, the icon
        // (both null until a DeviceType is set) and the font.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing. A dropped 0x1 still leads to a rebind, because 0x2
                // passes the 0x3 check.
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
        // Only the DeviceType variable id is accepted, and any other id returns false.
        if (10 == variableId) {
            setDevicetype((com.prireza.sitrsai.viewobject.DeviceType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDevicetype(@Nullable com.prireza.sitrsai.viewobject.DeviceType Devicetype) {
        // The field is written before the bit, so a pass that sees 0x1 reads this DeviceType. The
        // id passed to notifyPropertyChanged matches the one setVariable accepts.
        this.mDevicetype = Devicetype;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field change callbacks never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step, so a setDevicetype made during the pass
        // schedules another one instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String iconDeviceTypeIcon = null;
        java.lang.String jenisDeviceTypeJenis = null;
        com.prireza.sitrsai.viewobject.DeviceType Devicetype = mDevicetype;

        if ((dirtyFlags & 0x3L) != 0) {

                    // A null DeviceType leaves both values null, so the text is cleared and
                    // bindImage receives null.
                    if (Devicetype != null) {
                        // read Devicetype.icon
                        iconDeviceTypeIcon = Devicetype.icon;
                        // read Devicetype.jenis
                        jenisDeviceTypeJenis = Devicetype.jenis;
                    }
        }
        // Example: after setDevicetype alone, dirtyFlags is 0x1. The text and icon update because
        // 0x1 & 0x3 is nonzero, while the font block is skipped.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.CategoryName, jenisDeviceTypeJenis);
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.iconImageView, iconDeviceTypeIcon);
        }
        // The font depends on no variable and is reapplied only on a full invalidation.
        if ((dirtyFlags & 0x2L) != 0) {

                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.CategoryName, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Devicetype
        flag 1 (0x2L): null
    flag mapping end*/
}
