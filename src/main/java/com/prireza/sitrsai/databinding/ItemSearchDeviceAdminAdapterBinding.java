/*
 * Declares the views of an admin search row, the Admin bound to it, and static factories that
 * inflate or wrap R.layout.item_search_device_admin_adapter. The short inflate and bind overloads
 * pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that take an Object
 * component. Those overloads call ViewDataBinding.inflateInternal or bind with that layout id.
 * setAdmin is abstract: ItemSearchDeviceAdminAdapterBindingImpl stores mAdmin, marks the binding
 * dirty and requests a rebind, while getAdmin returns the stored value.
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

public abstract class ItemSearchDeviceAdminAdapterBinding extends ViewDataBinding {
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
     * Null until setAdmin stores one; its name field is what CategoryName shows.
     */
    @Bindable
    protected com.prireza.sitrsai.viewobject.Admin mAdmin;

    /**
     * Argument order must match the subclass's super call, which passes slots 1, 5, 4, 2 and 3 of
     * its view array in that order.
     */
    protected ItemSearchDeviceAdminAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView CategoryName,
        AdView adViewItemRC, ConstraintLayout cvAdView, ConstraintLayout groupview, View view4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.CategoryName = CategoryName;
        this.adViewItemRC = adViewItemRC;
        this.cvAdView = cvAdView;
        this.groupview = groupview;
        this.view4 = view4;
    }

    public abstract void setAdmin(@Nullable com.prireza.sitrsai.viewobject.Admin Admin);

    @Nullable
    public com.prireza.sitrsai.viewobject.Admin getAdmin() {
        return mAdmin;
    }

    @NonNull
    public static ItemSearchDeviceAdminAdapterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSearchDeviceAdminAdapterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters, and the view is added to it only when attachToRoot is
        // true.
        return ViewDataBinding.<ItemSearchDeviceAdminAdapterBinding>inflateInternal(inflater, R.layout.item_search_device_admin_adapter, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSearchDeviceAdminAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSearchDeviceAdminAdapterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // There is no parent and no attachment, so the caller adds the returned root view itself.
        return ViewDataBinding.<ItemSearchDeviceAdminAdapterBinding>inflateInternal(inflater, R.layout.item_search_device_admin_adapter, null, false, component);
    }

    public static ItemSearchDeviceAdminAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSearchDeviceAdminAdapterBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Expects a view inflated from this layout, and casts the result to this binding type.
        return (ItemSearchDeviceAdminAdapterBinding)bind(component, view, R.layout.item_search_device_admin_adapter);
    }
}
