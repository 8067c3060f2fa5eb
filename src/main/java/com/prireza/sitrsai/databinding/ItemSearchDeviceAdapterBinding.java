/*
 * Declares the row views for a device search item, holds the Device shown in them, and offers
 * static factories that inflate or wrap R.layout.item_search_device_adapter. Every inflate
 * overload funnels into ViewDataBinding.inflateInternal and every bind overload into
 * ViewDataBinding.bind with that layout id; the shorter forms supply
 * DataBindingUtil.getDefaultComponent() as the component. setDevice is abstract:
 * ItemSearchDeviceAdapterBindingImpl stores mDevice and schedules the view update, and getDevice
 * returns whatever was last stored.
 */
package com.prireza.sitrsai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prireza.sitrsai.R;
import com.google.android.gms.ads.AdView;

public abstract class ItemSearchDeviceAdapterBinding extends ViewDataBinding {
    @NonNull
    public final TextView DeviceLocation;
    @NonNull
    public final TextView DeviceModel;
    @NonNull
    public final TextView DeviceName;
    @NonNull
    public final TextView DeviceUser;
    @NonNull
    public final AdView adViewItemRC;
    @NonNull
    public final ConstraintLayout cvAdView;
    @NonNull
    public final ConstraintLayout groupview;
    @NonNull
    public final ImageView itemImageView;
    @NonNull
    public final View view4;
    /**
     * Written by the setDevice implementation and read back by getDevice; it is null until a
     * device is set.
     */
    @Bindable
    protected com.prireza.sitrsai.viewobject.Device mDevice;

    /**
     * Views are stored exactly as passed, so a subclass must pass them in this parameter order.
     * The four TextViews, or the two ConstraintLayouts, could be swapped without a compile error
     * and would then show the wrong content.
     */
    protected ItemSearchDeviceAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView DeviceLocation,
        TextView DeviceModel, TextView DeviceName, TextView DeviceUser, AdView adViewItemRC,
        ConstraintLayout cvAdView, ConstraintLayout groupview, ImageView itemImageView, View view4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.DeviceLocation = DeviceLocation;
        this.DeviceModel = DeviceModel;
        this.DeviceName = DeviceName;
        this.DeviceUser = DeviceUser;
        this.adViewItemRC = adViewItemRC;
        this.cvAdView = cvAdView;
        this.groupview = groupview;
        this.itemImageView = itemImageView;
        this.view4 = view4;
    }

    public abstract void setDevice(@Nullable com.prireza.sitrsai.viewobject.Device Device);

    @Nullable
    public com.prireza.sitrsai.viewobject.Device getDevice() {
        return mDevice;
    }

    @NonNull
    public static ItemSearchDeviceAdapterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates the layout with root as the parent for layout parameters, attaches it only if
        // attachToRoot is true, and uses the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSearchDeviceAdapterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSearchDeviceAdapterBinding>inflateInternal(inflater, R.layout.item_search_device_adapter, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSearchDeviceAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSearchDeviceAdapterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the layout's root view gets no parent-derived layout parameters and is
        // not attached; the caller adds it.
        return ViewDataBinding.<ItemSearchDeviceAdapterBinding>inflateInternal(inflater, R.layout.item_search_device_adapter, null, false, component);
    }

    public static ItemSearchDeviceAdapterBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout, instead of inflating a new one, using
        // the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSearchDeviceAdapterBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSearchDeviceAdapterBinding)bind(component, view, R.layout.item_search_device_adapter);
    }
}
