/*
 * Declares the typed binding for the payment-method search-row layout. Its final fields expose the
 * row's views, and a @Bindable field holds the PaymentMethod shown in StatusName. Every inflate
 * and bind overload resolves to ViewDataBinding with R.layout.item_search_payment_method_adapter,
 * which returns the concrete subclass. The non-deprecated overloads supply DataBindingUtil's
 * default component. setPaymentmethod is abstract, so storing the value and updating the views is
 * left to the subclass.
 */
package com.prireza.sitrsai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.viewobject.PaymentMethod;
import com.google.android.gms.ads.AdView;

/**
 * Holds view references and the current payment method. All binding logic is in the subclass.
 */
public abstract class ItemSearchPaymentMethodAdapterBinding extends ViewDataBinding {
    @NonNull
    public final TextView StatusName;
    @NonNull
    public final AdView adViewItemRC;
    @NonNull
    public final ConstraintLayout cvAdView;
    @NonNull
    public final ConstraintLayout groupview;
    @NonNull
    public final View view4;
    @Bindable
    protected PaymentMethod mPaymentmethod;

    /**
     * Each view field is assigned once from the views resolved during inflation.
     */
    protected ItemSearchPaymentMethodAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView StatusName, AdView adViewItemRC, ConstraintLayout cvAdView,
        ConstraintLayout groupview, View view4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.StatusName = StatusName;
        this.adViewItemRC = adViewItemRC;
        this.cvAdView = cvAdView;
        this.groupview = groupview;
        this.view4 = view4;
    }

    /**
     * Implementations are expected to mark the binding dirty and request a rebind so StatusName
     * shows the new name.
     */
    public abstract void setPaymentmethod(@Nullable PaymentMethod Paymentmethod);

    @Nullable
    public PaymentMethod getPaymentmethod() {
        return mPaymentmethod;
    }

    @NonNull
    public static ItemSearchPaymentMethodAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards with the default component, whose adapters the layout's expressions depend on.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSearchPaymentMethodAdapterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object _bindingComponent) {
        // Passes a null parent and does not attach, so the caller must add the returned root to a
        // container.
        return ViewDataBinding.<ItemSearchPaymentMethodAdapterBinding>inflateInternal(inflater, R.layout.item_search_payment_method_adapter, null, false, _bindingComponent);
    }

    @NonNull
    public static ItemSearchPaymentMethodAdapterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the row is added to root now or root is used only for
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSearchPaymentMethodAdapterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return ViewDataBinding.<ItemSearchPaymentMethodAdapterBinding>inflateInternal(inflater, R.layout.item_search_payment_method_adapter, root, attachToRoot, _bindingComponent);
    }

    public static ItemSearchPaymentMethodAdapterBinding bind(@NonNull View view) {
        // Binds an existing view rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSearchPaymentMethodAdapterBinding bind(@NonNull View view,
        @Nullable Object _bindingComponent) {
        // The cast holds only when the view is the root of item_search_payment_method_adapter.
        return (ItemSearchPaymentMethodAdapterBinding)bind(_bindingComponent, view, R.layout.item_search_payment_method_adapter);
    }
}
