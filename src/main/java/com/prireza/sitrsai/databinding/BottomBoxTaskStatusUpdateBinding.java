/*
 * Abstract binding for a bottom box with a camera button and a gallery button. It holds typed
 * references to both buttons and to the root ConstraintLayout, plus one bindable boolean for a
 * loading-more state. The static inflate overloads build the view tree from the
 * bottom_box_task_status_update resource through ViewDataBinding. The bind overloads wrap a view
 * already inflated from that resource. Overloads without a component argument use
 * DataBindingUtil's default component, and the concrete subclass supplies the setter.
 */
package com.prireza.sitrsai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prireza.sitrsai.R;

public abstract class BottomBoxTaskStatusUpdateBinding extends ViewDataBinding {

@NonNull
public final Button cameraButton;

@NonNull
public final Button galleryButton;

@NonNull
public final ConstraintLayout taskStatusUpdateBottomBoxlayout;

/**
 * Written only through the abstract setter; getLoadingMore returns whatever was last stored, false
 * before any call.
 */
@Bindable
protected boolean mLoadingMore;

/**
 * Each view reference is final, so it is assigned once here and stays fixed for the binding's
 * lifetime.
 */
@SuppressWarnings("deprecation")
protected BottomBoxTaskStatusUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
 Button cameraButton,  Button galleryButton,
 ConstraintLayout taskStatusUpdateBottomBoxlayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cameraButton = cameraButton;
    this.galleryButton = galleryButton;
    this.taskStatusUpdateBottomBoxlayout = taskStatusUpdateBottomBoxlayout;
}

/**
 * The implementation in this document only stores the value and does not request a rebind.
 */
public abstract void setLoadingMore( boolean loadingMore);

public boolean getLoadingMore() {
    return mLoadingMore;
}

@NonNull
public static BottomBoxTaskStatusUpdateBinding inflate(@NonNull LayoutInflater inflater,
   @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
}
@Deprecated
@NonNull
public static BottomBoxTaskStatusUpdateBinding inflate(@NonNull LayoutInflater inflater,
   @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The supplied component is handed to ViewDataBinding, which uses it when creating the
    // concrete binding for this layout id.
    return ViewDataBinding.<BottomBoxTaskStatusUpdateBinding>inflateInternal(inflater, R.layout.bottom_box_task_status_update, root, attachToRoot, bindingComponent);
}
@NonNull
public static BottomBoxTaskStatusUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
}
@Deprecated
@NonNull
public static BottomBoxTaskStatusUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // With a null parent the inflated view is detached, and no layout params from a container are
    // applied to its root.
    return ViewDataBinding.<BottomBoxTaskStatusUpdateBinding>inflateInternal(inflater, R.layout.bottom_box_task_status_update, null, false, bindingComponent);
}
public static BottomBoxTaskStatusUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
}
@Deprecated
public static BottomBoxTaskStatusUpdateBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The layout id lets the base class pick the binding for this layout; the cast fails if the
    // view came from a different layout.
    return (BottomBoxTaskStatusUpdateBinding)bind(bindingComponent, view, R.layout.bottom_box_task_status_update);
}
}
