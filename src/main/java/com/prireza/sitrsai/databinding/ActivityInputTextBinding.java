/*
 * Gives callers typed access to the activity_input_text views. The inflate overloads build the
 * view tree and return a binding, and bind wraps a root that is already inflated. All of them go
 * through ViewDataBinding, which creates the concrete binding for R.layout.activity_input_text and
 * passes the views it found to the protected constructor. Overloads without a component argument
 * use DataBindingUtil.getDefaultComponent().
 */
package com.prireza.sitrsai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prireza.sitrsai.R;

/**
 * View references for the activity_input_text layout: the toolbar (inside an AppBarLayout) that the
 * activity titles, and the content_frame that holds its fragment. It declares no variables.
 */
public abstract class ActivityInputTextBinding extends ViewDataBinding {

/**
 * Final and assigned only in the constructor, so it keeps referring to the view the binding was
 * built with.
 */
@NonNull
public final FrameLayout contentFrame;

@NonNull
public final Toolbar toolbar;

@SuppressWarnings("deprecation")
protected ActivityInputTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
 FrameLayout contentFrame,  Toolbar toolbar) {
    // _localFieldCount is the number of observable fields the subclass watches;
    // ActivityInputTextBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    // Views are passed by position, so both arguments must come in the order the parameters
    // declare.
    this.contentFrame = contentFrame;
    this.toolbar = toolbar;
}

/**
 * With attachToRoot true the inflated tree is added to root; with false, root only supplies layout
 * params and may be null.
 */
@NonNull
public static ActivityInputTextBinding inflate(@NonNull LayoutInflater inflater,
   @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
}
@Deprecated
@NonNull
public static ActivityInputTextBinding inflate(@NonNull LayoutInflater inflater,
   @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityInputTextBinding>inflateInternal(inflater, R.layout.activity_input_text, root, attachToRoot, bindingComponent);
}
@NonNull
public static ActivityInputTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the root itself, for
    // example with setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
}
@Deprecated
@NonNull
public static ActivityInputTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityInputTextBinding>inflateInternal(inflater, R.layout.activity_input_text, null, false, bindingComponent);
}
public static ActivityInputTextBinding bind(@NonNull View view) {
    // Uses the default component, so it behaves like the deprecated overload called with
    // getDefaultComponent().
    return bind(view, DataBindingUtil.getDefaultComponent());
}
@Deprecated
public static ActivityInputTextBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of activity_input_text.
    return (ActivityInputTextBinding)bind(bindingComponent, view, R.layout.activity_input_text);
}
}
