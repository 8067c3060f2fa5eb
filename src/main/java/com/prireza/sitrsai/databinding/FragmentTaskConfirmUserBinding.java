package com.prireza.sitrsai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.viewobject.Task;
import com.google.android.gms.ads.AdView;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

/**
 * Binding for the fragment_task_confirm_user layout. Each public field holds the view with the
 * matching id and is assigned once, in the constructor.
 */
public abstract class FragmentTaskConfirmUserBinding extends ViewDataBinding {
    @NonNull
    public final AdView adView;
    @NonNull
    public final ConstraintLayout cl;
    @NonNull
    public final ConstraintLayout constraintLayout13;
    @NonNull
    public final ConstraintLayout poinLayout;
    @NonNull
    public final TextView poinTitleTextView;
    @NonNull
    public final MaterialRatingBar ratingPoin;
    @NonNull
    public final ConstraintLayout saveConstraintLayout;
    @NonNull
    public final Button updateButton;
    /**
     * Holds whatever was last passed to setTask, and is null until then.
     */
    @Bindable
    protected Task mTask;

    /**
     * Views are positional. The subclass passes them in this order, so swapping two of the same
     * type (the four ConstraintLayouts) still compiles but wires the wrong views.
     */
    protected FragmentTaskConfirmUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AdView adView, ConstraintLayout cl, ConstraintLayout constraintLayout13,
        ConstraintLayout poinLayout, TextView poinTitleTextView, MaterialRatingBar ratingPoin,
        ConstraintLayout saveConstraintLayout, Button updateButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.cl = cl;
        this.constraintLayout13 = constraintLayout13;
        this.poinLayout = poinLayout;
        this.poinTitleTextView = poinTitleTextView;
        this.ratingPoin = ratingPoin;
        this.saveConstraintLayout = saveConstraintLayout;
        this.updateButton = updateButton;
    }

    /**
     * The implementation decides whether storing a task schedules a rebind.
     */
    public abstract void setTask(@Nullable Task Task);

    @Nullable
    public Task getTask() {
        return mTask;
    }

    /**
     * Uses the default component. The implementation calls getFragmentBindingAdapters on its
     * component, so a default component supplying it must be set before this runs.
     */
    @NonNull
    public static FragmentTaskConfirmUserBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing compilation errors to be thrown when
     * no DataBindingComponent is provided. Application may provide their own
     * implementations of DataBindingComponent and pass instance of type
     * DataBindingComponent.
     *
     * @deprecated This method uses the raw interface type for DataBindingComponent.
     * Use inflate(inflater, @Nullable ViewGroup root, boolean
     * attachToRoot) instead.
     */
    @Deprecated
    @NonNull
    public static FragmentTaskConfirmUserBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // When attachToRoot is false, root still supplies layout params; when true, the inflated
        // view is added to root.
        return ViewDataBinding.<FragmentTaskConfirmUserBinding>inflateInternal(inflater, R.layout.fragment_task_confirm_user, root,
                attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so no container layout params are applied.
     */
    @NonNull
    public static FragmentTaskConfirmUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid
     * causing compilation errors to be thrown when no DataBindingComponent is
     * provided.
     *  Application may provide their own implementations of DataBindingComponent and
     * pass instance of type
     * DataBindingComponent.
     *
     * @deprecated This method uses the raw interface type for DataBindingComponent.
     * Use inflate(inflater) instead.
     */
    @Deprecated
    @NonNull
    public static FragmentTaskConfirmUserBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentTaskConfirmUserBinding>inflateInternal(inflater, R.layout.fragment_task_confirm_user, null, false,
                component);
    }

    /**
     * The view must be the root of an inflated fragment_task_confirm_user layout; no other view
     * binds to this class.
     */
    public static FragmentTaskConfirmUserBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing
     * compilation errors to be thrown when no DataBindingComponent is provided.
     * Application may provide their own implementations of DataBindingComponent and
     * pass instance of type
     * DataBindingComponent.
     *
     * @deprecated This method uses the raw interface type for DataBindingComponent.
     * Use bind(View) instead.
     */
    @Deprecated
    public static FragmentTaskConfirmUserBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (FragmentTaskConfirmUserBinding)bind(component, view, R.layout.fragment_task_confirm_user);
    }
}
