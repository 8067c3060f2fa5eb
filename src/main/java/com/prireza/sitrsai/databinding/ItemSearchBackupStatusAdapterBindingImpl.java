/*
 * Implements the TaskStatus row binding. It finds the row's views once and keeps dirty bits. On
 * each binding pass it writes the TaskStatus status string into StatusName, and on a full rebind
 * it first applies the "normal" font through FragmentBindingAdapters. The setter and invalidateAll
 * only set bits and request a rebind; executeBindings later reads and clears them under the same
 * lock. The binding component must provide FragmentBindingAdapters, because the font step calls
 * it.
 */
package com.prireza.sitrsai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.binding.FragmentBindingAdapters;

public class ItemSearchBackupStatusAdapterBindingImpl extends ItemSearchBackupStatusAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps view ids to slots in the bindings array. Slot 0 is the root and slot 1 is
        // StatusName, which is found through its binding tag rather than an id entry.
        sViewsWithIds.put(R.id.groupview, 2);
        sViewsWithIds.put(R.id.view4, 3);
        sViewsWithIds.put(R.id.cvAdView, 4);
        sViewsWithIds.put(R.id.adViewItemRC, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSearchBackupStatusAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, one for each index from 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSearchBackupStatusAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots and arguments are not in the same order. For example, the AdView is slot 5 but the
        // second view argument.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.google.android.gms.ads.AdView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.view.View) bindings[3]
            );
        // Fails during construction if the component cannot supply FragmentBindingAdapters,
        // instead of during the first font update.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Removes the lookup tags from the label and the root after the views are captured.
        this.StatusName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x2, so the first pass applies both the font
        // and the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is set, but the text check masks with 0x3, so a full rebind also
                // rewrites the status text.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 16 matches the id sent to notifyPropertyChanged by the setter. Any other id is
        // rejected with false and changes nothing.
        if (16 == variableId) {
            setRecommendationstatus((com.prireza.sitrsai.viewobject.TaskStatus) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecommendationstatus(@Nullable com.prireza.sitrsai.viewobject.TaskStatus Recommendationstatus) {
        this.mRecommendationstatus = Recommendationstatus;
        synchronized(this) {
            // The OR keeps a pending full-rebind bit if invalidateAll ran first.
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified immediately, while the views update only when executeBindings
        // runs.
        notifyPropertyChanged(16);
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
            // Reading and zeroing the flags under one lock means a setter running during this pass
            // sets bits that the next pass will see.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prireza.sitrsai.viewobject.TaskStatus recommendationstatus = mRecommendationstatus;
        java.lang.String recommendationstatusStatus = null;

        // Example: flags 0x1 from the setter give 0x1 & 0x3 nonzero, so the text is written, and
        // 0x1 & 0x2 zero, so the font is skipped.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null TaskStatus leaves the string null, so the label is cleared rather than
                // keeping the old status.
                if (recommendationstatus != null) {
                    recommendationstatusStatus = recommendationstatus.status;
                }
        }
        // On a full rebind the font is set before the text here, so both are in place after the
        // same pass.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.StatusName, "normal");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.StatusName, recommendationstatusStatus);
        }
    }
    // 0x1L: recommendationstatus changed, 0x2L: full rebind (font)
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
