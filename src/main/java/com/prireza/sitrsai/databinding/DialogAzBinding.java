/*
 * Abstract binding for a dialog layout with a title and a message TextView, exposed as final
 * public fields. The inflate overloads build the view tree from the dialog_az resource, and the
 * bind overloads wrap a view already inflated from it. Overloads without a component use
 * DataBindingUtil's default component. No bindable variable is declared here.
 */
package com.prireza.sitrsai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prireza.sitrsai.R;

public abstract class DialogAzBinding extends ViewDataBinding {

@NonNull
public final TextView messageTextView;

@NonNull
public final TextView titleTextView;

/**
 * The subclass locates both views and passes them in; this constructor only stores them alongside
 * the base setup.
 */
@SuppressWarnings("deprecation")
protected DialogAzBinding(Object _bindingComponent, View _root, int _localFieldCount,
 TextView messageTextView,  TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageTextView = messageTextView;
    this.titleTextView = titleTextView;
}

@NonNull
public static DialogAzBinding inflate(@NonNull LayoutInflater inflater,
   @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
}
@Deprecated
@NonNull
public static DialogAzBinding inflate(@NonNull LayoutInflater inflater,
   @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The component given here must be able to supply the adapters the concrete binding requires,
    // or construction fails.
    return ViewDataBinding.<DialogAzBinding>inflateInternal(inflater, R.layout.dialog_az, root, attachToRoot, bindingComponent);
}
@NonNull
public static DialogAzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
}
@Deprecated
@NonNull
public static DialogAzBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflated without a parent, so the result is not attached to any container.
    return ViewDataBinding.<DialogAzBinding>inflateInternal(inflater, R.layout.dialog_az, null, false, bindingComponent);
}
public static DialogAzBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
}
@Deprecated
public static DialogAzBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast fails if the view was inflated from a layout other than dialog_az.
    return (DialogAzBinding)bind(bindingComponent, view, R.layout.dialog_az);
}
}
