/*
 * Implements the AdminAccess row binding. It finds the row's views once and keeps a bit set of
 * pending changes. On each binding pass it writes the AdminAccess nikAdmin text into AdminName,
 * and on a full rebind it also applies the "normal" font through FragmentBindingAdapters. Setters
 * and invalidateAll only set bits and request a rebind; executeBindings later reads and clears the
 * bits under the same lock before touching views. The binding component must supply
 * FragmentBindingAdapters, because the font step calls it.
 */
package com.prireza.sitrsai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.binding.FragmentBindingAdapters;

public class ItemSearchAdminAccessAdapterBindingImpl extends ItemSearchAdminAccessAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root and slot 1 is
        // AdminName, which has no id entry here and is found through the binding tag in the
        // layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cvAdView, 2);
        sViewsWithIds.put(R.id.adViewItemRC, 3);
        sViewsWithIds.put(R.id.groupview, 4);
        sViewsWithIds.put(R.id.view4, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSearchAdminAccessAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six is the array size, one slot for each index from 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSearchAdminAccessAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means the row observes no observable objects, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.google.android.gms.ads.AdView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.view.View) bindings[5]
            );
        // Makes construction fail at once if the component cannot provide FragmentBindingAdapters,
        // instead of failing later inside executeBindings.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the tag that was used to locate the label, so it does not stay on the view.
        this.AdminName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, so the first pass writes both the text and
        // the font.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set here, but executeBindings refreshes the text when either bit
                // is set, so a full rebind still covers the text.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any dirty bit is waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 15 is the same variable id this class reports to notifyPropertyChanged. Any other id is
        // ignored, and false tells the caller that nothing was set.
        if (15 == variableId) {
            setAdminaccess((com.prireza.sitrsai.viewobject.AdminAccess) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdminaccess(@Nullable com.prireza.sitrsai.viewobject.AdminAccess Adminaccess) {
        this.mAdminaccess = Adminaccess;
        synchronized(this) {
            // ORing the bit in keeps any 0x2 already pending from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of the new value now, but the views change only when executeBindings
        // runs.
        notifyPropertyChanged(15);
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
            // Copying and zeroing the flags under the lock means a setter called during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prireza.sitrsai.viewobject.AdminAccess adminaccess = mAdminaccess;
        java.lang.String adminaccessNikAdmin = null;

        // Example: after only setAdminaccess the flags are 0x1. 0x1 & 0x3 is nonzero, so the text
        // is written. 0x1 & 0x2 is zero, so the font step is skipped.
        if ((dirtyFlags & 0x3L) != 0) {

                // If the AdminAccess is null the string stays null, and the label is given null
                // text rather than keeping its old value.
                if (adminaccess != null) {
                    adminaccessNikAdmin = adminaccess.nikAdmin;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.AdminName, adminaccessNikAdmin);
        }
        // The font is applied only on full rebinds, that is, at construction and after
        // invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.AdminName, "normal");
        }
    }
    // 0x1L: adminaccess changed, 0x2L: full rebind (font)
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
