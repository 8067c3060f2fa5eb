/*
 * Shows an Admin's name in CategoryName and gives that TextView a "normal" font through
 * FragmentBindingAdapters. setAdmin stores the object and sets dirty bit 0x1, and invalidateAll
 * sets bit 0x2; both ask for a rebind. executeBindings reads and clears the bits under the lock,
 * refreshes the text when either bit is set, and refreshes the font only for bit 0x2. The
 * constructor maps the views, clears their tags and then invalidates, so the first pass sets both
 * text and font.
 */
package com.prireza.sitrsai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prireza.sitrsai.R;

public class ItemSearchDeviceAdminAdapterBindingImpl extends ItemSearchDeviceAdminAdapterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 5 hold views found by id; slot 0 is the root and slot 1 is CategoryName,
        // found by its tag. The array size 6 passed below covers all six slots.
        sViewsWithIds.put(R.id.groupview, 2);
        sViewsWithIds.put(R.id.view4, 3);
        sViewsWithIds.put(R.id.cvAdView, 4);
        sViewsWithIds.put(R.id.adViewItemRC, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSearchDeviceAdminAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSearchDeviceAdminAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.google.android.gms.ads.AdView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.view.View) bindings[3]
            );
        // Font setting runs through mBindingComponent, so a missing component is caught here
        // rather than during the first bind.
        ensureBindingComponentIsNotNull(com.prireza.sitrsai.binding.FragmentBindingAdapters.class);
        this.CategoryName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, which drops a pending 0x1. 0x2 alone still passes
                // the 0x3 test, so the text is rebound anyway.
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
        // Id 5 is the id setAdmin reports; other ids return false, and a non-Admin value with id 5
        // throws ClassCastException.
        if (5 == variableId) {
            setAdmin((com.prireza.sitrsai.viewobject.Admin) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdmin(@Nullable com.prireza.sitrsai.viewobject.Admin Admin) {
        this.mAdmin = Admin;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing inside Admin is observed, so a changed name shows only after setAdmin is called
        // again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String AdminName = null;
        com.prireza.sitrsai.viewobject.Admin admin = mAdmin;

        // Example: setAdmin(null) sets 0x1, so this test passes, AdminName stays null and setText
        // receives null. setFont is skipped because 0x1 & 0x2 is 0.
        if ((dirtyFlags & 0x3L) != 0) {



                if (admin != null) {
                    // read Admin.name
                    AdminName = admin.name;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.CategoryName, AdminName);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.CategoryName, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Admin
        flag 1 (0x2L): null
    flag mapping end*/
}
