/*
 * Binds one DeviceType to a search-list row. The public constructor collects the inflated row's
 * views into an array, passes them to the parent binding, then marks the binding dirty. The first
 * executeBindings pass therefore writes the device type's jenis into CategoryName and applies the
 * "normal" font. setDevicetype stores the object, sets the change bit and requests a rebind.
 * executeBindings later takes and clears the dirty bits under the object's lock, and only touches
 * views whose bits are set.
 */
package com.prireza.sitrsai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.prireza.sitrsai.R;

public class ItemSearchDeviceTypeAdapterBindingImpl extends ItemSearchDeviceTypeAdapterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.groupview, 2);
        sViewsWithIds.put(R.id.view4, 3);
        sViewsWithIds.put(R.id.cvAdView, 4);
        sViewsWithIds.put(R.id.adViewItemRC, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSearchDeviceTypeAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are allocated: the root, CategoryName and the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSearchDeviceTypeAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.google.android.gms.ads.AdView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.view.View) bindings[3]
            );
        // Fails at construction when the supplied component lacks FragmentBindingAdapters, since
        // executeBindings calls setFont through mBindingComponent.
        ensureBindingComponentIsNotNull(com.prireza.sitrsai.binding.FragmentBindingAdapters.class);
        // Clears the binding tag that mapBindings used to locate this view.
        this.CategoryName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so a freshly built row shows its text and font without any
        // setter being called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. Bit 1 alone is enough for both branches of
                // executeBindings to run, because the text branch tests mask 0x3.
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
        // Only this variable id is accepted. Any other id returns false so the caller knows this
        // layout has no such variable.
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
            mDirtyFlags |= 0x1L;
        }
        // Reports the change under the same id that setVariable accepts, then marks the binding
        // for rebinding.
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
        // The flags are read and zeroed in one locked step. A setter that runs during the pass
        // sets its bit again for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prireza.sitrsai.viewobject.DeviceType Devicetype = mDevicetype;
        java.lang.String DevicetypeJenis = null;

        // Example: after only setDevicetype, dirtyFlags is 0x1. 0x1 & 0x3 is nonzero, so jenis is
        // read and set. 0x1 & 0x2 is zero, so the font call below is skipped. A null Devicetype
        // leaves the text null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (Devicetype != null) {
                    // read Devicetype.jenis
                    DevicetypeJenis = Devicetype.jenis;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.CategoryName, DevicetypeJenis);
        }
        // Fonts are reapplied only on a full invalidation, not on each data change.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.CategoryName, "normal");
        }
    }
    // bit 0: device type changed; bit 1: full rebind (fonts)
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
