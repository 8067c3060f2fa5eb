/*
 * Binds a DeviceIP to the item_device_ip_adapter views, putting its ipAddress into the
 * CategoryName text view. The constructor maps seven view slots, passes the typed views to the
 * parent and calls invalidateAll. In mDirtyFlags, setDeviceip sets bit 0x1 and invalidateAll sets
 * bit 0x2. executeBindings consumes those bits under the object lock: it sets the text whenever
 * either bit is present and applies the font only when 0x2 is present.
 */
package com.prireza.sitrsai.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.binding.FragmentBindingAdapters;

public class ItemDeviceIpAdapterBindingImpl extends ItemDeviceIpAdapterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five views are found by id in slots 2 to 6, the single tagged text view is in slot 1,
        // and the root is in slot 0, which makes the seven slots requested below.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.groupview, 2);
        sViewsWithIds.put(R.id.view4, 3);
        sViewsWithIds.put(R.id.ivDelete, 4);
        sViewsWithIds.put(R.id.cvAdView, 5);
        sViewsWithIds.put(R.id.adViewItemRC, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemDeviceIpAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Indices tie slots to fields. For example, bindings[4] becomes ivDelete and bindings[6] the
     * ad view.
     */
    private ItemDeviceIpAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.google.android.gms.ads.AdView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[3]
            );
        // executeBindings dereferences mBindingComponent for FragmentBindingAdapters, so the
        // component must provide that class.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.CategoryName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, so the first pass sets the text (null
        // until a DeviceIP arrives) and the font.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing. A pending 0x1 can be dropped safely, because 0x2
                // still passes the 0x3 text check.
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
        // Only the DeviceIP variable id is accepted. Other ids return false, which tells the
        // caller that the variable is not in this layout.
        if (21 == variableId) {
            setDeviceip((com.prireza.sitrsai.viewobject.DeviceIP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDeviceip(@Nullable com.prireza.sitrsai.viewobject.DeviceIP Deviceip) {
        // The field is written before bit 0x1 is set, so a pass triggered by that bit reads the
        // new value.
        this.mDeviceip = Deviceip;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields tracked, field callbacks never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen together, so a setDeviceip during this pass leaves its bit
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String deviceipIpAddress = null;
        com.prireza.sitrsai.viewobject.DeviceIP deviceip = mDeviceip;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null DeviceIP leaves deviceipIpAddress null, so the text is cleared instead of
                // throwing.
                if (deviceip != null) {
                    // read deviceip.ipAddress
                    deviceipIpAddress = deviceip.ipAddress;
                }
        }
        // Example: after setDeviceip alone, dirtyFlags is 0x1. The text updates because 0x1 & 0x3
        // is nonzero, and the font block below is skipped.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.CategoryName, deviceipIpAddress);
        }
        // The font depends on no variable, so it is applied only after a full invalidation.
        if ((dirtyFlags & 0x2L) != 0) {

                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.CategoryName, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): deviceip
        flag 1 (0x2L): null
    flag mapping end*/
}
