/*
 * Exposes the single view of activity_force_update, a FrameLayout that is both the root and the
 * contentFrame field, and the ways to get it. inflate builds the tree from
 * R.layout.activity_force_update through ViewDataBinding.inflateInternal; bind wraps a tree
 * already inflated. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to their deprecated twins, so every path ends in one
 * library call. The subclass supplies the root view to the protected constructor.
 */
package com.prireza.sitrsai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prireza.sitrsai.R;

/**
 * View references for the activity_force_update layout: its root is the content_frame that holds the screen's
 * fragment, with no toolbar. It declares no variables.
 */
public abstract class ActivityForceUpdateBinding extends ViewDataBinding {

@NonNull
public final FrameLayout contentFrame;

@SuppressWarnings("deprecation")
protected ActivityForceUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
 FrameLayout contentFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    // Final and set only here; the subclass passes the root view itself.
    this.contentFrame = contentFrame;
}

@NonNull
public static ActivityForceUpdateBinding inflate(@NonNull LayoutInflater inflater,
   @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
}
@Deprecated
@NonNull
public static ActivityForceUpdateBinding inflate(@NonNull LayoutInflater inflater,
   @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root and attachToRoot go through as given; with false the caller must attach the inflated
    // FrameLayout.
    return ViewDataBinding.<ActivityForceUpdateBinding>inflateInternal(inflater, R.layout.activity_force_update, root, attachToRoot, bindingComponent);
}
@NonNull
public static ActivityForceUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
}
@Deprecated
@NonNull
public static ActivityForceUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // No parent and no attach: the caller adds getRoot(), which is contentFrame, to its container.
    return ViewDataBinding.<ActivityForceUpdateBinding>inflateInternal(inflater, R.layout.activity_force_update, null, false, bindingComponent);
}
public static ActivityForceUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
}
@Deprecated
public static ActivityForceUpdateBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of activity_force_update.
    return (ActivityForceUpdateBinding)bind(bindingComponent, view, R.layout.activity_force_update);
}
}
