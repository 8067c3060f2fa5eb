/*
 * Gives typed access to the single content_frame of activity_camera, and offers two ways to get
 * it. The inflate overloads create the view tree, and bind wraps one that is already inflated. The
 * overloads without a component argument forward DataBindingUtil.getDefaultComponent() to their
 * deprecated twins, which pass the layout id to ViewDataBinding. Because content_frame is the root
 * of this layout, it is the same view that getRoot() returns.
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
 * View references for the activity_camera layout: its root is the content_frame that holds the screen's
 * fragment, with no toolbar. It declares no variables.
 */
public abstract class ActivityCameraBinding extends ViewDataBinding {

/**
 * Set once in the constructor, from slot 0 of the mapped views.
 */
@NonNull
public final FrameLayout contentFrame;

@SuppressWarnings("deprecation")
protected ActivityCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
 FrameLayout contentFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentFrame = contentFrame;
}

@NonNull
public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
   @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated frame is added to root; with false, root only provides
    // its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
}
@Deprecated
@NonNull
public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
   @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityCameraBinding>inflateInternal(inflater, R.layout.activity_camera, root, attachToRoot, bindingComponent);
}
@NonNull
public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment; the caller places getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
}
@Deprecated
@NonNull
public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityCameraBinding>inflateInternal(inflater, R.layout.activity_camera, null, false, bindingComponent);
}
/**
 * Wraps an existing activity_camera tree instead of inflating a new one.
 */
public static ActivityCameraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
}
@Deprecated
public static ActivityCameraBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of activity_camera.
    return (ActivityCameraBinding)bind(bindingComponent, view, R.layout.activity_camera);
}
}
