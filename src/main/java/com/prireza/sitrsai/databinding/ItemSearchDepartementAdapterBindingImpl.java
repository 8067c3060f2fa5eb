/*
 * Binds one Departement to a list-row layout: its deskripsi text goes into CategoryName, and a
 * "normal" font is applied through FragmentBindingAdapters. setDepartement stores the object and
 * sets dirty bit 0x1, and invalidateAll sets bit 0x2; both request a rebind. executeBindings later
 * takes and clears the bits under the object's lock and updates only the views those bits cover.
 * The constructor maps the inflated views and then calls invalidateAll, so the first pass applies
 * the font as well as the text.
 */
package com.prireza.sitrsai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prireza.sitrsai.R;

public class ItemSearchDepartementAdapterBindingImpl extends ItemSearchDepartementAdapterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id take slots 2 to 5 of the array that mapBindings fills. Slot 0 is the
        // root, and slot 1 is CategoryName, which is located by its tag instead.
        sViewsWithIds.put(R.id.groupview, 2);
        sViewsWithIds.put(R.id.view4, 3);
        sViewsWithIds.put(R.id.cvAdView, 4);
        sViewsWithIds.put(R.id.adViewItemRC, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSearchDepartementAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 6 covers root slot 0 through id-mapped slot 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSearchDepartementAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.google.android.gms.ads.AdView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.view.View) bindings[3]
            );
        // Fails early when no binding component was supplied, because executeBindings reaches
        // setFont through mBindingComponent.getFragmentBindingAdapters().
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
                // This assigns rather than ORs, so only bit 0x2 is left. The 0x3 mask in
                // executeBindings still catches it, so text and font are both rebound.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any dirty bit remains, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 4 is accepted, the same id setDepartement reports to notifyPropertyChanged; any
        // other id returns false and changes nothing. A non-Departement value with id 4 throws
        // ClassCastException.
        if (4 == variableId) {
            setDepartement((com.prireza.sitrsai.viewobject.Departement) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDepartement(@Nullable com.prireza.sitrsai.viewobject.Departement Departement) {
        this.mDepartement = Departement;
        synchronized(this) {
            // Bit 0x1 marks only the text as stale, so the font block, keyed on 0x2, is skipped on
            // this rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields of the held object are observed, so edits inside a Departement after it is set
        // reach the view only by calling setDepartement again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared together inside the lock, so a setter running during
            // this pass sets a fresh bit for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String departementDeskripsi = null;
        com.prireza.sitrsai.viewobject.Departement departement = mDepartement;

        // Example: after setDepartement alone the flags are 0x1, so 0x1 & 0x3 is nonzero and the
        // text is refreshed, while 0x1 & 0x2 is zero and setFont is not called. A null departement
        // leaves departementDeskripsi null, and that null is passed to setText.
        if ((dirtyFlags & 0x3L) != 0) {



                if (departement != null) {
                    // read departement.deskripsi
                    departementDeskripsi = departement.deskripsi;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.CategoryName, departementDeskripsi);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.CategoryName, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): departement
        flag 1 (0x2L): null
    flag mapping end*/
}
