/*
 * Declares the binding type for the app loading layout: two image views and a ConstraintLayout
 * root, kept as final fields. The static inflate and bind methods all end at inflateInternal or
 * bind with R.layout.fragment_app_loading, so the returned object is whatever binding the library
 * maps to that layout. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package com.prireza.sitrsai.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prireza.sitrsai.R;

public abstract class FragmentAppLoadingBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView bgImageView2;
    @NonNull
    public final android.widget.ImageView imageView2;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout linearLayout;
    /**
     * Takes the views already looked up by the concrete class. The local field count is passed
     * straight to ViewDataBinding.
     */
    protected FragmentAppLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView bgImageView2
        , android.widget.ImageView imageView2
        , androidx.constraintlayout.widget.ConstraintLayout linearLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
                        this.bgImageView2 = bgImageView2;
                        this.imageView2 = imageView2;
                        this.linearLayout = linearLayout;
                }

                /**
                 * Inflates with no parent by delegating to the component overload with the default
                 * component.
                 */
                @NonNull
                public static FragmentAppLoadingBinding inflate(@NonNull LayoutInflater inflater) {
                return inflate(inflater, DataBindingUtil.getDefaultComponent());
                    }

                    @NonNull
                    public static FragmentAppLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
                    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
                    }
                    @Deprecated

                        @NonNull
                        public static FragmentAppLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
                        // Casts the result of inflateInternal to this type, which holds only if
                        // the layout maps to this binding.
                        return (FragmentAppLoadingBinding)inflateInternal(inflater, R.layout.fragment_app_loading, root, attachToRoot, bindingComponent);
                    }
                    @Deprecated

                        @NonNull
                        public static FragmentAppLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
                        // Passes a null parent and false, so the view is created detached.
                        return (FragmentAppLoadingBinding)inflateInternal(inflater, R.layout.fragment_app_loading, null, false, bindingComponent);
                    }

                        /**
                         * Wraps a view that was already inflated from this layout instead of
                         * inflating a new one.
                         */
                        public static FragmentAppLoadingBinding bind(@NonNull View view) {
                        return bind(view, DataBindingUtil.getDefaultComponent());
                    }
                    @Deprecated

                        public static FragmentAppLoadingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
                        // The layout id tells the library which binding class to create for the
                        // given view.
                        return (FragmentAppLoadingBinding)bind(bindingComponent, view, R.layout.fragment_app_loading);
                    }
                    }
