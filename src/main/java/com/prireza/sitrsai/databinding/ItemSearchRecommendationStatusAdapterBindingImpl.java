/*
 * Binds a TaskStatus to one row of a status list: the StatusName text view gets its status. On a
 * full rebind StatusName also gets the "normal" font from FragmentBindingAdapters. Bit 0x1 of
 * mDirtyFlags marks a new status and bit 0x2 a full rebind. setRecommendationstatus and
 * invalidateAll set bits and request a rebind, and executeBindings later takes and clears the bits
 * under the lock before updating. A null TaskStatus gives null text. The ad views, groupview and
 * view4 are only handed to the base class and never changed here.
 */
package com.prireza.sitrsai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.binding.FragmentBindingAdapters;

/**
 * Shows TaskStatus.status in StatusName; the font is set only on a full rebind.
 */
public class ItemSearchRecommendationStatusAdapterBindingImpl extends ItemSearchRecommendationStatusAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Four views are found by id in slots 2 to 5. Slots 0 and 1 are the root and StatusName,
        // filled from their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.groupview, 2);
        sViewsWithIds.put(R.id.view4, 3);
        sViewsWithIds.put(R.id.cvAdView, 4);
        sViewsWithIds.put(R.id.adViewItemRC, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSearchRecommendationStatusAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root, StatusName and the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSearchRecommendationStatusAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the views in the base constructor's order: StatusName from slot 1 first, then
        // slot 5 before slot 4.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.google.android.gms.ads.AdView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.view.View) bindings[3]
            );
        // executeBindings dereferences mBindingComponent for the font, so a missing component is
        // caught at construction.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // StatusName is a base-class field, already set by the super call above, so its tag can be
        // cleared through it.
        this.StatusName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first full bind, so the font is set even before a status arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x2. A pending status is still shown, because the
                // text branch tests the mask 0x3.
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
        // Accepts only this id. Any other id returns false and leaves the state unchanged.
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
            // Example: after the first bind, flags become 0x1; 0x1 & 0x3 is nonzero, so the text
            // is reset, and 0x1 & 0x2 is zero, so setFont is skipped.
            mDirtyFlags |= 0x1L;
        }
        // Reports the change under the id that setVariable matches.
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
            dirtyFlags = mDirtyFlags;
            // Reading and clearing together under the lock keeps a change made during binding as a
            // new bit for the next pass.
            mDirtyFlags = 0;
        }
        com.prireza.sitrsai.viewobject.TaskStatus recommendationstatus = mRecommendationstatus;
        java.lang.String recommendationstatusStatus = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // When recommendationstatus is null, status stays null and StatusName is set to
                // null.
                if (recommendationstatus != null) {
                    // read recommendationstatus.status
                    recommendationstatusStatus = recommendationstatus.status;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.StatusName, recommendationstatusStatus);
        }
        // Bit 0x2 is set only by invalidateAll, so the font is applied once per full rebind and
        // not on each status change.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.StatusName, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): recommendationstatus
        flag 1 (0x2L): null
    flag mapping end*/
}
