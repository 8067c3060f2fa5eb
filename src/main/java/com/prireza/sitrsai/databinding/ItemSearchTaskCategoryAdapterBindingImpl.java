/*
 * Fills one search-result row with a task category: the category's jenisTroubleshoot text goes
 * into CategoryName, and that view's font is set through FragmentBindingAdapters. setTaskcategory
 * and invalidateAll only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes
 * and clears those bits under the object lock and chooses from them which views to update. Bit 0x1
 * marks a new category; bit 0x2 marks a full refresh, which also reapplies the font.
 */
package com.prireza.sitrsai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.binding.FragmentBindingAdapters;

public class ItemSearchTaskCategoryAdapterBindingImpl extends ItemSearchTaskCategoryAdapterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 2 to 5 are found by id, while slot 0
        // (the root layout) and slot 1 (CategoryName) are cast by the constructor without
        // appearing here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.groupview, 2);
        sViewsWithIds.put(R.id.view4, 3);
        sViewsWithIds.put(R.id.cvAdView, 4);
        sViewsWithIds.put(R.id.adViewItemRC, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSearchTaskCategoryAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indices 0 to 5, matching the highest index used by the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSearchTaskCategoryAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.google.android.gms.ads.AdView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.view.View) bindings[3]
            );
        // Fails at construction when no binding component was given, since executeBindings reaches
        // the font adapter through mBindingComponent.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.CategoryName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 bit is dropped. executeBindings
                // tests 0x3, so the text is still rewritten from the current mTaskcategory.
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
        // Only id 2 is accepted, the same id the setter passes to notifyPropertyChanged. Any other
        // id returns false, so the caller knows the value was not taken.
        if (2 == variableId) {
            setTaskcategory((com.prireza.sitrsai.viewobject.TaskCategory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTaskcategory(@Nullable com.prireza.sitrsai.viewobject.TaskCategory Taskcategory) {
        this.mTaskcategory = Taskcategory;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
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
            // Copying and clearing under the lock means a set made during this pass marks the
            // flags again and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String taskcategoryJenisTroubleshoot = null;
        com.prireza.sitrsai.viewobject.TaskCategory taskcategory = mTaskcategory;

        // Example: after construction and one setTaskcategory the flags are 0x2 | 0x1 = 0x3, so
        // both the text and the font blocks run. A later setTaskcategory alone leaves 0x1, so only
        // the text is updated.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null category leaves the text value null, and that null is what setText
                // receives.
                if (taskcategory != null) {
                    // read taskcategory.jenisTroubleshoot
                    taskcategoryJenisTroubleshoot = taskcategory.jenisTroubleshoot;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.CategoryName, taskcategoryJenisTroubleshoot);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            mBindingComponent.getFragmentBindingAdapters().setFont(this.CategoryName, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): taskcategory
        flag 1 (0x2L): null
    flag mapping end*/
}
