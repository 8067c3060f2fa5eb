/*
 * Declares the views of a device-condition search row, the DeviceCondition bound to it, and static
 * factories for R.layout.item_search_device_condition_adapter. The inflate overloads lead to
 * ViewDataBinding.inflateInternal and the bind overloads to ViewDataBinding.bind; the shorter
 * forms supply DataBindingUtil.getDefaultComponent() as the component. setDevicecondition is
 * abstract, so storing mDevicecondition and scheduling the view update are left to the
 * implementing class. getDevicecondition only returns the stored field.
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
import com.google.android.gms.ads.AdView;

public abstract class ItemSearchDeviceConditionAdapterBinding extends ViewDataBinding {
    /**
     * This is the only TextView field; the other four are the ad view, two ConstraintLayouts and a
     * plain View.
     */
    @NonNull
    public final TextView CategoryName;
    @NonNull
    public final AdView adViewItemRC;
    @NonNull
    public final ConstraintLayout cvAdView;
    @NonNull
    public final ConstraintLayout groupview;
    @NonNull
    public final View view4;
    /**
     * Null until a setter implementation assigns it; getDevicecondition returns it unchanged.
     */
    @Bindable
    protected com.prireza.sitrsai.viewobject.DeviceCondition mDevicecondition;

    /**
     * Views are stored exactly as passed, so any subclass must keep this parameter order. cvAdView
     * and groupview are both ConstraintLayout and could be swapped without a compile error.
     */
    protected ItemSearchDeviceConditionAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView CategoryName,
        AdView adViewItemRC, ConstraintLayout cvAdView, ConstraintLayout groupview, View view4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.CategoryName = CategoryName;
        this.adViewItemRC = adViewItemRC;
        this.cvAdView = cvAdView;
        this.groupview = groupview;
        this.view4 = view4;
    }

    public abstract void setDevicecondition(@Nullable com.prireza.sitrsai.viewobject.DeviceCondition Devicecondition);

    @Nullable
    public com.prireza.sitrsai.viewobject.DeviceCondition getDevicecondition() {
        return mDevicecondition;
    }

    @NonNull
    public static ItemSearchDeviceConditionAdapterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSearchDeviceConditionAdapterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters, and attachment happens only when attachToRoot is true.
        return ViewDataBinding.<ItemSearchDeviceConditionAdapterBinding>inflateInternal(inflater, R.layout.item_search_device_condition_adapter, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSearchDeviceConditionAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSearchDeviceConditionAdapterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The returned view has no parent; the caller must add it to a view group.
        return ViewDataBinding.<ItemSearchDeviceConditionAdapterBinding>inflateInternal(inflater, R.layout.item_search_device_condition_adapter, null, false, component);
    }

    public static ItemSearchDeviceConditionAdapterBinding bind(@NonNull View view) {
        // Wraps an already inflated view of this layout using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSearchDeviceConditionAdapterBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ItemSearchDeviceConditionAdapterBinding)bind(component, view, R.layout.item_search_device_condition_adapter);
    }
}
