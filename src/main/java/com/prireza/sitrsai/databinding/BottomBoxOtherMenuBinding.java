/*
 * Gives typed access to otherMenuRecycler in bottom_box_other_menu, plus the ways to get the
 * binding: inflate creates the views from the layout, and bind wraps an inflated tree. Overloads
 * that lack a component fetch DataBindingUtil's default and delegate. All paths end in
 * inflateInternal or the base bind with this layout's id.
 */
package com.prireza.sitrsai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prireza.sitrsai.R;

/**
 * View references for the bottom_box_other_menu layout, the sheet OtherMenuFragment shows: the
 * grid of extra menu entries. It declares no variables.
 */
public abstract class BottomBoxOtherMenuBinding extends ViewDataBinding {

@NonNull
public final RecyclerView otherMenuRecycler;

/**
 * The RecyclerView is stored once and never replaced. Nothing here sets its adapter or layout
 * manager, so the caller must do that.
 */
@SuppressWarnings("deprecation")
protected BottomBoxOtherMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
 RecyclerView otherMenuRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.otherMenuRecycler = otherMenuRecycler;
}

@NonNull
public static BottomBoxOtherMenuBinding inflate(@NonNull LayoutInflater inflater,
   @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was registered, and the four-argument overload
    // takes null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
}
@Deprecated
@NonNull
public static BottomBoxOtherMenuBinding inflate(@NonNull LayoutInflater inflater,
   @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<BottomBoxOtherMenuBinding>inflateInternal(inflater, R.layout.bottom_box_other_menu, root, attachToRoot, bindingComponent);
}
@NonNull
public static BottomBoxOtherMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
}
@Deprecated
@NonNull
public static BottomBoxOtherMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // No parent and no attach: the root comes back detached, and its layout_ parameters are not
    // applied until a caller adds it to a container.
    return ViewDataBinding.<BottomBoxOtherMenuBinding>inflateInternal(inflater, R.layout.bottom_box_other_menu, null, false, bindingComponent);
}
public static BottomBoxOtherMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
}
@Deprecated
public static BottomBoxOtherMenuBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of bottom_box_other_menu.
    return (BottomBoxOtherMenuBinding)bind(bindingComponent, view, R.layout.bottom_box_other_menu);
}
}
