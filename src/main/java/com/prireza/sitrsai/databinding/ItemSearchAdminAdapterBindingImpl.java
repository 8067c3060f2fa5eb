/*
 * Implements the Admin row binding. It finds the row's views once, copies the Admin name into the
 * CategoryName label whenever a dirty bit is set, and applies the "normal" font only on a full
 * rebind. The check box, containers, ad view and plain view are located and exposed, but no values
 * are bound to them here. setAdmin and invalidateAll only record bits and request a rebind, and
 * executeBindings consumes the bits under the same lock. The binding component must provide
 * FragmentBindingAdapters for the font step.
 */
package com.prireza.sitrsai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.binding.FragmentBindingAdapters;

public class ItemSearchAdminAdapterBindingImpl extends ItemSearchAdminAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps view ids to slots in the bindings array. Slot 0 is the root, and slot 1 is
        // CategoryName, which is found through its binding tag instead of an id entry.
        sViewsWithIds.put(R.id.groupview, 2);
        sViewsWithIds.put(R.id.chkSelected, 3);
        sViewsWithIds.put(R.id.view4, 4);
        sViewsWithIds.put(R.id.cvAdView, 5);
        sViewsWithIds.put(R.id.adViewItemRC, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSearchAdminAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, covering indexes 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSearchAdminAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the argument order. For example, the AdView sits in slot 6
        // but is the second view argument.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.google.android.gms.ads.AdView) bindings[6]
            , (android.widget.CheckBox) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.view.View) bindings[4]
            );
        // Makes construction fail early if the component lacks FragmentBindingAdapters, which
        // executeBindings needs for setFont.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Removes the lookup tags from the label and the root once the views are captured.
        this.CategoryName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2, so the first pass writes both the name and the font.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full rebind sets only 0x2. That bit alone still triggers the text update,
                // because the text check masks with 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true whenever any bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 matches the id passed to notifyPropertyChanged in setAdmin. Other ids leave the
        // binding unchanged and return false.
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
            // The OR keeps a pending full-rebind bit instead of overwriting it.
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told of the new Admin before the views change, and the views change only
        // in executeBindings.
        notifyPropertyChanged(5);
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
            // Taking and clearing the flags under the lock lets a setAdmin that runs during this
            // pass set new bits for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prireza.sitrsai.viewobject.Admin admin = mAdmin;
        java.lang.String adminName = null;

        // Example: with flags 0x1 from setAdmin, 0x1 & 0x3 is nonzero, so the name is written. 0x1
        // & 0x2 is zero, so setFont is skipped.
        if ((dirtyFlags & 0x3L) != 0) {

                // If the Admin is null, the label receives null text rather than keeping its
                // previous name.
                if (admin != null) {
                    adminName = admin.name;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.CategoryName, adminName);
        }
        // The font is set only at construction and after invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.CategoryName, "normal");
        }
    }
    // 0x1L: admin changed, 0x2L: full rebind (font)
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
