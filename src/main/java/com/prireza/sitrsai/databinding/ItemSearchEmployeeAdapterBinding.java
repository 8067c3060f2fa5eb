/*
 * Declares the typed binding for the employee search-row layout. It exposes that layout's views as
 * final fields and holds the bound Employee as a @Bindable field. The static inflate and bind
 * overloads all pass R.layout.item_search_employee_adapter to ViewDataBinding, which creates the
 * concrete subclass that fills the fields. The overloads without a component argument forward to
 * the deprecated ones using DataBindingUtil's default component. The abstract setEmployee leaves
 * change tracking and view updates to that subclass.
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
import com.prireza.sitrsai.viewobject.Employee;
import com.google.android.gms.ads.AdView;

/**
 * Subclasses supply the setter; this class only stores views and the current employee.
 */
public abstract class ItemSearchEmployeeAdapterBinding extends ViewDataBinding {
    @NonNull
    public final TextView EmployeeDepartement;
    @NonNull
    public final TextView EmployeeName;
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
     * Written by the subclass setter and read by getEmployee. It is null until an employee is set.
     */
    @Bindable
    protected Employee mEmployee;

    /**
     * Views are passed in already resolved from the inflated layout, so each field is assigned
     * exactly once here.
     */
    protected ItemSearchEmployeeAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView EmployeeDepartement, TextView EmployeeName, AdView adViewItemRC,
        ConstraintLayout cvAdView, ConstraintLayout groupview, ImageView itemImageView,
        View view4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.EmployeeDepartement = EmployeeDepartement;
        this.EmployeeName = EmployeeName;
        this.adViewItemRC = adViewItemRC;
        this.cvAdView = cvAdView;
        this.groupview = groupview;
        this.itemImageView = itemImageView;
        this.view4 = view4;
    }

    /**
     * Implementations must store the value, mark it dirty and request a rebind so the row text and
     * image update.
     */
    public abstract void setEmployee(@Nullable Employee Employee);

    @Nullable
    public Employee getEmployee() {
        // Returns the last value passed to setEmployee, or null if none has been set.
        return mEmployee;
    }

    @NonNull
    public static ItemSearchEmployeeAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the process-wide default component, so that component must provide the adapters the
        // layout's expressions call.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSearchEmployeeAdapterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object _bindingComponent) {
        // Inflates without a parent and without attaching, so the caller adds the root view
        // itself.
        return ViewDataBinding.<ItemSearchEmployeeAdapterBinding>inflateInternal(inflater, R.layout.item_search_employee_adapter, null, false, _bindingComponent);
    }

    @NonNull
    public static ItemSearchEmployeeAdapterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the row is added to root immediately. With false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSearchEmployeeAdapterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return ViewDataBinding.<ItemSearchEmployeeAdapterBinding>inflateInternal(inflater, R.layout.item_search_employee_adapter, root, attachToRoot, _bindingComponent);
    }

    public static ItemSearchEmployeeAdapterBinding bind(@NonNull View view) {
        // Wraps an already inflated view instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSearchEmployeeAdapterBinding bind(@NonNull View view,
        @Nullable Object _bindingComponent) {
        // Binds against the fixed layout id, so the view must be the root of
        // item_search_employee_adapter for the cast to hold.
        return (ItemSearchEmployeeAdapterBinding)bind(_bindingComponent, view, R.layout.item_search_employee_adapter);
    }
}
