/*
 * Gives typed access to the nine views of activity_main. The inflate overloads create the tree and
 * return the binding; bind wraps a root that was already inflated. Both route through
 * ViewDataBinding with R.layout.activity_main, which creates the concrete binding and hands the
 * views found to the protected constructor in parameter order. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The root is drawerLayout, slot 0 in
 * ActivityMainBindingImpl, so it is the same object getRoot() returns.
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
import androidx.drawerlayout.widget.DrawerLayout;

import com.prireza.sitrsai.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.synnapps.carouselview.CarouselView;

/**
 * View references for the activity_main layout: the drawer root, the collapsing app bar with the
 * dashboard banner carousel and the toolbar, the content_frame that NavigationController fills,
 * and the bottom navigation with its floating action button. It declares no variables.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {

/**
 * Slot 1 in the implementation; all view fields are final and set once in the constructor.
 */
@NonNull
public final AppBarLayout appBar;

@NonNull
public final BottomNavigationView bottomNavigationView;

/**
 * Slot 4: the CarouselView inside the app bar area.
 */
@NonNull
public final CarouselView carouselView;

@NonNull
public final CollapsingToolbarLayout collapsingToolbar;

/**
 * Slot 6. This and forDashboardView are both FrameLayouts, so the compiler cannot catch them being
 * swapped.
 */
@NonNull
public final FrameLayout contentFrame;

/**
 * The layout root, slot 0, so it is the same view that getRoot() returns.
 */
@NonNull
public final DrawerLayout drawerLayout;

@NonNull
public final FloatingActionButton floatingActionButton;

/**
 * Slot 3: the second FrameLayout, distinct from contentFrame.
 */
@NonNull
public final FrameLayout forDashboardView;

@NonNull
public final Toolbar toolbar;

/**
 * Parameters are sorted by field name, not by slot: the slots run 1, 7, 4, 2, 6, 0, 8, 3, 5.
 * Swapping contentFrame and forDashboardView compiles but binds the wrong views.
 */
@SuppressWarnings("deprecation")
protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
 AppBarLayout appBar,  BottomNavigationView bottomNavigationView,  CarouselView carouselView,  CollapsingToolbarLayout collapsingToolbar,  FrameLayout contentFrame,  DrawerLayout drawerLayout,  FloatingActionButton floatingActionButton,  FrameLayout forDashboardView,  Toolbar toolbar) {
    // _localFieldCount is the number of observable fields; ActivityMainBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.bottomNavigationView = bottomNavigationView;
    this.carouselView = carouselView;
    this.collapsingToolbar = collapsingToolbar;
    this.contentFrame = contentFrame;
    this.drawerLayout = drawerLayout;
    this.floatingActionButton = floatingActionButton;
    this.forDashboardView = forDashboardView;
    this.toolbar = toolbar;
}

/**
 * With attachToRoot true the tree is added to root; with false, root only supplies layout params
 * and may be null.
 */
@NonNull
public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
   @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
}
@Deprecated
@NonNull
public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
   @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, bindingComponent);
}
@NonNull
public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and unattached, so the caller must install the root, for example
    // with setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
}
@Deprecated
@NonNull
public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, bindingComponent);
}
public static ActivityMainBinding bind(@NonNull View view) {
    // Uses the default component and delegates.
    return bind(view, DataBindingUtil.getDefaultComponent());
}
@Deprecated
public static ActivityMainBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of activity_main.
    return (ActivityMainBinding)bind(bindingComponent, view, R.layout.activity_main);
}
}
