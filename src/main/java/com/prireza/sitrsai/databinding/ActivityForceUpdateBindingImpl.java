/*
 * Binds activity_force_update, whose only view is the root FrameLayout exposed as contentFrame.
 * mapBindings fills a one-slot array with the root, and the private constructor hands slot 0 to
 * the parent field. mDirtyFlags is shared under the object's lock: invalidateAll sets it and
 * requests a rebind, hasPendingBindings reads it, executeBindings clears it.
 */
package com.prireza.sitrsai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Maps the content_frame root of activity_force_update. The layout has no variables or expressions, so a
 * binding pass only clears the dirty flag.
 */
public class ActivityForceUpdateBindingImpl extends ActivityForceUpdateBinding  {

@Nullable
private static final ViewDataBinding.IncludedLayouts sIncludes;
@Nullable
private static final android.util.SparseIntArray sViewsWithIds;
static {
    sIncludes = null;
    // The only view, the root, is found by its layout tag.
    sViewsWithIds = null;
}

public ActivityForceUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Slot 0 is the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
}
private ActivityForceUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 0 is the root, so contentFrame and getRoot() are the same view.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[0]
        );
    this.mDirtyFlags = -1;
    // contentFrame was assigned by the super call above, so this clears the root's tag before
    // setRootTag links the root to this binding.
    this.contentFrame.setTag(null);
    setRootTag(root);
    // Starts from all bits set, then invalidateAll narrows them to 0x1 and requests the first
    // pass.
    invalidateAll();
}

@Override
public void invalidateAll() {
    synchronized(this) {
            mDirtyFlags = 0x1L;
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
    // Accepts every variable id with true, although the layout has none and nothing is kept.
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

@Override
protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        // Cleared under the lock, so hasPendingBindings stays false until the next invalidateAll.
        mDirtyFlags = 0;
    }
}
// dirty flag
private  long mDirtyFlags = 0xffffffffffffffffL;
/* flag mapping
    flag 0 (0x1L): null
flag mapping end*/
}
