/*
 * Gives typed access to the camera and gallery buttons in bottom_box_task_entry, plus the ways to
 * get a binding: inflate creates the views from the layout, and bind wraps an inflated tree.
 * Overloads without a component read DataBindingUtil's default component and delegate. Each path
 * reaches inflateInternal or the base bind with this layout's id.
 */
package com.prireza.sitrsai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prireza.sitrsai.R;

/**
 * View references for the bottom_box_task_entry layout, the photo source sheet of the task entry
 * and profile edit screens. It declares no variables.
 */
public abstract class BottomBoxTaskEntryBinding extends ViewDataBinding {

@NonNull
public final Button cameraButton;

@NonNull
public final Button galleryButton;

/**
 * cameraButton comes before galleryButton, and subclasses must keep that order. Both parameters
 * are Buttons, so a swap would not fail; it would silently cross the two fields.
 */
@SuppressWarnings("deprecation")
protected BottomBoxTaskEntryBinding(Object _bindingComponent, View _root, int _localFieldCount,
 Button cameraButton,  Button galleryButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cameraButton = cameraButton;
    this.galleryButton = galleryButton;
}

@NonNull
public static BottomBoxTaskEntryBinding inflate(@NonNull LayoutInflater inflater,
   @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent gives null unless a default was registered, and the overload below
    // accepts null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
}
@Deprecated
@NonNull
public static BottomBoxTaskEntryBinding inflate(@NonNull LayoutInflater inflater,
   @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<BottomBoxTaskEntryBinding>inflateInternal(inflater, R.layout.bottom_box_task_entry, root, attachToRoot, bindingComponent);
}
@NonNull
public static BottomBoxTaskEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
}
@Deprecated
@NonNull
public static BottomBoxTaskEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // The root is returned without a parent and unattached, so its layout_ parameters take effect
    // only once a caller adds it to a container.
    return ViewDataBinding.<BottomBoxTaskEntryBinding>inflateInternal(inflater, R.layout.bottom_box_task_entry, null, false, bindingComponent);
}
public static BottomBoxTaskEntryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
}
@Deprecated
public static BottomBoxTaskEntryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of bottom_box_task_entry.
    return (BottomBoxTaskEntryBinding)bind(bindingComponent, view, R.layout.bottom_box_task_entry);
}
}
