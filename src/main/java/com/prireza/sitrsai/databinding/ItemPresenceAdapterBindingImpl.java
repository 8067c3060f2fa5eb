/*
 * Binds a Presence to the presence row. The text view in slot 1 gets presence.tglStr, and on a
 * full rebind it also gets the "normal" font from FragmentBindingAdapters. Bit 0x1 of mDirtyFlags
 * marks a new presence and bit 0x2 a full rebind. setPresence and invalidateAll set bits and
 * request a rebind, and executeBindings takes and clears them under the lock before updating only
 * the selected views. A null presence gives null text.
 */
package com.prireza.sitrsai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.binding.FragmentBindingAdapters;

/**
 * Shows the presence date (tglStr); the other texts are set by PresenceAdapter.
 */
public class ItemPresenceAdapterBindingImpl extends ItemPresenceAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Eight views are found by id in slots 2 to 9. Slots 0 and 1 are the root and the bound
        // date text, filled from their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cvAdView, 2);
        sViewsWithIds.put(R.id.adViewItemRC, 3);
        sViewsWithIds.put(R.id.cvData, 4);
        sViewsWithIds.put(R.id.mainCl, 5);
        sViewsWithIds.put(R.id.grupIv, 6);
        sViewsWithIds.put(R.id.jadwalTextView, 7);
        sViewsWithIds.put(R.id.tvAbsensi, 8);
        sViewsWithIds.put(R.id.keteranganScan, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemPresenceAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root, the bound text and the eight id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemPresenceAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the views in the order the base constructor declares them, not in slot order:
        // adViewItemRC comes from slot 3 and cvAdView from slot 2.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        // executeBindings calls getFragmentBindingAdapters on mBindingComponent, so a missing
        // component is caught here at construction.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clears the binding tag only on views this binding sets itself. setRootTag then ties the
        // root to this binding.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Queues the first full bind, so the font is set even if no Presence is ever given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2. Any pending presence change is still
                // applied, because the text test uses the mask 0x3.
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
        // Only this id is accepted. Any other id returns false and changes nothing.
        if (18 == variableId) {
            setPresence((com.prireza.sitrsai.viewobject.Presence) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresence(@Nullable com.prireza.sitrsai.viewobject.Presence Presence) {
        this.mPresence = Presence;
        synchronized(this) {
            // Example: flags 0x1 set here after an earlier bind; 0x1 & 0x3 is nonzero, so the date
            // is reset, and 0x1 & 0x2 is zero, so setFont is skipped.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable matches.
        notifyPropertyChanged(18);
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
            // Taking and clearing under the lock means a change that arrives during binding leaves
            // a new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prireza.sitrsai.viewobject.Presence presence = mPresence;
        java.lang.String presenceTglStr = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (presence != null) {
                    // read presence.tglStr
                    presenceTglStr = presence.tglStr;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, presenceTglStr);
        }
        // The font depends on no variable, so it is applied only when invalidateAll has set bit
        // 0x2.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.mboundView1, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presence
        flag 1 (0x2L): null
    flag mapping end*/
}
