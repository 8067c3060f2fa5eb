/*
 * Implements the payment-method search-row binding. The constructor maps the row's views into a
 * six-slot array, passes them to the parent, clears binding tags and schedules a first full bind.
 * setPaymentmethod stores the value, sets bit 0 and requests a rebind. executeBindings copies and
 * clears the flags under the lock, reads the method's name (null when the method is null), and
 * writes it into StatusName. The "normal" font is applied only on a full invalidation.
 */
package com.prireza.sitrsai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.prireza.sitrsai.R;

public class ItemSearchPaymentMethodAdapterBindingImpl extends ItemSearchPaymentMethodAdapterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.groupview, 2);
        sViewsWithIds.put(R.id.view4, 3);
        sViewsWithIds.put(R.id.cvAdView, 4);
        sViewsWithIds.put(R.id.adViewItemRC, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSearchPaymentMethodAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSearchPaymentMethodAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.google.android.gms.ads.AdView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.view.View) bindings[3]
            );
        // Required because setFont is called through the component's FragmentBindingAdapters. A
        // missing component fails here instead of at first bind.
        ensureBindingComponentIsNotNull(com.prireza.sitrsai.binding.FragmentBindingAdapters.class);
        this.StatusName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 1 so the first executeBindings pass runs both the font and the text branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 is enough for a full pass, because the text branch checks 0x3,
                // which includes bit 1.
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
        // Only this payment-method id is recognised, and any other id returns false.
        if (32 == variableId) {
            setPaymentmethod((com.prireza.sitrsai.viewobject.PaymentMethod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPaymentmethod(@Nullable com.prireza.sitrsai.viewobject.PaymentMethod Paymentmethod) {
        this.mPaymentmethod = Paymentmethod;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id as setVariable for the change notification before requesting a rebind.
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under one lock keeps a concurrent setter's bit for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prireza.sitrsai.viewobject.PaymentMethod Paymentmethod = mPaymentmethod;
        java.lang.String PaymentmethodName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null payment method leaves the name null, so StatusName is cleared instead of
                // keeping an old value.
                if (Paymentmethod != null) {
                    // read Paymentmethod.name
                    PaymentmethodName = Paymentmethod.name;
                }
        }
        // In this binding the font is applied before the text is set. Both run in the same pass
        // when bit 1 is set.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.StatusName, "normal");
        }
        // Example: after setPaymentmethod only, dirtyFlags is 0x1, so only this text update runs,
        // since 0x1 & 0x2 is 0.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.StatusName, PaymentmethodName);
        }
    }
    // bit 0: payment method changed; bit 1: full rebind (fonts)
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
