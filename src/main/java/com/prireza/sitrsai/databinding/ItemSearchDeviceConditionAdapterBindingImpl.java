/*
 * Binds one device condition to a list row: the constructor maps the inflated views into slots,
 * clears their tags and marks a full rebind, setDevicecondition stores the object and sets a dirty
 * bit, and executeBindings drains the bits under a lock to write the condition's kondisi text and
 * font into CategoryName. mDirtyFlags is the shared state between setters and the binding pass:
 * 0x1 means the object changed and 0x2 means a full rebind, so the font is reapplied only on full
 * rebinds.
 */
package com.prireza.sitrsai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prireza.sitrsai.R;

public class ItemSearchDeviceConditionAdapterBindingImpl extends ItemSearchDeviceConditionAdapterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 2 to 5 of the bindings array are found by view id through this table; slots 0 and
        // 1 are not listed here.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.groupview, 2);
        sViewsWithIds.put(R.id.view4, 3);
        sViewsWithIds.put(R.id.cvAdView, 4);
        sViewsWithIds.put(R.id.adViewItemRC, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSearchDeviceConditionAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the slot count, one entry per index 0 to 5 that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSearchDeviceConditionAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.google.android.gms.ads.AdView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.view.View) bindings[3]
            );
        // Fails at construction when no component is supplied, because executeBindings calls
        // getFragmentBindingAdapters on it for setFont.
        ensureBindingComponentIsNotNull(com.prireza.sitrsai.binding.FragmentBindingAdapters.class);
        this.CategoryName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the field's all-ones start value with 0x2, so the first pass applies both the
        // font and the text, since 0x2 also matches the 0x3 mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any id other than 7 leaves the binding untouched and returns false; a value of another
        // type makes the cast throw.
        boolean variableSet = true;
        // 7: id of the devicecondition variable
        if (7 == variableId) {
            setDevicecondition((com.prireza.sitrsai.viewobject.DeviceCondition) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDevicecondition(@Nullable com.prireza.sitrsai.viewobject.DeviceCondition Devicecondition) {
        this.mDevicecondition = Devicecondition;
        synchronized(this) {
            // Only bit 0x1 is added, so a later pass updates the text but skips setFont, as 0x1 &
            // 0x2 is 0; before the first pass the flags are 0x3 and both run.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means bits set by a setter racing with this pass
            // are not lost; that setter also requests its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.prireza.sitrsai.viewobject.DeviceCondition devicecondition = mDevicecondition;
        java.lang.String devicecondition1Kondisi = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null condition leaves the string null, so the label is set with null instead
                // of keeping its previous text.
                if (devicecondition != null) {
                    // read devicecondition.kondisi
                    devicecondition1Kondisi = devicecondition.kondisi;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.CategoryName, devicecondition1Kondisi);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.CategoryName, "normal");
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, local field count 0, so field changes never mark this
        // binding dirty.
        return false;
    }

    // dirty flag: 0x1L devicecondition changed, 0x2L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
