/*
 * Holds typed references to the fragment_privacy_policy views: a terms text view and an
 * AdvancedWebView, both set once by the constructor, plus a bindable AboutUs whose setter a
 * subclass implements. The static inflate and bind overloads all resolve to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_privacy_policy.
 * When no component is given, they substitute DataBindingUtil's default component.
 */
package com.prireza.sitrsai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.viewobject.AboutUs;

import im.delight.android.webview.AdvancedWebView;

public abstract class FragmentPrivacyPolicyBinding extends ViewDataBinding {
    @NonNull
    public final TextView termsAndConditionTextView;
    /**
     * Holds the last AboutUs passed to setAboutUs. It is null until set, and getAboutUs returns it
     * as is.
     */
    @Bindable
    protected AboutUs mAboutUs;
    @NonNull
    public final AdvancedWebView webview;

    /**
     * The two view parameters have different types, so passing them swapped fails to compile.
     */
    protected FragmentPrivacyPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView termsAndConditionTextView, AdvancedWebView webview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.termsAndConditionTextView = termsAndConditionTextView;
        this.webview = webview;
    }

    public abstract void setAboutUs(@Nullable AboutUs aboutUs);

    @Nullable
    public AboutUs getAboutUs() {
        return mAboutUs;
    }

    /**
     * This method is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
     */
    @Deprecated
    @NonNull
    public static FragmentPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // When attachToRoot is false, root only supplies layout parameters and the returned root
        // is not added to it.
        return ViewDataBinding.<FragmentPrivacyPolicyBinding>inflateInternal(inflater,
                R.layout.fragment_privacy_policy, root, attachToRoot, bindingComponent);
    }

    /**
     * This method is deprecated.
     * Use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static FragmentPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates with no parent, so the caller must attach the returned root itself.
        return ViewDataBinding.<FragmentPrivacyPolicyBinding>inflateInternal(inflater,
                R.layout.fragment_privacy_policy, null, false, bindingComponent);
    }

    /**
     * Uses the default component. The view must be the root of fragment_privacy_policy, or the
     * cast in the two-argument overload fails.
     */
    public static FragmentPrivacyPolicyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPrivacyPolicyBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (FragmentPrivacyPolicyBinding) bind(bindingComponent, view, R.layout.fragment_privacy_policy);
    }

    /**
     * Same as the four-argument form, with the default component filled in.
     */
    @NonNull
    public static FragmentPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
}
