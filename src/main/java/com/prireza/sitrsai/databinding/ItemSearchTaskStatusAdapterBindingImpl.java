/*
 * Fills one search-result row with a task status: the status field goes into StatusName, whose
 * font is set through FragmentBindingAdapters on a full refresh. setTaskstatus and invalidateAll
 * only set bits in mDirtyFlags and request a rebind. executeBindings takes and clears the bits
 * under the object lock and chooses which updates to run from them. Here the font is applied
 * before the text, both on the same view.
 */
package com.prireza.sitrsai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.binding.FragmentBindingAdapters;

public class ItemSearchTaskStatusAdapterBindingImpl extends ItemSearchTaskStatusAdapterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 5 are found by id. Slot 0 (the root) and slot 1 (StatusName) are cast by the
        // constructor without appearing here.
        sViewsWithIds.put(R.id.groupview, 2);
        sViewsWithIds.put(R.id.view4, 3);
        sViewsWithIds.put(R.id.cvAdView, 4);
        sViewsWithIds.put(R.id.adViewItemRC, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSearchTaskStatusAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSearchTaskStatusAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.google.android.gms.ads.AdView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.view.View) bindings[3]
            );
        // Fails at construction when no binding component was given, since the font adapter is
        // reached through mBindingComponent.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.StatusName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, dropping a pending 0x1 bit. The text block tests
                // 0x3, so it still runs from the current mTaskstatus.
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
        // Only id 12 is accepted, matching the id the setter passes to notifyPropertyChanged.
        // Other ids return false.
        if (12 == variableId) {
            setTaskstatus((com.prireza.sitrsai.viewobject.TaskStatus) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTaskstatus(@Nullable com.prireza.sitrsai.viewobject.TaskStatus Taskstatus) {
        this.mTaskstatus = Taskstatus;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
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
            // Copying and clearing under the lock means a set arriving during this pass is kept
            // for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String taskstatusStatus = null;
        com.prireza.sitrsai.viewobject.TaskStatus taskstatus = mTaskstatus;

        // Example: flags of 0x3 after construction and one setTaskstatus run the font and text
        // blocks. A null status leaves the text value null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (taskstatus != null) {
                    // read taskstatus.status
                    taskstatusStatus = taskstatus.status;
                }
        }
        // Only invalidateAll sets 0x2, so a new status alone leaves the font as it was.
        if ((dirtyFlags & 0x2L) != 0) {

            mBindingComponent.getFragmentBindingAdapters().setFont(this.StatusName, "normal");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.StatusName, taskstatusStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): taskstatus
        flag 1 (0x2L): null
    flag mapping end*/
}
