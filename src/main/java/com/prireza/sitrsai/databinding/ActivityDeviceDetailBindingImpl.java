/*
 * Locates the root CoordinatorLayout, the toolbar and content_frame of activity_device_detail in
 * one walk of the view tree and hands the last two to the base class. A single dirty-flag word,
 * guarded by this object's lock, is its only state. Construction marks the binding dirty and
 * requests a rebind; executeBindings later clears the flag, so hasPendingBindings stays false
 * until invalidateAll runs again.
 */
package com.prireza.sitrsai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prireza.sitrsai.R;

/**
 * Maps the toolbar and content_frame of activity_device_detail. The layout has no variables or expressions,
 * so a binding pass only clears the dirty flag.
 */
public class ActivityDeviceDetailBindingImpl extends ActivityDeviceDetailBinding  {

/**
 * Null because the layout includes no other layouts.
 */
@Nullable
private static final ViewDataBinding.IncludedLayouts sIncludes;
/**
 * Maps each id'd view to its slot in the array mapBindings fills; the root takes slot 0 without an
 * entry.
 */
@Nullable
private static final android.util.SparseIntArray sViewsWithIds;
static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.content_frame, 2);
}
// views
@NonNull
private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

public ActivityDeviceDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Slot 0 is the root; 1 is toolbar, 2 is content_frame, as in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
}
/**
 * Casts each slot to its declared view type, so a view of another type in the layout would throw
 * ClassCastException here.
 */
private ActivityDeviceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields, since nothing in this layout is observed.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[2]
        , (androidx.appcompat.widget.Toolbar) bindings[1]
        );
    this.mDirtyFlags = -1;
    this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    // Clears the tag left on the root by inflation; setRootTag then records this binding on the
    // root so it can be looked up from the view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
}

@Override
public void invalidateAll() {
    synchronized(this) {
            mDirtyFlags = 0x1L;
    }
    requestRebind();
}

/**
 * True from construction or invalidateAll until executeBindings sets the flag back to 0.
 */
@Override
public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
}

/**
 * No variables exist, so nothing is stored and every id is reported as set.
 */
@Override
public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
        return variableSet;
}

@Override
protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        default:
            return false;
    }
}

/**
 * Resets the flag under the same lock invalidateAll uses; with no expressions there are no views
 * to update.
 */
@Override
protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
}
// dirty flag
private  long mDirtyFlags = 0xffffffffffffffffL;
/* flag mapping
    flag 0 (0x1L): null
flag mapping end*/
}
