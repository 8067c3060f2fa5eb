/*
 * Pushes a DeviceType onto a row's views: its jenis text goes to CategoryName, and its icon string
 * goes to iconImageView through the component's FragmentBindingAdapters. A fixed "normal" font is
 * also applied to CategoryName. State is a two-bit dirty mask guarded by the object's lock:
 * setDevicetype sets 0x1, invalidateAll sets 0x2, and each requests a rebind. executeBindings
 * later snapshots and clears the mask, then rewrites only the views whose bits are set. As a
 * result, the font is reapplied on a full invalidation but not on a plain DeviceType change.
 */
package com.prireza.sitrsai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemDashboardDeviceTypeAdapterBindingImpl extends ItemDashboardDeviceTypeAdapterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemDashboardDeviceTypeAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, indices 0 to 2, are filled from the inflated root. sViewsWithIds is null,
        // so no extra view is looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDashboardDeviceTypeAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            );
        // Fails at construction when no component was supplied, because executeBindings calls
        // getFragmentBindingAdapters on it.
        ensureBindingComponentIsNotNull(com.prireza.sitrsai.binding.FragmentBindingAdapters.class);
        this.CategoryName.setTag(null);
        this.groupviewType.setTag(null);
        this.iconImageView.setTag(null);
        setRootTag(root);
        // Schedules the first pass. If no DeviceType was set before it runs, the text is set to
        // null and bindImage receives null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than ORing into it. 0x2 alone still passes the 0x3
                // test, so every view is rewritten.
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
        // Only id 10 is accepted; any other id returns false and leaves state unchanged. A value
        // that is not a DeviceType fails the cast.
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
        this.mDevicetype = Devicetype;
        synchronized(this) {
            // Setting the bit under the lock means a concurrent executeBindings either picks it up
            // or leaves it for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the mask happen together under the lock. Bits set after this point
        // wait for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prireza.sitrsai.viewobject.DeviceType devicetype = mDevicetype;
        java.lang.String devicetypeIcon = null;
        java.lang.String devicetypeJenis = null;

        if ((dirtyFlags & 0x3L) != 0) {





                // A null DeviceType leaves both strings null, so the text is cleared and the image
                // binding receives null.
                if (devicetype != null) {
                    // read devicetype.icon
                    devicetypeIcon = devicetype.icon;
                    // read devicetype.jenis
                    devicetypeJenis = devicetype.jenis;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.CategoryName, devicetypeJenis);
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.iconImageView, devicetypeIcon);
        }
        // Only a full invalidation reaches this block. For example, a mask of 0x1 from
        // setDevicetype gives 0x1 & 0x2 = 0, so the font is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.CategoryName, "normal");
        }
    }
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): devicetype
        flag 1 (0x2L): null
    flag mapping end*/
}
