/*
 * Fills a device-type row with note: jenis goes to CategoryName, note goes to NoteTv, and icon
 * goes to iconImageView through FragmentBindingAdapters. Both text views also receive the "normal"
 * font. setDevicetype sets dirty bit 0x1 and invalidateAll sets 0x2, both under the object's lock,
 * and each schedules a rebind. executeBindings then takes and clears the mask in one locked step
 * and applies each group only when its bits are present. The font group therefore runs only after
 * a full invalidation, while text and icon run for either bit.
 */
package com.prireza.sitrsai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prireza.sitrsai.R;

public class ItemDashboardDeviceTypeAdapterWithNoteBindingImpl extends ItemDashboardDeviceTypeAdapterWithNoteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps iconLL's id to slot 4 so mapBindings places it there. Unlike the tagged views, its
        // tag is not cleared below.
        sViewsWithIds.put(R.id.iconLL, 4);
    }

    public ItemDashboardDeviceTypeAdapterWithNoteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are allocated: the four views set from the DeviceType, plus the id-mapped
        // iconLL.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemDashboardDeviceTypeAdapterWithNoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order matches the mapping: 3 is CategoryName, 2 is NoteTv, 0 is the root group, 1
        // is the icon, and 4 is iconLL. Swapping any index would make a cast fail or wire a handle
        // to the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            );
        // Throws early when there is no component, since each bound view is written through
        // getFragmentBindingAdapters.
        ensureBindingComponentIsNotNull(com.prireza.sitrsai.binding.FragmentBindingAdapters.class);
        this.CategoryName.setTag(null);
        this.NoteTv.setTag(null);
        this.groupviewType.setTag(null);
        this.iconImageView.setTag(null);
        setRootTag(root);
        // Triggers the first pass. With no DeviceType yet set, both texts are cleared and the
        // image binding receives null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier pending bits are absorbed. 0x2 satisfies
                // both the 0x3 test and the 0x2 test.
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
        // Id 10 is the only accepted variable. Other ids return false without touching the mask.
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
            // Sets the bit under the lock so it cannot slip between another thread's snapshot and
            // clear.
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
        synchronized(this) {
            // Works on a local copy so that bits set while views are being written stay pending
            // for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prireza.sitrsai.viewobject.DeviceType devicetype = mDevicetype;
        java.lang.String devicetypeIcon = null;
        java.lang.String devicetypeNote = null;
        java.lang.String devicetypeJenis = null;

        if ((dirtyFlags & 0x3L) != 0) {





                // All three strings remain null when devicetype is null, which clears both text
                // views.
                if (devicetype != null) {
                    // read devicetype.icon
                    devicetypeIcon = devicetype.icon;
                    // read devicetype.note
                    devicetypeNote = devicetype.note;
                    // read devicetype.jenis
                    devicetypeJenis = devicetype.jenis;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.CategoryName, devicetypeJenis);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.NoteTv, devicetypeNote);
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.iconImageView, devicetypeIcon);
        }
        // Reached only when bit 0x2 is set. A mask of 0x1 alone fails here, so changing the
        // DeviceType does not reapply fonts.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.CategoryName, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.NoteTv, "normal");
        }
    }
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): devicetype
        flag 1 (0x2L): null
    flag mapping end*/
}
