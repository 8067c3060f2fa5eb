/*
 * Holds typed references to the fragment_profile views: twenty-four non-null fields assigned once
 * by the protected constructor, plus a bindable User whose setter is left to a subclass. Instances
 * come from the static inflate and bind overloads, which all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_profile. When no
 * component is given, they substitute DataBindingUtil's default component.
 */
package com.prireza.sitrsai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.viewobject.User;

public abstract class FragmentProfileBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardView;
    @NonNull
    public final TextView editTextView;
    @NonNull
    public final ImageView imageView15;
    @NonNull
    public final TextView joinedDateTextView;
    @NonNull
    public final TextView joinedDateTitleTextView;
    @NonNull
    public final ConstraintLayout layout;
    @NonNull
    public final TextView nameTextView;
    @NonNull
    public final ConstraintLayout noItemConstraintLayout;
    @NonNull
    public final TextView noItemDescTextView;
    @NonNull
    public final TextView noItemTitleTextView;
    @NonNull
    public final TextView ordersTextView;
    @NonNull
    public final TextView personalityTextView;
    @NonNull
    public final TextView phoneTextView;
    @NonNull
    public final ImageView profileImageView;
    @NonNull
    public final TextView seeAllTextView;
    @NonNull
    public final TextView settingTextView;
    @NonNull
    public final TextView statusTextView;
    @NonNull
    public final RecyclerView transactionList;
    /**
     * These six fields are typed as plain View, so any view can be assigned to them and the
     * compiler cannot tell which one lands where.
     */
    @NonNull
    public final View view15;
    @NonNull
    public final View view3;
    @NonNull
    public final View view6;
    @NonNull
    public final View view7;
    @NonNull
    public final View view8;
    @NonNull
    public final View view9;
    /**
     * Backing value for the bindable user. It is null until setUser is called, and getUser returns
     * it as is.
     */
    @Bindable
    protected User mUser;

    /**
     * Each argument is stored in the same-named field. Twelve parameters are TextView and six are
     * View, so a subclass passing them in a different order compiles and silently binds the wrong
     * views. Keep this order in step with whatever subclass calls it.
     */
    protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CardView cardView, TextView editTextView, ImageView imageView15, TextView joinedDateTextView,
            TextView joinedDateTitleTextView, ConstraintLayout layout, TextView nameTextView,
            ConstraintLayout noItemConstraintLayout, TextView noItemDescTextView,
            TextView noItemTitleTextView, TextView ordersTextView, TextView personalityTextView,
            TextView phoneTextView, ImageView profileImageView, TextView seeAllTextView,
            TextView settingTextView, TextView statusTextView, RecyclerView transactionList,
            View view15, View view3, View view6, View view7, View view8, View view9) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.editTextView = editTextView;
        this.imageView15 = imageView15;
        this.joinedDateTextView = joinedDateTextView;
        this.joinedDateTitleTextView = joinedDateTitleTextView;
        this.layout = layout;
        this.nameTextView = nameTextView;
        this.noItemConstraintLayout = noItemConstraintLayout;
        this.noItemDescTextView = noItemDescTextView;
        this.noItemTitleTextView = noItemTitleTextView;
        this.ordersTextView = ordersTextView;
        this.personalityTextView = personalityTextView;
        this.phoneTextView = phoneTextView;
        this.profileImageView = profileImageView;
        this.seeAllTextView = seeAllTextView;
        this.settingTextView = settingTextView;
        this.statusTextView = statusTextView;
        this.transactionList = transactionList;
        this.view15 = view15;
        this.view3 = view3;
        this.view6 = view6;
        this.view7 = view7;
        this.view8 = view8;
        this.view9 = view9;
    }

    /**
     * Left abstract so the subclass decides how a new User reaches the views. getUser only reads
     * back the stored field.
     */
    public abstract void setUser(@Nullable User user);

    @Nullable
    public User getUser() {
        return mUser;
    }

    /**
     * This method is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
     */
    @Deprecated
    @NonNull
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates fragment_profile under root. When attachToRoot is false, root only supplies
        // layout parameters.
        return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater,
                R.layout.fragment_profile, root, attachToRoot, bindingComponent);
    }

    /**
     * This method is deprecated.
     * Use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the returned root has no parent until the caller
        // attaches it.
        return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater,
                R.layout.fragment_profile, null, false, bindingComponent);
    }

    /**
     * Uses the default component from DataBindingUtil. The view must be the root of
     * fragment_profile for the cast in the two-argument overload to hold.
     */
    public static FragmentProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // ViewDataBinding.bind looks up the binding for this layout id, and the result is cast to
        // this type.
        return (FragmentProfileBinding) bind(bindingComponent, view, R.layout.fragment_profile);
    }

    @NonNull
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, with the default component filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false) with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
}
