/*
 * Binds the activity_main view tree to nine fixed slots. The static table assigns slots 1 to 8 to
 * the id views and slot 0 to the DrawerLayout root. The public constructor has mapBindings fill
 * the array, and the private constructor casts each slot to its view type and passes them to the
 * superclass. A single dirty bit under the instance lock is set by invalidateAll, cleared by
 * executeBindings and read by hasPendingBindings.
 */
package com.prireza.sitrsai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prireza.sitrsai.R;

/**
 * Maps the views of activity_main. The layout has no variables or expressions, so a binding pass
 * only clears the dirty flag; MainActivity drives every view itself.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding  {

@Nullable
private static final ViewDataBinding.IncludedLayouts sIncludes;
@Nullable
private static final android.util.SparseIntArray sViewsWithIds;
static {
    // Null because the layout pulls in no include layouts.
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // The slot numbers here must match the indexes read in the private constructor: for example, 5
    // is read back as the Toolbar and 7 as the BottomNavigationView.
    sViewsWithIds.put(R.id.appBar, 1);
    sViewsWithIds.put(R.id.collapsingToolbar, 2);
    sViewsWithIds.put(R.id.forDashboardView, 3);
    sViewsWithIds.put(R.id.carouselView, 4);
    sViewsWithIds.put(R.id.toolbar, 5);
    sViewsWithIds.put(R.id.content_frame, 6);
    sViewsWithIds.put(R.id.bottomNavigationView, 7);
    sViewsWithIds.put(R.id.floatingActionButton, 8);
}

/**
 * The size 9 is eight id views plus the root, so slots run 0 to 8.
 */
public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Slot 0 is the root; 1 is appBar, 2 is collapsingToolbar, 3 is forDashboardView, 4 is
    // carouselView, 5 is toolbar, 6 is content_frame, 7 is bottomNavigationView, 8 is
    // floatingActionButton, as in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
}
/**
 * Each slot is cast to a fixed type, so changing a view's class or id in the layout without
 * updating this table throws ClassCastException or gives a wrong view.
 */
private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 0 local fields because the layout observes nothing.
    super(bindingComponent, root, 0
        , (com.google.android.material.appbar.AppBarLayout) bindings[1]
        , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[7]
        , (com.synnapps.carouselview.CarouselView) bindings[4]
        , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2]
        , (android.widget.FrameLayout) bindings[6]
        , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
        , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[8]
        , (android.widget.FrameLayout) bindings[3]
        , (androidx.appcompat.widget.Toolbar) bindings[5]
        );
    // -1 sets all bits, matching the initializer, so the binding counts as pending until the first
    // pass.
    this.mDirtyFlags = -1;
    // The root is the public drawerLayout field, so its tag is cleared through that field; there
    // is no separate private root field.
    this.drawerLayout.setTag(null);
    // Stores the binding on the root so DataBindingUtil.getBinding(root) finds it.
    setRootTag(root);
    // Narrows the flag to bit 0 and schedules the first pass.
    invalidateAll();
}

@Override
public void invalidateAll() {
    synchronized(this) {
            // 0x1L is flag 0, the only flag in the mapping.
            mDirtyFlags = 0x1L;
    }
    // Called once the lock is released.
    requestRebind();
}

@Override
public boolean hasPendingBindings() {
    // Same lock as executeBindings, so this read never interleaves with the clear.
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
        return variableSet;
}

@Override
protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields, so every id reaches the default and returns false.
    switch (localFieldId) {
        default:
            return false;
    }
}

@Override
protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Copy and clear happen together under the lock; a later invalidateAll sets the bit again
        // and schedules another pass.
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
