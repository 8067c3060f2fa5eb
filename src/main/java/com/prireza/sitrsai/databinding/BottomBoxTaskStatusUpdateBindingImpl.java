/*
 * Concrete binding for the camera and gallery bottom box. The constructor asks mapBindings for
 * three views: index 0 is used as the root ConstraintLayout, and the id table places the gallery
 * button at 1 and the camera button at 2. These are passed to the parent in camera, gallery,
 * layout order. A dirty-flag mask is guarded by the instance lock: invalidateAll sets a bit and
 * requests a rebind. executeBindings only clears the mask and writes nothing to the views.
 */
package com.prireza.sitrsai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prireza.sitrsai.R;

public class BottomBoxTaskStatusUpdateBindingImpl extends BottomBoxTaskStatusUpdateBinding  {

@Nullable
private static final ViewDataBinding.IncludedLayouts sIncludes;
@Nullable
private static final android.util.SparseIntArray sViewsWithIds;
static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // The indices here must match the bindings[] positions read in the private constructor, or the
    // casts would pick the wrong views.
    sViewsWithIds.put(R.id.galleryButton, 1);
    sViewsWithIds.put(R.id.cameraButton, 2);
}

public BottomBoxTaskStatusUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
}
private BottomBoxTaskStatusUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[2]
        , (android.widget.Button) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
    // -1 marks every bit dirty until invalidateAll narrows the mask to 0x2.
    this.mDirtyFlags = -1;
    this.taskStatusUpdateBottomBoxlayout.setTag(null);
    setRootTag(root);
    invalidateAll();
}

@Override
public void invalidateAll() {
    synchronized(this) {
            // setLoadingMore sets no bit, so changing loadingMore by itself does not schedule a
            // rebind.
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
    // Only variable id 17 is accepted; a null variable makes the unboxing cast throw
    // NullPointerException.
    if (17 == variableId) {
        setLoadingMore((boolean) variable);
    }
    else {
        // Returning false tells the caller this binding has no variable with that id.
        variableSet = false;
    }
        return variableSet;
}

@Override
public void setLoadingMore(boolean LoadingMore) {
        this.mLoadingMore = LoadingMore;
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
    // The mask is read and reset under the lock invalidateAll uses, so a concurrent invalidate is
    // either seen now or left for the next pass.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
}
// dirty flag
private  long mDirtyFlags = 0xffffffffffffffffL;
}
