/*
 * Binds a Service to a dashboard row: its noFaktur string goes into serviceNameTextView, whose
 * font is set through FragmentBindingAdapters. setService and invalidateAll mark work in
 * mDirtyFlags and call requestRebind. executeBindings consumes the marked bits and writes the
 * matching views. Bit 0x1 stands for a new Service, and bit 0x2 for a full refresh that also
 * applies the font.
 */
package com.prireza.sitrsai.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.binding.FragmentBindingAdapters;
import com.prireza.sitrsai.viewobject.Service;

public class ItemDashboardServiceAdapterBindingImpl extends ItemDashboardServiceAdapterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found by id take slots 2 and 3 of the bindings array. The root is slot 0, and the
        // tagged name view is slot 1.
        sViewsWithIds.put(R.id.tvStatus, 2);
        sViewsWithIds.put(R.id.view4, 3);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemDashboardServiceAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDashboardServiceAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (View) bindings[3]
            );
        // executeBindings calls mBindingComponent.getFragmentBindingAdapters(), so a component
        // without those adapters is rejected here.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Removes the tag mapBindings used to locate these views.
        this.serviceNameTextView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every pending bit with 0x2, which triggers both the text and the font
                // steps.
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
        // Only 27 is accepted. It is the same id setService passes to notifyPropertyChanged.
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
            // Marks only the text step. The font set at construction is left alone.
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
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing the flags inside the lock keeps a concurrent setService from
            // being cleared without its bit being processed.
            mDirtyFlags = 0;
        }
        String serviceNoFaktur = null;
        Service service = mService;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null Service leaves serviceNoFaktur null, so setText gets null.
                if (service != null) {
                    // read service.noFaktur
                    serviceNoFaktur = service.noFaktur;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.serviceNameTextView, serviceNoFaktur);
        }
        // Only invalidateAll sets 0x2 in this class, so the font is reapplied on construction or a
        // full invalidation and not on each setService.
        if ((dirtyFlags & 0x2L) != 0) {

            mBindingComponent.getFragmentBindingAdapters().setFont(this.serviceNameTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): service
        flag 1 (0x2L): null
    flag mapping end*/
}
